package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GetEnclaveDecorRequestBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class GetEnclaveDecorRequest extends GeneratedMessageLite implements rt4 {
    public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
    private static volatile zi5 PARSER;
    private static final GetEnclaveDecorRequest DEFAULT_INSTANCE = new GetEnclaveDecorRequest();
    private String enclaveId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetEnclaveDecorRequest.class, DEFAULT_INSTANCE);
    }

    private GetEnclaveDecorRequest() {
    }

    private void clearEnclaveId() {
        this.enclaveId_ = getDefaultInstance().getEnclaveId();
    }

    public static void assignEnclaveId(GetEnclaveDecorRequest getEnclaveDecorRequest, String str) {
        getEnclaveDecorRequest.setEnclaveId(str);
    }

    public static GetEnclaveDecorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetEnclaveDecorRequestBuilder newBuilder() {
        return (GetEnclaveDecorRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetEnclaveDecorRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return (GetEnclaveDecorRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetEnclaveDecorRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return (GetEnclaveDecorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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

    @Override
    public final Object dynamicMethod(z23 methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"enclaveId_"});
            case 3:
                return new GetEnclaveDecorRequest();
            case 4:
                return new GetEnclaveDecorRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zi5 messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (GetEnclaveDecorRequest.class) {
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

    public static GetEnclaveDecorRequestBuilder newBuilder(GetEnclaveDecorRequest getEnclaveDecorRequest) {
        return (GetEnclaveDecorRequestBuilder) DEFAULT_INSTANCE.createBuilder(getEnclaveDecorRequest);
    }

    public static GetEnclaveDecorRequest parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return (GetEnclaveDecorRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetEnclaveDecorRequest parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistryLite) throws lw3 {
        return (GetEnclaveDecorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetEnclaveDecorRequest parseFrom(c60 byteString2) throws lw3 {
        return (GetEnclaveDecorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static GetEnclaveDecorRequest parseFrom(c60 byteString2, vp2 extensionRegistryLite) throws lw3 {
        return (GetEnclaveDecorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static GetEnclaveDecorRequest parseFrom(byte[] bytes) throws lw3 {
        return (GetEnclaveDecorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetEnclaveDecorRequest parseFrom(byte[] bytes, vp2 extensionRegistryLite) throws lw3 {
        return (GetEnclaveDecorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetEnclaveDecorRequest parseFrom(InputStream inputStream) throws lw3 {
        return (GetEnclaveDecorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetEnclaveDecorRequest parseFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return (GetEnclaveDecorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetEnclaveDecorRequest parseFrom(e71 codedInputStream) throws lw3 {
        return (GetEnclaveDecorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetEnclaveDecorRequest parseFrom(e71 codedInputStream, vp2 extensionRegistryLite) throws lw3 {
        return (GetEnclaveDecorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
