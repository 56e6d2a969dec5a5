package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.WatchConversationRequestBuilder;

public final class WatchConversationRequest extends GeneratedMessageLite<WatchConversationRequest, WatchConversationRequestBuilder> implements MessageLiteOrBuilder {
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  private static volatile Parser PARSER = null;
  public static final int RESUME_AFTER_UNIX_MILLIS_FIELD_NUMBER = 2;
  private static final WatchConversationRequest DEFAULT_INSTANCE;
  private long resumeAfterUnixMillis_;
  private String conversationId_ = "";

  static {
    WatchConversationRequest defaultInstance = new WatchConversationRequest();
    DEFAULT_INSTANCE = defaultInstance;

    GeneratedMessageLite.registerDefaultInstance(WatchConversationRequest.class, defaultInstance);
  }

  private WatchConversationRequest() {}

  private void clearConversationId() {
    this.conversationId_ = getDefaultInstance().getConversationId();
  }

  private void clearResumeAfterUnixMillis() {
    this.resumeAfterUnixMillis_ = 0L;
  }

  public static void setConversationId5(WatchConversationRequest request, String value) {
    request.setConversationId(value);
  }

  public static WatchConversationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setResumeAfterUnixMillis2(WatchConversationRequest request, long value) {
    request.setResumeAfterUnixMillis(value);
  }

  public static WatchConversationRequestBuilder newBuilder() {
    return (WatchConversationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static WatchConversationRequest parseDelimitedFrom(InputStream inputStream)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static WatchConversationRequest parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setConversationId(String value) {
    value.getClass();
    this.conversationId_ = value;
  }

  private void setConversationIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.conversationId_ = value.toStringUtf8();
  }

  private void setResumeAfterUnixMillis(long value) {
    this.resumeAfterUnixMillis_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0002", new Object[]{"conversationId_", "resumeAfterUnixMillis_"});
      case 3:
        return new WatchConversationRequest();
      case 4:
        return new WatchConversationRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (WatchConversationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  public String getConversationId() {
    return this.conversationId_;
  }

  public ByteString getConversationIdBytes() {
    return ByteString.copyFromUtf8(this.conversationId_);
  }

  public long getResumeAfterUnixMillis() {
    return this.resumeAfterUnixMillis_;
  }

  public static WatchConversationRequestBuilder newBuilder(WatchConversationRequest prototype) {
    return (WatchConversationRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static WatchConversationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static WatchConversationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static WatchConversationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static WatchConversationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static WatchConversationRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static WatchConversationRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static WatchConversationRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static WatchConversationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static WatchConversationRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static WatchConversationRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
