package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AbstractMessageLite;
import unnamed.AbstractProtobufList;
import unnamed.ByteString2;
import unnamed.CodedInputStream;
import unnamed.ProtobufList;
import unnamed.ListTopicsResponseBuilder;
import unnamed.InvalidProtocolBufferException;
import unnamed.Message3;
import unnamed.ConversationTopicOrBuilder;
import unnamed.ExtensionRegistryLite;
import unnamed.DefaultInstanceParser;
import unnamed.MethodToInvoke;
import unnamed.MessageParser;

public final class ListTopicsResponse extends GeneratedMessageLite<ListTopicsResponse, ListTopicsResponseBuilder> implements Message3 {
    @SuppressWarnings("deprecation")
    private static volatile MessageParser PARSER;
    private static final ListTopicsResponse DEFAULT_INSTANCE = new ListTopicsResponse();
    /**
     * Field number for the "topics" field.
     */
    public static final int TOPICS_FIELD_NUMBER = 1;
    private ProtobufList<ConversationTopic> topics_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ListTopicsResponse.class, DEFAULT_INSTANCE);
    }

    private ListTopicsResponse() {
    }

    private void addAllTopics(Iterable<? extends ConversationTopic> values) {
        ensureTopicsIsMutable();
        AbstractMessageLite.addAll(values, topics_);
    }

    private void addTopics(ConversationTopic value) {
        value.getClass();
        ensureTopicsIsMutable();
        topics_.add(value);
    }

    private void clearTopics() {
        topics_ = emptyProtobufList();
    }

    private void ensureTopicsIsMutable() {
        ProtobufList<ConversationTopic> tmp = topics_;
        if (!((AbstractProtobufList) tmp).isMutable) {
            topics_ = mutableCopy(tmp);
        }
    }

    public static ListTopicsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListTopicsResponseBuilder newBuilder() {
        return (ListTopicsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListTopicsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTopicsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("deprecation")
    public static MessageParser<ListTopicsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTopics(int index) {
        ensureTopicsIsMutable();
        topics_.remove(index);
    }

    private void setTopics(int index, ConversationTopic value) {
        value.getClass();
        ensureTopicsIsMutable();
        topics_.set(index, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation; unknown ordinals throw.
        return switch (method.ordinal()) {
            case 0 -> (byte) 1;
            case 2 -> {
                Object[] objects = new Object[]{
                        "topics_",
                        ConversationTopic.class
                };
                yield newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
                        objects);
            }
            case 3 ->
                    new ListTopicsResponse();
            case 4 -> new ListTopicsResponseBuilder(DEFAULT_INSTANCE);
            case 5 ->
                    DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser<ListTopicsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListTopicsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                yield parser;
            }
            default -> throw null;
        };
    }

    public ConversationTopic getTopics(int index) {
        return topics_.get(index);
    }

    public int getTopicsCount() {
        return topics_.size();
    }

    public List<ConversationTopic> getTopicsList() {
        return topics_;
    }

    public ConversationTopicOrBuilder getTopicsOrBuilder(int index) {
        return topics_.get(index);
    }

    public List<? extends ConversationTopicOrBuilder> getTopicsOrBuilderList() {
        return topics_;
    }

    public static ListTopicsResponseBuilder newBuilder(ListTopicsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListTopicsResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTopicsResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTopicsResponse parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTopicsResponse parseFrom(
            ByteString2 data, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addTopics(int index, ConversationTopic value) {
        value.getClass();
        ensureTopicsIsMutable();
        topics_.add(index, value);
    }

    public static ListTopicsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTopicsResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTopicsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTopicsResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTopicsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTopicsResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
