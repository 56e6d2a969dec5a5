package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.SdpFrameBuilder;
import unnamed.ProtoWrapperA;
import unnamed.CloseFrameBuilder;
import unnamed.AttachFrameBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.ClientSignalFrameBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class ClientSignalFrame extends GeneratedMessageLite<ClientSignalFrame, ClientSignalFrameBuilder> implements MessageLiteOrBuilder {
    public static final int ATTACH_FIELD_NUMBER = 1;
    public static final int CLOSE_FIELD_NUMBER = 4;
    public static final int ICE_FIELD_NUMBER = 3;
    public static final int SDP_FIELD_NUMBER = 2;

    private static final ClientSignalFrame DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Object payload_;
    private int payloadCase_;

    static {
        ClientSignalFrame obj = new ClientSignalFrame();
        DEFAULT_INSTANCE = obj;
        GeneratedMessageLite.registerDefaultInstance(ClientSignalFrame.class, obj);
    }

    private ClientSignalFrame() {
        this.payloadCase_ = 0;
    }

    private void clearAttach() {
        if (this.payloadCase_ == 1) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearClose() {
        if (this.payloadCase_ == 4) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearIce() {
        if (this.payloadCase_ == 3) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearPayload() {
        this.payloadCase_ = 0;
        this.payload_ = null;
    }

    private void clearSdp() {
        if (this.payloadCase_ == 2) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    public static ClientSignalFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAttach(AttachFrame value) {
        value.getClass();
        if (this.payloadCase_ == 1 && this.payload_ != AttachFrame.getDefaultInstance()) {
            AttachFrameBuilder b = AttachFrame.newBuilder((AttachFrame) this.payload_);
            b.mergeFrom(value);
            this.payload_ = b.build();
        } else {
            this.payload_ = value;
        }
        this.payloadCase_ = 1;
    }

    private void mergeClose(CloseFrame value) {
        value.getClass();
        if (this.payloadCase_ == 4 && this.payload_ != CloseFrame.getDefaultInstance()) {
            CloseFrameBuilder b = CloseFrame.newBuilder((CloseFrame) this.payload_);
            b.mergeFrom(value);
            this.payload_ = b.build();
        } else {
            this.payload_ = value;
        }
        this.payloadCase_ = 4;
    }

    private void mergeIce(IceFrame value) {
        value.getClass();
        if (this.payloadCase_ == 3 && this.payload_ != IceFrame.getDefaultInstance()) {
            ProtoWrapperA b = IceFrame.newBuilder((IceFrame) this.payload_);
            b.mergeFrom(value);
            this.payload_ = b.build();
        } else {
            this.payload_ = value;
        }
        this.payloadCase_ = 3;
    }

    private void mergeSdp(SdpFrame value) {
        value.getClass();
        if (this.payloadCase_ == 2 && this.payload_ != SdpFrame.getDefaultInstance()) {
            SdpFrameBuilder b = SdpFrame.newBuilder((SdpFrame) this.payload_);
            b.mergeFrom(value);
            this.payload_ = b.build();
        } else {
            this.payload_ = value;
        }
        this.payloadCase_ = 2;
    }

    public static ClientSignalFrameBuilder newBuilder() {
        return (ClientSignalFrameBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientSignalFrameBuilder newBuilder(ClientSignalFrame copyFrom) {
        return (ClientSignalFrameBuilder) DEFAULT_INSTANCE.createBuilder(copyFrom);
    }

    public static ClientSignalFrame parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static ClientSignalFrame parseDelimitedFrom(InputStream in, ExtensionRegistryLite schema) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, schema);
    }

    public static ClientSignalFrame parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientSignalFrame parseFrom(ByteBuffer data, ExtensionRegistryLite schema) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, schema);
    }

    public static ClientSignalFrame parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientSignalFrame parseFrom(ByteString data, ExtensionRegistryLite schema) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, schema);
    }

    public static ClientSignalFrame parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientSignalFrame parseFrom(byte[] data, ExtensionRegistryLite schema) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, schema);
    }

    public static ClientSignalFrame parseFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static ClientSignalFrame parseFrom(InputStream in, ExtensionRegistryLite schema) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, schema);
    }

    public static ClientSignalFrame parseFrom(CodedInputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static ClientSignalFrame parseFrom(CodedInputStream in, ExtensionRegistryLite schema) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, schema);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttach(AttachFrame value) {
        value.getClass();
        this.payload_ = value;
        this.payloadCase_ = 1;
    }

    private void setClose(CloseFrame value) {
        value.getClass();
        this.payload_ = value;
        this.payloadCase_ = 4;
    }

    private void setIce(IceFrame value) {
        value.getClass();
        this.payload_ = value;
        this.payloadCase_ = 3;
    }

    private void setSdp(SdpFrame value) {
        value.getClass();
        this.payload_ = value;
        this.payloadCase_ = 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object a, Object b) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"payload_", "payloadCase_", AttachFrame.class, SdpFrame.class, IceFrame.class, CloseFrame.class});
            case 3:
                return new ClientSignalFrame();
            case 4:
                return new ClientSignalFrameBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p != null) {
                    return p;
                }
                synchronized (ClientSignalFrame.class) {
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

    public AttachFrame getAttach() {
        if (this.payloadCase_ == 1) {
            return (AttachFrame) this.payload_;
        }
        return AttachFrame.getDefaultInstance();
    }

    public CloseFrame getClose() {
        if (this.payloadCase_ == 4) {
            return (CloseFrame) this.payload_;
        }
        return CloseFrame.getDefaultInstance();
    }

    public IceFrame getIce() {
        if (this.payloadCase_ == 3) {
            return (IceFrame) this.payload_;
        }
        return IceFrame.getDefaultInstance();
    }

    public PayloadCase getPayloadCase() {
        switch (this.payloadCase_) {
            case 0:
                return PayloadCase.PAYLOAD_NOT_SET;
            case 1:
                return PayloadCase.ATTACH;
            case 2:
                return PayloadCase.SDP;
            case 3:
                return PayloadCase.ICE;
            case 4:
                return PayloadCase.CLOSE;
            default:
                return null;
        }
    }

    public SdpFrame getSdp() {
        if (this.payloadCase_ == 2) {
            return (SdpFrame) this.payload_;
        }
        return SdpFrame.getDefaultInstance();
    }

    public boolean hasAttach() {
        return this.payloadCase_ == 1;
    }

    public boolean hasClose() {
        return this.payloadCase_ == 4;
    }

    public boolean hasIce() {
        return this.payloadCase_ == 3;
    }

    public boolean hasSdp() {
        return this.payloadCase_ == 2;
    }

    public enum PayloadCase {
        ATTACH,
        SDP,
        ICE,
        CLOSE,
        PAYLOAD_NOT_SET
    }
}
