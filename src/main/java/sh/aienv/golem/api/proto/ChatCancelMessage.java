package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.ChatCancelMessageBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;

public final class ChatCancelMessage extends GeneratedMessageLite<ChatCancelMessage, ChatCancelMessageBuilder> implements ProtoMessageOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    public static final int RUN_ID_FIELD_NUMBER = 2;
    private static final ChatCancelMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private UUID agentId_;
    private UUID runId_;

    static {
        ChatCancelMessage defaultInstance = new ChatCancelMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChatCancelMessage.class, defaultInstance);
    }

    private ChatCancelMessage() {
    }

    private void clearAgentId() {
        this.agentId_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRunId() {
        this.runId_ = null;
        this.bitField0_ &= -3;
    }

    public static ChatCancelMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAgentId(UUID value) {
        value.getClass();
        UUID current = this.agentId_;
        if (current != null && current != UUID.getDefaultInstance()) {
            this.agentId_ = (UUID) UUID.newBuilder(this.agentId_).mergeFrom(value).buildPartial();
        } else {
            this.agentId_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void mergeRunId(UUID value) {
        value.getClass();
        UUID current = this.runId_;
        if (current != null && current != UUID.getDefaultInstance()) {
            this.runId_ = (UUID) UUID.newBuilder(this.runId_).mergeFrom(value).buildPartial();
        } else {
            this.runId_ = value;
        }
        this.bitField0_ |= 2;
    }

    public static ChatCancelMessageBuilder newBuilder() {
        return (ChatCancelMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatCancelMessage parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatCancelMessage parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentId(UUID value) {
        value.getClass();
        this.agentId_ = value;
        this.bitField0_ |= 1;
    }

    private void setRunId(UUID value) {
        value.getClass();
        this.runId_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object,
                                      Object other) {
        // The requested operation is selected by its ordinal; unknown ones throw.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objArray = new Object[]{"bitField0_", "agentId_", "runId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        objArray);
            }
            case 3:
                return new ChatCancelMessage();
            case 4:
                return new ChatCancelMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChatCancelMessage.class) {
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

    public UUID getAgentId() {
        UUID result;
        UUID agentId = this.agentId_;
        if (agentId == null) {
            result = UUID.getDefaultInstance();
        } else {
            result = agentId;
        }
        return result;
    }

    public UUID getRunId() {
        UUID result;
        UUID runId = this.runId_;
        if (runId == null) {
            result = UUID.getDefaultInstance();
        } else {
            result = runId;
        }
        return result;
    }

    public boolean hasAgentId() {
        boolean present = true;
        if ((this.bitField0_ & 1) == 0) {
            present = false;
        }
        return present;
    }

    public boolean hasRunId() {
        boolean present = true;
        if ((this.bitField0_ & 2) == 0) {
            present = false;
        }
        return present;
    }

    public static ChatCancelMessageBuilder newBuilder(ChatCancelMessage chatCancelMessage) {
        return (ChatCancelMessageBuilder) DEFAULT_INSTANCE
                .createBuilder(chatCancelMessage);
    }

    public static ChatCancelMessage parseDelimitedFrom(InputStream inputStream,
                                                       ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatCancelMessage parseFrom(ByteBuffer byteBuffer,
                                              ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatCancelMessage parseFrom(ByteString byteString2)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static ChatCancelMessage parseFrom(ByteString byteString2,
                                              ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static ChatCancelMessage parseFrom(byte[] byteArray)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static ChatCancelMessage parseFrom(byte[] byteArray,
                                              ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static ChatCancelMessage parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatCancelMessage parseFrom(InputStream inputStream,
                                              ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatCancelMessage parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatCancelMessage parseFrom(CodedInputStream codedInputStream,
                                              ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
