package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.RefreshSessionResponseBuilder;

public final class RefreshSessionResponse extends GeneratedMessageLite<RefreshSessionResponse, RefreshSessionResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private static final RefreshSessionResponse DEFAULT_INSTANCE;
    public static final int EXPIRES_AT_UNIX_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SPRAWL_ID_FIELD_NUMBER = 3;
    public static final int SPRAWL_SLUG_FIELD_NUMBER = 4;
    private String accessToken_;
    private long expiresAtUnix_;
    private String sprawlId_;
    private String sprawlSlug_;

    static {
        var instance = new RefreshSessionResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RefreshSessionResponse.class, instance);
    }

    private RefreshSessionResponse() {
        this.accessToken_ = "";
        this.sprawlId_ = "";
        this.sprawlSlug_ = "";
    }

    private void clearAccessToken() {
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void clearExpiresAtUnix() {
        this.expiresAtUnix_ = 0L;
    }

    private void clearSprawlId() {
        this.sprawlId_ = getDefaultInstance().getSprawlId();
    }

    private void clearSprawlSlug() {
        this.sprawlSlug_ = getDefaultInstance().getSprawlSlug();
    }

    public static RefreshSessionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RefreshSessionResponseBuilder newBuilder() {
        return (RefreshSessionResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RefreshSessionResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RefreshSessionResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessToken(String value) {
        value.getClass();
        this.accessToken_ = value;
    }

    private void setAccessTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accessToken_ = value.toStringUtf8();
    }

    private void setExpiresAtUnix(long value) {
        this.expiresAtUnix_ = value;
    }

    private void setSprawlId(String value) {
        value.getClass();
        this.sprawlId_ = value;
    }

    private void setSprawlIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sprawlId_ = value.toStringUtf8();
    }

    private void setSprawlSlug(String value) {
        value.getClass();
        this.sprawlSlug_ = value;
    }

    private void setSprawlSlugBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sprawlSlug_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208", new Object[]{"accessToken_", "expiresAtUnix_", "sprawlId_", "sprawlSlug_"});
            case 3:
                return new RefreshSessionResponse();
            case 4:
                return new RefreshSessionResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RefreshSessionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public String getAccessToken() {
        return this.accessToken_;
    }

    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    public long getExpiresAtUnix() {
        return this.expiresAtUnix_;
    }

    public String getSprawlId() {
        return this.sprawlId_;
    }

    public ByteString getSprawlIdBytes() {
        return ByteString.copyFromUtf8(this.sprawlId_);
    }

    public String getSprawlSlug() {
        return this.sprawlSlug_;
    }

    public ByteString getSprawlSlugBytes() {
        return ByteString.copyFromUtf8(this.sprawlSlug_);
    }

    public static RefreshSessionResponseBuilder newBuilder(RefreshSessionResponse prototype) {
        return (RefreshSessionResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RefreshSessionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RefreshSessionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RefreshSessionResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RefreshSessionResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RefreshSessionResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RefreshSessionResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RefreshSessionResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RefreshSessionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RefreshSessionResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RefreshSessionResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
