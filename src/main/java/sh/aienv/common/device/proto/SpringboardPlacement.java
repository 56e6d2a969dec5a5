package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.SpringboardPlacementBuilder;
import unnamed.SpringboardPlacementOrBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class SpringboardPlacement extends GeneratedMessageLite implements SpringboardPlacementOrBuilder {
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int WIDGET_ID_FIELD_NUMBER = 1;
    private static final SpringboardPlacement DEFAULT_INSTANCE;
    private static volatile zi5 PARSER;
    private String size_;
    private String widgetId_;

    private SpringboardPlacement() {
        widgetId_ = "";
        size_ = "";
    }

    public static void applySize(SpringboardPlacement placement, String size) {
        placement.setSize(size);
    }

    public static void applyWidgetId(SpringboardPlacement placement, String widgetId) {
        placement.setWidgetId(widgetId);
    }

    private void clearSize() {
        this.size_ = getDefaultInstance().getSize();
    }

    private void clearWidgetId() {
        this.widgetId_ = getDefaultInstance().getWidgetId();
    }

    public static SpringboardPlacement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpringboardPlacementBuilder newBuilder() {
        return (SpringboardPlacementBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpringboardPlacementBuilder newBuilder(SpringboardPlacement prototype) {
        return (SpringboardPlacementBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpringboardPlacement parseDelimitedFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpringboardPlacement parseDelimitedFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpringboardPlacement parseFrom(ByteBuffer data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpringboardPlacement parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpringboardPlacement parseFrom(c60 data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpringboardPlacement parseFrom(c60 data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpringboardPlacement parseFrom(e71 input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpringboardPlacement parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpringboardPlacement parseFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpringboardPlacement parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpringboardPlacement parseFrom(byte[] data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpringboardPlacement parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSize(String value) {
        value.getClass();
        this.size_ = value;
    }

    private void setSizeBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.size_ = value.q();
    }

    private void setWidgetId(String value) {
        value.getClass();
        this.widgetId_ = value;
    }

    private void setWidgetIdBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.widgetId_ = value.q();
    }

    @Override
    public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // memoized initialization state
                return (byte) 1;
            case 2: // message info
                Object[] objects = new Object[]{"widgetId_", "size_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case 3: // new mutable instance
                return new SpringboardPlacement();
            case 4: // new builder
                return new SpringboardPlacementBuilder(DEFAULT_INSTANCE);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser, created lazily
                zi5 parser = PARSER;
                if (parser == null) {
                    synchronized (SpringboardPlacement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w23(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw null;
        }
    }

    public String getSize() {
        return this.size_;
    }

    public c60 getSizeBytes() {
        return c60.f(this.size_);
    }

    public String getWidgetId() {
        return this.widgetId_;
    }

    public c60 getWidgetIdBytes() {
        return c60.f(this.widgetId_);
    }

    static {
        SpringboardPlacement instance = new SpringboardPlacement();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SpringboardPlacement.class, instance);
    }
}
