package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.DiscoverSpacesRequestBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class DiscoverSpacesRequest extends GeneratedMessageLite implements rt4 {
    private static final DiscoverSpacesRequest DEFAULT_INSTANCE;
    private static volatile zi5 PARSER;

    static {
        DiscoverSpacesRequest discoverSpacesRequest = new DiscoverSpacesRequest();
        DEFAULT_INSTANCE = discoverSpacesRequest;
        GeneratedMessageLite.registerDefaultInstance(DiscoverSpacesRequest.class, discoverSpacesRequest);
    }

    private DiscoverSpacesRequest() {
    }

    public static DiscoverSpacesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DiscoverSpacesRequestBuilder newBuilder() {
        return ((DiscoverSpacesRequestBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    public static DiscoverSpacesRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DiscoverSpacesRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(z23 methodToInvoke, Object arg0, Object arg1) {
        zi5 messageParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new DiscoverSpacesRequest();
            case 4:
                return new DiscoverSpacesRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zi5 parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (DiscoverSpacesRequest.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new w23(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public static DiscoverSpacesRequestBuilder newBuilder(DiscoverSpacesRequest discoverSpacesRequest) {
        return ((DiscoverSpacesRequestBuilder) DEFAULT_INSTANCE.createBuilder(discoverSpacesRequest));
    }

    public static DiscoverSpacesRequest parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DiscoverSpacesRequest parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DiscoverSpacesRequest parseFrom(c60 byteString) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DiscoverSpacesRequest parseFrom(c60 byteString, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DiscoverSpacesRequest parseFrom(byte[] bytes) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DiscoverSpacesRequest parseFrom(byte[] bytes, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DiscoverSpacesRequest parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DiscoverSpacesRequest parseFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DiscoverSpacesRequest parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DiscoverSpacesRequest parseFrom(e71 codedInputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
