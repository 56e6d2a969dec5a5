package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ActivityStatsMsgBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ProtoTypeMarker;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ActivityStatsMsg extends GeneratedMessageLite<ActivityStatsMsg, ActivityStatsMsgBuilder> implements MessageLiteOrBuilder {
    public static final int AVG_DAILY_ACTIVITY_FIELD_NUMBER = 6;
    private static final ActivityStatsMsg DEFAULT_INSTANCE;
    public static final int HOURLY_DISTRIBUTION_FIELD_NUMBER = 4;
    public static final int LAST_24_HOURS_FIELD_NUMBER = 1;
    public static final int LAST_30_DAYS_FIELD_NUMBER = 3;
    public static final int LAST_7_DAYS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PEAK_HOUR_FIELD_NUMBER = 5;
    private double avgDailyActivity_;
    private ProtobufList hourlyDistribution_;
    private int last24Hours_;
    private int last30Days_;
    private int last7Days_;
    private int peakHour_;

    static {
        ActivityStatsMsg defaultInstance = new ActivityStatsMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityStatsMsg.class, defaultInstance);
    }

    private ActivityStatsMsg() {
        ProtobufList emptyProtobufList = GeneratedMessageLite.emptyProtobufList();
        this.hourlyDistribution_ = emptyProtobufList;
    }

    public int getLast24Hours() {
        return this.last24Hours_;
    }

    private void setLast24Hours(int i) {
        this.last24Hours_ = i;
    }

    private void clearLast24Hours() {
        this.last24Hours_ = 0;
    }

    public int getLast7Days() {
        return this.last7Days_;
    }

    private void setLast7Days(int i) {
        this.last7Days_ = i;
    }

    private void clearLast7Days() {
        this.last7Days_ = 0;
    }

    public int getLast30Days() {
        return this.last30Days_;
    }

    private void setLast30Days(int i) {
        this.last30Days_ = i;
    }

    private void clearLast30Days() {
        this.last30Days_ = 0;
    }

    public List<HourlyActivityMsg> getHourlyDistributionList() {
        return this.hourlyDistribution_;
    }

    public List<? extends ProtoTypeMarker> getHourlyDistributionOrBuilderList() {
        return this.hourlyDistribution_;
    }

    public int getHourlyDistributionCount() {
        return this.hourlyDistribution_.size();
    }

    public HourlyActivityMsg getHourlyDistribution(int i) {
        return (HourlyActivityMsg) this.hourlyDistribution_.get(i);
    }

    public ProtoTypeMarker getHourlyDistributionOrBuilder(int i) {
        return (ProtoTypeMarker) this.hourlyDistribution_.get(i);
    }

    private void ensureHourlyDistributionIsMutable() {
        ProtobufList current = this.hourlyDistribution_;
        if (!current.isModifiable()) {
            this.hourlyDistribution_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void setHourlyDistribution(int i, HourlyActivityMsg hourlyActivityMsg) {
        hourlyActivityMsg.getClass();
        ensureHourlyDistributionIsMutable();
        this.hourlyDistribution_.set(i, hourlyActivityMsg);
    }

    private void addHourlyDistribution(HourlyActivityMsg hourlyActivityMsg) {
        hourlyActivityMsg.getClass();
        ensureHourlyDistributionIsMutable();
        this.hourlyDistribution_.add(hourlyActivityMsg);
    }

    private void addHourlyDistribution(int i, HourlyActivityMsg hourlyActivityMsg) {
        hourlyActivityMsg.getClass();
        ensureHourlyDistributionIsMutable();
        this.hourlyDistribution_.add(i, hourlyActivityMsg);
    }

    private void addAllHourlyDistribution(Iterable<? extends HourlyActivityMsg> iterable) {
        ensureHourlyDistributionIsMutable();
        AbstractMessageLite.addAll(iterable, this.hourlyDistribution_);
    }

    private void clearHourlyDistribution() {
        this.hourlyDistribution_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeHourlyDistribution(int i) {
        ensureHourlyDistributionIsMutable();
        this.hourlyDistribution_.remove(i);
    }

    public int getPeakHour() {
        return this.peakHour_;
    }

    private void setPeakHour(int i) {
        this.peakHour_ = i;
    }

    private void clearPeakHour() {
        this.peakHour_ = 0;
    }

    public double getAvgDailyActivity() {
        return this.avgDailyActivity_;
    }

    private void setAvgDailyActivity(double d) {
        this.avgDailyActivity_ = d;
    }

    private void clearAvgDailyActivity() {
        this.avgDailyActivity_ = 0.0d;
    }

    public static ActivityStatsMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityStatsMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityStatsMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityStatsMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityStatsMsg parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ActivityStatsMsg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ActivityStatsMsg parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityStatsMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityStatsMsg parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityStatsMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityStatsMsg parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityStatsMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActivityStatsMsgBuilder newBuilder() {
        return (ActivityStatsMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityStatsMsgBuilder newBuilder(ActivityStatsMsg activityStatsMsg) {
        return (ActivityStatsMsgBuilder) DEFAULT_INSTANCE.createBuilder(activityStatsMsg);
    }

    public static ActivityStatsMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Runtime entry point; the ordinal selects the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u001b\u0005\u0004\u0006\u0000", new Object[]{"last24Hours_", "last7Days_", "last30Days_", "hourlyDistribution_", HourlyActivityMsg.class, "peakHour_", "avgDailyActivity_"});
            case 3:
                return new ActivityStatsMsg();
            case 4:
                return new ActivityStatsMsgBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ActivityStatsMsg.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }
}
