package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.AssignmentRunDetailBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AssignmentRunDetail extends GeneratedMessageLite<AssignmentRunDetail, AssignmentRunDetailBuilder> implements MessageLiteOrBuilder {
    public static final int ASSIGNMENT_ID_FIELD_NUMBER = 2;
    public static final int COMPLETED_AT_FIELD_NUMBER = 9;
    public static final int CREATED_AT_FIELD_NUMBER = 16;
    private static final AssignmentRunDetail DEFAULT_INSTANCE;
    public static final int DURATION_MS_FIELD_NUMBER = 10;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 12;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 11;
    public static final int RUN_NUMBER_FIELD_NUMBER = 5;
    public static final int SCHEDULE_ID_FIELD_NUMBER = 3;
    public static final int STARTED_AT_FIELD_NUMBER = 8;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int TASKS_COMPLETED_FIELD_NUMBER = 14;
    public static final int TASKS_FAILED_FIELD_NUMBER = 15;
    public static final int TASKS_TOTAL_FIELD_NUMBER = 13;
    public static final int TRIGGERED_BY_FIELD_NUMBER = 7;
    public static final int TRIGGER_TYPE_FIELD_NUMBER = 6;
    public static final int UPDATED_AT_FIELD_NUMBER = 17;
    private int bitField0_;
    private long completedAt_;
    private long createdAt_;
    private long durationMs_;
    private int runNumber_;
    private long startedAt_;
    private int tasksCompleted_;
    private int tasksFailed_;
    private int tasksTotal_;
    private long updatedAt_;
    private String id_ = "";
    private String assignmentId_ = "";
    private String scheduleId_ = "";
    private String status_ = "";
    private String triggerType_ = "";
    private String triggeredBy_ = "";
    private String result_ = "";
    private String errorMessage_ = "";

    static {
        AssignmentRunDetail defaultInstance = new AssignmentRunDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AssignmentRunDetail.class, defaultInstance);
    }

    private AssignmentRunDetail() {
    }

    private void clearAssignmentId() {
        this.assignmentId_ = getDefaultInstance().getAssignmentId();
    }

    private void clearCompletedAt() {
        this.bitField0_ &= -9;
        this.completedAt_ = 0;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0;
    }

    private void clearDurationMs() {
        this.bitField0_ &= -17;
        this.durationMs_ = 0;
    }

    private void clearErrorMessage() {
        this.bitField0_ &= -65;
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearResult() {
        this.bitField0_ &= -33;
        this.result_ = getDefaultInstance().getResult();
    }

    private void clearRunNumber() {
        this.runNumber_ = 0;
    }

    private void clearScheduleId() {
        this.bitField0_ &= -2;
        this.scheduleId_ = getDefaultInstance().getScheduleId();
    }

    private void clearStartedAt() {
        this.bitField0_ &= -5;
        this.startedAt_ = 0;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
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
        this.triggerType_ = getDefaultInstance().getTriggerType();
    }

    private void clearTriggeredBy() {
        this.bitField0_ &= -3;
        this.triggeredBy_ = getDefaultInstance().getTriggeredBy();
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = 0;
    }

    public static AssignmentRunDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AssignmentRunDetailBuilder newBuilder() {
        return (AssignmentRunDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AssignmentRunDetail parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AssignmentRunDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssignmentId(String str) {
        Objects.requireNonNull(str);
        this.assignmentId_ = str;
    }

    private void setAssignmentIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.assignmentId_ = bytes.toStringUtf8();
    }

    private void setCompletedAt(long value) {
        this.bitField0_ |= 8;
        this.completedAt_ = value;
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void setDurationMs(long value) {
        this.bitField0_ |= 16;
        this.durationMs_ = value;
    }

    private void setErrorMessage(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 64;
        this.errorMessage_ = str;
    }

    private void setErrorMessageBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.errorMessage_ = bytes.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setId(String str) {
        Objects.requireNonNull(str);
        this.id_ = str;
    }

    private void setIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setResult(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 32;
        this.result_ = str;
    }

    private void setResultBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.result_ = bytes.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setRunNumber(int value) {
        this.runNumber_ = value;
    }

    private void setScheduleId(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.scheduleId_ = str;
    }

    private void setScheduleIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.scheduleId_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setStartedAt(long value) {
        this.bitField0_ |= 4;
        this.startedAt_ = value;
    }

    private void setStatus(String str) {
        Objects.requireNonNull(str);
        this.status_ = str;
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

    private void setTriggerType(String str) {
        Objects.requireNonNull(str);
        this.triggerType_ = str;
    }

    private void setTriggerTypeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.triggerType_ = bytes.toStringUtf8();
    }

    private void setTriggeredBy(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 2;
        this.triggeredBy_ = str;
    }

    private void setTriggeredByBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.triggeredBy_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUpdatedAt(long value) {
        this.updatedAt_ = value;
    }



    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                      Object argument, Object extra) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"bitField0_", "id_",
                        "assignmentId_", "scheduleId_", "status_", "runNumber_",
                        "triggerType_", "triggeredBy_", "startedAt_",
                        "completedAt_", "durationMs_", "result_",
                        "errorMessage_", "tasksTotal_", "tasksCompleted_",
                        "tasksFailed_", "createdAt_", "updatedAt_"
                };

                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0011\0\u0001\u0001\u0011\u0011\0\0\0\u0001\u0208\u0002\u0208\u0003\u1208\0\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u1208\u0001\b\u1002\u0002\t\u1002\u0003\n\u1002\u0004\u000b\u1208\u0005\f\u1208\u0006\r\u0004\u000e\u0004\u000f\u0004\u0010\u0002\u0011\u0002",
                        objArr);
            case 3:
                return new AssignmentRunDetail();
            case 4:
                return new AssignmentRunDetailBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (AssignmentRunDetail.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            DefaultInstanceBasedParser newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            messageParser = newParser;
                        }
                    }
                }
        return messageParser;
            default:
                throw null;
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

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getResult() {
        return this.result_;
    }

    public ByteString getResultBytes() {
        return ByteString.copyFromUtf8(this.result_);
    }

    public int getRunNumber() {
        return this.runNumber_;
    }

    public String getScheduleId() {
        return this.scheduleId_;
    }

    public ByteString getScheduleIdBytes() {
        return ByteString.copyFromUtf8(this.scheduleId_);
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

    public String getTriggeredBy() {
        return this.triggeredBy_;
    }

    public ByteString getTriggeredByBytes() {
        return ByteString.copyFromUtf8(this.triggeredBy_);
    }

    public long getUpdatedAt() {
        return this.updatedAt_;
    }

    public boolean hasCompletedAt() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasDurationMs() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasErrorMessage() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasScheduleId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStartedAt() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTriggeredBy() {
        return (this.bitField0_ & 2) != 0;
    }

    public static AssignmentRunDetailBuilder newBuilder(AssignmentRunDetail assignmentRunDetail) {
        return (AssignmentRunDetailBuilder)DEFAULT_INSTANCE.createBuilder(assignmentRunDetail);
    }

    public static AssignmentRunDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AssignmentRunDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AssignmentRunDetail parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AssignmentRunDetail parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AssignmentRunDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssignmentRunDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssignmentRunDetail parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AssignmentRunDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AssignmentRunDetail parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static AssignmentRunDetail parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
