package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.ChatMessageDeletedEventBuilder;
import unnamed.ChatMessageDeletedEventOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class ChatMessageDeletedEvent extends
        GeneratedMessageLite<ChatMessageDeletedEvent, ChatMessageDeletedEventBuilder> implements
        ChatMessageDeletedEventOrBuilder {
    private ChatMessageDeletedEvent() {}

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private static final ChatMessageDeletedEvent DEFAULT_INSTANCE = new ChatMessageDeletedEvent();

    public static ChatMessageDeletedEventBuilder newBuilder() {
        return (ChatMessageDeletedEventBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatMessageDeletedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    private void setMessageId(
            String value) {
        value.getClass();

        this.messageId_ = value;
    }

    private void setMessageIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        messageId_ = value.toStringUtf8();
    }

    public static ChatMessageDeletedEventBuilder newBuilder(
            ChatMessageDeletedEvent prototype) {
        return (ChatMessageDeletedEventBuilder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChatMessageDeletedEvent parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessageDeletedEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static ChatMessageDeletedEvent parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessageDeletedEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static ChatMessageDeletedEvent parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

    }

    public static ChatMessageDeletedEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);

    }

    public static ChatMessageDeletedEvent parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);

    }

    public static ChatMessageDeletedEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);

    }

    public static ChatMessageDeletedEvent parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);

    }

    public static ChatMessageDeletedEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);

    }

    public static ChatMessageDeletedEvent parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);

    }

    // Answers the lite runtime's requests, selected by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"messageId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            }
            case 3:
                return new ChatMessageDeletedEvent();
            case 4:
                return new ChatMessageDeletedEventBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMessageDeletedEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    /**
     * <code>string message_id = 1;</code>
     *
     * @return The messageId.
     */
    public String getMessageId() {
        return messageId_;
    }

    /**
     * <code>string message_id = 1;</code>
     *
     * @return The bytes for messageId.
     */
    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(messageId_);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ChatMessageDeletedEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);

    }
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;

    private String messageId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatMessageDeletedEvent.class, DEFAULT_INSTANCE);
    }
}
