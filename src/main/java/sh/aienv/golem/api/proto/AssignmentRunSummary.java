package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ProtoEventLogFour;
import unnamed.AssignmentRunSummaryOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AssignmentRunSummary extends GeneratedMessageLite<AssignmentRunSummary, ProtoEventLogFour> implements AssignmentRunSummaryOrBuilder {
    private String id_;
    private String assignmentId_;
    public static final int ASSIGNMENT_ID_FIELD_NUMBER = 2;
    public static final int COMPLETED_AT_FIELD_NUMBER = 7;
    private int bitField0_;
    private long completedAt_;
    private long createdAt_;
    private long durationMs_;
    private int runNumber_;
    private long startedAt_;
    private String status_;
    private int tasksCompleted_;
    private int tasksFailed_;
    private int tasksTotal_;
    private String triggerType_;
    public static final int CREATED_AT_FIELD_NUMBER = 12;
    public static final int DURATION_MS_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 1;
    private static final AssignmentRunSummary DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int RUN_NUMBER_FIELD_NUMBER = 4;
    public static final int STARTED_AT_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TASKS_COMPLETED_FIELD_NUMBER = 10;
    public static final int TASKS_FAILED_FIELD_NUMBER = 11;
    public static final int TASKS_TOTAL_FIELD_NUMBER = 9;
    public static final int TRIGGER_TYPE_FIELD_NUMBER = 5;

    private AssignmentRunSummary() {
        String empty = "";
        this.id_ = empty;
        this.assignmentId_ = empty;
        this.status_ = empty;
        this.triggerType_ = empty;
    }

    private void clearAssignmentId() {
        this.assignmentId_ = AssignmentRunSummary.getDefaultInstance().getAssignmentId();
    }

    private void clearCompletedAt() {
        this.bitField0_ &= -3;
        this.completedAt_ = 0;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0;
    }

    private void clearDurationMs() {
        this.bitField0_ &= -5;
        this.durationMs_ = 0;
    }

    private void clearId() {
        this.id_ = AssignmentRunSummary.getDefaultInstance().getId();
    }

    private void clearRunNumber() {
        this.runNumber_ = 0;
    }

    private void clearStartedAt() {
        this.bitField0_ &= -2;
        this.startedAt_ = 0;
    }

    private void clearStatus() {
        this.status_ = AssignmentRunSummary.getDefaultInstance().getStatus();
    }

    private void clearTasksCompleted() {
        this.tasksCompleted_ = 0;
    }

    private void clearTasksFailed() {
        this.tasksFailed_ = 0;
    }

    private void clearTasksTotal() {
        this.tasksTotal_ = 0;
    }

    private void clearTriggerType() {
        this.triggerType_ = AssignmentRunSummary.getDefaultInstance().getTriggerType();
    }

    public static AssignmentRunSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoEventLogFour newBuilder() {
        return (ProtoEventLogFour)AssignmentRunSummary.DEFAULT_INSTANCE.createBuilder();
    }

    public static AssignmentRunSummary parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(AssignmentRunSummary.DEFAULT_INSTANCE, input);
    }

    public static AssignmentRunSummary parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AssignmentRunSummary.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return AssignmentRunSummary.DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssignmentId(String value) {
        value.getClass();
        this.assignmentId_ = value;
    }

    private void setAssignmentIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.assignmentId_ = bytes.toStringUtf8();
    }

    private void setCompletedAt(long value) {
        this.bitField0_ |= 2;
        this.completedAt_ = value;
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void setDurationMs(long value) {
        this.bitField0_ |= 4;
        this.durationMs_ = value;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setRunNumber(int value) {
        this.runNumber_ = value;
    }

    private void setStartedAt(long value) {
        this.bitField0_ |= 1;
        this.startedAt_ = value;
    }

    private void setStatus(String value) {
        value.getClass();
        this.status_ = value;
    }

    private void setStatusBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.status_ = bytes.toStringUtf8();
    }

    private void setTasksCompleted(int value) {
        this.tasksCompleted_ = value;
    }

    private void setTasksFailed(int value) {
        this.tasksFailed_ = value;
    }

    private void setTasksTotal(int value) {
        this.tasksTotal_ = value;
    }

    private void setTriggerType(String value) {
        value.getClass();
        this.triggerType_ = value;
    }

    private void setTriggerTypeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.triggerType_ = bytes.toStringUtf8();
    }

    // Protobuf-lite dispatch keyed by the ordinal of the requested operation.
    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(AssignmentRunSummary.DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005Ȉ\u0006\u1002\u0000\u0007\u1002\u0001\b\u1002\u0002\t\u0004\n\u0004\u000b\u0004\f\u0002", new Object[]{"bitField0_", "id_", "assignmentId_", "status_", "runNumber_", "triggerType_", "startedAt_", "completedAt_", "durationMs_", "tasksTotal_", "tasksCompleted_", "tasksFailed_", "createdAt_"});
            }
            case 3: {
                return new AssignmentRunSummary();
            }
            case 4: {
                return new ProtoEventLogFour(AssignmentRunSummary.DEFAULT_INSTANCE);
            }
            case 5: {
                return AssignmentRunSummary.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser result = AssignmentRunSummary.PARSER;
                if(result == null) {
                    synchronized(AssignmentRunSummary.class) {
                        result = AssignmentRunSummary.PARSER;
                        if(result == null) {
                            result = new DefaultInstanceBasedParser(AssignmentRunSummary.DEFAULT_INSTANCE);
                            AssignmentRunSummary.PARSER = result;
                        }
                    }
                }
                return result;
            }
            default: {
                throw null;
            }
        }
    }

    public String getAssignmentId() {
        return this.assignmentId_;
    }

    public ByteString getAssignmentIdBytes() {
        return ByteString.copyFromUtf8(this.assignmentId_);
    }

    public long getCompletedAt() {
        return this.completedAt_;
    }

    public long getCreatedAt() {
        return this.createdAt_;
    }

    public long getDurationMs() {
        return this.durationMs_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public int getRunNumber() {
        return this.runNumber_;
    }

    public long getStartedAt() {
        return this.startedAt_;
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    public int getTasksCompleted() {
        return this.tasksCompleted_;
    }

    public int getTasksFailed() {
        return this.tasksFailed_;
    }

    public int getTasksTotal() {
        return this.tasksTotal_;
    }

    public String getTriggerType() {
        return this.triggerType_;
    }

    public ByteString getTriggerTypeBytes() {
        return ByteString.copyFromUtf8(this.triggerType_);
    }

    public boolean hasCompletedAt() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDurationMs() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasStartedAt() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ProtoEventLogFour newBuilder(AssignmentRunSummary prototype) {
        return (ProtoEventLogFour)AssignmentRunSummary.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AssignmentRunSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(AssignmentRunSummary.DEFAULT_INSTANCE, input, registry);
    }

    public static AssignmentRunSummary parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AssignmentRunSummary.DEFAULT_INSTANCE, buffer, registry);
    }

    public static AssignmentRunSummary parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AssignmentRunSummary.DEFAULT_INSTANCE, bytes);
    }

    public static AssignmentRunSummary parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AssignmentRunSummary.DEFAULT_INSTANCE, bytes, registry);
    }

    public static AssignmentRunSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AssignmentRunSummary.DEFAULT_INSTANCE, data);
    }

    public static AssignmentRunSummary parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AssignmentRunSummary.DEFAULT_INSTANCE, data, registry);
    }

    public static AssignmentRunSummary parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AssignmentRunSummary.DEFAULT_INSTANCE, input);
    }

    public static AssignmentRunSummary parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AssignmentRunSummary.DEFAULT_INSTANCE, input, registry);
    }

    public static AssignmentRunSummary parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AssignmentRunSummary.DEFAULT_INSTANCE, input);
    }

    public static AssignmentRunSummary parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AssignmentRunSummary.DEFAULT_INSTANCE, input, registry);
    }

    static {
        AssignmentRunSummary instance = new AssignmentRunSummary();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AssignmentRunSummary.class, instance);
    }
}
