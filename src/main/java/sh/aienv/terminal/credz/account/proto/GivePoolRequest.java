package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GivePoolRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class GivePoolRequest extends GeneratedMessageLite<GivePoolRequest, GivePoolRequestBuilder> implements MessageLiteOrBuilder {
    public static final int POOL_ID_FIELD_NUMBER = 1;
    public static final int MILLICREDZ_FIELD_NUMBER = 2;
    public static final int ANONYMOUS_FIELD_NUMBER = 3;
    public static final int REQUEST_ID_FIELD_NUMBER = 4;
    private static final GivePoolRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String poolId_;
    private long millicredz_;
    private boolean anonymous_;
    private String requestId_;

    static {
        GivePoolRequest d = new GivePoolRequest();
        DEFAULT_INSTANCE = d;
        GeneratedMessageLite.registerDefaultInstance(GivePoolRequest.class, d);
    }

    private GivePoolRequest() {
        this.poolId_ = "";
        this.requestId_ = "";
    }

    private void clearAnonymous() {
        this.anonymous_ = false;
    }

    private void clearMillicredz() {
        this.millicredz_ = 0L;
    }

    private void clearPoolId() {
        this.poolId_ = getDefaultInstance().getPoolId();
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    public static void setAnonymous2(GivePoolRequest d, boolean z) {
        d.setAnonymous(z);
    }

    public static GivePoolRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setMillicredz2(GivePoolRequest d, long j) {
        d.setMillicredz(j);
    }

    public static void setPoolId3(GivePoolRequest d, String str) {
        d.setPoolId(str);
    }

    public static void setRequestId2(GivePoolRequest d, String str) {
        d.setRequestId(str);
    }

    public static GivePoolRequestBuilder newBuilder() {
        return (GivePoolRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GivePoolRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GivePoolRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAnonymous(boolean z) {
        this.anonymous_ = z;
    }

    private void setMillicredz(long j) {
        this.millicredz_ = j;
    }

    private void setPoolId(String str) {
        str.getClass();
        this.poolId_ = str;
    }

    private void setPoolIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.poolId_ = byteString.toStringUtf8();
    }

    private void setRequestId(String str) {
        str.getClass();
        this.requestId_ = str;
    }

    private void setRequestIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal != 6) {
                        throw null;
                    }
                    Parser defaultInstanceParser = PARSER;
                    if (defaultInstanceParser != null) {
                        return defaultInstanceParser;
                    }
                    synchronized (GivePoolRequest.class) {
                        defaultInstanceParser = PARSER;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                        }
                    }
                    return defaultInstanceParser;
                }
                return new GivePoolRequestBuilder(DEFAULT_INSTANCE);
            }
            return new GivePoolRequest();
        }
        Object[] objArr = {"poolId_", "millicredz_", "anonymous_", "requestId_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0002\u0003\u0007\u0004\u0208", objArr);
    }

    public boolean getAnonymous() {
        return this.anonymous_;
    }

    public long getMillicredz() {
        return this.millicredz_;
    }

    public String getPoolId() {
        return this.poolId_;
    }

    public ByteString getPoolIdBytes() {
        return ByteString.copyFromUtf8(this.poolId_);
    }

    public String getRequestId() {
        return this.requestId_;
    }

    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    public static GivePoolRequestBuilder newBuilder(GivePoolRequest giveRequest) {
        return (GivePoolRequestBuilder) DEFAULT_INSTANCE.createBuilder(giveRequest);
    }

    public static GivePoolRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GivePoolRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GivePoolRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GivePoolRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GivePoolRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GivePoolRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GivePoolRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GivePoolRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GivePoolRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GivePoolRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
