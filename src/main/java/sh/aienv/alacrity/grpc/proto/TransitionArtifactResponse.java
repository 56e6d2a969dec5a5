package sh.aienv.alacrity.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.TransitionArtifactResponseBuilder;

public final class TransitionArtifactResponse extends GeneratedMessageLite<TransitionArtifactResponse, TransitionArtifactResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ARTIFACT_KEY_FIELD_NUMBER = 2;
    private static final TransitionArtifactResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private String status_ = "";
    private String artifactKey_ = "";

    static {
        TransitionArtifactResponse instance = new TransitionArtifactResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TransitionArtifactResponse.class, instance);
    }

    private TransitionArtifactResponse() {
    }

    private void clearArtifactKey() {
        artifactKey_ = getDefaultInstance().getArtifactKey();
    }

    private void clearStatus() {
        status_ = getDefaultInstance().getStatus();
    }

    public static TransitionArtifactResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TransitionArtifactResponseBuilder newBuilder() {
        return (TransitionArtifactResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransitionArtifactResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitionArtifactResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setArtifactKey(String value) {
        value.getClass();
        artifactKey_ = value;
    }

    private void setArtifactKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        artifactKey_ = value.toStringUtf8();
    }

    private void setStatus(String value) {
        value.getClass();
        status_ = value;
    }

    private void setStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = {"status_", "artifactKey_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objArr);
            case 3:
                return new TransitionArtifactResponse();
            case 4:
                return new TransitionArtifactResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (TransitionArtifactResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unsupported operations fail with a NullPointerException.
                throw null;
        }
    }

    public String getArtifactKey() { return artifactKey_; }
    public ByteString getArtifactKeyBytes() { return ByteString.copyFromUtf8(artifactKey_); }
    public String getStatus() { return status_; }
    public ByteString getStatusBytes() { return ByteString.copyFromUtf8(status_); }

    public static TransitionArtifactResponseBuilder newBuilder(TransitionArtifactResponse instance) {
        return (TransitionArtifactResponseBuilder) DEFAULT_INSTANCE.createBuilder(instance);
    }

    public static TransitionArtifactResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitionArtifactResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitionArtifactResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitionArtifactResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitionArtifactResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitionArtifactResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitionArtifactResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitionArtifactResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitionArtifactResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitionArtifactResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
