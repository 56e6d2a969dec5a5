package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.PresenceResponseBuilder;
import unnamed.PresenceResponseOrBuilder;

public final class PresenceResponse extends GeneratedMessageLite<PresenceResponse, PresenceResponseBuilder> implements PresenceResponseOrBuilder {
    public static final int CURRENT_CONVERSATION_ID_FIELD_NUMBER = 5;
    public static final int CUSTOM_STATUS_FIELD_NUMBER = 3;
    public static final int IDENTITY_ID_FIELD_NUMBER = 1;
    public static final int LAST_SEEN_AT_UNIX_MILLIS_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final PresenceResponse DEFAULT_INSTANCE = new PresenceResponse();
    private long lastSeenAtUnixMillis_;
    private String identityId_ = "";
    private String status_ = "";
    private String customStatus_ = "";
    private String currentConversationId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PresenceResponse.class, DEFAULT_INSTANCE);
    }

    private PresenceResponse() {
    }

    private void clearCurrentConversationId() {
        currentConversationId_ = getDefaultInstance().getCurrentConversationId();
    }

    private void clearCustomStatus() {
        customStatus_ = getDefaultInstance().getCustomStatus();
    }

    private void clearIdentityId() {
        identityId_ = getDefaultInstance().getIdentityId();
    }

    private void clearLastSeenAtUnixMillis() {
        lastSeenAtUnixMillis_ = 0L;
    }

    private void clearStatus() {
        status_ = getDefaultInstance().getStatus();
    }

    public static PresenceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PresenceResponseBuilder newBuilder() {
        return (PresenceResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PresenceResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PresenceResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentConversationId(String value) {
        value.getClass();
        currentConversationId_ = value;
    }

    private void setCurrentConversationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        currentConversationId_ = value.toStringUtf8();
    }

    private void setCustomStatus(String value) {
        value.getClass();
        customStatus_ = value;
    }

    private void setCustomStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        customStatus_ = value.toStringUtf8();
    }

    private void setIdentityId(String value) {
        value.getClass();
        identityId_ = value;
    }

    private void setIdentityIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        identityId_ = value.toStringUtf8();
    }

    private void setLastSeenAtUnixMillis(long value) {
        lastSeenAtUnixMillis_ = value;
    }

    private void setStatus(String value) {
        value.getClass();
        status_ = value;
    }

    private void setStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser messageParser = PARSER;
                            if (messageParser == null) {
                                synchronized (PresenceResponse.class) {
                                    messageParser = PARSER;
                                    if (messageParser == null) {
                                        messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = messageParser;
                                    }
                                }
                            }
                            return messageParser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new PresenceResponseBuilder(DEFAULT_INSTANCE);
                }
                return new PresenceResponse();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005Ȉ", new Object[]{"identityId_", "status_", "customStatus_", "lastSeenAtUnixMillis_", "currentConversationId_"});
        }
        return (byte) 1;
    }

    public String getCurrentConversationId() {
        return currentConversationId_;
    }

    public ByteString getCurrentConversationIdBytes() {
        return ByteString.copyFromUtf8(currentConversationId_);
    }

    public String getCustomStatus() {
        return customStatus_;
    }

    public ByteString getCustomStatusBytes() {
        return ByteString.copyFromUtf8(customStatus_);
    }

    public String getIdentityId() {
        return identityId_;
    }

    public ByteString getIdentityIdBytes() {
        return ByteString.copyFromUtf8(identityId_);
    }

    public long getLastSeenAtUnixMillis() {
        return lastSeenAtUnixMillis_;
    }

    public String getStatus() {
        return status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(status_);
    }

    public static PresenceResponseBuilder newBuilder(PresenceResponse in) {
        return (PresenceResponseBuilder) DEFAULT_INSTANCE.createBuilder(in);
    }

    public static PresenceResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static PresenceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresenceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PresenceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresenceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PresenceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresenceResponse parseFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static PresenceResponse parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static PresenceResponse parseFrom(CodedInputStream s) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, s);
    }

    public static PresenceResponse parseFrom(CodedInputStream s, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, s, extensionRegistry);
    }
}
