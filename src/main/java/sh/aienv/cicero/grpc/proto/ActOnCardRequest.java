package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ActOnCardRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class ActOnCardRequest extends
    GeneratedMessageLite<ActOnCardRequest, ActOnCardRequestBuilder> implements
    MessageLiteOrBuilder {
  private ActOnCardRequest() {
    conversationId_ = "";
    messageId_ = "";
    actionId_ = "";
    inputsJson_ = "";
  }
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  private String conversationId_;
  public static final int MESSAGE_ID_FIELD_NUMBER = 2;
  private String messageId_;
  public static final int ACTION_ID_FIELD_NUMBER = 3;
  private String actionId_;
  public static final int INPUTS_JSON_FIELD_NUMBER = 4;
  private String inputsJson_;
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
    AbstractMessageLite.checkByteStringIsUtf8(value);
    conversationId_ = value.toStringUtf8();
  }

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

  /**
   * <code>string action_id = 3;</code>
   * @return The actionId.
   */
  public String getActionId() {
    return actionId_;
  }
  /**
   * <code>string action_id = 3;</code>
   * @return The bytes for actionId.
   */
  public ByteString
      getActionIdBytes() {
    return ByteString.copyFromUtf8(actionId_);
  }
  /**
   * <code>string action_id = 3;</code>
   * @param value The actionId to set.
   */
  private void setActionId(
      String value) {
    value.getClass();
  actionId_ = value;
  }
  /**
   * <code>string action_id = 3;</code>
   */
  private void clearActionId() {
    actionId_ = getDefaultInstance().getActionId();
  }
  /**
   * <code>string action_id = 3;</code>
   * @param value The bytes for actionId to set.
   */
  private void setActionIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    actionId_ = value.toStringUtf8();
  }

  /**
   * <code>string inputs_json = 4;</code>
   * @return The inputsJson.
   */
  public String getInputsJson() {
    return inputsJson_;
  }
  /**
   * <code>string inputs_json = 4;</code>
   * @return The bytes for inputsJson.
   */
  public ByteString
      getInputsJsonBytes() {
    return ByteString.copyFromUtf8(inputsJson_);
  }
  /**
   * <code>string inputs_json = 4;</code>
   * @param value The inputsJson to set.
   */
  private void setInputsJson(
      String value) {
    value.getClass();
  inputsJson_ = value;
  }
  /**
   * <code>string inputs_json = 4;</code>
   */
  private void clearInputsJson() {
    inputsJson_ = getDefaultInstance().getInputsJson();
  }
  /**
   * <code>string inputs_json = 4;</code>
   * @param value The bytes for inputsJson to set.
   */
  private void setInputsJsonBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    inputsJson_ = value.toStringUtf8();
  }

  public static ActOnCardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Static entry points to the private setters.
  public static void applyActionId(ActOnCardRequest request, String value) {
    request.setActionId(value);
  }

  public static void applyConversationId(ActOnCardRequest request, String value) {
    request.setConversationId(value);
  }

  public static void applyInputsJson(ActOnCardRequest request, String value) {
    request.setInputsJson(value);
  }

  public static void applyMessageId(ActOnCardRequest request, String value) {
    request.setMessageId(value);
  }

  public static ActOnCardRequestBuilder newBuilder() {
    return (ActOnCardRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ActOnCardRequestBuilder newBuilder(ActOnCardRequest prototype) {
    return (ActOnCardRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch by the operation's ordinal; unknown operations end in a NullPointerException.
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new ActOnCardRequest();
      }
      case 4: { // new builder
        return new ActOnCardRequestBuilder(DEFAULT_INSTANCE);
      }
      case 2: { // build message info
          Object[] objects = new Object[] {
            "conversationId_",
            "messageId_",
            "actionId_",
            "inputsJson_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ActOnCardRequest.class) {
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
    case 0: { // memoized is-initialized
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final ActOnCardRequest DEFAULT_INSTANCE;
  static {
    ActOnCardRequest defaultInstance = new ActOnCardRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ActOnCardRequest.class, defaultInstance);
  }

  private static volatile Parser PARSER;

  public static ActOnCardRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActOnCardRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActOnCardRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActOnCardRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActOnCardRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActOnCardRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActOnCardRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActOnCardRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActOnCardRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActOnCardRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActOnCardRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActOnCardRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
