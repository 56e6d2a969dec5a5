package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import unnamed.ChatReconnectReplayBuilder;
import unnamed.ClientChatResponseOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class ChatReconnectReplay extends GeneratedMessageLite<ChatReconnectReplay, ChatReconnectReplayBuilder> implements MessageLiteOrBuilder {
    public static final int BUFFERED_CHUNKS_FIELD_NUMBER = 3;
    private static final ChatReconnectReplay DEFAULT_INSTANCE = new ChatReconnectReplay();
    private static volatile Parser PARSER;
    public static final int RUN_ID_FIELD_NUMBER = 1;
    public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 4;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private ProtobufList bufferedChunks_ = GeneratedMessageLite.emptyProtobufList();
    private UUID runId_;
    private int sequenceNumber_;
    private String sessionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatReconnectReplay.class, DEFAULT_INSTANCE);
    }

    private ChatReconnectReplay() {
    }

    private void addAllBufferedChunks(Iterable<? extends ClientChatResponse> iterable) {
        ensureBufferedChunksIsMutable();
        AbstractMessageLite.addAll(iterable, this.bufferedChunks_);
    }

    private void addBufferedChunks(int i, ClientChatResponse clientChatResponse) {
        if (clientChatResponse != null) {
            ensureBufferedChunksIsMutable();
            this.bufferedChunks_.add(i, clientChatResponse);
            return;
        }
        throw new NullPointerException();
    }

    private void addBufferedChunks(ClientChatResponse clientChatResponse) {
        if (clientChatResponse != null) {
            ensureBufferedChunksIsMutable();
            this.bufferedChunks_.add(clientChatResponse);
            return;
        }
        throw new NullPointerException();
    }

    private void clearBufferedChunks() {
        this.bufferedChunks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRunId() {
        this.runId_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSequenceNumber() {
        this.sequenceNumber_ = 0;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void ensureBufferedChunksIsMutable() {
        ProtobufList protobufList = this.bufferedChunks_;
        if (!protobufList.isModifiable()) {
            this.bufferedChunks_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ChatReconnectReplay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRunId(UUID uuid) {
        if (uuid != null) {
            UUID uuid2 = this.runId_;
            if (uuid2 == null || uuid2 == UUID.getDefaultInstance()) {
                this.runId_ = uuid;
            } else {
                this.runId_ = (UUID) UUID.newBuilder(this.runId_).mergeFrom(uuid).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public static ChatReconnectReplayBuilder newBuilder() {
        return (ChatReconnectReplayBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatReconnectReplay parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ChatReconnectReplay) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatReconnectReplay parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ChatReconnectReplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBufferedChunks(int i) {
        ensureBufferedChunksIsMutable();
        this.bufferedChunks_.remove(i);
    }

    private void setBufferedChunks(int i, ClientChatResponse clientChatResponse) {
        if (clientChatResponse != null) {
            ensureBufferedChunksIsMutable();
            this.bufferedChunks_.set(i, clientChatResponse);
            return;
        }
        throw new NullPointerException();
    }

    private void setRunId(UUID uuid) {
        if (uuid != null) {
            this.runId_ = uuid;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setSequenceNumber(int i) {
        this.sequenceNumber_ = i;
    }

    private void setSessionId(String str) {
        if (str != null) {
            this.sessionId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setSessionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // The operation is selected by the ordinal of the requested method
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new ChatReconnectReplay();
            case 4:
                return new ChatReconnectReplayBuilder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1009\0\u0002\u0208\u0003\u001b\u0004\u0004", new Object[]{"bitField0_", "runId_", "sessionId_", "bufferedChunks_", ClientChatResponse.class, "sequenceNumber_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ChatReconnectReplay.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public ClientChatResponse getBufferedChunks(int i) {
        return (ClientChatResponse) this.bufferedChunks_.get(i);
    }

    public int getBufferedChunksCount() {
        return this.bufferedChunks_.size();
    }

    public List<ClientChatResponse> getBufferedChunksList() {
        return this.bufferedChunks_;
    }

    public ClientChatResponseOrBuilder getBufferedChunksOrBuilder(int i) {
        return (ClientChatResponseOrBuilder) this.bufferedChunks_.get(i);
    }

    public List<? extends ClientChatResponseOrBuilder> getBufferedChunksOrBuilderList() {
        return this.bufferedChunks_;
    }

    public UUID getRunId() {
        UUID uuid = this.runId_;
        return uuid == null ? UUID.getDefaultInstance() : uuid;
    }

    public int getSequenceNumber() {
        return this.sequenceNumber_;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public boolean hasRunId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ChatReconnectReplayBuilder newBuilder(ChatReconnectReplay chatReconnectReplay) {
        return (ChatReconnectReplayBuilder) DEFAULT_INSTANCE.createBuilder(chatReconnectReplay);
    }

    public static ChatReconnectReplay parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatReconnectReplay) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatReconnectReplay parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatReconnectReplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatReconnectReplay parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ChatReconnectReplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatReconnectReplay parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatReconnectReplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatReconnectReplay parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ChatReconnectReplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatReconnectReplay parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatReconnectReplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatReconnectReplay parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ChatReconnectReplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatReconnectReplay parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatReconnectReplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatReconnectReplay parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ChatReconnectReplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatReconnectReplay parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatReconnectReplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
