package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.ReactionSummaryOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.MessageReactionsResponseBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code MessageReactionsResponse}
 */
public final class MessageReactionsResponse extends GeneratedMessageLite<MessageReactionsResponse, MessageReactionsResponseBuilder> implements MessageLiteOrBuilder {
  private MessageReactionsResponse() {
    messageId_ = "";
    reactions_ = emptyProtobufList();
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
  /**
   * <code>string message_id = 1;</code>
   */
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

  public static final int REACTIONS_FIELD_NUMBER = 2;
  private ProtobufList<ReactionSummary> reactions_;
  /**
   * <code>repeated ReactionSummary reactions = 2;</code>
   */
  public List<ReactionSummary> getReactionsList() {
    return reactions_;
  }
  /**
   * <code>repeated ReactionSummary reactions = 2;</code>
   */
  public List<? extends ReactionSummaryOrBuilder>
      getReactionsOrBuilderList() {
    return reactions_;
  }
  /**
   * <code>repeated ReactionSummary reactions = 2;</code>
   */
  public int getReactionsCount() {
    return reactions_.size();
  }
  /**
   * <code>repeated ReactionSummary reactions = 2;</code>
   */
  public ReactionSummary getReactions(int index) {
    return reactions_.get(index);
  }
  /**
   * <code>repeated ReactionSummary reactions = 2;</code>
   */
  public ReactionSummaryOrBuilder getReactionsOrBuilder(
      int index) {
    return reactions_.get(index);
  }
  private void ensureReactionsIsMutable() {
    ProtobufList<ReactionSummary> tmp = reactions_;
    if (!tmp.isModifiable()) {
      reactions_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated ReactionSummary reactions = 2;</code>
   */
  private void setReactions(
      int index, ReactionSummary value) {
    value.getClass();
    ensureReactionsIsMutable();
    reactions_.set(index, value);
  }
  /**
   * <code>repeated ReactionSummary reactions = 2;</code>
   */
  private void addReactions(ReactionSummary value) {
    value.getClass();
    ensureReactionsIsMutable();
    reactions_.add(value);
  }
  /**
   * <code>repeated ReactionSummary reactions = 2;</code>
   */
  private void addReactions(
      int index, ReactionSummary value) {
    value.getClass();
    ensureReactionsIsMutable();
    reactions_.add(index, value);
  }
  /**
   * <code>repeated ReactionSummary reactions = 2;</code>
   */
  private void addAllReactions(
      Iterable<? extends ReactionSummary> values) {
    ensureReactionsIsMutable();
    AbstractMessageLite.addAll(
        values, reactions_);
  }
  /**
   * <code>repeated ReactionSummary reactions = 2;</code>
   */
  private void clearReactions() {
    reactions_ = emptyProtobufList();
  }
  /**
   * <code>repeated ReactionSummary reactions = 2;</code>
   */
  private void removeReactions(int index) {
    ensureReactionsIsMutable();
    reactions_.remove(index);
  }

  public static MessageReactionsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MessageReactionsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageReactionsResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MessageReactionsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageReactionsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MessageReactionsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageReactionsResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MessageReactionsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessageReactionsResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MessageReactionsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessageReactionsResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MessageReactionsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MessageReactionsResponseBuilder newBuilder() {
    return (MessageReactionsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MessageReactionsResponseBuilder newBuilder(MessageReactionsResponse prototype) {
    return (MessageReactionsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation; unknown ones end in a NullPointerException.
    switch (method.ordinal()) {
      case 3: {
        return new MessageReactionsResponse();
      }
      case 4: {
        return new MessageReactionsResponseBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          Object[] objects =
              new Object[] {
              "messageId_",
              "reactions_",
              ReactionSummary.class,
            };
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<MessageReactionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (MessageReactionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MessageReactionsResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final MessageReactionsResponse DEFAULT_INSTANCE;
  static {
    MessageReactionsResponse defaultInstance = new MessageReactionsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MessageReactionsResponse.class, defaultInstance);
  }

  public static MessageReactionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MessageReactionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<MessageReactionsResponse> PARSER;
}
