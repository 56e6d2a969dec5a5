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
import unnamed.TransitionArtifactRequestBuilder;

public final class TransitionArtifactRequest extends GeneratedMessageLite<TransitionArtifactRequest, TransitionArtifactRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ARTIFACT_KEY_FIELD_NUMBER = 1;
    private static final TransitionArtifactRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int REASON_FIELD_NUMBER = 3;
    public static final int TARGET_FIELD_NUMBER = 2;
    private String artifactKey_ = "";
    private String reason_ = "";
    private String target_ = "";

    static {
        TransitionArtifactRequest instance = new TransitionArtifactRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TransitionArtifactRequest.class, instance);
    }

    private TransitionArtifactRequest() {
    }

    private void clearArtifactKey() {
        artifactKey_ = getDefaultInstance().getArtifactKey();
    }

    private void clearReason() {
        reason_ = getDefaultInstance().getReason();
    }

    private void clearTarget() {
        target_ = getDefaultInstance().getTarget();
    }

    // Static access to the private setters.
    public static void assignArtifactKey(TransitionArtifactRequest request, String value) {
        request.setArtifactKey(value);
    }

    public static TransitionArtifactRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignReason(TransitionArtifactRequest request, String value) {
        request.setReason(value);
    }

    public static void assignTarget(TransitionArtifactRequest request, String value) {
        request.setTarget(value);
    }

    public static TransitionArtifactRequestBuilder newBuilder() {
        return (TransitionArtifactRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransitionArtifactRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitionArtifactRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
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

    private void setReason(String value) {
        value.getClass();
        reason_ = value;
    }

    private void setReasonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();
    }

    private void setTarget(String value) {
        value.getClass();
        target_ = value;
    }

    private void setTargetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        target_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = {"artifactKey_", "target_", "reason_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objArr);
            case 3:
                return new TransitionArtifactRequest();
            case 4:
                return new TransitionArtifactRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (TransitionArtifactRequest.class) {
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
    public String getReason() { return reason_; }
    public ByteString getReasonBytes() { return ByteString.copyFromUtf8(reason_); }
    public String getTarget() { return target_; }
    public ByteString getTargetBytes() { return ByteString.copyFromUtf8(target_); }

    public static TransitionArtifactRequestBuilder newBuilder(TransitionArtifactRequest instance) {
        return (TransitionArtifactRequestBuilder) DEFAULT_INSTANCE.createBuilder(instance);
    }

    public static TransitionArtifactRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitionArtifactRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitionArtifactRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitionArtifactRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitionArtifactRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitionArtifactRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitionArtifactRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitionArtifactRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitionArtifactRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitionArtifactRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
