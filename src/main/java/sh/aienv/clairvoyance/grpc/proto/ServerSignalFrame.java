package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.PeerClosedFrameBuilder;
import unnamed.ProtoWrapperA;
import unnamed.SdpFrameBuilder;
import unnamed.AttachedFrameBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ServerSignalFrameBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Signal frame sent by the server:
 *   peer_id  = 1;
 *   oneof payload {
 *     attached = 2;
 *     sdp      = 3;
 *     ice      = 4;
 *     closed   = 5;
 *   }
 */
public final class ServerSignalFrame extends GeneratedMessageLite<ServerSignalFrame, ServerSignalFrameBuilder> implements MessageLiteOrBuilder {

    public static final int PEER_ID_FIELD_NUMBER = 1;
    public static final int ATTACHED_FIELD_NUMBER = 2;
    public static final int SDP_FIELD_NUMBER = 3;
    public static final int ICE_FIELD_NUMBER = 4;
    public static final int CLOSED_FIELD_NUMBER = 5;

    private String peerId_ = "";
    private Object payload_;
    private int payloadCase_ = 0;

    private ServerSignalFrame() {
    }

    public PayloadCase getPayloadCase() {
        switch (payloadCase_) {
            case 0:
                return PayloadCase.PAYLOAD_NOT_SET;
            case 2:
                return PayloadCase.ATTACHED;
            case 3:
                return PayloadCase.SDP;
            case 4:
                return PayloadCase.ICE;
            case 5:
                return PayloadCase.CLOSED;
            default:
                return null;
        }
    }

    public String getPeerId() {
        return peerId_;
    }

    public ByteString getPeerIdBytes() {
        return ByteString.copyFromUtf8(peerId_);
    }

    private void setPeerId(String value) {
        value.getClass();
        peerId_ = value;
    }

    private void clearPeerId() {
        peerId_ = getDefaultInstance().getPeerId();
    }

    private void setPeerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        peerId_ = value.toStringUtf8();
    }

    public boolean hasAttached() {
        return payloadCase_ == 2;
    }

    public AttachedFrame getAttached() {
        if (payloadCase_ == 2) {
            return (AttachedFrame) payload_;
        }
        return AttachedFrame.getDefaultInstance();
    }

    private void setAttached(AttachedFrame value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 2;
    }

    private void mergeAttached(AttachedFrame value) {
        value.getClass();
        if (payloadCase_ != 2 || payload_ == AttachedFrame.getDefaultInstance()) {
            payload_ = value;
        } else {
            AttachedFrameBuilder builder = AttachedFrame.newBuilder((AttachedFrame) payload_);
            builder.mergeFrom(value);
            payload_ = builder.buildPartial();
        }
        payloadCase_ = 2;
    }

    private void clearAttached() {
        if (payloadCase_ == 2) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public boolean hasSdp() {
        return payloadCase_ == 3;
    }

    public SdpFrame getSdp() {
        if (payloadCase_ == 3) {
            return (SdpFrame) payload_;
        }
        return SdpFrame.getDefaultInstance();
    }

    private void setSdp(SdpFrame value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 3;
    }

    private void mergeSdp(SdpFrame value) {
        value.getClass();
        if (payloadCase_ != 3 || payload_ == SdpFrame.getDefaultInstance()) {
            payload_ = value;
        } else {
            SdpFrameBuilder builder = SdpFrame.newBuilder((SdpFrame) payload_);
            builder.mergeFrom(value);
            payload_ = builder.buildPartial();
        }
        payloadCase_ = 3;
    }

    private void clearSdp() {
        if (payloadCase_ == 3) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public boolean hasIce() {
        return payloadCase_ == 4;
    }

    public IceFrame getIce() {
        if (payloadCase_ == 4) {
            return (IceFrame) payload_;
        }
        return IceFrame.getDefaultInstance();
    }

    private void setIce(IceFrame value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 4;
    }

    private void mergeIce(IceFrame value) {
        value.getClass();
        if (payloadCase_ != 4 || payload_ == IceFrame.getDefaultInstance()) {
            payload_ = value;
        } else {
            ProtoWrapperA builder = IceFrame.newBuilder((IceFrame) payload_);
            builder.mergeFrom(value);
            payload_ = builder.buildPartial();
        }
        payloadCase_ = 4;
    }

    private void clearIce() {
        if (payloadCase_ == 4) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public boolean hasClosed() {
        return payloadCase_ == 5;
    }

    public PeerClosedFrame getClosed() {
        if (payloadCase_ == 5) {
            return (PeerClosedFrame) payload_;
        }
        return PeerClosedFrame.getDefaultInstance();
    }

    private void setClosed(PeerClosedFrame value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 5;
    }

    private void mergeClosed(PeerClosedFrame value) {
        value.getClass();
        if (payloadCase_ != 5 || payload_ == PeerClosedFrame.getDefaultInstance()) {
            payload_ = value;
        } else {
            PeerClosedFrameBuilder builder = PeerClosedFrame.newBuilder((PeerClosedFrame) payload_);
            builder.mergeFrom(value);
            payload_ = builder.buildPartial();
        }
        payloadCase_ = 5;
    }

    private void clearClosed() {
        if (payloadCase_ == 5) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    private void clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
    }

    public static ServerSignalFrame parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerSignalFrameBuilder newBuilder() {
        return (ServerSignalFrameBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServerSignalFrameBuilder newBuilder(ServerSignalFrame prototype) {
        return (ServerSignalFrameBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
        // Dispatch on the ordinal of the requested operation; any other operation throws a NullPointerException.
        switch (method.ordinal()) {
            case 3:
                return new ServerSignalFrame();
            case 4:
                return new ServerSignalFrameBuilder(DEFAULT_INSTANCE);
            case 2: {
                Object[] info = {
                    "payload_",
                    "payloadCase_",
                    "peerId_",
                    AttachedFrame.class,
                    SdpFrame.class,
                    IceFrame.class,
                    PeerClosedFrame.class,
                };
                String programTyped =
                    "\0\u0005\u0001\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002<\0\u0003<\0\u0004<\0\u0005<\0";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, programTyped, info);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ServerSignalFrame.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0:
                return Byte.valueOf((byte) 1);
        }
        throw null;
    }

    private static final ServerSignalFrame DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    static {
        ServerSignalFrame defaultInstance = new ServerSignalFrame();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ServerSignalFrame.class, defaultInstance);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ServerSignalFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ServerSignalFrame parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerSignalFrame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerSignalFrame parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerSignalFrame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerSignalFrame parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerSignalFrame parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerSignalFrame parseFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerSignalFrame parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerSignalFrame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerSignalFrame parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerSignalFrame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum PayloadCase {
        ATTACHED,
        SDP,
        ICE,
        CLOSED,
        PAYLOAD_NOT_SET
    }
}
