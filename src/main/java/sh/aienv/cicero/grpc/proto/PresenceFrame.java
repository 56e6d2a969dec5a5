package sh.aienv.cicero.grpc.proto;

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
import unnamed.PresenceFrameBuilder;

public final class PresenceFrame extends GeneratedMessageLite implements rt4 {
    public static final int EMITTED_AT_UNIX_MILLIS_FIELD_NUMBER = 3;
    public static final int JSON_PAYLOAD_FIELD_NUMBER = 2;
    public static final int KIND_FIELD_NUMBER = 1;
    private static volatile zi5 PARSER;
    private static final PresenceFrame DEFAULT_INSTANCE = new PresenceFrame();
    private long emittedAtUnixMillis_;
    private String kind_ = "";
    private c60 jsonPayload_ = c60.b;

    static {
        GeneratedMessageLite.registerDefaultInstance(PresenceFrame.class, DEFAULT_INSTANCE);
    }

    private PresenceFrame() {
    }

    private void clearEmittedAtUnixMillis() {
        emittedAtUnixMillis_ = 0L;
    }

    private void clearJsonPayload() {
        jsonPayload_ = getDefaultInstance().getJsonPayload();
    }

    private void clearKind() {
        kind_ = getDefaultInstance().getKind();
    }

    public static PresenceFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PresenceFrameBuilder newBuilder() {
        return (PresenceFrameBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PresenceFrame parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PresenceFrame parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmittedAtUnixMillis(long value) {
        emittedAtUnixMillis_ = value;
    }

    private void setJsonPayload(c60 value) {
        value.getClass();
        jsonPayload_ = value;
    }

    private void setKind(String value) {
        value.getClass();
        kind_ = value;
    }

    private void setKindBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        kind_ = value.q();
    }

    @Override
    public final Object dynamicMethod(z23 methodToInvoke, Object arg1, Object arg2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            zi5 messageParser = PARSER;
                            if (messageParser == null) {
                                synchronized (PresenceFrame.class) {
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
                    return new PresenceFrameBuilder(DEFAULT_INSTANCE);
                }
                return new PresenceFrame();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\n\u0003\u0002", new Object[]{"kind_", "jsonPayload_", "emittedAtUnixMillis_"});
        }
        return (byte) 1;
    }

    public long getEmittedAtUnixMillis() {
        return emittedAtUnixMillis_;
    }

    public c60 getJsonPayload() {
        return jsonPayload_;
    }

    public String getKind() {
        return kind_;
    }

    public c60 getKindBytes() {
        return c60.f(kind_);
    }

    public static PresenceFrameBuilder newBuilder(PresenceFrame in) {
        return (PresenceFrameBuilder) DEFAULT_INSTANCE.createBuilder(in);
    }

    public static PresenceFrame parseDelimitedFrom(InputStream in, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static PresenceFrame parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresenceFrame parseFrom(c60 data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PresenceFrame parseFrom(c60 data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresenceFrame parseFrom(byte[] data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PresenceFrame parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresenceFrame parseFrom(InputStream in) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static PresenceFrame parseFrom(InputStream in, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static PresenceFrame parseFrom(e71 s) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, s);
    }

    public static PresenceFrame parseFrom(e71 s, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, s, extensionRegistry);
    }
}
