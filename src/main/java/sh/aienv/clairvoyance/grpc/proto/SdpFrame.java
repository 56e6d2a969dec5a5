package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.SdpFrameBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SdpFrame extends
        GeneratedMessageLite<SdpFrame, SdpFrameBuilder> implements
        MessageLiteOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    private String type_ = "";
    public static final int SDP_FIELD_NUMBER = 2;
    private String sdp_ = "";
    private static final sh.aienv.clairvoyance.grpc.proto.SdpFrame DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private SdpFrame() {}

    public String getType() {
        return type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }

    private void setType(String value) {
        value.getClass();
        type_ = value;
    }

    private void setTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();
    }

    private void clearType() {
        type_ = DEFAULT_INSTANCE.getType();
    }

    
    public String getSdp() {
        return sdp_;
    }

    public ByteString getSdpBytes() {
        return ByteString.copyFromUtf8(sdp_);
    }

    private void setSdp(String value) {
        value.getClass();
        sdp_ = value;
    }

    private void setSdpBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sdp_ = value.toStringUtf8();
    }

    
    private void clearSdp() {
        sdp_ = DEFAULT_INSTANCE.getSdp();
    }

    public static SdpFrameBuilder newBuilder() {
        return (SdpFrameBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdpFrameBuilder newBuilder(sh.aienv.clairvoyance.grpc.proto.SdpFrame aString) {
        return (SdpFrameBuilder) DEFAULT_INSTANCE.createBuilder(aString);
    }

    
    public static sh.aienv.clairvoyance.grpc.proto.SdpFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        sh.aienv.clairvoyance.grpc.proto.SdpFrame instance = new sh.aienv.clairvoyance.grpc.proto.SdpFrame();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                sh.aienv.clairvoyance.grpc.proto.SdpFrame.class,
                instance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"type_", "sdp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            }
            case 3:
                return new sh.aienv.clairvoyance.grpc.proto.SdpFrame();
            case 4:
                return new SdpFrameBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (sh.aienv.clairvoyance.grpc.proto.SdpFrame.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    
    public static sh.aienv.clairvoyance.grpc.proto.SdpFrame parseFrom(
            ByteBuffer aOrder,
            ExtensionRegistryLite aVoid) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, aOrder, aVoid);
    }

    
    public static sh.aienv.clairvoyance.grpc.proto.SdpFrame parseFrom(
            ByteBuffer aByteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, aByteBuffer);
    }

    public static sh.aienv.clairvoyance.grpc.proto.SdpFrame parseFrom(
            InputStream aBytes,
            ExtensionRegistryLite aNot) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, aBytes, aNot);
    }

    public static sh.aienv.clairvoyance.grpc.proto.SdpFrame parseFrom(
            InputStream aMetadata) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, aMetadata);
    }

    
    public static sh.aienv.clairvoyance.grpc.proto.SdpFrame parseFrom(
            byte[] aType,
            ExtensionRegistryLite aValue) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, aType, aValue);
    }

    
    public static sh.aienv.clairvoyance.grpc.proto.SdpFrame parseFrom(byte[] aClose) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, aClose);
    }

    
    public static sh.aienv.clairvoyance.grpc.proto.SdpFrame parseFrom(
            ByteString aEvent,
            ExtensionRegistryLite aClose) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, aEvent, aClose);
    }

    public static sh.aienv.clairvoyance.grpc.proto.SdpFrame parseFrom(ByteString aAdd) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, aAdd);
    }

    public static sh.aienv.clairvoyance.grpc.proto.SdpFrame parseFrom(
            CodedInputStream aTimes,
            ExtensionRegistryLite aDeque) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, aTimes, aDeque);
    }

    public static sh.aienv.clairvoyance.grpc.proto.SdpFrame parseFrom(CodedInputStream aCalendar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, aCalendar);
    }

    public static sh.aienv.clairvoyance.grpc.proto.SdpFrame parseDelimitedFrom(
            InputStream aZone,
            ExtensionRegistryLite aGet) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, aZone, aGet);
    }

    public static sh.aienv.clairvoyance.grpc.proto.SdpFrame parseDelimitedFrom(InputStream aClosure) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, aClosure);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
