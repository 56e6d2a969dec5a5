package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ChatSendMessageBuilder;
import unnamed.ChatReconnectMessageBuilder;
import unnamed.ChatCancelMessageBuilder;
import unnamed.ChatApprovalDecisionBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.ClientChatRequestBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** Client chat request; at most one of send, cancel, reconnect or approval is set. */
public final class ClientChatRequest extends GeneratedMessageLite<ClientChatRequest, ClientChatRequestBuilder> implements MessageLiteOrBuilder {
    public static final int APPROVAL_FIELD_NUMBER = 4;
    public static final int CANCEL_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int RECONNECT_FIELD_NUMBER = 3;
    public static final int SEND_FIELD_NUMBER = 1;
    private static final ClientChatRequest DEFAULT_INSTANCE = new ClientChatRequest();
    private Object request_;
    private int requestCase_ = 0;

    private ClientChatRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientChatRequest.class, DEFAULT_INSTANCE);
    }

    private void clearApproval() {
        if (this.requestCase_ == 4) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    private void clearCancel() {
        if (this.requestCase_ == 2) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    private void clearReconnect() {
        if (this.requestCase_ == 3) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    private void clearRequest() {
        this.requestCase_ = 0;
        this.request_ = null;
    }

    private void clearSend() {
        if (this.requestCase_ == 1) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    public static void assignSend(ClientChatRequest clientChatRequest, ChatSendMessage chatSendMessage) {
        clientChatRequest.setSend(chatSendMessage);
    }

    public static ClientChatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeApproval(ChatApprovalDecision chatApprovalDecision) {
        chatApprovalDecision.getClass();
        if (this.requestCase_ != 4 || this.request_ == ChatApprovalDecision.getDefaultInstance()) {
            this.request_ = chatApprovalDecision;
        } else {
            ChatApprovalDecisionBuilder builder = ChatApprovalDecision.newBuilder((ChatApprovalDecision) this.request_);
            builder.mergeFrom(chatApprovalDecision);
            this.request_ = builder.buildPartial();
        }
        this.requestCase_ = 4;
    }

    private void mergeCancel(ChatCancelMessage chatCancelMessage) {
        chatCancelMessage.getClass();
        if (this.requestCase_ != 2 || this.request_ == ChatCancelMessage.getDefaultInstance()) {
            this.request_ = chatCancelMessage;
        } else {
            ChatCancelMessageBuilder builder = ChatCancelMessage.newBuilder((ChatCancelMessage) this.request_);
            builder.mergeFrom(chatCancelMessage);
            this.request_ = builder.buildPartial();
        }
        this.requestCase_ = 2;
    }

    private void mergeReconnect(ChatReconnectMessage chatReconnectMessage) {
        chatReconnectMessage.getClass();
        if (this.requestCase_ != 3 || this.request_ == ChatReconnectMessage.getDefaultInstance()) {
            this.request_ = chatReconnectMessage;
        } else {
            ChatReconnectMessageBuilder builder = ChatReconnectMessage.newBuilder((ChatReconnectMessage) this.request_);
            builder.mergeFrom(chatReconnectMessage);
            this.request_ = builder.buildPartial();
        }
        this.requestCase_ = 3;
    }

    private void mergeSend(ChatSendMessage chatSendMessage) {
        chatSendMessage.getClass();
        if (this.requestCase_ != 1 || this.request_ == ChatSendMessage.getDefaultInstance()) {
            this.request_ = chatSendMessage;
        } else {
            ChatSendMessageBuilder builder = ChatSendMessage.newBuilder((ChatSendMessage) this.request_);
            builder.mergeFrom(chatSendMessage);
            this.request_ = builder.buildPartial();
        }
        this.requestCase_ = 1;
    }

    public static ClientChatRequestBuilder newBuilder() {
        return (ClientChatRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientChatRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientChatRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApproval(ChatApprovalDecision chatApprovalDecision) {
        chatApprovalDecision.getClass();
        this.request_ = chatApprovalDecision;
        this.requestCase_ = 4;
    }

    private void setCancel(ChatCancelMessage chatCancelMessage) {
        chatCancelMessage.getClass();
        this.request_ = chatCancelMessage;
        this.requestCase_ = 2;
    }

    private void setReconnect(ChatReconnectMessage chatReconnectMessage) {
        chatReconnectMessage.getClass();
        this.request_ = chatReconnectMessage;
        this.requestCase_ = 3;
    }

    private void setSend(ChatSendMessage chatSendMessage) {
        chatSendMessage.getClass();
        this.request_ = chatSendMessage;
        this.requestCase_ = 1;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"request_", "requestCase_", ChatSendMessage.class, ChatCancelMessage.class, ChatReconnectMessage.class, ChatApprovalDecision.class});
            case 3:
                return new ClientChatRequest();
            case 4:
                return new ClientChatRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (ClientChatRequest.class) {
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

    public ChatApprovalDecision getApproval() {
        if (this.requestCase_ == 4) {
            return (ChatApprovalDecision) this.request_;
        }
        return ChatApprovalDecision.getDefaultInstance();
    }

    public ChatCancelMessage getCancel() {
        if (this.requestCase_ == 2) {
            return (ChatCancelMessage) this.request_;
        }
        return ChatCancelMessage.getDefaultInstance();
    }

    public ChatReconnectMessage getReconnect() {
        if (this.requestCase_ == 3) {
            return (ChatReconnectMessage) this.request_;
        }
        return ChatReconnectMessage.getDefaultInstance();
    }

    public RequestCase getRequestCase() {
        switch (this.requestCase_) {
            case 0:
                return RequestCase.REQUEST_NOT_SET;
            case 1:
                return RequestCase.SEND;
            case 2:
                return RequestCase.CANCEL;
            case 3:
                return RequestCase.RECONNECT;
            case 4:
                return RequestCase.APPROVAL;
            default:
                return null;
        }
    }

    public ChatSendMessage getSend() {
        if (this.requestCase_ == 1) {
            return (ChatSendMessage) this.request_;
        }
        return ChatSendMessage.getDefaultInstance();
    }

    public boolean hasApproval() {
        return this.requestCase_ == 4;
    }

    public boolean hasCancel() {
        return this.requestCase_ == 2;
    }

    public boolean hasReconnect() {
        return this.requestCase_ == 3;
    }

    public boolean hasSend() {
        return this.requestCase_ == 1;
    }

    public static ClientChatRequestBuilder newBuilder(ClientChatRequest clientChatRequest) {
        return (ClientChatRequestBuilder) DEFAULT_INSTANCE.createBuilder(clientChatRequest);
    }

    public static ClientChatRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientChatRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientChatRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientChatRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientChatRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClientChatRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClientChatRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientChatRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientChatRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientChatRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public enum RequestCase {
        SEND,
        CANCEL,
        RECONNECT,
        APPROVAL,
        REQUEST_NOT_SET
    }
}
