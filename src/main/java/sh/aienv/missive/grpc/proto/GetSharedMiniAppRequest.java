package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GetSharedMiniAppRequestBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class GetSharedMiniAppRequest extends GeneratedMessageLite implements rt4 {
    public static final int DEFINITION_ID_FIELD_NUMBER = 1;
    private static final GetSharedMiniAppRequest DEFAULT_INSTANCE;
    private static volatile zi5 PARSER;
    private String definitionId_ = "";

    static {
        GetSharedMiniAppRequest request = new GetSharedMiniAppRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(GetSharedMiniAppRequest.class, request);
    }

    private GetSharedMiniAppRequest() {
    }

    private void clearDefinitionId() {
        this.definitionId_ = GetSharedMiniAppRequest.getDefaultInstance().getDefinitionId();
    }

    public static GetSharedMiniAppRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetSharedMiniAppRequestBuilder newBuilder() {
        return (GetSharedMiniAppRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSharedMiniAppRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSharedMiniAppRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDefinitionId(String definitionId) {
        definitionId.getClass();
        this.definitionId_ = definitionId;
    }

    private void setDefinitionIdBytes(c60 byteString) {
        r1.checkByteStringIsUtf8(byteString);
        this.definitionId_ = byteString.q();
    }

    @Override
    public final Object dynamicMethod(z23 method, Object argument, Object secondArgument) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            // Lazily create the parser, double-checked under the class lock.
                            zi5 parser = PARSER;
                            if (parser == null) {
                                synchronized (GetSharedMiniAppRequest.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new w23(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                    return parser;
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GetSharedMiniAppRequestBuilder(DEFAULT_INSTANCE);
                }
                return new GetSharedMiniAppRequest();
            }
            Object[] objects = new Object[]{"definitionId_"};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        return (byte) 1;
    }

    public String getDefinitionId() {
        return this.definitionId_;
    }

    public c60 getDefinitionIdBytes() {
        return c60.f(this.definitionId_);
    }

    public static GetSharedMiniAppRequestBuilder newBuilder(GetSharedMiniAppRequest getSharedMiniAppRequest) {
        return (GetSharedMiniAppRequestBuilder)DEFAULT_INSTANCE.createBuilder(getSharedMiniAppRequest);
    }

    public static GetSharedMiniAppRequest parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetSharedMiniAppRequest parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetSharedMiniAppRequest parseFrom(c60 byteString) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetSharedMiniAppRequest parseFrom(c60 byteString, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetSharedMiniAppRequest parseFrom(byte[] byArray) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static GetSharedMiniAppRequest parseFrom(byte[] byArray, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
    }

    public static GetSharedMiniAppRequest parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSharedMiniAppRequest parseFrom(InputStream inputStream, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetSharedMiniAppRequest parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetSharedMiniAppRequest parseFrom(e71 codedInputStream, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

}
