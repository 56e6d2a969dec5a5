package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GetVideoRequestBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class GetVideoRequest extends GeneratedMessageLite implements rt4 {
    private static final GetVideoRequest DEFAULT_INSTANCE;
    private static volatile zi5 PARSER;
    public static final int VIDEO_ID_FIELD_NUMBER = 1;
    private String videoId_ = "";

    static {
        GetVideoRequest request = new GetVideoRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(GetVideoRequest.class, request);
    }

    private GetVideoRequest() {
    }

    private void clearVideoId() {
        this.videoId_ = GetVideoRequest.getDefaultInstance().getVideoId();
    }

    public static void assignVideoId(GetVideoRequest getVideoRequest, String videoId) {
        getVideoRequest.setVideoId(videoId);
    }

    public static GetVideoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetVideoRequestBuilder newBuilder() {
        return (GetVideoRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GetVideoRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetVideoRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVideoId(String videoId) {
        videoId.getClass();
        this.videoId_ = videoId;
    }

    private void setVideoIdBytes(c60 byteString) {
        r1.checkByteStringIsUtf8(byteString);
        this.videoId_ = byteString.q();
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
                                synchronized (GetVideoRequest.class) {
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
                    return new GetVideoRequestBuilder(DEFAULT_INSTANCE);
                }
                return new GetVideoRequest();
            }
            Object[] objects = new Object[]{"videoId_"};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        return (byte) 1;
    }

    public String getVideoId() {
        return this.videoId_;
    }

    public c60 getVideoIdBytes() {
        return c60.f(this.videoId_);
    }

    public static GetVideoRequestBuilder newBuilder(GetVideoRequest getVideoRequest) {
        return (GetVideoRequestBuilder)DEFAULT_INSTANCE.createBuilder(getVideoRequest);
    }

    public static GetVideoRequest parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetVideoRequest parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetVideoRequest parseFrom(c60 byteString) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetVideoRequest parseFrom(c60 byteString, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetVideoRequest parseFrom(byte[] byArray) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static GetVideoRequest parseFrom(byte[] byArray, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
    }

    public static GetVideoRequest parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetVideoRequest parseFrom(InputStream inputStream, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetVideoRequest parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetVideoRequest parseFrom(e71 codedInputStream, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

}
