package sh.aienv.golem.api.proto;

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
import unnamed.ProtoMessage;

public final class UpdateAssignmentRpcRequest extends GeneratedMessageLite<UpdateAssignmentRpcRequest, ProtoMessage> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private UUID id_;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_ = "";
    public static final int GOAL_FIELD_NUMBER = 4;
    private String goal_ = "";
    public static final int REASONING_FIELD_NUMBER = 5;
    private String reasoning_ = "";
    public static final int PRIORITY_FIELD_NUMBER = 6;
    private int priority_;
    public static final int ESTIMATED_DURATION_MINUTES_FIELD_NUMBER = 7;
    private int estimatedDurationMinutes_;

    private UpdateAssignmentRpcRequest() {
    }

    public boolean hasId() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public UUID getId() {
        return id_ == null ? UUID.getDefaultInstance() : id_;
    }

    private void setId(UUID enforce) {
        enforce.getClass();
        id_ = enforce;
        bitField0_ |= 0x00000001;
    }

    private void mergeId(UUID enforce) {
        enforce.getClass();
        if (id_ != null && id_ != UUID.getDefaultInstance())
            id_ = (UUID) UUID.newBuilder(id_).mergeFrom(enforce).buildPartial();
        else
            id_ = enforce;
        bitField0_ |= 0x00000001;
    }

    private void clearId() {
        id_ = null;
        bitField0_ &= ~0x00000001;
    }

    public boolean hasName() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String enforce) {
        enforce.getClass();
        bitField0_ |= 0x00000002;
        name_ = enforce;
    }

    private void clearName() {
        bitField0_ &= ~0x00000002;
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString enforce) {
        AbstractMessageLite.checkByteStringIsUtf8(enforce);
        name_ = enforce.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public boolean hasDescription() {
        return (bitField0_ & 0x00000004) != 0;
    }

    public String getDescription() {
        return description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    private void setDescription(String enforce) {
        enforce.getClass();
        bitField0_ |= 0x00000004;
        description_ = enforce;
    }

    private void clearDescription() {
        bitField0_ &= ~0x00000004;
        description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString enforce) {
        AbstractMessageLite.checkByteStringIsUtf8(enforce);
        description_ = enforce.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public boolean hasGoal() {
        return (bitField0_ & 0x00000008) != 0;
    }

    public String getGoal() {
        return goal_;
    }

    public ByteString getGoalBytes() {
        return ByteString.copyFromUtf8(goal_);
    }

    private void setGoal(String enforce) {
        enforce.getClass();
        bitField0_ |= 0x00000008;
        goal_ = enforce;
    }

    private void clearGoal() {
        bitField0_ &= ~0x00000008;
        goal_ = getDefaultInstance().getGoal();
    }

    private void setGoalBytes(ByteString enforce) {
        AbstractMessageLite.checkByteStringIsUtf8(enforce);
        goal_ = enforce.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public boolean hasReasoning() {
        return (bitField0_ & 0x00000010) != 0;
    }

    public String getReasoning() {
        return reasoning_;
    }

    public ByteString getReasoningBytes() {
        return ByteString.copyFromUtf8(reasoning_);
    }

    private void setReasoning(String enforce) {
        enforce.getClass();
        bitField0_ |= 0x00000010;
        reasoning_ = enforce;
    }

    private void clearReasoning() {
        bitField0_ &= ~0x00000010;
        reasoning_ = getDefaultInstance().getReasoning();
    }

    private void setReasoningBytes(ByteString enforce) {
        AbstractMessageLite.checkByteStringIsUtf8(enforce);
        reasoning_ = enforce.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public boolean hasPriority() {
        return (bitField0_ & 0x00000020) != 0;
    }

    public int getPriority() {
        return priority_;
    }

    private void setPriority(int enforce) {
        bitField0_ |= 0x00000020;
        priority_ = enforce;
    }

    private void clearPriority() {
        bitField0_ &= ~0x00000020;
        priority_ = 0;
    }

    public boolean hasEstimatedDurationMinutes() {
        return (bitField0_ & 0x00000040) != 0;
    }

    public int getEstimatedDurationMinutes() {
        return estimatedDurationMinutes_;
    }

    private void setEstimatedDurationMinutes(int enforce) {
        bitField0_ |= 0x00000040;
        estimatedDurationMinutes_ = enforce;
    }

    private void clearEstimatedDurationMinutes() {
        bitField0_ &= ~0x00000040;
        estimatedDurationMinutes_ = 0;
    }

    public static UpdateAssignmentRpcRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage newBuilder() {
        return (ProtoMessage) DEFAULT_INSTANCE.createBuilder();
    }

    @SuppressWarnings("all")
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Operations are dispatched by the ordinal of the requested method.
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new UpdateAssignmentRpcRequest();
            case 4: // new builder
                return new ProtoMessage(DEFAULT_INSTANCE);
            case 2: // message info
                Object[] fieldNames = new Object[] {
                    "bitField0_",
                    "id_",
                    "name_",
                    "description_",
                    "goal_",
                    "reasoning_",
                    "priority_",
                    "estimatedDurationMinutes_",
                };
                String info =
                        "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1004\u0005\u0007\u1004\u0006";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser, created lazily
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateAssignmentRpcRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0: // always initialized
                return (byte) 1;
        }
        throw new NullPointerException();
    }

    public static UpdateAssignmentRpcRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateAssignmentRpcRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateAssignmentRpcRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateAssignmentRpcRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateAssignmentRpcRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateAssignmentRpcRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateAssignmentRpcRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateAssignmentRpcRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateAssignmentRpcRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateAssignmentRpcRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateAssignmentRpcRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateAssignmentRpcRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoMessage newBuilder(UpdateAssignmentRpcRequest prototype) {
        return (ProtoMessage) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final UpdateAssignmentRpcRequest DEFAULT_INSTANCE = new UpdateAssignmentRpcRequest();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateAssignmentRpcRequest.class, DEFAULT_INSTANCE);
    }
}
