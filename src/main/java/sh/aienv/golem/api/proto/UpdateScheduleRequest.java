package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.UpdateScheduleRequestBuilder;

public final class UpdateScheduleRequest extends GeneratedMessageLite<UpdateScheduleRequest, UpdateScheduleRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CRON_EXPRESSION_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    public static final int ENABLED_FIELD_NUMBER = 5;
    public static final int INTERVAL_MINUTES_FIELD_NUMBER = 4;
    public static final int MAX_CONCURRENT_RUNS_FIELD_NUMBER = 8;
    private static volatile Parser PARSER;
    public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
    public static final int SCHEDULE_TYPE_FIELD_NUMBER = 2;
    public static final int SKIP_MISSED_RUNS_FIELD_NUMBER = 9;
    public static final int TIMEZONE_FIELD_NUMBER = 7;
    private int bitField0_;
    private boolean enabled_;
    private int intervalMinutes_;
    private int maxConcurrentRuns_;
    private UUID scheduleId_;
    private boolean skipMissedRuns_;
    private String scheduleType_ = "";
    private String cronExpression_ = "";
    private String description_ = "";
    private String timezone_ = "";
    private static final UpdateScheduleRequest DEFAULT_INSTANCE = new UpdateScheduleRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateScheduleRequest.class, DEFAULT_INSTANCE);
    }

    private UpdateScheduleRequest() {
    }

    private void clearCronExpression() {
        this.bitField0_ &= -5;
        this.cronExpression_ = getDefaultInstance().getCronExpression();
    }

    private void clearDescription() {
        this.bitField0_ &= -33;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearEnabled() {
        this.bitField0_ &= -17;
        this.enabled_ = false;
    }

    private void clearIntervalMinutes() {
        this.bitField0_ &= -9;
        this.intervalMinutes_ = 0;
    }

    private void clearMaxConcurrentRuns() {
        this.bitField0_ &= -129;
        this.maxConcurrentRuns_ = 0;
    }

    private void clearScheduleId() {
        this.scheduleId_ = null;
        this.bitField0_ &= -2;
    }

    private void clearScheduleType() {
        this.bitField0_ &= -3;
        this.scheduleType_ = getDefaultInstance().getScheduleType();
    }

    private void clearSkipMissedRuns() {
        this.bitField0_ &= -257;
        this.skipMissedRuns_ = false;
    }

    private void clearTimezone() {
        this.bitField0_ &= -65;
        this.timezone_ = getDefaultInstance().getTimezone();
    }

    public static UpdateScheduleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeScheduleId(UUID uuid) {
        uuid.getClass();
        UUID current = this.scheduleId_;
        if (current == null || current == UUID.getDefaultInstance()) {
            this.scheduleId_ = uuid;
        } else {
            this.scheduleId_ = (UUID) UUID.newBuilder(this.scheduleId_).mergeFrom(uuid).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static UpdateScheduleRequestBuilder newBuilder() {
        return (UpdateScheduleRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateScheduleRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateScheduleRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCronExpression(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.cronExpression_ = str;
    }

    private void setCronExpressionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cronExpression_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setDescription(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setEnabled(boolean enabled) {
        this.bitField0_ |= 16;
        this.enabled_ = enabled;
    }

    private void setIntervalMinutes(int intervalMinutes) {
        this.bitField0_ |= 8;
        this.intervalMinutes_ = intervalMinutes;
    }

    private void setMaxConcurrentRuns(int maxConcurrentRuns) {
        this.bitField0_ |= 128;
        this.maxConcurrentRuns_ = maxConcurrentRuns;
    }

    private void setScheduleId(UUID uuid) {
        uuid.getClass();
        this.scheduleId_ = uuid;
        this.bitField0_ |= 1;
    }

    private void setScheduleType(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.scheduleType_ = str;
    }

    private void setScheduleTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.scheduleType_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSkipMissedRuns(boolean skipMissedRuns) {
        this.bitField0_ |= 256;
        this.skipMissedRuns_ = skipMissedRuns;
    }

    private void setTimezone(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.timezone_ = str;
    }

    private void setTimezoneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.timezone_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // Dispatches on the requested operation's ordinal; unsupported operations throw.
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 4) {
            return new UpdateScheduleRequestBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\t\t\0\0\0\u0001\u1009\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1208\u0005\u0007\u1208\u0006\b\u1004\u0007\t\u1007\b", new Object[]{"bitField0_", "scheduleId_", "scheduleType_", "cronExpression_", "intervalMinutes_", "enabled_", "description_", "timezone_", "maxConcurrentRuns_", "skipMissedRuns_"});
        }
        if (ordinal == 3) {
            return new UpdateScheduleRequest();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser messageParser = PARSER;
        if (messageParser == null) {
            synchronized (UpdateScheduleRequest.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = messageParser;
                }
            }
        }
        return messageParser;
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

    public int getIntervalMinutes() {
        return this.intervalMinutes_;
    }

    public int getMaxConcurrentRuns() {
        return this.maxConcurrentRuns_;
    }

    public UUID getScheduleId() {
        UUID uuid = this.scheduleId_;
        return uuid == null ? UUID.getDefaultInstance() : uuid;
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

    public String getTimezone() {
        return this.timezone_;
    }

    public ByteString getTimezoneBytes() {
        return ByteString.copyFromUtf8(this.timezone_);
    }

    public boolean hasCronExpression() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasEnabled() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIntervalMinutes() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasMaxConcurrentRuns() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasScheduleId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasScheduleType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSkipMissedRuns() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasTimezone() {
        return (this.bitField0_ & 64) != 0;
    }

    public static UpdateScheduleRequestBuilder newBuilder(UpdateScheduleRequest updateScheduleRequest) {
        return (UpdateScheduleRequestBuilder) DEFAULT_INSTANCE.createBuilder(updateScheduleRequest);
    }

    public static UpdateScheduleRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateScheduleRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateScheduleRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateScheduleRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateScheduleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateScheduleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UpdateScheduleRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateScheduleRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateScheduleRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateScheduleRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
