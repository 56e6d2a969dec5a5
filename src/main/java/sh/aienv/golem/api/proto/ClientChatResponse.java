package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ChatUsageChunkBuilder;
import unnamed.ChatToolResultChunkBuilder;
import unnamed.ChatToolCallChunkBuilder;
import unnamed.ChatTextChunkBuilder;
import unnamed.ChatStatusUpdateBuilder;
import unnamed.ChatReconnectReplayBuilder;
import unnamed.ChatErrorChunkBuilder;
import unnamed.ProtoMessageWrapper;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.ClientChatResponseBuilder;
import unnamed.ClientChatResponseOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** Chat response event; at most one of its response kinds is set. */
public final class ClientChatResponse extends GeneratedMessageLite<ClientChatResponse, ClientChatResponseBuilder> implements ClientChatResponseOrBuilder {
    public static final int COMPLETE_FIELD_NUMBER = 4;
    public static final int ERROR_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int REPLAY_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int TOOL_CALL_FIELD_NUMBER = 2;
    public static final int TOOL_RESULT_FIELD_NUMBER = 3;
    public static final int USAGE_FIELD_NUMBER = 8;
    private static final ClientChatResponse DEFAULT_INSTANCE = new ClientChatResponse();
    private Object response_;
    private int responseCase_ = 0;

    private ClientChatResponse() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientChatResponse.class, DEFAULT_INSTANCE);
    }

    private void clearComplete() {
        if (this.responseCase_ == 4) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    private void clearError() {
        if (this.responseCase_ == 5) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    private void clearReplay() {
        if (this.responseCase_ == 7) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    private void clearResponse() {
        this.responseCase_ = 0;
        this.response_ = null;
    }

    private void clearStatus() {
        if (this.responseCase_ == 6) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    private void clearText() {
        if (this.responseCase_ == 1) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    private void clearToolCall() {
        if (this.responseCase_ == 2) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    private void clearToolResult() {
        if (this.responseCase_ == 3) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    private void clearUsage() {
        if (this.responseCase_ == 8) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    public static ClientChatResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeComplete(ChatCompleteChunk chatCompleteChunk) {
        chatCompleteChunk.getClass();
        if (this.responseCase_ != 4 || this.response_ == ChatCompleteChunk.getDefaultInstance()) {
            this.response_ = chatCompleteChunk;
        } else {
            ProtoMessageWrapper builder = ChatCompleteChunk.newBuilder((ChatCompleteChunk) this.response_);
            builder.mergeFrom(chatCompleteChunk);
            this.response_ = builder.buildPartial();
        }
        this.responseCase_ = 4;
    }

    private void mergeError(ChatErrorChunk chatErrorChunk) {
        chatErrorChunk.getClass();
        if (this.responseCase_ != 5 || this.response_ == ChatErrorChunk.getDefaultInstance()) {
            this.response_ = chatErrorChunk;
        } else {
            ChatErrorChunkBuilder builder = ChatErrorChunk.newBuilder((ChatErrorChunk) this.response_);
            builder.mergeFrom(chatErrorChunk);
            this.response_ = builder.buildPartial();
        }
        this.responseCase_ = 5;
    }

    private void mergeReplay(ChatReconnectReplay chatReconnectReplay) {
        chatReconnectReplay.getClass();
        if (this.responseCase_ != 7 || this.response_ == ChatReconnectReplay.getDefaultInstance()) {
            this.response_ = chatReconnectReplay;
        } else {
            ChatReconnectReplayBuilder builder = ChatReconnectReplay.newBuilder((ChatReconnectReplay) this.response_);
            builder.mergeFrom(chatReconnectReplay);
            this.response_ = builder.buildPartial();
        }
        this.responseCase_ = 7;
    }

    private void mergeStatus(ChatStatusUpdate chatStatusUpdate) {
        chatStatusUpdate.getClass();
        if (this.responseCase_ != 6 || this.response_ == ChatStatusUpdate.getDefaultInstance()) {
            this.response_ = chatStatusUpdate;
        } else {
            ChatStatusUpdateBuilder builder = ChatStatusUpdate.newBuilder((ChatStatusUpdate) this.response_);
            builder.mergeFrom(chatStatusUpdate);
            this.response_ = builder.buildPartial();
        }
        this.responseCase_ = 6;
    }

    private void mergeText(ChatTextChunk chatTextChunk) {
        chatTextChunk.getClass();
        if (this.responseCase_ != 1 || this.response_ == ChatTextChunk.getDefaultInstance()) {
            this.response_ = chatTextChunk;
        } else {
            ChatTextChunkBuilder builder = ChatTextChunk.newBuilder((ChatTextChunk) this.response_);
            builder.mergeFrom(chatTextChunk);
            this.response_ = builder.buildPartial();
        }
        this.responseCase_ = 1;
    }

    private void mergeToolCall(ChatToolCallChunk chatToolCallChunk) {
        chatToolCallChunk.getClass();
        if (this.responseCase_ != 2 || this.response_ == ChatToolCallChunk.getDefaultInstance()) {
            this.response_ = chatToolCallChunk;
        } else {
            ChatToolCallChunkBuilder builder = ChatToolCallChunk.newBuilder((ChatToolCallChunk) this.response_);
            builder.mergeFrom(chatToolCallChunk);
            this.response_ = builder.buildPartial();
        }
        this.responseCase_ = 2;
    }

    private void mergeToolResult(ChatToolResultChunk chatToolResultChunk) {
        chatToolResultChunk.getClass();
        if (this.responseCase_ != 3 || this.response_ == ChatToolResultChunk.getDefaultInstance()) {
            this.response_ = chatToolResultChunk;
        } else {
            ChatToolResultChunkBuilder builder = ChatToolResultChunk.newBuilder((ChatToolResultChunk) this.response_);
            builder.mergeFrom(chatToolResultChunk);
            this.response_ = builder.buildPartial();
        }
        this.responseCase_ = 3;
    }

    private void mergeUsage(ChatUsageChunk chatUsageChunk) {
        chatUsageChunk.getClass();
        if (this.responseCase_ != 8 || this.response_ == ChatUsageChunk.getDefaultInstance()) {
            this.response_ = chatUsageChunk;
        } else {
            ChatUsageChunkBuilder builder = ChatUsageChunk.newBuilder((ChatUsageChunk) this.response_);
            builder.mergeFrom(chatUsageChunk);
            this.response_ = builder.buildPartial();
        }
        this.responseCase_ = 8;
    }

    public static ClientChatResponseBuilder newBuilder() {
        return (ClientChatResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientChatResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientChatResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setComplete(ChatCompleteChunk chatCompleteChunk) {
        chatCompleteChunk.getClass();
        this.response_ = chatCompleteChunk;
        this.responseCase_ = 4;
    }

    private void setError(ChatErrorChunk chatErrorChunk) {
        chatErrorChunk.getClass();
        this.response_ = chatErrorChunk;
        this.responseCase_ = 5;
    }

    private void setReplay(ChatReconnectReplay chatReconnectReplay) {
        chatReconnectReplay.getClass();
        this.response_ = chatReconnectReplay;
        this.responseCase_ = 7;
    }

    private void setStatus(ChatStatusUpdate chatStatusUpdate) {
        chatStatusUpdate.getClass();
        this.response_ = chatStatusUpdate;
        this.responseCase_ = 6;
    }

    private void setText(ChatTextChunk chatTextChunk) {
        chatTextChunk.getClass();
        this.response_ = chatTextChunk;
        this.responseCase_ = 1;
    }

    private void setToolCall(ChatToolCallChunk chatToolCallChunk) {
        chatToolCallChunk.getClass();
        this.response_ = chatToolCallChunk;
        this.responseCase_ = 2;
    }

    private void setToolResult(ChatToolResultChunk chatToolResultChunk) {
        chatToolResultChunk.getClass();
        this.response_ = chatToolResultChunk;
        this.responseCase_ = 3;
    }

    private void setUsage(ChatUsageChunk chatUsageChunk) {
        chatUsageChunk.getClass();
        this.response_ = chatUsageChunk;
        this.responseCase_ = 8;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000", new Object[]{"response_", "responseCase_", ChatTextChunk.class, ChatToolCallChunk.class, ChatToolResultChunk.class, ChatCompleteChunk.class, ChatErrorChunk.class, ChatStatusUpdate.class, ChatReconnectReplay.class, ChatUsageChunk.class});
            case 3:
                return new ClientChatResponse();
            case 4:
                return new ClientChatResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (ClientChatResponse.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
        }
    }

    public ChatCompleteChunk getComplete() {
        if (this.responseCase_ == 4) {
            return (ChatCompleteChunk) this.response_;
        }
        return ChatCompleteChunk.getDefaultInstance();
    }

    public ChatErrorChunk getError() {
        if (this.responseCase_ == 5) {
            return (ChatErrorChunk) this.response_;
        }
        return ChatErrorChunk.getDefaultInstance();
    }

    public ChatReconnectReplay getReplay() {
        if (this.responseCase_ == 7) {
            return (ChatReconnectReplay) this.response_;
        }
        return ChatReconnectReplay.getDefaultInstance();
    }

    public ResponseCase getResponseCase() {
        switch (this.responseCase_) {
            case 0:
                return ResponseCase.RESPONSE_NOT_SET;
            case 1:
                return ResponseCase.TEXT;
            case 2:
                return ResponseCase.TOOL_CALL;
            case 3:
                return ResponseCase.TOOL_RESULT;
            case 4:
                return ResponseCase.COMPLETE;
            case 5:
                return ResponseCase.ERROR;
            case 6:
                return ResponseCase.STATUS;
            case 7:
                return ResponseCase.REPLAY;
            case 8:
                return ResponseCase.USAGE;
            default:
                return null;
        }
    }

    public ChatStatusUpdate getStatus() {
        if (this.responseCase_ == 6) {
            return (ChatStatusUpdate) this.response_;
        }
        return ChatStatusUpdate.getDefaultInstance();
    }

    public ChatTextChunk getText() {
        if (this.responseCase_ == 1) {
            return (ChatTextChunk) this.response_;
        }
        return ChatTextChunk.getDefaultInstance();
    }

    public ChatToolCallChunk getToolCall() {
        if (this.responseCase_ == 2) {
            return (ChatToolCallChunk) this.response_;
        }
        return ChatToolCallChunk.getDefaultInstance();
    }

    public ChatToolResultChunk getToolResult() {
        if (this.responseCase_ == 3) {
            return (ChatToolResultChunk) this.response_;
        }
        return ChatToolResultChunk.getDefaultInstance();
    }

    public ChatUsageChunk getUsage() {
        if (this.responseCase_ == 8) {
            return (ChatUsageChunk) this.response_;
        }
        return ChatUsageChunk.getDefaultInstance();
    }

    public boolean hasComplete() {
        return this.responseCase_ == 4;
    }

    public boolean hasError() {
        return this.responseCase_ == 5;
    }

    public boolean hasReplay() {
        return this.responseCase_ == 7;
    }

    public boolean hasStatus() {
        return this.responseCase_ == 6;
    }

    public boolean hasText() {
        return this.responseCase_ == 1;
    }

    public boolean hasToolCall() {
        return this.responseCase_ == 2;
    }

    public boolean hasToolResult() {
        return this.responseCase_ == 3;
    }

    public boolean hasUsage() {
        return this.responseCase_ == 8;
    }

    public static ClientChatResponseBuilder newBuilder(ClientChatResponse clientChatResponse) {
        return (ClientChatResponseBuilder) DEFAULT_INSTANCE.createBuilder(clientChatResponse);
    }

    public static ClientChatResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientChatResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientChatResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientChatResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientChatResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClientChatResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClientChatResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientChatResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientChatResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientChatResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public enum ResponseCase {
        TEXT,
        TOOL_CALL,
        TOOL_RESULT,
        COMPLETE,
        ERROR,
        STATUS,
        REPLAY,
        USAGE,
        RESPONSE_NOT_SET
    }
}
