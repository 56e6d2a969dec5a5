package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.FollowUpResponseBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class FollowUpResponse
  extends GeneratedMessageLite<FollowUpResponse, FollowUpResponseBuilder>
  implements MessageLiteOrBuilder {
  public static final int DUE_AT_UNIX_MILLIS_FIELD_NUMBER = 2;
  public static final int ID_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private static final FollowUpResponse DEFAULT_INSTANCE = new FollowUpResponse(
  );
  private long dueAtUnixMillis_;
  private String id_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(FollowUpResponse.class, DEFAULT_INSTANCE);
  }


  private FollowUpResponse() {
  }
  
  private void clearDueAtUnixMillis() {
    dueAtUnixMillis_ = 0L;
  }
  
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  
  public static FollowUpResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static FollowUpResponseBuilder newBuilder() {
    return (FollowUpResponseBuilder)(DEFAULT_INSTANCE).createBuilder();
  }
  
  public static FollowUpResponse parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
  }
  
  public static FollowUpResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setDueAtUnixMillis(long value) {
    dueAtUnixMillis_ = value;
  }
  
  private void setId(String value) {
    value.getClass();
    id_ = value;
  }
  
  private void setIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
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
          "id_", 
          "dueAtUnixMillis_", 
        };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, 
          "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", objects);
      case 3:
        return new FollowUpResponse(
        );
      case 4:
        return new FollowUpResponseBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser currentParser = PARSER;
        if(currentParser == null) {
      synchronized(FollowUpResponse.class) {
            currentParser = PARSER;
            if(currentParser == null) {
              PARSER = currentParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return currentParser;
    }
  }
  
  public long getDueAtUnixMillis() {
    return dueAtUnixMillis_;
  }
  
  public String getId() {
    return id_;
  }
  
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  
  public static FollowUpResponseBuilder newBuilder(FollowUpResponse prototype) {
    return (FollowUpResponseBuilder)(DEFAULT_INSTANCE).createBuilder(prototype);
  }
  
  public static FollowUpResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }
  
  public static FollowUpResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static FollowUpResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static FollowUpResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static FollowUpResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static FollowUpResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static FollowUpResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static FollowUpResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static FollowUpResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static FollowUpResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
