package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GetPublicRoomRequestBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class GetPublicRoomRequest extends GeneratedMessageLite implements rt4 {
    private static final GetPublicRoomRequest DEFAULT_INSTANCE;
    public static final int SLUG_FIELD_NUMBER = 1;
    private static volatile zi5 PARSER;
    private String slug_ = "";

    static {
        GetPublicRoomRequest request = new GetPublicRoomRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(GetPublicRoomRequest.class, request);
    }

    private GetPublicRoomRequest() {
    }

    private void clearSlug() {
        this.slug_ = GetPublicRoomRequest.getDefaultInstance().getSlug();
    }

    public static GetPublicRoomRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPublicRoomRequestBuilder newBuilder() {
        return (GetPublicRoomRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPublicRoomRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPublicRoomRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSlug(String slug) {
        slug.getClass();
        this.slug_ = slug;
    }

    private void setSlugBytes(c60 byteString) {
        r1.checkByteStringIsUtf8(byteString);
        this.slug_ = byteString.q();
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
                                synchronized (GetPublicRoomRequest.class) {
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
                    return new GetPublicRoomRequestBuilder(DEFAULT_INSTANCE);
                }
                return new GetPublicRoomRequest();
            }
            Object[] objects = new Object[]{"slug_"};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        return (byte) 1;
    }

    public String getSlug() {
        return this.slug_;
    }

    public c60 getSlugBytes() {
        return c60.f(this.slug_);
    }

    public static GetPublicRoomRequestBuilder newBuilder(GetPublicRoomRequest getPublicRoomRequest) {
        return (GetPublicRoomRequestBuilder)DEFAULT_INSTANCE.createBuilder(getPublicRoomRequest);
    }

    public static GetPublicRoomRequest parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetPublicRoomRequest parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetPublicRoomRequest parseFrom(c60 byteString) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetPublicRoomRequest parseFrom(c60 byteString, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetPublicRoomRequest parseFrom(byte[] byArray) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static GetPublicRoomRequest parseFrom(byte[] byArray, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
    }

    public static GetPublicRoomRequest parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPublicRoomRequest parseFrom(InputStream inputStream, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetPublicRoomRequest parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPublicRoomRequest parseFrom(e71 codedInputStream, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

}
