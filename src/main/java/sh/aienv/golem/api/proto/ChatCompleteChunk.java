package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoMessageWrapper;

public final class ChatCompleteChunk extends GeneratedMessageLite<ChatCompleteChunk, ProtoMessageWrapper> implements ProtoMessageOrBuilder {
    public static final int RUN_ID_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    public static final int INPUT_TOKENS_FIELD_NUMBER = 3;
    public static final int OUTPUT_TOKENS_FIELD_NUMBER = 4;
    public static final int MODEL_USED_FIELD_NUMBER = 5;
    private static final ChatCompleteChunk DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int inputTokens_;
    private int outputTokens_;
    private UUID runId_;
    private String sessionId_ = "";
    private String modelUsed_ = "";

    static {
        ChatCompleteChunk defaultInstance = new ChatCompleteChunk();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChatCompleteChunk.class, defaultInstance);
    }

    private ChatCompleteChunk() {
    }

    private void clearInputTokens() {
        this.inputTokens_ = 0;
    }

    private void clearModelUsed() {
        this.modelUsed_ = getDefaultInstance().getModelUsed();
    }

    private void clearOutputTokens() {
        this.outputTokens_ = 0;
    }

    private void clearRunId() {
        this.runId_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    public static ChatCompleteChunk getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRunId(UUID value) {
        value.getClass();
        UUID current = this.runId_;
        if (current != null && current != UUID.getDefaultInstance()) {
            this.runId_ = (UUID) UUID.newBuilder(this.runId_).mergeFrom(value).buildPartial();
        } else {
            this.runId_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static ProtoMessageWrapper newBuilder() {
        return (ProtoMessageWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatCompleteChunk parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatCompleteChunk parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInputTokens(int value) {
        this.inputTokens_ = value;
    }

    private void setModelUsed(String value) {
        value.getClass();
        this.modelUsed_ = value;
    }

    private void setModelUsedBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.modelUsed_ = byteString2.toStringUtf8();
    }

    private void setOutputTokens(int value) {
        this.outputTokens_ = value;
    }

    private void setRunId(UUID value) {
        value.getClass();
        this.runId_ = value;
        this.bitField0_ |= 1;
    }

    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void setSessionIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.sessionId_ = byteString2.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object,
                                      Object other) {
        // The requested operation is selected by its ordinal; unknown ones throw.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objArray = new Object[]{"bitField0_", "runId_", "sessionId_",
                        "inputTokens_", "outputTokens_", "modelUsed_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0208",
                        objArray);
            }
            case 3:
                return new ChatCompleteChunk();
            case 4:
                return new ProtoMessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChatCompleteChunk.class) {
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

    public int getInputTokens() {
        return this.inputTokens_;
    }

    public String getModelUsed() {
        return this.modelUsed_;
    }

    public ByteString getModelUsedBytes() {
        return ByteString.copyFromUtf8(this.modelUsed_);
    }

    public int getOutputTokens() {
        return this.outputTokens_;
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

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public boolean hasRunId() {
        boolean present = true;
        if ((this.bitField0_ & 1) == 0) {
            present = false;
        }
        return present;
    }

    public static ProtoMessageWrapper newBuilder(ChatCompleteChunk chatCompleteChunk) {
        return (ProtoMessageWrapper) DEFAULT_INSTANCE
                .createBuilder(chatCompleteChunk);
    }

    public static ChatCompleteChunk parseDelimitedFrom(InputStream inputStream,
                                                       ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatCompleteChunk parseFrom(ByteBuffer byteBuffer,
                                              ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatCompleteChunk parseFrom(ByteString byteString2)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static ChatCompleteChunk parseFrom(ByteString byteString2,
                                              ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static ChatCompleteChunk parseFrom(byte[] byteArray)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static ChatCompleteChunk parseFrom(byte[] byteArray,
                                              ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static ChatCompleteChunk parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatCompleteChunk parseFrom(InputStream inputStream,
                                              ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatCompleteChunk parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatCompleteChunk parseFrom(CodedInputStream codedInputStream,
                                              ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
