package sh.aienv.common.trode.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.TrodeCanvasBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class TrodeCanvas extends GeneratedMessageLite<TrodeCanvas, TrodeCanvasBuilder> implements MessageLiteOrBuilder {
    public static final int WIDTH_FIELD_NUMBER = 1;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public static final int ASPECT_FIELD_NUMBER = 3;
    private static final TrodeCanvas DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int width_;
    private int height_;
    private String aspect_;

    static {
        TrodeCanvas cv = new TrodeCanvas();
        DEFAULT_INSTANCE = cv;
        GeneratedMessageLite.registerDefaultInstance(TrodeCanvas.class, cv);
    }

    private TrodeCanvas() {
        this.aspect_ = "";
    }

    // ── factory methods ──
    public static TrodeCanvas parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrodeCanvas parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrodeCanvas parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrodeCanvas parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrodeCanvas parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrodeCanvas parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrodeCanvas parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrodeCanvas parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrodeCanvas parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrodeCanvas parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrodeCanvas parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static TrodeCanvas parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static TrodeCanvasBuilder newBuilder() {
        return (TrodeCanvasBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TrodeCanvasBuilder newBuilder(TrodeCanvas prototype) {
        return (TrodeCanvasBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // ── width field ──
    public int getWidth() {
        return this.width_;
    }

    private void setWidth(int value) {
        this.width_ = value;
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    // ── height field ──
    public int getHeight() {
        return this.height_;
    }

    private void setHeight(int value) {
        this.height_ = value;
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    // ── aspect field ──
    public String getAspect() {
        return this.aspect_;
    }

    public ByteString getAspectBytes() {
        return ByteString.copyFromUtf8(this.aspect_);
    }

    private void setAspect(String value) {
        Objects.requireNonNull(value);
        this.aspect_ = value;
    }

    private void setAspectBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.aspect_ = value.toStringUtf8();
    }

    private void clearAspect() {
        this.aspect_ = getDefaultInstance().getAspect();
    }

    // ── dynamicMethod boilerplate ──
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3 -> {
                return new TrodeCanvas();
            }
            case 4 -> {
                return new TrodeCanvasBuilder(DEFAULT_INSTANCE);
            }
            case 2 -> {
                Object[] objs = new Object[]{
                        "width_",
                        "height_",
                        "aspect_",
                };
                Object info = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208",
                        objs);
                return info;
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                Parser p = PARSER;
                if (p == null) {
                    synchronized (TrodeCanvas.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            case 0 -> {
                return (byte) 0x01;
            }
        }
        throw null;
    }

    // ── static accessor ──
    public static TrodeCanvas getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
