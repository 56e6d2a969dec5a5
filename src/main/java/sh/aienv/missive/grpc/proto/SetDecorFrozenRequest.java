package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;
import unnamed.SetDecorFrozenRequestBuilder;

public final class SetDecorFrozenRequest extends GeneratedMessageLite implements rt4 {
    public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
    public static final int FROZEN_FIELD_NUMBER = 2;
    private static volatile zi5 PARSER;
    private static final SetDecorFrozenRequest DEFAULT_INSTANCE = new SetDecorFrozenRequest();
    private String enclaveId_ = "";
    private boolean frozen_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SetDecorFrozenRequest.class, DEFAULT_INSTANCE);
    }

    private SetDecorFrozenRequest() {
    }

    private void clearEnclaveId() {
        this.enclaveId_ = getDefaultInstance().getEnclaveId();
    }

    private void clearFrozen() {
        this.frozen_ = false;
    }

    public static void assignEnclaveId(SetDecorFrozenRequest request, String s) {
        request.setEnclaveId(s);
    }

    public static SetDecorFrozenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignFrozen(SetDecorFrozenRequest request, boolean z) {
        request.setFrozen(z);
    }

    public static SetDecorFrozenRequestBuilder newBuilder() {
        return (SetDecorFrozenRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetDecorFrozenRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetDecorFrozenRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnclaveId(String val) {
        val.getClass();
        this.enclaveId_ = val;
    }

    private void setEnclaveIdBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.enclaveId_ = value.q();
    }

    private void setFrozen(boolean val) {
        this.frozen_ = val;
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(z23 method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            throw null;
                        }
                        zi5 messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (SetDecorFrozenRequest.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new w23(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new SetDecorFrozenRequestBuilder(DEFAULT_INSTANCE);
            }
            return new SetDecorFrozenRequest();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", new Object[]{"enclaveId_", "frozen_"});
    }

    public String getEnclaveId() {
        return this.enclaveId_;
    }

    public c60 getEnclaveIdBytes() {
        return c60.f(this.enclaveId_);
    }

    public boolean getFrozen() {
        return this.frozen_;
    }

    public static SetDecorFrozenRequestBuilder newBuilder(SetDecorFrozenRequest request) {
        return (SetDecorFrozenRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SetDecorFrozenRequest parseDelimitedFrom(InputStream inputStream, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SetDecorFrozenRequest parseFrom(ByteBuffer byteBuffer, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static SetDecorFrozenRequest parseFrom(c60 byteString) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetDecorFrozenRequest parseFrom(c60 byteString, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static SetDecorFrozenRequest parseFrom(byte[] bArr) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SetDecorFrozenRequest parseFrom(byte[] bArr, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
    }

    public static SetDecorFrozenRequest parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetDecorFrozenRequest parseFrom(InputStream inputStream, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SetDecorFrozenRequest parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetDecorFrozenRequest parseFrom(e71 codedInputStream, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
    }
}
