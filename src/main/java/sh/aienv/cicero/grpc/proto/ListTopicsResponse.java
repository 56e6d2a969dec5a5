package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.ListTopicsResponseBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListTopicsResponse extends GeneratedMessageLite<ListTopicsResponse, ListTopicsResponseBuilder> implements MessageLiteOrBuilder {
    @SuppressWarnings("deprecation")
    private static volatile Parser PARSER;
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
        if (!tmp.isModifiable()) {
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
    public static Parser<ListTopicsResponse> parser() {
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
                Parser<ListTopicsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListTopicsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public MessageLiteOrBuilder getTopicsOrBuilder(int index) {
        return topics_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getTopicsOrBuilderList() {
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

    public static ListTopicsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTopicsResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry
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
