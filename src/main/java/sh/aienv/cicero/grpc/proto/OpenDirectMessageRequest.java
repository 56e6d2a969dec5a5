package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.OpenDirectMessageRequestBuilder;
import unnamed.OpenDirectMessageRequestOrBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class OpenDirectMessageRequest extends GeneratedMessageLite implements OpenDirectMessageRequestOrBuilder {
    public static final int OTHER_IDENTITY_ID_FIELD_NUMBER = 1;
    private static volatile zi5 PARSER = null;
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

    public static OpenDirectMessageRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenDirectMessageRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOtherIdentityId(String value) {
        value.getClass();
        this.otherIdentityId_ = value;
    }

    private void setOtherIdentityIdBytes(c60 byteString) {
        r1.checkByteStringIsUtf8(byteString);
        this.otherIdentityId_ = byteString.q();
    }

    @Override
    public final Object dynamicMethod(z23 methodToInvoke, Object firstArg, Object secondArg) {
        // Generated-code operations are dispatched by their ordinal
        switch (methodToInvoke.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"otherIdentityId_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zi5 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (OpenDirectMessageRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new w23(DEFAULT_INSTANCE);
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

    public c60 getOtherIdentityIdBytes() {
        return c60.f(this.otherIdentityId_);
    }

    public static OpenDirectMessageRequestBuilder newBuilder(OpenDirectMessageRequest openDirectMessageRequest) {
        return (OpenDirectMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder(openDirectMessageRequest);
    }

    public static OpenDirectMessageRequest parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OpenDirectMessageRequest parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static OpenDirectMessageRequest parseFrom(c60 byteString) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpenDirectMessageRequest parseFrom(c60 byteString, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static OpenDirectMessageRequest parseFrom(byte[] data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenDirectMessageRequest parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenDirectMessageRequest parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenDirectMessageRequest parseFrom(InputStream inputStream, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OpenDirectMessageRequest parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpenDirectMessageRequest parseFrom(e71 codedInputStream, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OpenDirectMessageRequest.class, DEFAULT_INSTANCE);
    }
}
