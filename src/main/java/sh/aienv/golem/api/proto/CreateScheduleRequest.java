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
import unnamed.ScheduleRequestBuilder;

/**
 * Protobuf message {@code CreateScheduleRequest}.
 */
public final class CreateScheduleRequest extends
        GeneratedMessageLite<CreateScheduleRequest, ScheduleRequestBuilder> implements
        MessageLiteOrBuilder {
    private CreateScheduleRequest() {
    }

    private int bitField0_;

    public static final int ASSIGNMENT_ID_FIELD_NUMBER = 1;
    private UUID assignmentId_;

    /**
     * <code>UUID assignment_id = 1;</code>
     */
    public boolean hasAssignmentId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>UUID assignment_id = 1;</code>
     */
    public UUID getAssignmentId() {
        return assignmentId_ == null ? UUID.getDefaultInstance() : assignmentId_;
    }

    /**
     * <code>UUID assignment_id = 1;</code>
     */
    private void setAssignmentId(UUID value) {
        value.getClass();
        assignmentId_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>UUID assignment_id = 1;</code>
     */
    private void clearAssignmentId() {
        assignmentId_ = null;
        bitField0_ &= ~0x00000001;
    }

    /**
     * <code>UUID assignment_id = 1;</code>
     */
    private void mergeAssignmentId(UUID value) {
        value.getClass();
        if (assignmentId_ != null &&
                assignmentId_ != UUID.getDefaultInstance()) {
            assignmentId_ =
                    (UUID) UUID.newBuilder(assignmentId_).mergeFrom(value).buildPartial();
        } else {
            assignmentId_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int SCHEDULE_TYPE_FIELD_NUMBER = 2;
    private String scheduleType_ = "";

    /**
     * <code>string schedule_type = 2;</code>
     *
     * @return The scheduleType.
     */
    public String getScheduleType() {
        return scheduleType_;
    }

    /**
     * <code>string schedule_type = 2;</code>
     *
     * @return The bytes for scheduleType.
     */
    public ByteString getScheduleTypeBytes() {
        return ByteString.copyFromUtf8(scheduleType_);
    }

    /**
     * <code>string schedule_type = 2;</code>
     *
     * @param value The scheduleType to set.
     */
    private void setScheduleType(
            String value) {
        value.getClass();
        scheduleType_ = value;
    }

    /**
     * <code>string schedule_type = 2;</code>
     */
    private void clearScheduleType() {

        scheduleType_ = getDefaultInstance().getScheduleType();
    }

    /**
     * <code>string schedule_type = 2;</code>
     *
     * @param value The bytes for scheduleType to set.
     */
    private void setScheduleTypeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        scheduleType_ = value.toStringUtf8();

    }

    public static final int CRON_EXPRESSION_FIELD_NUMBER = 3;
    private String cronExpression_ = "";

    /**
     * <code>optional string cron_expression = 3;</code>
     *
     * @return Whether the cronExpression field is set.
     */
    public boolean hasCronExpression() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string cron_expression = 3;</code>
     *
     * @return The cronExpression.
     */
    public String getCronExpression() {
        return cronExpression_;
    }

    /**
     * <code>optional string cron_expression = 3;</code>
     *
     * @return The bytes for cronExpression.
     */
    public ByteString getCronExpressionBytes() {
        return ByteString.copyFromUtf8(cronExpression_);
    }

    /**
     * <code>optional string cron_expression = 3;</code>
     *
     * @param value The cronExpression to set.
     */
    private void setCronExpression(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        cronExpression_ = value;
    }

    /**
     * <code>optional string cron_expression = 3;</code>
     */
    private void clearCronExpression() {
        bitField0_ &= ~0x00000002;
        cronExpression_ = getDefaultInstance().getCronExpression();
    }

    /**
     * <code>optional string cron_expression = 3;</code>
     *
     * @param value The bytes for cronExpression to set.
     */
    private void setCronExpressionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cronExpression_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int INTERVAL_MINUTES_FIELD_NUMBER = 4;
    private int intervalMinutes_;

    /**
     * <code>optional int32 interval_minutes = 4;</code>
     *
     * @return Whether the intervalMinutes field is set.
     */
    public boolean hasIntervalMinutes() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int32 interval_minutes = 4;</code>
     *
     * @return The intervalMinutes.
     */
    public int getIntervalMinutes() {
        return intervalMinutes_;
    }

    /**
     * <code>optional int32 interval_minutes = 4;</code>
     *
     * @param value The intervalMinutes to set.
     */
    private void setIntervalMinutes(int value) {
        bitField0_ |= 0x00000004;
        intervalMinutes_ = value;
    }

    /**
     * <code>optional int32 interval_minutes = 4;</code>
     */
    private void clearIntervalMinutes() {
        bitField0_ &= ~0x00000004;
        intervalMinutes_ = 0;
    }

    public static final int ENABLED_FIELD_NUMBER = 5;
    private boolean enabled_;

    /**
     * <code>optional bool enabled = 5;</code>
     *
     * @return Whether the enabled field is set.
     */
    public boolean hasEnabled() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bool enabled = 5;</code>
     *
     * @return The enabled.
     */
    public boolean getEnabled() {
        return enabled_;
    }

    /**
     * <code>optional bool enabled = 5;</code>
     *
     * @param value The enabled to set.
     */
    private void setEnabled(boolean value) {
        bitField0_ |= 0x00000008;
        enabled_ = value;
    }

    /**
     * <code>optional bool enabled = 5;</code>
     */
    private void clearEnabled() {
        bitField0_ &= ~0x00000008;
        enabled_ = false;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    private String description_ = "";

    /**
     * <code>optional string description = 6;</code>
     *
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string description = 6;</code>
     *
     * @return The description.
     */
    public String getDescription() {
        return description_;
    }

    /**
     * <code>optional string description = 6;</code>
     *
     * @return The bytes for description.
     */
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>optional string description = 6;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        description_ = value;
    }

    /**
     * <code>optional string description = 6;</code>
     */
    private void clearDescription() {
        bitField0_ &= ~0x00000010;
        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <code>optional string description = 6;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int TIMEZONE_FIELD_NUMBER = 7;
    private String timezone_ = "";

    /**
     * <code>optional string timezone = 7;</code>
     *
     * @return Whether the timezone field is set.
     */
    public boolean hasTimezone() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional string timezone = 7;</code>
     *
     * @return The timezone.
     */
    public String getTimezone() {
        return timezone_;
    }

    /**
     * <code>optional string timezone = 7;</code>
     *
     * @return The bytes for timezone.
     */
    public ByteString getTimezoneBytes() {
        return ByteString.copyFromUtf8(timezone_);
    }

    /**
     * <code>optional string timezone = 7;</code>
     *
     * @param value The timezone to set.
     */
    private void setTimezone(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        timezone_ = value;
    }

    /**
     * <code>optional string timezone = 7;</code>
     */
    private void clearTimezone() {
        bitField0_ &= ~0x00000020;
        timezone_ = getDefaultInstance().getTimezone();
    }

    /**
     * <code>optional string timezone = 7;</code>
     *
     * @param value The bytes for timezone to set.
     */
    private void setTimezoneBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        timezone_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public static final int MAX_CONCURRENT_RUNS_FIELD_NUMBER = 8;
    private int maxConcurrentRuns_;

    /**
     * <code>optional int32 max_concurrent_runs = 8;</code>
     *
     * @return Whether the maxConcurrentRuns field is set.
     */
    public boolean hasMaxConcurrentRuns() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional int32 max_concurrent_runs = 8;</code>
     *
     * @return The maxConcurrentRuns.
     */
    public int getMaxConcurrentRuns() {
        return maxConcurrentRuns_;
    }

    /**
     * <code>optional int32 max_concurrent_runs = 8;</code>
     *
     * @param value The maxConcurrentRuns to set.
     */
    private void setMaxConcurrentRuns(int value) {
        bitField0_ |= 0x00000040;
        maxConcurrentRuns_ = value;
    }

    /**
     * <code>optional int32 max_concurrent_runs = 8;</code>
     */
    private void clearMaxConcurrentRuns() {
        bitField0_ &= ~0x00000040;
        maxConcurrentRuns_ = 0;
    }

    public static final int SKIP_MISSED_RUNS_FIELD_NUMBER = 9;
    private boolean skipMissedRuns_;

    /**
     * <code>optional bool skip_missed_runs = 9;</code>
     *
     * @return Whether the skipMissedRuns field is set.
     */
    public boolean hasSkipMissedRuns() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional bool skip_missed_runs = 9;</code>
     *
     * @return The skipMissedRuns.
     */
    public boolean getSkipMissedRuns() {
        return skipMissedRuns_;
    }

    /**
     * <code>optional bool skip_missed_runs = 9;</code>
     *
     * @param value The skipMissedRuns to set.
     */
    private void setSkipMissedRuns(boolean value) {
        bitField0_ |= 0x00000080;
        skipMissedRuns_ = value;
    }

    /**
     * <code>optional bool skip_missed_runs = 9;</code>
     */
    private void clearSkipMissedRuns() {
        bitField0_ &= ~0x00000080;
        skipMissedRuns_ = false;
    }

    public static CreateScheduleRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateScheduleRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateScheduleRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateScheduleRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateScheduleRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateScheduleRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateScheduleRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateScheduleRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateScheduleRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateScheduleRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateScheduleRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateScheduleRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ScheduleRequestBuilder newBuilder(CreateScheduleRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3: {
                return new CreateScheduleRequest();
            }
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "assignmentId_",
                        "scheduleType_",
                        "cronExpression_",
                        "intervalMinutes_",
                        "enabled_",
                        "description_",
                        "timezone_",
                        "maxConcurrentRuns_",
                        "skipMissedRuns_",
                };
                String info =
                        "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003" +
                                "\u1208\u0001\u0004\u1004\u0002\u0005\u1007\u0003\u0006\u1208\u0004\u0007\u1208\u0005\b\u1004\u0006\t\u1007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 4: {
                return new ScheduleRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreateScheduleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final CreateScheduleRequest DEFAULT_INSTANCE;

    static {
        CreateScheduleRequest defaultInstance = new CreateScheduleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreateScheduleRequest.class, defaultInstance);
    }

    public static CreateScheduleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

}
