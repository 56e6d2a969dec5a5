package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.UpdateCardRequestBuilder;

/**
 * Protobuf type {@code UpdateCardRequest}
 */
public final class UpdateCardRequest extends
    GeneratedMessageLite<UpdateCardRequest, UpdateCardRequestBuilder> implements
    MessageLiteOrBuilder {
  private UpdateCardRequest() {
    messageId_ = "";
    cardJson_ = "";
    settleLabel_ = "";
  }
  public static final int MESSAGE_ID_FIELD_NUMBER = 1;
  private String messageId_;
  /**
   * <code>string message_id = 1;</code>
   * @return The messageId.
   */
  public String getMessageId() {
    return messageId_;
  }
  /**
   * <code>string message_id = 1;</code>
   * @return The bytes for messageId.
   */
  public ByteString
      getMessageIdBytes() {
    return ByteString.copyFromUtf8(messageId_);
  }
  /**
   * <code>string message_id = 1;</code>
   * @param value The messageId to set.
   */
  private void setMessageId(
      String value) {
    value.getClass();
  messageId_ = value;
  }
  private void clearMessageId() {
    messageId_ = getDefaultInstance().getMessageId();
  }
  /**
   * <code>string message_id = 1;</code>
   * @param value The bytes for messageId to set.
   */
  private void setMessageIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    messageId_ = value.toStringUtf8();
    
  }

  public static final int CARD_JSON_FIELD_NUMBER = 2;
  private String cardJson_;
  /**
   * <code>string card_json = 2;</code>
   * @return The cardJson.
   */
  public String getCardJson() {
    return cardJson_;
  }
  /**
   * <code>string card_json = 2;</code>
   * @return The bytes for cardJson.
   */
  public ByteString
      getCardJsonBytes() {
    return ByteString.copyFromUtf8(cardJson_);
  }
  /**
   * <code>string card_json = 2;</code>
   * @param value The cardJson to set.
   */
  private void setCardJson(
      String value) {
    value.getClass();
  cardJson_ = value;
  }
  private void clearCardJson() {
    cardJson_ = getDefaultInstance().getCardJson();
  }
  /**
   * <code>string card_json = 2;</code>
   * @param value The bytes for cardJson to set.
   */
  private void setCardJsonBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    cardJson_ = value.toStringUtf8();
    
  }

  public static final int SETTLE_LABEL_FIELD_NUMBER = 3;
  private String settleLabel_;
  /**
   * <code>string settle_label = 3;</code>
   * @return The settleLabel.
   */
  public String getSettleLabel() {
    return settleLabel_;
  }
  /**
   * <code>string settle_label = 3;</code>
   * @return The bytes for settleLabel.
   */
  public ByteString
      getSettleLabelBytes() {
    return ByteString.copyFromUtf8(settleLabel_);
  }
  /**
   * <code>string settle_label = 3;</code>
   * @param value The settleLabel to set.
   */
  private void setSettleLabel(
      String value) {
    value.getClass();
  settleLabel_ = value;
  }
  private void clearSettleLabel() {
    settleLabel_ = getDefaultInstance().getSettleLabel();
  }
  /**
   * <code>string settle_label = 3;</code>
   * @param value The bytes for settleLabel to set.
   */
  private void setSettleLabelBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    settleLabel_ = value.toStringUtf8();
    
  }

  public static UpdateCardRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateCardRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateCardRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateCardRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateCardRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateCardRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateCardRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateCardRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateCardRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateCardRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateCardRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateCardRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateCardRequestBuilder newBuilder() {
    return (UpdateCardRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UpdateCardRequestBuilder newBuilder(UpdateCardRequest prototype) {
    return (UpdateCardRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation; any other one throws.
    switch (method.ordinal()) {
      case 3: {
        // new mutable instance
        return new UpdateCardRequest();
      }
      case 4: {
        // new builder
        return new UpdateCardRequestBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          // message info
          Object[] objects = new Object[] {
            "messageId_",
            "cardJson_",
            "settleLabel_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // parser, created lazily once
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (UpdateCardRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case 0: {
      // memoised is-initialized
      return (byte) 1;
    }
    }
    throw null;
  }

  private static final UpdateCardRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdateCardRequest();
    GeneratedMessageLite.registerDefaultInstance(
      UpdateCardRequest.class, DEFAULT_INSTANCE);
  }

  public static UpdateCardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;

}
