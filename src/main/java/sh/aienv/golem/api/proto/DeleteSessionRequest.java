package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DeleteSessionRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class DeleteSessionRequest extends
                                        GeneratedMessageLite<DeleteSessionRequest, DeleteSessionRequestBuilder> implements MessageLiteOrBuilder
{
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    private static final DeleteSessionRequest DEFAULT_INSTANCE;
    private static volatile Parser<DeleteSessionRequest> PARSER;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private UUID agentId_;
    private int bitField0_;

    private String sessionId_ = "";

    static {
        DeleteSessionRequest deleteSessionRequest = new DeleteSessionRequest();
        DEFAULT_INSTANCE = deleteSessionRequest;
        GeneratedMessageLite.registerDefaultInstance(DeleteSessionRequest.class, deleteSessionRequest);
    }

    private DeleteSessionRequest() {
    }

    private void clearAgentId() {
        this.agentId_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    public static DeleteSessionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAgentId(UUID value) {
        value.getClass();
        UUID existing = this.agentId_;
        if (existing == null || existing == UUID.getDefaultInstance()) {
            this.agentId_ = value;
        } else {
            this.agentId_ = (UUID) UUID.newBuilder(this.agentId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static DeleteSessionRequestBuilder newBuilder() {
        return (DeleteSessionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteSessionRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteSessionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeleteSessionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentId(UUID value) {
        value.getClass();
        this.agentId_ = value;
        this.bitField0_ |= 1;
    }

    private void setSessionId(String sessionId) {
        sessionId.getClass();
        this.sessionId_ = sessionId;
    }

    private void setSessionIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.sessionId_ = byteString2.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // dispatches on the position of the requested operation in MethodToInvoke
        switch (methodToInvoke.ordinal()) {
            case 3: // new mutable instance
                return new DeleteSessionRequest();
            case 4: // new builder
                return new DeleteSessionRequestBuilder(DEFAULT_INSTANCE);
            case 2: // message info
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", new Object[]{"bitField0_", "agentId_", "sessionId_"});
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser, created lazily
                Parser<DeleteSessionRequest> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DeleteSessionRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 0: // memoized is-initialized
                return (byte) 1;
            default:
                throw null;
        }
    }

    public UUID getAgentId() {
        UUID current = this.agentId_;
        return current == null ? UUID.getDefaultInstance() : current;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public boolean hasAgentId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static DeleteSessionRequestBuilder newBuilder(DeleteSessionRequest deleteSessionRequest) {
        return DEFAULT_INSTANCE.createBuilder(deleteSessionRequest);
    }

    public static DeleteSessionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteSessionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeleteSessionRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static DeleteSessionRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static DeleteSessionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteSessionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DeleteSessionRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteSessionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteSessionRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeleteSessionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
