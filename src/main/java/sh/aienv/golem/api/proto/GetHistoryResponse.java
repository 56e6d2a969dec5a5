package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import unnamed.ChatMessageOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetHistoryResponseBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;

/**
 * Response holding a list of chat messages.
 */
public final class GetHistoryResponse extends
    GeneratedMessageLite<GetHistoryResponse, GetHistoryResponseBuilder> implements
    MessageLiteOrBuilder {
  public static final int MESSAGES_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private static final GetHistoryResponse DEFAULT_INSTANCE = new GetHistoryResponse();
  private ProtobufList<ChatMessage> messages_ = emptyProtobufList();

  static {
    GeneratedMessageLite.registerDefaultInstance(GetHistoryResponse.class, DEFAULT_INSTANCE);
  }

  private GetHistoryResponse() {}

  private void ensureMessagesIsMutable() {
    ProtobufList<ChatMessage> tmp = messages_;
    if (!tmp.isModifiable()) {
      messages_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static GetHistoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * The list of chat messages in the history.
   */
  public java.util.List<ChatMessage> getMessagesList() {
   return messages_;
  }
  /**
   * The list of chat messages in the history.
   */
  public java.util.List<? extends ChatMessageOrBuilder>
      getMessagesOrBuilderList() {
    return messages_;
  }
  /**
   * The number of chat messages in the history.
   */
  public int getMessagesCount() {
    return messages_.size();
  }
  /**
   * The chat message at the given position.
   */
  public ChatMessage getMessages(int index) {
    return messages_.get(index);
  }
  /**
   * The chat message at the given position.
   */
  public ChatMessageOrBuilder getMessagesOrBuilder(
      int index) {
    return messages_.get(index);
  }
  private void setMessages(
      int index, ChatMessage value) {
    value.getClass();
  ensureMessagesIsMutable();
    messages_.set(index, value);
  }
  private void addMessages(ChatMessage value) {
    value.getClass();
  ensureMessagesIsMutable();
    messages_.add(value);
  }
  private void addMessages(
      int index, ChatMessage value) {
    value.getClass();
  ensureMessagesIsMutable();
    messages_.add(index, value);
  }
  private void addAllMessages(
      Iterable<? extends ChatMessage> values) {
    ensureMessagesIsMutable();
    AbstractMessageLite.addAll(
        values, messages_);
  }
  private void clearMessages() {
    messages_ = emptyProtobufList();
  }
  private void removeMessages(int index) {
    ensureMessagesIsMutable();
    messages_.remove(index);
  }

  public static GetHistoryResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetHistoryResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetHistoryResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetHistoryResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetHistoryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetHistoryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetHistoryResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetHistoryResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetHistoryResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetHistoryResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetHistoryResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetHistoryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetHistoryResponseBuilder newBuilder() {
    return (GetHistoryResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetHistoryResponseBuilder newBuilder(GetHistoryResponse prototype) {
    return (GetHistoryResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        // always initialized
        return (byte) 1;
      }
      case 2: {
        // message layout info
        Object[] objects = {"messages_", ChatMessage.class};
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
      }
      case 3: {
        return new GetHistoryResponse();
      }
      case 4: {
        return new GetHistoryResponseBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        if (PARSER == null) {
          synchronized (GetHistoryResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw null;
  }
}
