package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ResolveToolApprovalRequestBuilder;

public final class ResolveToolApprovalRequest extends GeneratedMessageLite<ResolveToolApprovalRequest, ResolveToolApprovalRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    public static final int APPROVAL_ID_FIELD_NUMBER = 2;
    public static final int APPROVED_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int REASON_FIELD_NUMBER = 4;
    private static final ResolveToolApprovalRequest DEFAULT_INSTANCE;
    private UUID agentId_;
    private String approvalId_;
    private boolean approved_;
    private int bitField0_;
    private String reason_;

    static {
        ResolveToolApprovalRequest r0 = new ResolveToolApprovalRequest();
        DEFAULT_INSTANCE = r0;
        GeneratedMessageLite.registerDefaultInstance(ResolveToolApprovalRequest.class, r0);
    }

    private ResolveToolApprovalRequest() {
        this.approvalId_ = "";
        this.reason_ = "";
    }

    private void clearAgentId() {
        this.agentId_ = null;
        this.bitField0_ &= -2;
    }

    private void clearApprovalId() {
        this.approvalId_ = getDefaultInstance().getApprovalId();
    }

    private void clearApproved() {
        this.approved_ = false;
    }

    private void clearReason() {
        this.bitField0_ &= -3;
        this.reason_ = getDefaultInstance().getReason();
    }

    public static void withAgentId(ResolveToolApprovalRequest request, UUID uuid) {
        request.setAgentId(uuid);
    }

    public static ResolveToolApprovalRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void withApprovalId(ResolveToolApprovalRequest request, String s) {
        request.setApprovalId(s);
    }

    public static void withApproved(ResolveToolApprovalRequest request, boolean z) {
        request.setApproved(z);
    }

    private void mergeAgentId(UUID value) {
        value.getClass();
        UUID uuid = this.agentId_;
        if (uuid == null || uuid == UUID.getDefaultInstance()) {
            this.agentId_ = value;
        } else {
            this.agentId_ = (UUID) UUID.newBuilder(this.agentId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ResolveToolApprovalRequestBuilder newBuilder() {
        return (ResolveToolApprovalRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResolveToolApprovalRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ResolveToolApprovalRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResolveToolApprovalRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ResolveToolApprovalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentId(UUID value) {
        value.getClass();
        this.agentId_ = value;
        this.bitField0_ |= 1;
    }

    private void setApprovalId(String value) {
        value.getClass();
        this.approvalId_ = value;
    }

    private void setApprovalIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.approvalId_ = value.toStringUtf8();
    }

    private void setApproved(boolean value) {
        this.approved_ = value;
    }

    private void setReason(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.reason_ = value;
    }

    private void setReasonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reason_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    // Dispatches protobuf runtime requests by method ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "agentId_", "approvalId_", "approved_", "reason_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0007\u0004\u1208\u0001", objects);
            case 3:
                return new ResolveToolApprovalRequest();
            case 4:
                return new ResolveToolApprovalRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (ResolveToolApprovalRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    public UUID getAgentId() {
        UUID uuid = this.agentId_;
        return uuid == null ? UUID.getDefaultInstance() : uuid;
    }

    public String getApprovalId() {
        return this.approvalId_;
    }

    public ByteString getApprovalIdBytes() {
        return ByteString.copyFromUtf8(this.approvalId_);
    }

    public boolean getApproved() {
        return this.approved_;
    }

    public String getReason() {
        return this.reason_;
    }

    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    public boolean hasAgentId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 2) != 0;
    }

    public static ResolveToolApprovalRequestBuilder newBuilder(ResolveToolApprovalRequest prototype) {
        return (ResolveToolApprovalRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResolveToolApprovalRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResolveToolApprovalRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResolveToolApprovalRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResolveToolApprovalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResolveToolApprovalRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ResolveToolApprovalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResolveToolApprovalRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResolveToolApprovalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResolveToolApprovalRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ResolveToolApprovalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResolveToolApprovalRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResolveToolApprovalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResolveToolApprovalRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ResolveToolApprovalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResolveToolApprovalRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResolveToolApprovalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResolveToolApprovalRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ResolveToolApprovalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResolveToolApprovalRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResolveToolApprovalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
