package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.FailAssignmentRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class FailAssignmentRequest extends GeneratedMessageLite<FailAssignmentRequest, FailAssignmentRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 2;
    private int bitField0_;
    private UUID id_;
    private String reason_;
    private static volatile Parser PARSER;
    private static final FailAssignmentRequest DEFAULT_INSTANCE;

    private FailAssignmentRequest() {
        this.reason_ = "";
    }

    private void clearId() {
        this.id_ = null;
        this.bitField0_ &= (int)4294967294L;
    }

    private void setId(UUID value) {
        value.getClass();
        this.id_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeId(UUID value) {
        value.getClass();
        UUID current = this.id_;
        if (current != null && current != UUID.getDefaultInstance()) {
            this.id_ = (UUID) UUID.newBuilder(this.id_).mergeFrom(value).buildPartial();
        } else {
            this.id_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    private void setReason(String value) {
        value.getClass();
        this.reason_ = value;
    }

    public String getReason() {
        return this.reason_;
    }

    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    private void setReasonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reason_ = value.toStringUtf8();
    }

    // Serves the runtime's per-operation requests, selected by ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg, Object arg2) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                Parser parser = PARSER;
                                if (parser == null) {
                                    synchronized (FailAssignmentRequest.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new FailAssignmentRequestBuilder(DEFAULT_INSTANCE);
                }
                return new FailAssignmentRequest();
            }
            Object[] objects = new Object[]{"bitField0_", "id_", "reason_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", objects);
        }
        return Byte.valueOf((byte) 1);
    }

    static {
        FailAssignmentRequest failAssignmentRequest = new FailAssignmentRequest();
        GeneratedMessageLite.registerDefaultInstance(FailAssignmentRequest.class, failAssignmentRequest);
        DEFAULT_INSTANCE = failAssignmentRequest;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public UUID getId() {
        return this.id_ == null ? UUID.getDefaultInstance() : this.id_;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FailAssignmentRequest getDefaultInstance() {
        return FailAssignmentRequest.DEFAULT_INSTANCE;
    }

    public static FailAssignmentRequestBuilder newBuilder() {
        return (FailAssignmentRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static FailAssignmentRequestBuilder newBuilder(FailAssignmentRequest prototype) {
        return (FailAssignmentRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FailAssignmentRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FailAssignmentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FailAssignmentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FailAssignmentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FailAssignmentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FailAssignmentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FailAssignmentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FailAssignmentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FailAssignmentRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FailAssignmentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FailAssignmentRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FailAssignmentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
