package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import unnamed.CloseFrameBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CloseFrame extends GeneratedMessageLite<CloseFrame, CloseFrameBuilder> implements MessageLiteOrBuilder {
    private static final CloseFrame DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int REASON_FIELD_NUMBER = 1;
    private int bitField0_;
    private String reason_ = "";

    static {
        CloseFrame obj = new CloseFrame();
        DEFAULT_INSTANCE = obj;
        GeneratedMessageLite.registerDefaultInstance(CloseFrame.class, obj);
    }

    private CloseFrame() {
    }

    private void clearReason() {
        this.bitField0_ &= -2;
        this.reason_ = getDefaultInstance().getReason();
    }

    public static CloseFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CloseFrameBuilder newBuilder() {
        return (CloseFrameBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CloseFrameBuilder newBuilder(CloseFrame copyFrom) {
        return (CloseFrameBuilder) DEFAULT_INSTANCE.createBuilder(copyFrom);
    }

    public static CloseFrame parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static CloseFrame parseDelimitedFrom(InputStream in, ExtensionRegistryLite schema) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, schema);
    }

    public static CloseFrame parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloseFrame parseFrom(ByteBuffer data, ExtensionRegistryLite schema) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, schema);
    }

    public static CloseFrame parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloseFrame parseFrom(ByteString data, ExtensionRegistryLite schema) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, schema);
    }

    public static CloseFrame parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloseFrame parseFrom(byte[] data, ExtensionRegistryLite schema) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, schema);
    }

    public static CloseFrame parseFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static CloseFrame parseFrom(InputStream in, ExtensionRegistryLite schema) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, schema);
    }

    public static CloseFrame parseFrom(CodedInputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static CloseFrame parseFrom(CodedInputStream in, ExtensionRegistryLite schema) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, schema);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReason(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.reason_ = value;
    }

    private void setReasonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reason_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object a, Object b) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000", new Object[]{"bitField0_", "reason_"});
            case 3:
                return new CloseFrame();
            case 4:
                return new CloseFrameBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p != null) {
                    return p;
                }
                synchronized (CloseFrame.class) {
                    Parser p2 = PARSER;
                    if (p2 != null) {
                        return p2;
                    }
                    Parser p3 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = p3;
                    return p3;
                }
            default:
                throw null;
        }
    }

    public String getReason() {
        return this.reason_;
    }

    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    public boolean hasReason() {
        return (this.bitField0_ & 1) != 0;
    }
}
