package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.RemoveRepoSubscriptionRequestOrBuilder;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;
import unnamed.RemoveRepoSubscriptionRequestBuilder;

public final class RemoveRepoSubscriptionRequest extends GeneratedMessageLite
  implements RemoveRepoSubscriptionRequestOrBuilder {
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
  private static final RemoveRepoSubscriptionRequest DEFAULT_INSTANCE;
  private static volatile zi5 PARSER;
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
    throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static RemoveRepoSubscriptionRequest parseFrom(ByteBuffer byteBuffer)
    throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static zi5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setConversationId(String conversationId) {
    conversationId.getClass();
    this.conversationId_ = conversationId;
  }

  private void setConversationIdBytes(c60 value) {
    r1.checkByteStringIsUtf8(value);
    this.conversationId_ = value.q();
  }

  private void setSubscriptionId(String subscriptionId) {
    subscriptionId.getClass();
    this.subscriptionId_ = subscriptionId;
  }

  private void setSubscriptionIdBytes(c60 value) {
    r1.checkByteStringIsUtf8(value);
    this.subscriptionId_ = value.q();
  }

  @Override
  public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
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
        zi5 parser = PARSER;
        if (parser == null) {
          synchronized (RemoveRepoSubscriptionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w23(DEFAULT_INSTANCE);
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

  public c60 getConversationIdBytes() {
    return c60.f(this.conversationId_);
  }

  public String getSubscriptionId() {
    return this.subscriptionId_;
  }

  public c60 getSubscriptionIdBytes() {
    return c60.f(this.subscriptionId_);
  }

  public static RemoveRepoSubscriptionRequestBuilder newBuilder(
    RemoveRepoSubscriptionRequest prototype) {
    return (RemoveRepoSubscriptionRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static RemoveRepoSubscriptionRequest parseDelimitedFrom(InputStream inputStream,
                                                                 vp2 extensionRegistryLite)
    throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static RemoveRepoSubscriptionRequest parseFrom(ByteBuffer byteBuffer,
                                                        vp2 extensionRegistryLite)
    throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static RemoveRepoSubscriptionRequest parseFrom(c60 byteString2)
    throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
  }

  public static RemoveRepoSubscriptionRequest parseFrom(c60 byteString2,
                                                        vp2 extensionRegistryLite)
    throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
  }

  public static RemoveRepoSubscriptionRequest parseFrom(byte[] bytes)
    throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static RemoveRepoSubscriptionRequest parseFrom(byte[] bytes,
                                                        vp2 extensionRegistryLite)
    throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static RemoveRepoSubscriptionRequest parseFrom(InputStream inputStream)
    throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static RemoveRepoSubscriptionRequest parseFrom(InputStream inputStream,
                                                        vp2 extensionRegistryLite)
    throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static RemoveRepoSubscriptionRequest parseFrom(e71 codedInputStream)
    throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static RemoveRepoSubscriptionRequest parseFrom(e71 codedInputStream,
                                                        vp2 extensionRegistryLite)
    throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
