package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.OpenDirectMessageRequestBuilder;
import unnamed.OpenDirectMessageRequestOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class OpenDirectMessageRequest extends GeneratedMessageLite<OpenDirectMessageRequest, OpenDirectMessageRequestBuilder> implements OpenDirectMessageRequestOrBuilder {
    public static final int OTHER_IDENTITY_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final OpenDirectMessageRequest DEFAULT_INSTANCE = new OpenDirectMessageRequest();
    private String otherIdentityId_ = "";

    private OpenDirectMessageRequest() {
    }

    private void clearOtherIdentityId() {
        this.otherIdentityId_ = getDefaultInstance().getOtherIdentityId();
    }

    public static void setOtherIdentityId2(OpenDirectMessageRequest openDirectMessageRequest, String value) {
        openDirectMessageRequest.setOtherIdentityId(value);
    }

    public static OpenDirectMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OpenDirectMessageRequestBuilder newBuilder() {
        return (OpenDirectMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpenDirectMessageRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenDirectMessageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOtherIdentityId(String value) {
        value.getClass();
        this.otherIdentityId_ = value;
    }

    private void setOtherIdentityIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.otherIdentityId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // Generated-code operations are dispatched by their ordinal
        switch (methodToInvoke.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"otherIdentityId_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (OpenDirectMessageRequest.class) {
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
            case 4:
                return new OpenDirectMessageRequestBuilder(DEFAULT_INSTANCE);
            case 3:
                return new OpenDirectMessageRequest();
            default:
                throw null;
        }
    }

    public String getOtherIdentityId() {
        return this.otherIdentityId_;
    }

    public ByteString getOtherIdentityIdBytes() {
        return ByteString.copyFromUtf8(this.otherIdentityId_);
    }

    public static OpenDirectMessageRequestBuilder newBuilder(OpenDirectMessageRequest openDirectMessageRequest) {
        return (OpenDirectMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder(openDirectMessageRequest);
    }

    public static OpenDirectMessageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OpenDirectMessageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static OpenDirectMessageRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpenDirectMessageRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static OpenDirectMessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenDirectMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenDirectMessageRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenDirectMessageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OpenDirectMessageRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpenDirectMessageRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OpenDirectMessageRequest.class, DEFAULT_INSTANCE);
    }
}
