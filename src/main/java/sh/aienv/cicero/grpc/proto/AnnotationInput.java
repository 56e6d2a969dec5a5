package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ImagePointOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.AnnotationInputBuilder;
import unnamed.ProtoMessageType;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AnnotationInput extends GeneratedMessageLite<AnnotationInput, AnnotationInputBuilder> implements ProtoMessageType {
    public static final int COLOR_FIELD_NUMBER = 3;
    private static final AnnotationInput DEFAULT_INSTANCE;
    public static final int KIND_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int POINTS_FIELD_NUMBER = 2;
    public static final int STROKE_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 5;
    private String color_;
    private String kind_;
    private ProtobufList points_;
    private int stroke_;
    private String text_;

    static {
        AnnotationInput ai = new AnnotationInput();
        DEFAULT_INSTANCE = ai;
        GeneratedMessageLite.registerDefaultInstance(AnnotationInput.class, ai);
    }

    private AnnotationInput() {
        this.kind_ = "";
        this.points_ = emptyProtobufList();
        this.color_ = "";
        this.text_ = "";
    }

    public void addAllPoints(Iterable<? extends ImagePoint> iterable) {
        ensurePointsIsMutable();
        AbstractMessageLite.addAll(iterable, this.points_);
    }

    private void addPoints(ImagePoint value) {
        value.getClass();
        ensurePointsIsMutable();
        this.points_.add(value);
    }

    private void addPoints(int n, ImagePoint value) {
        value.getClass();
        ensurePointsIsMutable();
        this.points_.add(n, value);
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    private void clearKind() {
        this.kind_ = getDefaultInstance().getKind();
    }

    private void clearPoints() {
        this.points_ = emptyProtobufList();
    }

    private void clearStroke() {
        this.stroke_ = 0;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void ensurePointsIsMutable() {
        ProtobufList list = this.points_;
        if (!list.isModifiable()) {
            this.points_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    // Static wrappers around the private mutators.
    public static void accessAddAllPoints(AnnotationInput input, ArrayList list) {
        input.addAllPoints(list);
    }

    public static void accessSetColor(AnnotationInput input, String value) {
        input.setColor(value);
    }

    public static void accessSetKind(AnnotationInput input, String value) {
        input.setKind(value);
    }

    public static void accessSetStroke(int value, AnnotationInput input) {
        input.setStroke(value);
    }

    public static void accessSetText(AnnotationInput input, String value) {
        input.setText(value);
    }

    public static AnnotationInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AnnotationInputBuilder newBuilder() {
        return (AnnotationInputBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AnnotationInputBuilder newBuilder(AnnotationInput prototype) {
        return (AnnotationInputBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AnnotationInput parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AnnotationInput) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnnotationInput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnnotationInput) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnnotationInput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AnnotationInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnnotationInput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnnotationInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnnotationInput parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AnnotationInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnnotationInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnnotationInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnnotationInput parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AnnotationInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnnotationInput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnnotationInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnnotationInput parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AnnotationInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnnotationInput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnnotationInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnnotationInput parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AnnotationInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnnotationInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnnotationInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePoints(int n) {
        ensurePointsIsMutable();
        this.points_.remove(n);
    }

    private void setColor(String value) {
        value.getClass();
        this.color_ = value;
    }

    private void setColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.color_ = value.toStringUtf8();
    }

    private void setKind(String value) {
        value.getClass();
        this.kind_ = value;
    }

    private void setKindBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.kind_ = value.toStringUtf8();
    }

    private void setPoints(int n, ImagePoint value) {
        value.getClass();
        ensurePointsIsMutable();
        this.points_.set(n, value);
    }

    private void setStroke(int value) {
        this.stroke_ = value;
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke mti, Object arg1, Object arg2) {
        switch (mti.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] OBJECTS = new Object[]{"kind_", "points_", ImagePoint.class, "color_", "stroke_", "text_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u0208\u0004\u0004\u0005\u0208", OBJECTS);
            case 3:
                return new AnnotationInput();
            case 4:
                return new AnnotationInputBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AnnotationInput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public String getColor() {
        return this.color_;
    }

    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    public String getKind() {
        return this.kind_;
    }

    public ByteString getKindBytes() {
        return ByteString.copyFromUtf8(this.kind_);
    }

    public ImagePoint getPoints(int n) {
        return (ImagePoint) this.points_.get(n);
    }

    public int getPointsCount() {
        return this.points_.size();
    }

    public List<ImagePoint> getPointsList() {
        return this.points_;
    }

    public ImagePointOrBuilder getPointsOrBuilder(int n) {
        return (ImagePointOrBuilder) this.points_.get(n);
    }

    public List<? extends ImagePointOrBuilder> getPointsOrBuilderList() {
        return this.points_;
    }

    public int getStroke() {
        return this.stroke_;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }
}
