package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.GenerateSummaryRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class GenerateSummaryRequest
  extends GeneratedMessageLite<GenerateSummaryRequest, GenerateSummaryRequestBuilder>
  implements MessageLiteOrBuilder {
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  public static final int WINDOW_END_UNIX_FIELD_NUMBER = 3;
  public static final int WINDOW_START_UNIX_FIELD_NUMBER = 2;
  private static final GenerateSummaryRequest DEFAULT_INSTANCE = new GenerateSummaryRequest(
  );
  // Bit 0 tracks windowStartUnix_, bit 1 tracks windowEndUnix_.
  private int bitField0_;
  private long windowEndUnix_;
  private long windowStartUnix_;
  private String conversationId_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(GenerateSummaryRequest.class, DEFAULT_INSTANCE);
  }


  private GenerateSummaryRequest() {
  }
  
  private void clearConversationId() {
    conversationId_ = getDefaultInstance().getConversationId();
  }
  
  private void clearWindowEndUnix() {
    bitField0_ &= -3;
    windowEndUnix_ = 0L;
  }
  
  private void clearWindowStartUnix() {
    bitField0_ &= -2;
    windowStartUnix_ = 0L;
  }
  
  public static void assignConversationId(GenerateSummaryRequest request, String id) {
    request.setConversationId(id);
  }
  
  public static GenerateSummaryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static void assignWindowStartUnix(GenerateSummaryRequest request, long unixMs) {
    request.setWindowStartUnix(unixMs);
  }
  
  public static GenerateSummaryRequestBuilder newBuilder() {
    return (GenerateSummaryRequestBuilder)(DEFAULT_INSTANCE).createBuilder();
  }
  
  public static GenerateSummaryRequest parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
  }
  
  public static GenerateSummaryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setConversationId(String value) {
    value.getClass();
    conversationId_ = value;
  }
  
  private void setConversationIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    conversationId_ = value.toStringUtf8();
  }
  
  private void setWindowEndUnix(long value) {
    bitField0_ |= 2;
    windowEndUnix_ = value;
  }
  
  private void setWindowStartUnix(long value) {
    bitField0_ |= 1;
    windowStartUnix_ = value;
  }
  
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch ((int) (method.ordinal())) {
      default: {
        throw null;
      }
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "bitField0_", 
          "conversationId_", 
          "windowStartUnix_", 
          "windowEndUnix_", 
        };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, 
          "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1002\u0000\u0003\u1002\u0001", objects);
      case 3:
        return new GenerateSummaryRequest(
        );
      case 4:
        return new GenerateSummaryRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser currentParser = PARSER;
        if(currentParser == null) {
      synchronized(GenerateSummaryRequest.class) {
            currentParser = PARSER;
            if(currentParser == null) {
              PARSER = currentParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return currentParser;
    }
  }
  
  public String getConversationId() {
    return conversationId_;
  }
  
  public ByteString getConversationIdBytes() {
    return ByteString.copyFromUtf8(conversationId_);
  }
  
  public long getWindowEndUnix() {
    return windowEndUnix_;
  }
  
  public long getWindowStartUnix() {
    return windowStartUnix_;
  }
  
  public boolean hasWindowEndUnix() {
    return (bitField0_ & 2) != 0;
  }
  
  public boolean hasWindowStartUnix() {
    return (bitField0_ & 1) != 0;
  }
  
  public static GenerateSummaryRequestBuilder newBuilder(GenerateSummaryRequest prototype) {
    return (GenerateSummaryRequestBuilder)(DEFAULT_INSTANCE).createBuilder(prototype);
  }
  
  public static GenerateSummaryRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }
  
  public static GenerateSummaryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GenerateSummaryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GenerateSummaryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GenerateSummaryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GenerateSummaryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GenerateSummaryRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GenerateSummaryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GenerateSummaryRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GenerateSummaryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
