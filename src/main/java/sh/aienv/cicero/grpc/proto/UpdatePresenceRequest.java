package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.UpdatePresenceRequestBuilder;

public final class UpdatePresenceRequest extends
        GeneratedMessageLite<UpdatePresenceRequest, UpdatePresenceRequestBuilder> implements
        MessageLiteOrBuilder {
    public static final int CURRENT_CONVERSATION_ID_FIELD_NUMBER = 3;
    public static final int CUSTOM_STATUS_FIELD_NUMBER = 2;
    public static final int LIVENESS_ONLY_FIELD_NUMBER = 4;
    private static final UpdatePresenceRequest DEFAULT_INSTANCE =
            new UpdatePresenceRequest();
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private boolean livenessOnly_;
    private String currentConversationId_;
    private String customStatus_;
    private String status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdatePresenceRequest.class, DEFAULT_INSTANCE);
    }

    private UpdatePresenceRequest() {
        currentConversationId_ = "";
        customStatus_ = "";
        status_ = "";
    }

    public void clearCurrentConversationId() {
        currentConversationId_ = getDefaultInstance().getCurrentConversationId();
    }

    private void clearCustomStatus() {
        customStatus_ = getDefaultInstance().getCustomStatus();
    }

    private void clearLivenessOnly() {
        livenessOnly_ = false;
    }

    private void clearStatus() {
        status_ = getDefaultInstance().getStatus();
    }

    public static void resetCurrentConversationId(UpdatePresenceRequest updatePresenceRequest) {
        updatePresenceRequest.setCurrentConversationId("");
    }

    public static UpdatePresenceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyCustomStatus(UpdatePresenceRequest updatePresenceRequest, String value) {
        updatePresenceRequest.setCustomStatus(value);
    }

    public static void applyLivenessOnly(UpdatePresenceRequest updatePresenceRequest, boolean value) {
        updatePresenceRequest.setLivenessOnly(value);
    }

    public static void applyStatus(UpdatePresenceRequest updatePresenceRequest, String value) {
        updatePresenceRequest.setStatus(value);
    }

    public static UpdatePresenceRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdatePresenceRequest parseDelimitedFrom(InputStream in)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static UpdatePresenceRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentConversationId(String value) {
        value.getClass();
        currentConversationId_ = value;
    }

    private void setCurrentConversationIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        currentConversationId_ = value.toStringUtf8();
    }

    private void setCustomStatus(String value) {
        value.getClass();
        customStatus_ = value;
    }

    private void setCustomStatusBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        customStatus_ = value.toStringUtf8();
    }

    private void setLivenessOnly(boolean value) {
        livenessOnly_ = value;
    }

    private void setStatus(String value) {
        value.getClass();
        status_ = value;
    }

    private void setStatusBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3:
                return new UpdatePresenceRequest();
            case 4:
                return new UpdatePresenceRequestBuilder(DEFAULT_INSTANCE);
            case 2: {
                Object[] objects = new Object[]{
                                "status_",
                                "customStatus_",
                                "currentConversationId_",
                                "livenessOnly_"
                        };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
                                + "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007",
                        objects);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatePresenceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0:
                return (byte) 1;
        }
        throw null;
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

    public boolean getLivenessOnly() {
        return livenessOnly_;
    }

    public String getStatus() {
        return status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(status_);
    }

    public static UpdatePresenceRequestBuilder newBuilder(UpdatePresenceRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdatePresenceRequest parseDelimitedFrom(InputStream in,
                                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in,
                                                         extensionRegistry);
    }

    public static UpdatePresenceRequest parseFrom(ByteBuffer data,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePresenceRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePresenceRequest parseFrom(ByteString data,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePresenceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePresenceRequest parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePresenceRequest parseFrom(InputStream in)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static UpdatePresenceRequest parseFrom(InputStream in,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in,
                                                         extensionRegistry);
    }

    public static UpdatePresenceRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePresenceRequest parseFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }
}
