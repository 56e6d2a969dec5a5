package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.RemoveChatReactionRequestBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class RemoveChatReactionRequest extends
    GeneratedMessageLite<RemoveChatReactionRequest, RemoveChatReactionRequestBuilder> implements
    MessageLiteOrBuilder {
  private RemoveChatReactionRequest() {
    roomId_ = "";
    messageId_ = "";
    emoji_ = "";
  }
  public static final int ROOM_ID_FIELD_NUMBER = 1;
  private String roomId_;
  /**
   * <code>string room_id = 1;</code>
   * @return The roomId.
   */
  public String getRoomId() {
    return roomId_;
  }
  /**
   * <code>string room_id = 1;</code>
   * @return The bytes for roomId.
   */
  public ByteString
      getRoomIdBytes() {
    return ByteString.copyFromUtf8(roomId_);
  }
  /**
   * <code>string room_id = 1;</code>
   * @param value The roomId to set.
   */
  private void setRoomId(
      String value) {
    value.getClass();
  
    roomId_ = value;
  }
  /**
   * <code>string room_id = 1;</code>
   */
  private void clearRoomId() {
    roomId_ = getDefaultInstance().getRoomId();
  }
  /**
   * <code>string room_id = 1;</code>
   * @param value The bytes for roomId to set.
   */
  private void setRoomIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    roomId_ = value.toStringUtf8();
    
  }

  public static final int MESSAGE_ID_FIELD_NUMBER = 2;
  private String messageId_;
  /**
   * <code>string message_id = 2;</code>
   * @return The messageId.
   */
  public String getMessageId() {
    return messageId_;
  }
  /**
   * <code>string message_id = 2;</code>
   * @return The bytes for messageId.
   */
  public ByteString
      getMessageIdBytes() {
    return ByteString.copyFromUtf8(messageId_);
  }
  /**
   * <code>string message_id = 2;</code>
   * @param value The messageId to set.
   */
  private void setMessageId(
      String value) {
    value.getClass();
  
    messageId_ = value;
  }
  /**
   * <code>string message_id = 2;</code>
   */
  private void clearMessageId() {
    messageId_ = getDefaultInstance().getMessageId();
  }
  /**
   * <code>string message_id = 2;</code>
   * @param value The bytes for messageId to set.
   */
  private void setMessageIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    messageId_ = value.toStringUtf8();
    
  }

  public static final int EMOJI_FIELD_NUMBER = 3;
  private String emoji_;
  /**
   * <code>string emoji = 3;</code>
   * @return The emoji.
   */
  public String getEmoji() {
    return emoji_;
  }
  /**
   * <code>string emoji = 3;</code>
   * @return The bytes for emoji.
   */
  public ByteString
      getEmojiBytes() {
    return ByteString.copyFromUtf8(emoji_);
  }
  /**
   * <code>string emoji = 3;</code>
   * @param value The emoji to set.
   */
  private void setEmoji(
      String value) {
    value.getClass();
  
    emoji_ = value;
  }
  /**
   * <code>string emoji = 3;</code>
   */
  private void clearEmoji() {
    emoji_ = getDefaultInstance().getEmoji();
  }
  /**
   * <code>string emoji = 3;</code>
   * @param value The bytes for emoji to set.
   */
  private void setEmojiBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    emoji_ = value.toStringUtf8();
    
  }

  public static RemoveChatReactionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoveChatReactionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveChatReactionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoveChatReactionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveChatReactionRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoveChatReactionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveChatReactionRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveChatReactionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveChatReactionRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveChatReactionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveChatReactionRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveChatReactionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RemoveChatReactionRequestBuilder newBuilder() {
    return (RemoveChatReactionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RemoveChatReactionRequestBuilder newBuilder(RemoveChatReactionRequest prototype) {
    return (RemoveChatReactionRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the position of the requested operation
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "roomId_",
            "messageId_",
            "emoji_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new RemoveChatReactionRequest();
      }
      case 4: {
        return new RemoveChatReactionRequestBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RemoveChatReactionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }


  private static final RemoveChatReactionRequest DEFAULT_INSTANCE;
  static {
    RemoveChatReactionRequest defaultInstance = new RemoveChatReactionRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RemoveChatReactionRequest.class, defaultInstance);
  }

  public static RemoveChatReactionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
