package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.TopicExtendRequestBuilder;

public final class TopicExtendRequest extends GeneratedMessageLite<TopicExtendRequest, TopicExtendRequestBuilder> implements MessageLiteOrBuilder {
    private static final TopicExtendRequest DEFAULT_INSTANCE;
    public static final int SECONDS_FIELD_NUMBER = 2;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    public static final int UNTIL_UNIX_MILLIS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private long seconds_;
    private long untilUnixMillis_;
    private String topicId_ = "";

    static {
        TopicExtendRequest topicExtendRequest = new TopicExtendRequest();
        DEFAULT_INSTANCE = topicExtendRequest;
        GeneratedMessageLite.registerDefaultInstance(TopicExtendRequest.class, topicExtendRequest);
    }

    private TopicExtendRequest() {
    }

    private void clearSeconds() {
        this.seconds_ = 0;
    }

    private void clearTopicId() {
        this.topicId_ = getDefaultInstance().getTopicId();
    }

    private void clearUntilUnixMillis() {
        this.untilUnixMillis_ = 0;
    }

    public static TopicExtendRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TopicExtendRequestBuilder newBuilder() {
        return (TopicExtendRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TopicExtendRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeconds(long seconds) {
        this.seconds_ = seconds;
    }

    private void setTopicId(String topicId) {
        topicId.getClass();
        this.topicId_ = topicId;
    }

    private void setTopicIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.topicId_ = byteString2.toStringUtf8();
    }

    private void setUntilUnixMillis(long untilUnixMillis) {
        this.untilUnixMillis_ = untilUnixMillis;
    }

    public static TopicExtendRequestBuilder newBuilder(TopicExtendRequest topicExtendRequest) {
        return (TopicExtendRequestBuilder) DEFAULT_INSTANCE.createBuilder(topicExtendRequest);
    }

    public static TopicExtendRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicExtendRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopicExtendRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static TopicExtendRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TopicExtendRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicExtendRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    // Dispatches the protobuf runtime's per-message operations by ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object extraArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002", new Object[]{"topicId_", "seconds_", "untilUnixMillis_"});
            case 3:
                return new TopicExtendRequest();
            case 4:
                return new TopicExtendRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (TopicExtendRequest.class) {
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

    public long getSeconds() {
        return this.seconds_;
    }

    public String getTopicId() {
        return this.topicId_;
    }

    public ByteString getTopicIdBytes() {
        return ByteString.copyFromUtf8(this.topicId_);
    }

    public long getUntilUnixMillis() {
        return this.untilUnixMillis_;
    }

    public static TopicExtendRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TopicExtendRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static TopicExtendRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopicExtendRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicExtendRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
