package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GetDecorVersionRequestBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class GetDecorVersionRequest extends GeneratedMessageLite implements rt4 {
    public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
    private static volatile zi5 PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 2;
    private static final GetDecorVersionRequest DEFAULT_INSTANCE = new GetDecorVersionRequest();
    private String enclaveId_ = "";
    private int version_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetDecorVersionRequest.class, DEFAULT_INSTANCE);
    }

    private GetDecorVersionRequest() {
    }

    private void clearEnclaveId() {
        this.enclaveId_ = getDefaultInstance().getEnclaveId();
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static GetDecorVersionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetDecorVersionRequestBuilder newBuilder() {
        return (GetDecorVersionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetDecorVersionRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return (GetDecorVersionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetDecorVersionRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return (GetDecorVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnclaveId(String str) {
        str.getClass();
        this.enclaveId_ = str;
    }

    private void setEnclaveIdBytes(c60 byteString2) {
        r1.checkByteStringIsUtf8(byteString2);
        this.enclaveId_ = byteString2.q();
    }

    private void setVersion(int i) {
        this.version_ = i;
    }

    @Override
    public final Object dynamicMethod(z23 methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"enclaveId_", "version_"});
            case 3:
                return new GetDecorVersionRequest();
            case 4:
                return new GetDecorVersionRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zi5 messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (GetDecorVersionRequest.class) {
                    zi5 messageParser2 = PARSER;
                    messageParser = messageParser2;
                    if (messageParser2 == null) {
                        w23 defaultInstanceParser = new w23(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceParser;
                        messageParser = defaultInstanceParser;
                    }
                }
                return messageParser;
        }
    }

    public String getEnclaveId() {
        return this.enclaveId_;
    }

    public c60 getEnclaveIdBytes() {
        return c60.f(this.enclaveId_);
    }

    public int getVersion() {
        return this.version_;
    }

    public static GetDecorVersionRequestBuilder newBuilder(GetDecorVersionRequest getDecorVersionRequest) {
        return (GetDecorVersionRequestBuilder) DEFAULT_INSTANCE.createBuilder(getDecorVersionRequest);
    }

    public static GetDecorVersionRequest parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return (GetDecorVersionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetDecorVersionRequest parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistryLite) throws lw3 {
        return (GetDecorVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetDecorVersionRequest parseFrom(c60 byteString2) throws lw3 {
        return (GetDecorVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static GetDecorVersionRequest parseFrom(c60 byteString2, vp2 extensionRegistryLite) throws lw3 {
        return (GetDecorVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static GetDecorVersionRequest parseFrom(byte[] bytes) throws lw3 {
        return (GetDecorVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetDecorVersionRequest parseFrom(byte[] bytes, vp2 extensionRegistryLite) throws lw3 {
        return (GetDecorVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetDecorVersionRequest parseFrom(InputStream inputStream) throws lw3 {
        return (GetDecorVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetDecorVersionRequest parseFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return (GetDecorVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetDecorVersionRequest parseFrom(e71 codedInputStream) throws lw3 {
        return (GetDecorVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetDecorVersionRequest parseFrom(e71 codedInputStream, vp2 extensionRegistryLite) throws lw3 {
        return (GetDecorVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
