package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.SayToAvatarRequestBuilder;

public final class SayToAvatarRequest extends
    GeneratedMessageLite<SayToAvatarRequest, SayToAvatarRequestBuilder> implements
    MessageLiteOrBuilder {
  private SayToAvatarRequest() {
    conversationId_ = "";
    text_ = "";
  }
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  private String conversationId_;
  /**
   * <code>string conversation_id = 1;</code>
   * @return The conversationId.
   */
  public String getConversationId() {
    return conversationId_;
  }
  /**
   * <code>string conversation_id = 1;</code>
   * @return The bytes for conversationId.
   */
  public ByteString
      getConversationIdBytes() {
    return ByteString.copyFromUtf8(conversationId_);
  }
  /**
   * <code>string conversation_id = 1;</code>
   * @param value The conversationId to set.
   */
  private void setConversationId(
      String value) {
    value.getClass();
    conversationId_ = value;
  }
  /**
   * <code>string conversation_id = 1;</code>
   */
  private void clearConversationId() {
    conversationId_ = getDefaultInstance().getConversationId();
  }
  /**
   * <code>string conversation_id = 1;</code>
   * @param value The bytes for conversationId to set.
   */
  private void setConversationIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    conversationId_ = value.toStringUtf8();
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private String text_;
  /**
   * <code>string text = 2;</code>
   * @return The text.
   */
  public String getText() {
    return text_;
  }
  /**
   * <code>string text = 2;</code>
   * @return The bytes for text.
   */
  public ByteString
      getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>string text = 2;</code>
   * @param value The text to set.
   */
  private void setText(
      String value) {
    value.getClass();
    text_ = value;
  }
  /**
   * <code>string text = 2;</code>
   */
  private void clearText() {
    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>string text = 2;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }

  public static SayToAvatarRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SayToAvatarRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SayToAvatarRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SayToAvatarRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SayToAvatarRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SayToAvatarRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SayToAvatarRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SayToAvatarRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SayToAvatarRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SayToAvatarRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SayToAvatarRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SayToAvatarRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SayToAvatarRequestBuilder newBuilder() {
    return (SayToAvatarRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SayToAvatarRequestBuilder newBuilder(SayToAvatarRequest prototype) {
    return (SayToAvatarRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        // always initialized
        return (byte) 1;
      }
      case 2: {
          // field layout of the message
          Object[] objects = new Object[] {
            "conversationId_",
            "text_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SayToAvatarRequest();
      }
      case 4: {
        return new SayToAvatarRequestBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // parser is created lazily once
        Parser<SayToAvatarRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SayToAvatarRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }


  private static final SayToAvatarRequest DEFAULT_INSTANCE;
  static {
    SayToAvatarRequest defaultInstance = new SayToAvatarRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SayToAvatarRequest.class, defaultInstance);
  }

  public static SayToAvatarRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SayToAvatarRequest> PARSER;

  public static Parser<SayToAvatarRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
