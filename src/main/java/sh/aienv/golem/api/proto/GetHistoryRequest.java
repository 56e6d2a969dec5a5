package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetHistoryRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.AbstractMessageLite;

public final class GetHistoryRequest extends GeneratedMessageLite<GetHistoryRequest, GetHistoryRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 3;
    private static final GetHistoryRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private UUID agentId_;
    private int bitField0_;
    private int limit_;
    private String sessionId_ = "";

    static {
        GetHistoryRequest r0 = new GetHistoryRequest();
        DEFAULT_INSTANCE = r0;
        GeneratedMessageLite.registerDefaultInstance(GetHistoryRequest.class, r0);
    }

    private GetHistoryRequest() {
    }

    private void clearAgentId() {
        this.agentId_ = null;
        this.bitField0_ &= -2;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    public static void assignAgentId(GetHistoryRequest getHistoryRequest, UUID uuid) {
        getHistoryRequest.setAgentId(uuid);
    }

    public static GetHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignDefaultLimit(GetHistoryRequest getHistoryRequest) {
        getHistoryRequest.setLimit(100);
    }

    public static void assignSessionId(GetHistoryRequest getHistoryRequest, String str) {
        getHistoryRequest.setSessionId(str);
    }

    private void mergeAgentId(UUID uuid) {
        uuid.getClass();
        UUID uuid2 = this.agentId_;
        if (uuid2 == null || uuid2 == UUID.getDefaultInstance()) {
            this.agentId_ = uuid;
        } else {
            this.agentId_ = (UUID) UUID.newBuilder(this.agentId_).mergeFrom(uuid).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GetHistoryRequestBuilder newBuilder() {
        return (GetHistoryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetHistoryRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetHistoryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetHistoryRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentId(UUID uuid) {
        uuid.getClass();
        this.agentId_ = uuid;
        this.bitField0_ |= 1;
    }

    public static void setLimitFor(GetHistoryRequest instance, int value) {
        instance.setLimit(value);
    }

    private void setLimit(int i) {
        this.limit_ = i;
    }

    private void setSessionId(String str) {
        str.getClass();
        this.sessionId_ = str;
    }

    private void setSessionIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.sessionId_ = byteString2.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser messageParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // unsupported method kind
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0004", new Object[]{"bitField0_", "agentId_", "sessionId_", "limit_"});
            case 3:
                return new GetHistoryRequest();
            case 4:
                return new GetHistoryRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (GetHistoryRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public UUID getAgentId() {
        UUID uuid = this.agentId_;
        return uuid == null ? UUID.getDefaultInstance() : uuid;
    }

    public int getLimit() {
        return this.limit_;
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

    public static GetHistoryRequestBuilder newBuilder(GetHistoryRequest getHistoryRequest) {
        return (GetHistoryRequestBuilder) DEFAULT_INSTANCE.createBuilder(getHistoryRequest);
    }

    public static GetHistoryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetHistoryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetHistoryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetHistoryRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return (GetHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static GetHistoryRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static GetHistoryRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetHistoryRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetHistoryRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetHistoryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetHistoryRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GetHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetHistoryRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
