package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.RemoveRepoSubscriptionRequestOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.RemoveRepoSubscriptionRequestBuilder;

public final class RemoveRepoSubscriptionRequest extends GeneratedMessageLite<RemoveRepoSubscriptionRequest, RemoveRepoSubscriptionRequestBuilder>
  implements RemoveRepoSubscriptionRequestOrBuilder {
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
  private static final RemoveRepoSubscriptionRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private String conversationId_ = "";
  private String subscriptionId_ = "";

  static {
    RemoveRepoSubscriptionRequest defaultInstance = new RemoveRepoSubscriptionRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RemoveRepoSubscriptionRequest.class, defaultInstance);
  }

  private RemoveRepoSubscriptionRequest() {
  }

  private void clearConversationId() {
    this.conversationId_ = getDefaultInstance().getConversationId();
  }

  private void clearSubscriptionId() {
    this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }

  public static RemoveRepoSubscriptionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RemoveRepoSubscriptionRequestBuilder newBuilder() {
    return (RemoveRepoSubscriptionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RemoveRepoSubscriptionRequest parseDelimitedFrom(InputStream inputStream)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static RemoveRepoSubscriptionRequest parseFrom(ByteBuffer byteBuffer)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setConversationId(String conversationId) {
    conversationId.getClass();
    this.conversationId_ = conversationId;
  }

  private void setConversationIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.conversationId_ = value.toStringUtf8();
  }

  private void setSubscriptionId(String subscriptionId) {
    subscriptionId.getClass();
    this.subscriptionId_ = subscriptionId;
  }

  private void setSubscriptionIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.subscriptionId_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[] { "conversationId_", "subscriptionId_" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
          "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
      case 3:
        return new RemoveRepoSubscriptionRequest();
      case 4:
        return new RemoveRepoSubscriptionRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RemoveRepoSubscriptionRequest.class) {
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

  public String getSubscriptionId() {
    return this.subscriptionId_;
  }

  public ByteString getSubscriptionIdBytes() {
    return ByteString.copyFromUtf8(this.subscriptionId_);
  }

  public static RemoveRepoSubscriptionRequestBuilder newBuilder(
    RemoveRepoSubscriptionRequest prototype) {
    return (RemoveRepoSubscriptionRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static RemoveRepoSubscriptionRequest parseDelimitedFrom(InputStream inputStream,
                                                                 ExtensionRegistryLite extensionRegistryLite)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static RemoveRepoSubscriptionRequest parseFrom(ByteBuffer byteBuffer,
                                                        ExtensionRegistryLite extensionRegistryLite)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static RemoveRepoSubscriptionRequest parseFrom(ByteString byteString2)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
  }

  public static RemoveRepoSubscriptionRequest parseFrom(ByteString byteString2,
                                                        ExtensionRegistryLite extensionRegistryLite)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
  }

  public static RemoveRepoSubscriptionRequest parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static RemoveRepoSubscriptionRequest parseFrom(byte[] bytes,
                                                        ExtensionRegistryLite extensionRegistryLite)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static RemoveRepoSubscriptionRequest parseFrom(InputStream inputStream)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static RemoveRepoSubscriptionRequest parseFrom(InputStream inputStream,
                                                        ExtensionRegistryLite extensionRegistryLite)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static RemoveRepoSubscriptionRequest parseFrom(CodedInputStream codedInputStream)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static RemoveRepoSubscriptionRequest parseFrom(CodedInputStream codedInputStream,
                                                        ExtensionRegistryLite extensionRegistryLite)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
