package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ListTopicMessagesRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListTopicMessagesRequest extends GeneratedMessageLite<ListTopicMessagesRequest, ListTopicMessagesRequestBuilder> implements MessageLiteOrBuilder {
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 2;
    public static final int BEFORE_UNIX_MILLIS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private static final ListTopicMessagesRequest DEFAULT_INSTANCE = new ListTopicMessagesRequest();

    private long beforeUnixMillis_;
    private int limit_;
    private String topicId_ = "";

    private ListTopicMessagesRequest() {
    }

    private void clearBeforeUnixMillis() {
        this.beforeUnixMillis_ = 0L;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearTopicId() {
        this.topicId_ = getDefaultInstance().getTopicId();
    }

    public static void applyBeforeUnixMillis(ListTopicMessagesRequest message, long value) {
        message.setBeforeUnixMillis(value);
    }

    public static ListTopicMessagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyDefaultLimit(ListTopicMessagesRequest message) {
        message.setLimit(50);
    }

    public static void applyTopicId(ListTopicMessagesRequest message, String value) {
        message.setTopicId(value);
    }

    public static ListTopicMessagesRequestBuilder newBuilder() {
        return (ListTopicMessagesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListTopicMessagesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTopicMessagesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeforeUnixMillis(long value) {
        this.beforeUnixMillis_ = value;
    }

    public void setLimit(int value) {
        this.limit_ = value;
    }

    private void setTopicId(String value) {
        value.getClass();
        this.topicId_ = value;
    }

    private void setTopicIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.topicId_ = value.toStringUtf8();
    }

    // Dispatches on the ordinal of the requested operation; unhandled ordinals throw.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0002", new Object[]{"topicId_", "limit_", "beforeUnixMillis_"});
            case 3:
                return new ListTopicMessagesRequest();
            case 4:
                return new ListTopicMessagesRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListTopicMessagesRequest.class) {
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

    public long getBeforeUnixMillis() {
        return beforeUnixMillis_;
    }

    public int getLimit() {
        return limit_;
    }

    public String getTopicId() {
        return topicId_;
    }

    public ByteString getTopicIdBytes() {
        return ByteString.copyFromUtf8(topicId_);
    }

    public static ListTopicMessagesRequestBuilder newBuilder(ListTopicMessagesRequest message) {
        return (ListTopicMessagesRequestBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static ListTopicMessagesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTopicMessagesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTopicMessagesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTopicMessagesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTopicMessagesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTopicMessagesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTopicMessagesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTopicMessagesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTopicMessagesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTopicMessagesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListTopicMessagesRequest.class, DEFAULT_INSTANCE);
    }
}
