package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.SchedulerStatusMsgBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SchedulerStatusMsg extends
        GeneratedMessageLite<SchedulerStatusMsg, SchedulerStatusMsgBuilder> implements MessageLiteOrBuilder {
    private SchedulerStatusMsg() {
    }

    private int bitField0_;
    public static final int RUNNING_FIELD_NUMBER = 1;
    private boolean running_;

    /**
     * <code>bool running = 1;</code>
     *
     * @return The running.
     */
    public boolean getRunning() {
        return running_;
    }

    /**
     * <code>bool running = 1;</code>
     *
     * @param value The running to set.
     */
    private void setRunning(boolean value) {

        running_ = value;
    }

    /**
     * <code>bool running = 1;</code>
     */
    private void clearRunning() {

        running_ = false;
    }

    public static final int ACTIVE_SCHEDULES_FIELD_NUMBER = 2;
    private long activeSchedules_;

    /**
     * <code>int64 active_schedules = 2;</code>
     *
     * @return The activeSchedules.
     */
    public long getActiveSchedules() {
        return activeSchedules_;
    }

    /**
     * <code>int64 active_schedules = 2;</code>
     *
     * @param value The activeSchedules to set.
     */
    private void setActiveSchedules(long value) {

        activeSchedules_ = value;
    }

    /**
     * <code>int64 active_schedules = 2;</code>
     */
    private void clearActiveSchedules() {

        activeSchedules_ = 0L;
    }

    public static final int LAST_CHECK_AT_FIELD_NUMBER = 3;
    private long lastCheckAt_;

    /**
     * <code>optional int64 last_check_at = 3;</code>
     *
     * @return Whether the lastCheckAt field is set.
     */

    public boolean hasLastCheckAt() {
        return ((bitField0_ & 1) != 0);
    }

    /**
     * <code>optional int64 last_check_at = 3;</code>
     *
     * @return The lastCheckAt.
     */
    public long getLastCheckAt() {
        return lastCheckAt_;
    }

    /**
     * <code>optional int64 last_check_at = 3;</code>
     *
     * @param value The lastCheckAt to set.
     */
    private void setLastCheckAt(long value) {
        bitField0_ |= 0x00000001;
        lastCheckAt_ = value;
    }

    /**
     * <code>optional int64 last_check_at = 3;</code>
     */
    private void clearLastCheckAt() {
        bitField0_ = (bitField0_ & ~0x00000001);
        lastCheckAt_ = 0L;
    }

    public static final int NEXT_CHECK_AT_FIELD_NUMBER = 4;
    private long nextCheckAt_;

    /**
     * <code>optional int64 next_check_at = 4;</code>
     *
     * @return Whether the nextCheckAt field is set.
     */

    public boolean hasNextCheckAt() {
        return ((bitField0_ & 2) != 0);
    }

    /**
     * <code>optional int64 next_check_at = 4;</code>
     *
     * @return The nextCheckAt.
     */
    public long getNextCheckAt() {
        return nextCheckAt_;
    }

    /**
     * <code>optional int64 next_check_at = 4;</code>
     *
     * @param value The nextCheckAt to set.
     */
    private void setNextCheckAt(long value) {
        bitField0_ |= 0x00000002;
        nextCheckAt_ = value;
    }

    /**
     * <code>optional int64 next_check_at = 4;</code>
     */
    private void clearNextCheckAt() {
        bitField0_ = (bitField0_ & ~0x00000002);
        nextCheckAt_ = 0L;
    }

    public static SchedulerStatusMsg parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SchedulerStatusMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulerStatusMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SchedulerStatusMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulerStatusMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SchedulerStatusMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulerStatusMsg parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SchedulerStatusMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulerStatusMsg parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulerStatusMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulerStatusMsg parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SchedulerStatusMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulerStatusMsgBuilder newBuilder() {
        return (SchedulerStatusMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SchedulerStatusMsgBuilder newBuilder(SchedulerStatusMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // new mutable instance
            case 3: {
                return new SchedulerStatusMsg();
            }
            // new builder
            case 4: {
                return new SchedulerStatusMsgBuilder(DEFAULT_INSTANCE);
            }
            // field names and encoded field layout
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "running_",
                        "activeSchedules_",
                        "lastCheckAt_",
                        "nextCheckAt_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0002\u0003\u1002\u0000\u0004\u1002\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            // default instance
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // lazily created parser
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SchedulerStatusMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            // memoized "is initialized" flag
            case 0: {
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }

    private static final SchedulerStatusMsg DEFAULT_INSTANCE;

    static {
        SchedulerStatusMsg defaultInstance = new SchedulerStatusMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SchedulerStatusMsg.class, defaultInstance);
    }

    public static SchedulerStatusMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser PARSER;

}
