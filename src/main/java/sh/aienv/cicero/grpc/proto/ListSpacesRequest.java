package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ListSpacesRequestBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class ListSpacesRequest extends GeneratedMessageLite implements rt4 {
    private static final ListSpacesRequest DEFAULT_INSTANCE;
    private static volatile zi5 PARSER;

    static {
        ListSpacesRequest listSpacesRequest = new ListSpacesRequest();
        DEFAULT_INSTANCE = listSpacesRequest;
        GeneratedMessageLite.registerDefaultInstance(ListSpacesRequest.class, listSpacesRequest);
    }

    private ListSpacesRequest() {
    }

    public static ListSpacesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListSpacesRequestBuilder newBuilder() {
        return (ListSpacesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListSpacesRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListSpacesRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(z23 methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            default:
                throw null;
            case 0:
                return Byte.valueOf((byte) 1);
            case 6:
                zi5 messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (ListSpacesRequest.class) {
                        zi5 defaultInstanceParser;
                        defaultInstanceParser = PARSER;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser = new w23(ListSpacesRequest.DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                        }
                        messageParser2 = defaultInstanceParser;
                    }
                }
                return messageParser2;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ListSpacesRequest();
            case 4:
                return new ListSpacesRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static ListSpacesRequestBuilder newBuilder(ListSpacesRequest listSpacesRequest) {
        return (ListSpacesRequestBuilder) DEFAULT_INSTANCE.createBuilder(listSpacesRequest);
    }

    public static ListSpacesRequest parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListSpacesRequest parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListSpacesRequest parseFrom(c60 byteString) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListSpacesRequest parseFrom(c60 byteString, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListSpacesRequest parseFrom(byte[] bArr) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListSpacesRequest parseFrom(byte[] bArr, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListSpacesRequest parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListSpacesRequest parseFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListSpacesRequest parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListSpacesRequest parseFrom(e71 codedInputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
