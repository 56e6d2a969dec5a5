package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ConversationTopicBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ListTopicMessagesResponseBuilder;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.TopicMessageItemOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListTopicMessagesResponse extends GeneratedMessageLite<ListTopicMessagesResponse, ListTopicMessagesResponseBuilder> implements MessageLiteOrBuilder {
    public static final int TOPIC_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int NEXT_BEFORE_UNIX_MILLIS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private static final ListTopicMessagesResponse DEFAULT_INSTANCE = new ListTopicMessagesResponse();

    private int bitField0_;
    private long nextBeforeUnixMillis_;
    private ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();
    private ConversationTopic topic_;

    private ListTopicMessagesResponse() {
    }

    private void addAllItems(Iterable<? extends TopicMessageItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void addItems(int index, TopicMessageItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addItems(TopicMessageItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextBeforeUnixMillis() {
        this.nextBeforeUnixMillis_ = 0L;
    }

    private void clearTopic() {
        this.topic_ = null;
        bitField0_ = bitField0_ & ~1;
    }

    private void ensureItemsIsMutable() {
        ProtobufList list = this.items_;
        if (!list.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ListTopicMessagesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTopic(ConversationTopic value) {
        value.getClass();
        ConversationTopic conversationTopic = this.topic_;
        if (conversationTopic == null || conversationTopic == ConversationTopic.getDefaultInstance()) {
            this.topic_ = value;
        } else {
            ConversationTopicBuilder builder = ConversationTopic.newBuilder(this.topic_);
            builder.mergeFrom(value);
            this.topic_ = (ConversationTopic) builder.build();
        }
        bitField0_ = bitField0_ | 1;
    }

    public static ListTopicMessagesResponseBuilder newBuilder() {
        return (ListTopicMessagesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListTopicMessagesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTopicMessagesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setItems(int index, TopicMessageItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void setNextBeforeUnixMillis(long value) {
        this.nextBeforeUnixMillis_ = value;
    }

    private void setTopic(ConversationTopic value) {
        value.getClass();
        this.topic_ = value;
        bitField0_ = bitField0_ | 1;
    }

    // Dispatches on the ordinal of the requested operation; unhandled ordinals throw.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "topic_", "items_", TopicMessageItem.class, "nextBeforeUnixMillis_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u0002", objects);
            case 3:
                return new ListTopicMessagesResponse();
            case 4:
                return new ListTopicMessagesResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListTopicMessagesResponse.class) {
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

    public TopicMessageItem getItems(int index) {
        return (TopicMessageItem) this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<TopicMessageItem> getItemsList() {
        return this.items_;
    }

    public TopicMessageItemOrBuilder getItemsOrBuilder(int index) {
        return (TopicMessageItemOrBuilder) this.items_.get(index);
    }

    public List<? extends TopicMessageItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public long getNextBeforeUnixMillis() {
        return nextBeforeUnixMillis_;
    }

    public ConversationTopic getTopic() {
        ConversationTopic conversationTopic = this.topic_;
        if (conversationTopic == null) {
            return ConversationTopic.getDefaultInstance();
        }
        return conversationTopic;
    }

    public boolean hasTopic() {
        return (bitField0_ & 1) != 0;
    }

    public static ListTopicMessagesResponseBuilder newBuilder(ListTopicMessagesResponse message) {
        return (ListTopicMessagesResponseBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static ListTopicMessagesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTopicMessagesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTopicMessagesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTopicMessagesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTopicMessagesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTopicMessagesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTopicMessagesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTopicMessagesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTopicMessagesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTopicMessagesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListTopicMessagesResponse.class, DEFAULT_INSTANCE);
    }
}
