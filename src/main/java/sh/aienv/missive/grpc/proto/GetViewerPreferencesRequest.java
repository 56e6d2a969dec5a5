package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GetViewerPreferencesRequestBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class GetViewerPreferencesRequest extends GeneratedMessageLite implements rt4 {
    private static final GetViewerPreferencesRequest DEFAULT_INSTANCE;
    private static volatile zi5 PARSER;

    static {
        GetViewerPreferencesRequest request = new GetViewerPreferencesRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(GetViewerPreferencesRequest.class, request);
    }

    private GetViewerPreferencesRequest() {
    }

    public static GetViewerPreferencesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetViewerPreferencesRequestBuilder newBuilder() {
        return (GetViewerPreferencesRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GetViewerPreferencesRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetViewerPreferencesRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
                                synchronized (GetViewerPreferencesRequest.class) {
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
                    return new GetViewerPreferencesRequestBuilder(DEFAULT_INSTANCE);
                }
                return new GetViewerPreferencesRequest();
            }
            String info = "\u0000\u0000";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        return (byte) 1;
    }

    public static GetViewerPreferencesRequestBuilder newBuilder(GetViewerPreferencesRequest getViewerPreferencesRequest) {
        return (GetViewerPreferencesRequestBuilder)DEFAULT_INSTANCE.createBuilder(getViewerPreferencesRequest);
    }

    public static GetViewerPreferencesRequest parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetViewerPreferencesRequest parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetViewerPreferencesRequest parseFrom(c60 byteString) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetViewerPreferencesRequest parseFrom(c60 byteString, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetViewerPreferencesRequest parseFrom(byte[] byArray) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static GetViewerPreferencesRequest parseFrom(byte[] byArray, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
    }

    public static GetViewerPreferencesRequest parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetViewerPreferencesRequest parseFrom(InputStream inputStream, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetViewerPreferencesRequest parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetViewerPreferencesRequest parseFrom(e71 codedInputStream, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

}
