package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DailyServiceMetricsBuilder;
import unnamed.DailyServiceMetricsOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DailyServiceMetrics extends
        GeneratedMessageLite<DailyServiceMetrics, DailyServiceMetricsBuilder> implements
        DailyServiceMetricsOrBuilder {
    private DailyServiceMetrics() {
        day_ = "";
    }

    public static final int DAY_FIELD_NUMBER = 1;
    private String day_;

    /**
     * @return The day.
     */
    public String getDay() {
        return day_;
    }

    /**
     * @return The bytes for day.
     */
    public ByteString getDayBytes() {
        return ByteString.copyFromUtf8(day_);
    }

    /**
     * @param value The day to set.
     */
    private void setDay(String value) {
        value.getClass();

        day_ = value;
    }

    private void clearDay() {
        day_ = getDefaultInstance().getDay();
    }

    /**
     * @param value The bytes for day to set.
     */
    private void setDayBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        day_ = value.toStringUtf8();
    }

    public static final int REQUESTS_FIELD_NUMBER = 2;
    private long requests_;

    /**
     * @return The requests.
     */
    public long getRequests() {
        return requests_;
    }

    /**
     * @param value The requests to set.
     */
    private void setRequests(long value) {

        requests_ = value;
    }

    private void clearRequests() {

        requests_ = 0L;
    }

    public static final int ERRORS_FIELD_NUMBER = 3;
    private long errors_;

    /**
     * @return The errors.
     */
    public long getErrors() {
        return errors_;
    }

    /**
     * @param value The errors to set.
     */
    private void setErrors(long value) {

        errors_ = value;
    }

    private void clearErrors() {

        errors_ = 0L;
    }

    public static final int DURATION_MS_SUM_FIELD_NUMBER = 4;
    private long durationMsSum_;

    /**
     * @return The durationMsSum.
     */
    public long getDurationMsSum() {
        return durationMsSum_;
    }

    /**
     * @param value The durationMsSum to set.
     */
    private void setDurationMsSum(long value) {

        durationMsSum_ = value;
    }

    private void clearDurationMsSum() {

        durationMsSum_ = 0L;
    }

    public static final int FUEL_SUM_FIELD_NUMBER = 5;
    private long fuelSum_;

    /**
     * @return The fuelSum.
     */
    public long getFuelSum() {
        return fuelSum_;
    }

    /**
     * @param value The fuelSum to set.
     */
    private void setFuelSum(long value) {

        fuelSum_ = value;
    }

    private void clearFuelSum() {

        fuelSum_ = 0L;
    }

    public static final int BYTES_IN_FIELD_NUMBER = 6;
    private long bytesIn_;

    /**
     * @return The bytesIn.
     */
    public long getBytesIn() {
        return bytesIn_;
    }

    /**
     * @param value The bytesIn to set.
     */
    private void setBytesIn(long value) {

        bytesIn_ = value;
    }

    private void clearBytesIn() {

        bytesIn_ = 0L;
    }

    public static final int BYTES_OUT_FIELD_NUMBER = 7;
    private long bytesOut_;

    /**
     * @return The bytesOut.
     */
    public long getBytesOut() {
        return bytesOut_;
    }

    /**
     * @param value The bytesOut to set.
     */
    private void setBytesOut(long value) {

        bytesOut_ = value;
    }

    private void clearBytesOut() {

        bytesOut_ = 0L;
    }

    public static DailyServiceMetrics parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyServiceMetrics parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyServiceMetrics parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation; any other ordinal throws.
        switch (method.ordinal()) {
            case 3: {
                // New mutable instance.
                return new DailyServiceMetrics();
            }
            case 4: {
                // New builder.
                return new DailyServiceMetricsBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                // Message info: field layout and field names.
                Object[] objects = new Object[]{
                        "day_",
                        "requests_",
                        "errors_",
                        "durationMsSum_",
                        "fuelSum_",
                        "bytesIn_",
                        "bytesOut_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0003\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                // Default instance.
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily created shared parser.
                Parser<DailyServiceMetrics> parser = PARSER;
                if (parser == null) {
                    synchronized (DailyServiceMetrics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                // Memoized "is initialized" flag: always initialized.
                return (byte) 1;
            }
        }
        throw null;
    }

    private static volatile Parser<DailyServiceMetrics> PARSER;
    private static final DailyServiceMetrics DEFAULT_INSTANCE = new DailyServiceMetrics();

    public static DailyServiceMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {

        GeneratedMessageLite.registerDefaultInstance(DailyServiceMetrics.class, DEFAULT_INSTANCE);
    }

    public static DailyServiceMetricsBuilder newBuilder() {
        return (DailyServiceMetricsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DailyServiceMetricsBuilder newBuilder(DailyServiceMetrics dailyServiceMetrics) {
        return (DailyServiceMetricsBuilder) DEFAULT_INSTANCE.createBuilder(dailyServiceMetrics);
    }

    public static Parser<DailyServiceMetrics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DailyServiceMetrics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DailyServiceMetrics parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyServiceMetrics parseFrom(ByteString data,
                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyServiceMetrics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyServiceMetrics parseFrom(byte[] data,
                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyServiceMetrics parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyServiceMetrics parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DailyServiceMetrics parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyServiceMetrics parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
