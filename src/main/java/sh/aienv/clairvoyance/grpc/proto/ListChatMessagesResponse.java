package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ChatMessageResponseOrBuilder;
import unnamed.ListChatMessagesResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListChatMessagesResponse extends
        GeneratedMessageLite<ListChatMessagesResponse, ListChatMessagesResponseBuilder> implements
        MessageLiteOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int MESSAGES_FIELD_NUMBER = 1;
    private static final ListChatMessagesResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ListChatMessagesResponse listChatMessagesResponse = new ListChatMessagesResponse();
        DEFAULT_INSTANCE = listChatMessagesResponse;
        GeneratedMessageLite.registerDefaultInstance(ListChatMessagesResponse.class, listChatMessagesResponse);
    }

    private boolean hasMore_;
    private ProtobufList messages_ = GeneratedMessageLite.emptyProtobufList();

    private ListChatMessagesResponse() {
    }

    private void addAllMessages(Iterable<? extends ChatMessageResponse> iterable) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.messages_);
    }

    private void addMessages(ChatMessageResponse chatMessageResponse) {
        chatMessageResponse.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(chatMessageResponse);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the list with a mutable copy unless it is already mutable.
    private void ensureMessagesIsMutable() {
        ProtobufList protobufList = this.messages_;
        if (!protobufList.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ListChatMessagesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListChatMessagesResponseBuilder newBuilder() {
        return (ListChatMessagesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListChatMessagesResponse parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListChatMessagesResponse parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMessages(int i) {
        ensureMessagesIsMutable();
        this.messages_.remove(i);
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    private void setMessages(int i, ChatMessageResponse chatMessageResponse) {
        chatMessageResponse.getClass();
        ensureMessagesIsMutable();
        this.messages_.set(i, chatMessageResponse);
    }

    // Answers the runtime by selector ordinal: 3 a new instance, 4 a builder,
    // 5 the default instance, 6 the lazily created parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"messages_", ChatMessageResponse.class, "hasMore_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0007", objects);
            case 3:
                return new ListChatMessagesResponse();
            case 4:
                return new ListChatMessagesResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ListChatMessagesResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public ChatMessageResponse getMessages(int i) {
        return (ChatMessageResponse) this.messages_.get(i);
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public List<ChatMessageResponse> getMessagesList() {
        return this.messages_;
    }

    public ChatMessageResponseOrBuilder getMessagesOrBuilder(int i) {
        return (ChatMessageResponseOrBuilder) this.messages_.get(i);
    }

    public List<? extends ChatMessageResponseOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public static ListChatMessagesResponseBuilder newBuilder(
            ListChatMessagesResponse listChatMessagesResponse) {
        return (ListChatMessagesResponseBuilder) DEFAULT_INSTANCE.createBuilder(listChatMessagesResponse);
    }

    public static ListChatMessagesResponse parseDelimitedFrom(InputStream inputStream,
                                                              ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListChatMessagesResponse parseFrom(ByteBuffer byteBuffer,
                                                     ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListChatMessagesResponse parseFrom(ByteString bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListChatMessagesResponse parseFrom(ByteString bytes,
                                                     ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    private void addMessages(int i, ChatMessageResponse chatMessageResponse) {
        chatMessageResponse.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(i, chatMessageResponse);
    }

    public static ListChatMessagesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListChatMessagesResponse parseFrom(byte[] data,
                                                     ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ListChatMessagesResponse parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListChatMessagesResponse parseFrom(InputStream inputStream,
                                                     ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListChatMessagesResponse parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListChatMessagesResponse parseFrom(CodedInputStream codedInputStream,
                                                     ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
