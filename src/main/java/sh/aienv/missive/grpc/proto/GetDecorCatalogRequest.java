package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GetDecorCatalogRequestBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class GetDecorCatalogRequest extends GeneratedMessageLite implements rt4 {
    private static volatile zi5 PARSER;
    private static final GetDecorCatalogRequest DEFAULT_INSTANCE = new GetDecorCatalogRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetDecorCatalogRequest.class, DEFAULT_INSTANCE);
    }

    private GetDecorCatalogRequest() {
    }

    public static GetDecorCatalogRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetDecorCatalogRequestBuilder newBuilder() {
        return (GetDecorCatalogRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetDecorCatalogRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return (GetDecorCatalogRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetDecorCatalogRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return (GetDecorCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new GetDecorCatalogRequest();
            case 4:
                return new GetDecorCatalogRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zi5 messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (GetDecorCatalogRequest.class) {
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

    public static GetDecorCatalogRequestBuilder newBuilder(GetDecorCatalogRequest getDecorCatalogRequest) {
        return (GetDecorCatalogRequestBuilder) DEFAULT_INSTANCE.createBuilder(getDecorCatalogRequest);
    }

    public static GetDecorCatalogRequest parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return (GetDecorCatalogRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetDecorCatalogRequest parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistryLite) throws lw3 {
        return (GetDecorCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetDecorCatalogRequest parseFrom(c60 byteString2) throws lw3 {
        return (GetDecorCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static GetDecorCatalogRequest parseFrom(c60 byteString2, vp2 extensionRegistryLite) throws lw3 {
        return (GetDecorCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static GetDecorCatalogRequest parseFrom(byte[] bytes) throws lw3 {
        return (GetDecorCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetDecorCatalogRequest parseFrom(byte[] bytes, vp2 extensionRegistryLite) throws lw3 {
        return (GetDecorCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetDecorCatalogRequest parseFrom(InputStream inputStream) throws lw3 {
        return (GetDecorCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetDecorCatalogRequest parseFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return (GetDecorCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetDecorCatalogRequest parseFrom(e71 codedInputStream) throws lw3 {
        return (GetDecorCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetDecorCatalogRequest parseFrom(e71 codedInputStream, vp2 extensionRegistryLite) throws lw3 {
        return (GetDecorCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
