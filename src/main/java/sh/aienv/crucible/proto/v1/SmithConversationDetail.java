package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.SmithConversationMessageBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.SmithConversationDetailBuilder;
import unnamed.SmithTranscriptMessageOrBuilder;

public final class SmithConversationDetail extends GeneratedMessageLite<SmithConversationDetail, SmithConversationDetailBuilder> implements MessageLiteOrBuilder {
  public static final int CONVERSATION_FIELD_NUMBER = 1;
  public static final int MESSAGES_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  private static final SmithConversationDetail DEFAULT_INSTANCE;
  private int bitField0_;
  private ProtobufList messages_ = GeneratedMessageLite.emptyProtobufList();
  private SmithConversationMessage conversation_;
  private SmithConversationDetail() {
  }
  private final void addAllMessages(Iterable<? extends SmithTranscriptMessage> iterable) {
    ensureMessagesIsMutable();
    AbstractMessageLite.addAll(iterable, messages_);
  }
  private final void addMessages(SmithTranscriptMessage smithTranscriptMessage) {
    smithTranscriptMessage.getClass();
    ensureMessagesIsMutable();
    messages_.add(smithTranscriptMessage);
  }
  private final void clearConversation() {
    conversation_ = null;
    bitField0_ &= -2;
  }
  private final void clearMessages() {
    messages_ = GeneratedMessageLite.emptyProtobufList();
  }
  private final void ensureMessagesIsMutable() {
    ProtobufList protobufList = messages_;
    if (!protobufList.isModifiable()) {
      messages_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }
  public static SmithConversationDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private final void mergeConversation(SmithConversationMessage smithConversationMessage) {
    smithConversationMessage.getClass();
    if (conversation_ == null || conversation_ == SmithConversationMessage.getDefaultInstance()) {
      conversation_ = smithConversationMessage;
    } else {
      SmithConversationMessageBuilder messageBuilder = SmithConversationMessage.newBuilder(conversation_);
      messageBuilder.mergeFrom(smithConversationMessage);
      conversation_ = (SmithConversationMessage) messageBuilder.buildPartial();
    }
    bitField0_ |= 1;
  }
  public static SmithConversationDetailBuilder newBuilder() {
    return (SmithConversationDetailBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SmithConversationDetail parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }
  public static SmithConversationDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private final void removeMessages(int n) {
    ensureMessagesIsMutable();
    messages_.remove(n);
  }
  private final void setConversation(SmithConversationMessage smithConversationMessage) {
    smithConversationMessage.getClass();
    conversation_ = smithConversationMessage;
    bitField0_ |= 1;
  }
  private final void setMessages(int n, SmithTranscriptMessage smithTranscriptMessage) {
    smithTranscriptMessage.getClass();
    ensureMessagesIsMutable();
    messages_.set(n, smithTranscriptMessage);
  }
  static {
    SmithConversationDetail smithConversationDetail = new SmithConversationDetail();
    DEFAULT_INSTANCE = smithConversationDetail;
    GeneratedMessageLite.registerDefaultInstance(SmithConversationDetail.class, smithConversationDetail);
  }
  public final SmithConversationMessage getConversation() {
    return conversation_ == null ? SmithConversationMessage.getDefaultInstance() : conversation_;
  }
  public final SmithTranscriptMessage getMessages(int n) {
    return (SmithTranscriptMessage) messages_.get(n);
  }
  public final int getMessagesCount() {
    return messages_.size();
  }
  public final List<SmithTranscriptMessage> getMessagesList() {
    return messages_;
  }
  public final SmithTranscriptMessageOrBuilder getMessagesOrBuilder(int n) {
    return (SmithTranscriptMessageOrBuilder) messages_.get(n);
  }
  public final List<? extends SmithTranscriptMessageOrBuilder> getMessagesOrBuilderList() {
    return messages_;
  }
  public final boolean hasConversation() {
    return (bitField0_ & 1) != 0;
  }
  public static SmithConversationDetailBuilder newBuilder(SmithConversationDetail smithConversationDetail) {
    return (SmithConversationDetailBuilder) DEFAULT_INSTANCE.createBuilder(smithConversationDetail);
  }
  public static SmithConversationDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }
  public static SmithConversationDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }
  public static SmithConversationDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }
  public static SmithConversationDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }
  private final void addMessages(int n, SmithTranscriptMessage smithTranscriptMessage) {
    smithTranscriptMessage.getClass();
    ensureMessagesIsMutable();
    messages_.add(n, smithTranscriptMessage);
  }
  public static SmithConversationDetail parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
  }
  public static SmithConversationDetail parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
  }
  public static SmithConversationDetail parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }
  public static SmithConversationDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }
  public static SmithConversationDetail parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }
  public static SmithConversationDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
    switch (methodToInvoke.ordinal()) {
      case 0: {
        return (byte)1;
      }
      case 2: {
        // Field names and encoded schema used by the runtime to reflect over this message
        Object[] arr = new Object[4];
        arr[0] = "bitField0_";
        arr[1] = "conversation_";
        arr[2] = "messages_";
        arr[3] = SmithTranscriptMessage.class;
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", arr);
      }
      case 3: {
        return new SmithConversationDetail();
      }
      case 4: {
        return new SmithConversationDetailBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser messageParser = PARSER;
        if (messageParser != null) {
          return messageParser;
        }
        Class messageParserClass = SmithConversationDetail.class;
        synchronized (messageParserClass) {
          messageParser = PARSER;
          if (messageParser == null) {
            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = messageParser;
          }
          return messageParser;
        }
      }
    }
    throw null;
  }
}
