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
import unnamed.ReverifyProvenanceSealRequestBuilder;

public final class ReverifyProvenanceSealRequest extends GeneratedMessageLite implements rt4 {
    private static volatile zi5 PARSER;
    public static final int SEAL_ID_FIELD_NUMBER = 1;
    private static final ReverifyProvenanceSealRequest DEFAULT_INSTANCE = new ReverifyProvenanceSealRequest();
    private String sealId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ReverifyProvenanceSealRequest.class, DEFAULT_INSTANCE);
    }

    private ReverifyProvenanceSealRequest() {
    }

    private void clearSealId() {
        this.sealId_ = getDefaultInstance().getSealId();
    }

    public static ReverifyProvenanceSealRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReverifyProvenanceSealRequestBuilder newBuilder() {
        return (ReverifyProvenanceSealRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReverifyProvenanceSealRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReverifyProvenanceSealRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSealId(String val) {
        val.getClass();
        this.sealId_ = val;
    }

    private void setSealIdBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.sealId_ = value.q();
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
                            synchronized (ReverifyProvenanceSealRequest.class) {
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
                return new ReverifyProvenanceSealRequestBuilder(DEFAULT_INSTANCE);
            }
            return new ReverifyProvenanceSealRequest();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"sealId_"});
    }

    public String getSealId() {
        return this.sealId_;
    }

    public c60 getSealIdBytes() {
        return c60.f(this.sealId_);
    }

    public static ReverifyProvenanceSealRequestBuilder newBuilder(ReverifyProvenanceSealRequest request) {
        return (ReverifyProvenanceSealRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ReverifyProvenanceSealRequest parseDelimitedFrom(InputStream inputStream, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ReverifyProvenanceSealRequest parseFrom(ByteBuffer byteBuffer, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static ReverifyProvenanceSealRequest parseFrom(c60 byteString) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReverifyProvenanceSealRequest parseFrom(c60 byteString, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static ReverifyProvenanceSealRequest parseFrom(byte[] bArr) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReverifyProvenanceSealRequest parseFrom(byte[] bArr, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
    }

    public static ReverifyProvenanceSealRequest parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReverifyProvenanceSealRequest parseFrom(InputStream inputStream, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ReverifyProvenanceSealRequest parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReverifyProvenanceSealRequest parseFrom(e71 codedInputStream, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
    }
}
