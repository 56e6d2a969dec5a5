package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ApproveAssignmentRpcRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ApproveAssignmentRpcRequest
extends GeneratedMessageLite<ApproveAssignmentRpcRequest, ApproveAssignmentRpcRequestBuilder>
implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int FEEDBACK_FIELD_NUMBER = 2;
    private String feedback_ = "";
    public static final int ID_FIELD_NUMBER = 1;
    private UUID id_;
    private static final ApproveAssignmentRpcRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private ApproveAssignmentRpcRequest() {
    }

    private void clearFeedback() {
        this.bitField0_ &= -3;
        this.feedback_ = ApproveAssignmentRpcRequest.getDefaultInstance().getFeedback();
    }

    private void clearId() {
        this.id_ = null;
        this.bitField0_ &= -2;
    }

    public static void assignFeedback(ApproveAssignmentRpcRequest approveAssignmentRpcRequest, String value) {
        approveAssignmentRpcRequest.setFeedback(value);
    }

    public static ApproveAssignmentRpcRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignId(ApproveAssignmentRpcRequest approveAssignmentRpcRequest, UUID value) {
        approveAssignmentRpcRequest.setId(value);
    }

    private void mergeId(UUID value) {
        value.getClass();
        this.id_ = this.id_ != null && this.id_ != UUID.getDefaultInstance() ? (UUID) UUID.newBuilder(this.id_).mergeFrom(value).buildPartial() : value;
        this.bitField0_ |= 1;
    }

    public static ApproveAssignmentRpcRequestBuilder newBuilder() {
        return (ApproveAssignmentRpcRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ApproveAssignmentRpcRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApproveAssignmentRpcRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFeedback(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.feedback_ = value;
    }

    private void setFeedbackBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.feedback_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setId(UUID value) {
        value.getClass();
        this.id_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        // Dispatches on the ordinal of the requested runtime operation.
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            case 6: {
                Parser defaultInstanceParser;
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ApproveAssignmentRpcRequest.class) {
                        defaultInstanceParser = PARSER;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                        }
                    }
                    return defaultInstanceParser;
                }
                return messageParser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new ApproveAssignmentRpcRequestBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new ApproveAssignmentRpcRequest();
            }
            case 2: 
        }
        Object[] fields = new Object[]{"bitField0_", "id_", "feedback_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1208\u0001", fields);
    }

    public String getFeedback() {
        return this.feedback_;
    }

    public ByteString getFeedbackBytes() {
        return ByteString.copyFromUtf8(this.feedback_);
    }

    public UUID getId() {
        UUID value = this.id_;
        if (value == null) {
            value = UUID.getDefaultInstance();
        }
        return value;
    }

    public boolean hasFeedback() {
        if ((2 & this.bitField0_) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasId() {
        if ((1 & this.bitField0_) != 0) {
            return true;
        }
        return false;
    }

    public static ApproveAssignmentRpcRequestBuilder newBuilder(ApproveAssignmentRpcRequest approveAssignmentRpcRequest) {
        return (ApproveAssignmentRpcRequestBuilder)DEFAULT_INSTANCE.createBuilder(approveAssignmentRpcRequest);
    }

    public static ApproveAssignmentRpcRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static ApproveAssignmentRpcRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensions);
    }

    public static ApproveAssignmentRpcRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ApproveAssignmentRpcRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static ApproveAssignmentRpcRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApproveAssignmentRpcRequest parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ApproveAssignmentRpcRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApproveAssignmentRpcRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static ApproveAssignmentRpcRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApproveAssignmentRpcRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    static {
        DEFAULT_INSTANCE = new ApproveAssignmentRpcRequest();
        GeneratedMessageLite.registerDefaultInstance(ApproveAssignmentRpcRequest.class, DEFAULT_INSTANCE);
    }
}
