package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ArrangeWallItemRequestBuilder;

public final class ArrangeWallItemRequest extends GeneratedMessageLite<ArrangeWallItemRequest, ArrangeWallItemRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
    public static final int ITEM_ID_FIELD_NUMBER = 2;
    public static final int X_FIELD_NUMBER = 3;
    public static final int Y_FIELD_NUMBER = 4;
    public static final int ROT_FIELD_NUMBER = 5;
    public static final int SCALE_FIELD_NUMBER = 6;

    private static volatile Parser PARSER;
    private static final ArrangeWallItemRequest DEFAULT_INSTANCE;

    private String enclaveId_ = "";
    private String itemId_ = "";
    private double x_;
    private double y_;
    private double rot_;
    private double scale_;
    private int bitField0_;

    private void clearEnclaveId() {
        this.enclaveId_ = getDefaultInstance().getEnclaveId();
    }

    private void setEnclaveId(String value) {
        value.getClass();
        this.enclaveId_ = value;
    }

    private void setEnclaveIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.enclaveId_ = value.toStringUtf8();
    }

    private void clearItemId() {
        this.itemId_ = getDefaultInstance().getItemId();
    }

    private void setItemId(String value) {
        value.getClass();
        this.itemId_ = value;
    }

    private void setItemIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.itemId_ = value.toStringUtf8();
    }

    private void clearX() {
        this.bitField0_ &= -2;
        this.x_ = 0.0d;
    }

    private void setX(double value) {
        this.bitField0_ |= 1;
        this.x_ = value;
    }

    private void clearY() {
        this.bitField0_ &= -3;
        this.y_ = 0.0d;
    }

    private void setY(double value) {
        this.bitField0_ |= 2;
        this.y_ = value;
    }

    private void clearRot() {
        this.bitField0_ &= -5;
        this.rot_ = 0.0d;
    }

    private void setRot(double value) {
        this.bitField0_ |= 4;
        this.rot_ = value;
    }

    private void clearScale() {
        this.bitField0_ &= -9;
        this.scale_ = 0.0d;
    }

    private void setScale(double value) {
        this.bitField0_ |= 8;
        this.scale_ = value;
    }

    // Static access to the private setters.
    public static void setEnclaveIdOn(ArrangeWallItemRequest request, String value) {
        request.setEnclaveId(value);
    }

    public static void setItemIdOn(ArrangeWallItemRequest request, String value) {
        request.setItemId(value);
    }

    public static void setRotOn(ArrangeWallItemRequest request, double value) {
        request.setRot(value);
    }

    public static void setScaleOn(ArrangeWallItemRequest request, double value) {
        request.setScale(value);
    }

    public static void setXOn(ArrangeWallItemRequest request, double value) {
        request.setX(value);
    }

    public static void setYOn(ArrangeWallItemRequest request, double value) {
        request.setY(value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // new mutable instance
            case 3:
                return new ArrangeWallItemRequest();
            // new builder
            case 4:
                return new ArrangeWallItemRequestBuilder(DEFAULT_INSTANCE);
            // message info
            case 2:
                Object[] objects = {"bitField0_", "enclaveId_", "itemId_", "x_", "y_", "rot_", "scale_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u1000\0\u0004\u1000\u0001\u0005\u1000\u0002\u0006\u1000\u0003", objects);
            // default instance
            case 5:
                return DEFAULT_INSTANCE;
            // lazily created parser
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ArrangeWallItemRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // memoized is-initialized
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        ArrangeWallItemRequest arrangeWallItemRequest = new ArrangeWallItemRequest();
        DEFAULT_INSTANCE = arrangeWallItemRequest;
        GeneratedMessageLite.registerDefaultInstance(ArrangeWallItemRequest.class, arrangeWallItemRequest);
    }

    private ArrangeWallItemRequest() {
    }

    public static ArrangeWallItemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getEnclaveId() {
        return this.enclaveId_;
    }

    public ByteString getEnclaveIdBytes() {
        return ByteString.copyFromUtf8(this.enclaveId_);
    }

    public String getItemId() {
        return this.itemId_;
    }

    public ByteString getItemIdBytes() {
        return ByteString.copyFromUtf8(this.itemId_);
    }

    public boolean hasX() {
        return (this.bitField0_ & 1) != 0;
    }

    public double getX() {
        return this.x_;
    }

    public boolean hasY() {
        return (this.bitField0_ & 2) != 0;
    }

    public double getY() {
        return this.y_;
    }

    public boolean hasRot() {
        return (this.bitField0_ & 4) != 0;
    }

    public double getRot() {
        return this.rot_;
    }

    public boolean hasScale() {
        return (this.bitField0_ & 8) != 0;
    }

    public double getScale() {
        return this.scale_;
    }

    public static ArrangeWallItemRequestBuilder newBuilder() {
        return (ArrangeWallItemRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArrangeWallItemRequestBuilder newBuilder(ArrangeWallItemRequest prototype) {
        return (ArrangeWallItemRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArrangeWallItemRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArrangeWallItemRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArrangeWallItemRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArrangeWallItemRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArrangeWallItemRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArrangeWallItemRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArrangeWallItemRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArrangeWallItemRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArrangeWallItemRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArrangeWallItemRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArrangeWallItemRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArrangeWallItemRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArrangeWallItemRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArrangeWallItemRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArrangeWallItemRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArrangeWallItemRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArrangeWallItemRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArrangeWallItemRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArrangeWallItemRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArrangeWallItemRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArrangeWallItemRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArrangeWallItemRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArrangeWallItemRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArrangeWallItemRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
