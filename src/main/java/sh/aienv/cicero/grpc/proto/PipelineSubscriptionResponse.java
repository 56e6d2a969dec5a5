package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.PipelineSubscriptionResponseBuilder;

public final class PipelineSubscriptionResponse extends GeneratedMessageLite<PipelineSubscriptionResponse, PipelineSubscriptionResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CONNECTED_FIELD_NUMBER = 1;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 3;
    public static final int CREATED_AT_UNIX_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int OPEN_AT_STAGE_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    private static final PipelineSubscriptionResponse DEFAULT_INSTANCE;
    private boolean connected_;
    private String conversationId_;
    private long createdAtUnix_;
    private String id_;
    private String openAtStage_;

    private PipelineSubscriptionResponse() {
        id_ = "";
        conversationId_ = "";
        openAtStage_ = "";
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        // Dispatches on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new PipelineSubscriptionResponse();
            case 4:
                return new PipelineSubscriptionResponseBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] fields = {"connected_", "id_", "conversationId_", "openAtStage_", "createdAtUnix_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002", fields);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (PipelineSubscriptionResponse.class) {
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


    public static PipelineSubscriptionResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PipelineSubscriptionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PipelineSubscriptionResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PipelineSubscriptionResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PipelineSubscriptionResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PipelineSubscriptionResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PipelineSubscriptionResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PipelineSubscriptionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PipelineSubscriptionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PipelineSubscriptionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public boolean getConnected() {
        return this.connected_;
    }

    public String getConversationId() {
        return this.conversationId_;
    }

    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(this.conversationId_);
    }

    public long getCreatedAtUnix() {
        return this.createdAtUnix_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getOpenAtStage() {
        return this.openAtStage_;
    }

    public ByteString getOpenAtStageBytes() {
        return ByteString.copyFromUtf8(this.openAtStage_);
    }

    private void clearConnected() {
        this.connected_ = false;
    }

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearCreatedAtUnix() {
        this.createdAtUnix_ = 0;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearOpenAtStage() {
        this.openAtStage_ = getDefaultInstance().getOpenAtStage();
    }

    private void setConnected(boolean connected) {
        this.connected_ = connected;
    }

    private void setConversationId(String value) {
        value.getClass();
        this.conversationId_ = value;
    }

    private void setConversationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.conversationId_ = byteString.toStringUtf8();
    }

    private void setCreatedAtUnix(long createdAtUnix) {
        this.createdAtUnix_ = createdAtUnix;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setOpenAtStage(String value) {
        value.getClass();
        this.openAtStage_ = value;
    }

    private void setOpenAtStageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.openAtStage_ = byteString.toStringUtf8();
    }

    public static PipelineSubscriptionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PipelineSubscriptionResponseBuilder newBuilder() {
        return (PipelineSubscriptionResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PipelineSubscriptionResponseBuilder newBuilder(PipelineSubscriptionResponse pipelineSubscriptionResponse) {
        return (PipelineSubscriptionResponseBuilder) DEFAULT_INSTANCE.createBuilder(pipelineSubscriptionResponse);
    }

    public static PipelineSubscriptionResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PipelineSubscriptionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    static {
        PipelineSubscriptionResponse pipelineSubscriptionResponse = new PipelineSubscriptionResponse();
        DEFAULT_INSTANCE = pipelineSubscriptionResponse;
        GeneratedMessageLite.registerDefaultInstance(PipelineSubscriptionResponse.class, pipelineSubscriptionResponse);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
