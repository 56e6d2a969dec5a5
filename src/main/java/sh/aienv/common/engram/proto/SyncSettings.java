package sh.aienv.common.engram.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.SyncSettingsBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SyncSettings extends
        GeneratedMessageLite<SyncSettings, SyncSettingsBuilder> implements
        MessageLiteOrBuilder {
    private SyncSettings() {}

    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;

    public boolean getEnabled() {
        return enabled_;
    }

    private void setEnabled(boolean value) {

        enabled_ = value;
    }

    private void clearEnabled() {

        enabled_ = false;
    }

    public static final int RETENTION_DAYS_FIELD_NUMBER = 2;
    private long retentionDays_;

    public long getRetentionDays() {
        return retentionDays_;
    }

    private void setRetentionDays(long value) {

        retentionDays_ = value;
    }

    private void clearRetentionDays() {

        retentionDays_ = 0L;
    }

    public static final int CHANNEL_RETENTION_DAYS_FIELD_NUMBER = 3;
    private long channelRetentionDays_;

    public long getChannelRetentionDays() {
        return channelRetentionDays_;
    }

    private void setChannelRetentionDays(long value) {

        channelRetentionDays_ = value;
    }

    private void clearChannelRetentionDays() {

        channelRetentionDays_ = 0L;
    }

    public static final int PUBLISH_BATCH_SIZE_FIELD_NUMBER = 4;
    private int publishBatchSize_;

    public int getPublishBatchSize() {
        return publishBatchSize_;
    }

    private void setPublishBatchSize(int value) {

        publishBatchSize_ = value;
    }

    private void clearPublishBatchSize() {

        publishBatchSize_ = 0;
    }

    public static final int PUBLISH_POLL_INTERVAL_MS_FIELD_NUMBER = 5;
    private long publishPollIntervalMs_;

    public long getPublishPollIntervalMs() {
        return publishPollIntervalMs_;
    }

    private void setPublishPollIntervalMs(long value) {

        publishPollIntervalMs_ = value;
    }

    private void clearPublishPollIntervalMs() {

        publishPollIntervalMs_ = 0L;
    }

    public static final int SNAPSHOT_PAGE_SIZE_FIELD_NUMBER = 6;
    private int snapshotPageSize_;

    public int getSnapshotPageSize() {
        return snapshotPageSize_;
    }

    private void setSnapshotPageSize(int value) {

        snapshotPageSize_ = value;
    }

    private void clearSnapshotPageSize() {

        snapshotPageSize_ = 0;
    }

    public static final int MAX_PAYLOAD_BYTES_FIELD_NUMBER = 7;
    private int maxPayloadBytes_;

    public int getMaxPayloadBytes() {
        return maxPayloadBytes_;
    }

    private void setMaxPayloadBytes(int value) {

        maxPayloadBytes_ = value;
    }

    private void clearMaxPayloadBytes() {

        maxPayloadBytes_ = 0;
    }


    public static SyncSettings parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SyncSettings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncSettings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SyncSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SyncSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncSettings parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncSettings parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncSettings parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncSettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static SyncSettingsBuilder newBuilder(SyncSettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SyncSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation; unhandled ones throw.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "enabled_",
                        "retentionDays_",
                        "channelRetentionDays_",
                        "publishBatchSize_",
                        "publishPollIntervalMs_",
                        "snapshotPageSize_",
                        "maxPayloadBytes_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002"
                                + "\u0002\u0003\u0002\u0004\u0004\u0005\u0002\u0006\u0004\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SyncSettings();
            }
            case 4: {
                return new SyncSettingsBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<SyncSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SyncSettings>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    private static volatile Parser<SyncSettings> PARSER;

    private static final SyncSettings DEFAULT_INSTANCE;
    static {
        SyncSettings defaultInstance = new SyncSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SyncSettings.class, defaultInstance);
    }
    public static SyncSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
