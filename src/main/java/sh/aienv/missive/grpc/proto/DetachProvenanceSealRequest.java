package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoMessageImplAlt;

public final class DetachProvenanceSealRequest extends GeneratedMessageLite<DetachProvenanceSealRequest, ProtoMessageImplAlt> implements MessageLiteOrBuilder {
    private static final DetachProvenanceSealRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SEAL_ID_FIELD_NUMBER = 1;
    private String sealId_ = "";

    private DetachProvenanceSealRequest() {
    }

    private void clearSealId() {
        this.sealId_ = getDefaultInstance().getSealId();
    }

    public static DetachProvenanceSealRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessageImplAlt newBuilder() {
        return (ProtoMessageImplAlt) DEFAULT_INSTANCE.createBuilder();
    }

    public static DetachProvenanceSealRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DetachProvenanceSealRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSealId(String str) {
        str.getClass();
        this.sealId_ = str;
    }

    private void setSealIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.sealId_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object input, Object extra) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"sealId_"});
            case 3:
                return new DetachProvenanceSealRequest();
            case 4:
                return new ProtoMessageImplAlt(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily created parser, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DetachProvenanceSealRequest.class) {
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

    public String getSealId() {
        return this.sealId_;
    }

    public ByteString getSealIdBytes() {
        return ByteString.copyFromUtf8(this.sealId_);
    }

    public static ProtoMessageImplAlt newBuilder(DetachProvenanceSealRequest detachProvenanceSealRequest) {
        return (ProtoMessageImplAlt) DEFAULT_INSTANCE.createBuilder(detachProvenanceSealRequest);
    }

    public static DetachProvenanceSealRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DetachProvenanceSealRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DetachProvenanceSealRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DetachProvenanceSealRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DetachProvenanceSealRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetachProvenanceSealRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DetachProvenanceSealRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DetachProvenanceSealRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DetachProvenanceSealRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DetachProvenanceSealRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        DetachProvenanceSealRequest detachProvenanceSealRequest = new DetachProvenanceSealRequest();
        DEFAULT_INSTANCE = detachProvenanceSealRequest;
        GeneratedMessageLite.registerDefaultInstance(DetachProvenanceSealRequest.class, detachProvenanceSealRequest);
    }
}
