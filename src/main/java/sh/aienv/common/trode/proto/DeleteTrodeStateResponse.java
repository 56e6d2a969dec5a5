package sh.aienv.common.trode.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.DeleteTrodeStateResponseBuilder;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class DeleteTrodeStateResponse extends GeneratedMessageLite implements rt4 {
    private static volatile zi5 PARSER = null;
    private static final DeleteTrodeStateResponse DEFAULT_INSTANCE;

    private DeleteTrodeStateResponse() {
    }

    public static DeleteTrodeStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteTrodeStateResponseBuilder newBuilder() {
        return (DeleteTrodeStateResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteTrodeStateResponse parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteTrodeStateResponse parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(z23 methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case 3:
                return new DeleteTrodeStateResponse();
            case 4:
                return new DeleteTrodeStateResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zi5 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DeleteTrodeStateResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new w23(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public static DeleteTrodeStateResponseBuilder newBuilder(DeleteTrodeStateResponse deleteTrodeStateResponse) {
        return (DeleteTrodeStateResponseBuilder) DEFAULT_INSTANCE.createBuilder(deleteTrodeStateResponse);
    }

    public static DeleteTrodeStateResponse parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteTrodeStateResponse parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeleteTrodeStateResponse parseFrom(c60 byteString) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeleteTrodeStateResponse parseFrom(c60 byteString, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeleteTrodeStateResponse parseFrom(byte[] bArr) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeleteTrodeStateResponse parseFrom(byte[] bArr, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeleteTrodeStateResponse parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteTrodeStateResponse parseFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteTrodeStateResponse parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeleteTrodeStateResponse parseFrom(e71 codedInputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        DeleteTrodeStateResponse deleteTrodeStateResponse = new DeleteTrodeStateResponse();
        DEFAULT_INSTANCE = deleteTrodeStateResponse;
        GeneratedMessageLite.registerDefaultInstance(DeleteTrodeStateResponse.class, deleteTrodeStateResponse);
    }
}
