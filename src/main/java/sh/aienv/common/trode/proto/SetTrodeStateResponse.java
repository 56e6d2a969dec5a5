package sh.aienv.common.trode.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.SetTrodeStateResponseBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class SetTrodeStateResponse extends GeneratedMessageLite
        implements rt4 {
    /**
     * Volatile so that the double-checked lazy setup in dynamicMethod hands a fully built parser
     * to threads that never enter the lock.
     */
    private static volatile zi5 PARSER = null;
    /**
     * Must stay above the static block: static initializers run top to bottom, so declaring it
     * later would register null.
     */
    private static final SetTrodeStateResponse DEFAULT_INSTANCE = new SetTrodeStateResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(SetTrodeStateResponse.class, DEFAULT_INSTANCE);
    }

    private SetTrodeStateResponse() {
    }

    public static SetTrodeStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetTrodeStateResponseBuilder newBuilder() {
        return (SetTrodeStateResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix first, while parseFrom consumes everything up to the end of
     * input.
     */
    public static SetTrodeStateResponse parseDelimitedFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTrodeStateResponse parseFrom(ByteBuffer data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(z23 method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                // Returns a new object on every call, never the shared default, so it can be
                // modified safely.
                return new SetTrodeStateResponse();
            case 4:
                return new SetTrodeStateResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read once into a local to save volatile reads. Rechecking under the lock keeps
                // two racing threads from each building and storing a separate parser.
                zi5 prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (SetTrodeStateResponse.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new w23(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
            default:
                // Throwing null raises NullPointerException, so ordinals not handled here, such as
                // 1, fail immediately rather than returning anything.
                throw null;
        }
    }

    public static SetTrodeStateResponseBuilder newBuilder(SetTrodeStateResponse prototype) {
        return (SetTrodeStateResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetTrodeStateResponse parseDelimitedFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetTrodeStateResponse parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTrodeStateResponse parseFrom(c60 data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTrodeStateResponse parseFrom(c60 data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTrodeStateResponse parseFrom(byte[] data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTrodeStateResponse parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTrodeStateResponse parseFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTrodeStateResponse parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetTrodeStateResponse parseFrom(e71 input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTrodeStateResponse parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
