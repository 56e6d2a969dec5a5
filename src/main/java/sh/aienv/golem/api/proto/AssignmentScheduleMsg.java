package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AssignmentScheduleMsgBuilder;
import unnamed.AssignmentScheduleMsgOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class AssignmentScheduleMsg extends GeneratedMessageLite<AssignmentScheduleMsg, AssignmentScheduleMsgBuilder> implements AssignmentScheduleMsgOrBuilder {
    public static final int ASSIGNMENT_ID_FIELD_NUMBER = 2;
    public static final int CREATED_AT_FIELD_NUMBER = 17;
    public static final int CRON_EXPRESSION_FIELD_NUMBER = 4;
    private static final AssignmentScheduleMsg DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 13;
    public static final int ENABLED_FIELD_NUMBER = 6;
    public static final int FAILURE_COUNT_FIELD_NUMBER = 12;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INTERVAL_MINUTES_FIELD_NUMBER = 5;
    public static final int LAST_RUN_AT_FIELD_NUMBER = 8;
    public static final int LAST_RUN_STATUS_FIELD_NUMBER = 9;
    public static final int MAX_CONCURRENT_RUNS_FIELD_NUMBER = 15;
    public static final int NEXT_RUN_AT_FIELD_NUMBER = 7;
    private static volatile Parser PARSER = null;
    public static final int RUN_COUNT_FIELD_NUMBER = 10;
    public static final int SCHEDULE_TYPE_FIELD_NUMBER = 3;
    public static final int SKIP_MISSED_RUNS_FIELD_NUMBER = 16;
    public static final int SUCCESS_COUNT_FIELD_NUMBER = 11;
    public static final int TIMEZONE_FIELD_NUMBER = 14;
    public static final int UPDATED_AT_FIELD_NUMBER = 18;
    private long createdAt_;
    private boolean enabled_;
    private int failureCount_;
    private int intervalMinutes_;
    private long lastRunAt_;
    private int maxConcurrentRuns_;
    private long nextRunAt_;
    private int runCount_;
    private boolean skipMissedRuns_;
    private int successCount_;
    private long updatedAt_;
    private int bitField0_;
    private String id_ = "";
    private String assignmentId_ = "";
    private String scheduleType_ = "";
    private String cronExpression_ = "";
    private String lastRunStatus_ = "";
    private String description_ = "";
    private String timezone_ = "";

    private AssignmentScheduleMsg() {
    }

    private void clearAssignmentId() {
        this.assignmentId_ = getDefaultInstance().getAssignmentId();
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0;
    }

    private void clearCronExpression() {
        this.bitField0_ &= -2;
        this.cronExpression_ = getDefaultInstance().getCronExpression();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    private void clearFailureCount() {
        this.failureCount_ = 0;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIntervalMinutes() {
        this.bitField0_ &= -3;
        this.intervalMinutes_ = 0;
    }

    private void clearLastRunAt() {
        this.bitField0_ &= -9;
        this.lastRunAt_ = 0;
    }

    private void clearLastRunStatus() {
        this.bitField0_ &= -17;
        this.lastRunStatus_ = getDefaultInstance().getLastRunStatus();
    }

    private void clearMaxConcurrentRuns() {
        this.maxConcurrentRuns_ = 0;
    }

    private void clearNextRunAt() {
        this.bitField0_ &= -5;
        this.nextRunAt_ = 0;
    }

    private void clearRunCount() {
        this.runCount_ = 0;
    }

    private void clearScheduleType() {
        this.scheduleType_ = getDefaultInstance().getScheduleType();
    }

    private void clearSkipMissedRuns() {
        this.skipMissedRuns_ = false;
    }

    private void clearSuccessCount() {
        this.successCount_ = 0;
    }

    private void clearTimezone() {
        this.timezone_ = getDefaultInstance().getTimezone();
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = 0;
    }

    public static AssignmentScheduleMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AssignmentScheduleMsgBuilder newBuilder() {
        return (AssignmentScheduleMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AssignmentScheduleMsg parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AssignmentScheduleMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssignmentId(String str) {
        str.getClass();
        this.assignmentId_ = str;
    }

    private void setAssignmentIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.assignmentId_ = byteString2.toStringUtf8();
    }

    private void setCreatedAt(long createdAt) {
        this.createdAt_ = createdAt;
    }

    private void setCronExpression(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.cronExpression_ = str;
    }

    private void setCronExpressionBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.cronExpression_ = byteString2.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.description_ = byteString2.toStringUtf8();
    }

    private void setEnabled(boolean enabled) {
        this.enabled_ = enabled;
    }

    private void setFailureCount(int failureCount) {
        this.failureCount_ = failureCount;
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.id_ = byteString2.toStringUtf8();
    }

    private void setIntervalMinutes(int intervalMinutes) {
        this.bitField0_ |= 2;
        this.intervalMinutes_ = intervalMinutes;
    }

    private void setLastRunAt(long lastRunAt) {
        this.bitField0_ |= 8;
        this.lastRunAt_ = lastRunAt;
    }

    private void setLastRunStatus(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.lastRunStatus_ = str;
    }

    private void setLastRunStatusBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.lastRunStatus_ = byteString2.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setMaxConcurrentRuns(int maxConcurrentRuns) {
        this.maxConcurrentRuns_ = maxConcurrentRuns;
    }

    private void setNextRunAt(long nextRunAt) {
        this.bitField0_ |= 4;
        this.nextRunAt_ = nextRunAt;
    }

    private void setRunCount(int runCount) {
        this.runCount_ = runCount;
    }

    private void setScheduleType(String str) {
        str.getClass();
        this.scheduleType_ = str;
    }

    private void setScheduleTypeBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.scheduleType_ = byteString2.toStringUtf8();
    }

    private void setSkipMissedRuns(boolean skipMissedRuns) {
        this.skipMissedRuns_ = skipMissedRuns;
    }

    private void setSuccessCount(int successCount) {
        this.successCount_ = successCount;
    }

    private void setTimezone(String str) {
        str.getClass();
        this.timezone_ = str;
    }

    private void setTimezoneBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.timezone_ = byteString2.toStringUtf8();
    }

    private void setUpdatedAt(long updatedAt) {
        this.updatedAt_ = updatedAt;
    }

    @Override 
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\u0001\u0001\u0012\u0012\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1208\0\u0005\u1004\u0001\u0006\u0007\u0007\u1002\u0002\b\u1002\u0003\t\u1208\u0004\n\u0004\u000b\u0004\f\u0004\r\u0208\u000e\u0208\u000f\u0004\u0010\u0007\u0011\u0002\u0012\u0002", new Object[]{"bitField0_", "id_", "assignmentId_", "scheduleType_", "cronExpression_", "intervalMinutes_", "enabled_", "nextRunAt_", "lastRunAt_", "lastRunStatus_", "runCount_", "successCount_", "failureCount_", "description_", "timezone_", "maxConcurrentRuns_", "skipMissedRuns_", "createdAt_", "updatedAt_"});
            case 3:
                return new AssignmentScheduleMsg();
            case 4:
                return new AssignmentScheduleMsgBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (AssignmentScheduleMsg.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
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

    public long getCreatedAt() {
        return this.createdAt_;
    }

    public String getCronExpression() {
        return this.cronExpression_;
    }

    public ByteString getCronExpressionBytes() {
        return ByteString.copyFromUtf8(this.cronExpression_);
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public int getFailureCount() {
        return this.failureCount_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public int getIntervalMinutes() {
        return this.intervalMinutes_;
    }

    public long getLastRunAt() {
        return this.lastRunAt_;
    }

    public String getLastRunStatus() {
        return this.lastRunStatus_;
    }

    public ByteString getLastRunStatusBytes() {
        return ByteString.copyFromUtf8(this.lastRunStatus_);
    }

    public int getMaxConcurrentRuns() {
        return this.maxConcurrentRuns_;
    }

    public long getNextRunAt() {
        return this.nextRunAt_;
    }

    public int getRunCount() {
        return this.runCount_;
    }

    public String getScheduleType() {
        return this.scheduleType_;
    }

    public ByteString getScheduleTypeBytes() {
        return ByteString.copyFromUtf8(this.scheduleType_);
    }

    public boolean getSkipMissedRuns() {
        return this.skipMissedRuns_;
    }

    public int getSuccessCount() {
        return this.successCount_;
    }

    public String getTimezone() {
        return this.timezone_;
    }

    public ByteString getTimezoneBytes() {
        return ByteString.copyFromUtf8(this.timezone_);
    }

    public long getUpdatedAt() {
        return this.updatedAt_;
    }

    public boolean hasCronExpression() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIntervalMinutes() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLastRunAt() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasLastRunStatus() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasNextRunAt() {
        return (this.bitField0_ & 4) != 0;
    }

    static {
        AssignmentScheduleMsg assignmentScheduleMsg = new AssignmentScheduleMsg();
        DEFAULT_INSTANCE = assignmentScheduleMsg;
        GeneratedMessageLite.registerDefaultInstance(AssignmentScheduleMsg.class, assignmentScheduleMsg);
    }

    public static AssignmentScheduleMsgBuilder newBuilder(AssignmentScheduleMsg assignmentScheduleMsg) {
        return (AssignmentScheduleMsgBuilder) DEFAULT_INSTANCE.createBuilder(assignmentScheduleMsg);
    }

    public static AssignmentScheduleMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AssignmentScheduleMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AssignmentScheduleMsg parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static AssignmentScheduleMsg parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static AssignmentScheduleMsg parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AssignmentScheduleMsg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AssignmentScheduleMsg parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AssignmentScheduleMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AssignmentScheduleMsg parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AssignmentScheduleMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
