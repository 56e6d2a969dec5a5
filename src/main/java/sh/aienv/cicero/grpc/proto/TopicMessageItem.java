package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.TopicMessageItemBuilder;
import unnamed.TopicMessageItemOrBuilder;

public final class TopicMessageItem extends GeneratedMessageLite<TopicMessageItem, TopicMessageItemBuilder> implements TopicMessageItemOrBuilder {
    public static final int ADDED_AT_UNIX_MILLIS_FIELD_NUMBER = 4;
    public static final int ADDED_BY_FIELD_NUMBER = 3;
    private static final TopicMessageItem DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SOURCE_FIELD_NUMBER = 2;
    private long addedAtUnixMillis_;
    private String addedBy_;
    private int bitField0_;
    private MessageResponse message_;
    private String source_;

    static {
        TopicMessageItem topicMessageItem = new TopicMessageItem();
        DEFAULT_INSTANCE = topicMessageItem;
        GeneratedMessageLite.registerDefaultInstance(TopicMessageItem.class, topicMessageItem);
    }

    private TopicMessageItem() {
        String string = "";
        this.source_ = string;
        this.addedBy_ = string;
    }

    private void clearAddedAtUnixMillis() {
        this.addedAtUnixMillis_ = 0;
    }

    private void clearAddedBy() {
        this.bitField0_ &= -3;
        this.addedBy_ = getDefaultInstance().getAddedBy();
    }

    private void clearMessage() {
        this.message_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    public static TopicMessageItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessage(MessageResponse messageResponse) {
        messageResponse.getClass();
        MessageResponse currentMessage = this.message_;
        if (currentMessage == null || currentMessage == MessageResponse.getDefaultInstance()) {
            this.message_ = messageResponse;
        } else {
            MessageResponseBuilder builder = MessageResponse.newBuilder(this.message_);
            builder.mergeFrom(messageResponse);
            this.message_ = (MessageResponse) builder.build();
        }
        this.bitField0_ |= 1;
    }

    public static TopicMessageItemBuilder newBuilder() {
        return (TopicMessageItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TopicMessageItem parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddedAtUnixMillis(long addedAtUnixMillis) {
        this.addedAtUnixMillis_ = addedAtUnixMillis;
    }

    private void setAddedBy(String addedBy) {
        addedBy.getClass();
        this.bitField0_ |= 2;
        this.addedBy_ = addedBy;
    }

    private void setAddedByBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.addedBy_ = byteString2.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setMessage(MessageResponse messageResponse) {
        messageResponse.getClass();
        this.message_ = messageResponse;
        this.bitField0_ |= 1;
    }

    private void setSource(String source) {
        source.getClass();
        this.source_ = source;
    }

    private void setSourceBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.source_ = byteString2.toStringUtf8();
    }

    public static TopicMessageItemBuilder newBuilder(TopicMessageItem topicMessageItem) {
        return (TopicMessageItemBuilder) DEFAULT_INSTANCE.createBuilder(topicMessageItem);
    }

    public static TopicMessageItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicMessageItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopicMessageItem parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static TopicMessageItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TopicMessageItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicMessageItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TopicMessageItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TopicMessageItem parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static TopicMessageItem parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopicMessageItem parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicMessageItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    // Dispatches the protobuf runtime's per-message operations by ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object extraArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u1208\u0001\u0004\u0002", new Object[]{"bitField0_", "message_", "source_", "addedBy_", "addedAtUnixMillis_"});
            case 3:
                return new TopicMessageItem();
            case 4:
                return new TopicMessageItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (TopicMessageItem.class) {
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

    public long getAddedAtUnixMillis() {
        return this.addedAtUnixMillis_;
    }

    public String getAddedBy() {
        return this.addedBy_;
    }

    public ByteString getAddedByBytes() {
        return ByteString.copyFromUtf8(this.addedBy_);
    }

    public MessageResponse getMessage() {
        MessageResponse messageResponse = this.message_;
        return messageResponse == null ? MessageResponse.getDefaultInstance() : messageResponse;
    }

    public String getSource() {
        return this.source_;
    }

    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    public boolean hasAddedBy() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMessage() {
        return (this.bitField0_ & 1) != 0;
    }
}
