package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoMessageTwo3;

public final class MemoryStatsMsg extends GeneratedMessageLite<MemoryStatsMsg, ProtoMessageTwo3> implements MessageLiteOrBuilder {
    public static final int TOTAL_ENTRIES_FIELD_NUMBER = 1;
    private long totalEntries_;
    public static final int TOTAL_TOKENS_FIELD_NUMBER = 2;
    private long totalTokens_;
    public static final int BY_TYPE_FIELD_NUMBER = 3;
    private MapFieldLite byType_ = MapFieldLite.emptyMapField();
    public static final int BY_DURATION_FIELD_NUMBER = 4;
    private MapFieldLite byDuration_ = MapFieldLite.emptyMapField();
    public static final int AVG_ENTRIES_PER_AGENT_FIELD_NUMBER = 5;
    private double avgEntriesPerAgent_;
    public static final int RECENT_ENTRIES_FIELD_NUMBER = 6;
    private int recentEntries_;
    private static final MemoryStatsMsg DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private MemoryStatsMsg() {
    }

    public long getTotalEntries() {
        long totalEntries = this.totalEntries_;
        return totalEntries;
    }

    private void setTotalEntries(long value) {
        this.totalEntries_ = value;
    }

    private void clearTotalEntries() {
        this.totalEntries_ = 0L;
    }

    public long getTotalTokens() {
        long totalTokens = this.totalTokens_;
        return totalTokens;
    }

    private void setTotalTokens(long value) {
        this.totalTokens_ = value;
    }

    private void clearTotalTokens() {
        this.totalTokens_ = 0L;
    }

    private MapFieldLite internalGetByType() {
        return this.byType_;
    }

    private MapFieldLite internalGetMutableByType() {
        if (!this.byType_.isMutable()) {
            this.byType_ = this.byType_.mutableCopy();
        }
        return this.byType_;
    }

    public int getByTypeCount() {
        return internalGetByType().size();
    }

    public boolean containsByType(String key) {
        key.getClass();
        return internalGetByType().containsKey(key);
    }

    @Deprecated
    public Map<String, Long> getByType() {
        return getByTypeMap();
    }

    public Map<String, Long> getByTypeMap() {
        return Collections.unmodifiableMap(internalGetByType());
    }

    public long getByTypeOrDefault(String key, long defaultValue) {
        key.getClass();
        Long value = (Long) internalGetByType().get(key);
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    public long getByTypeOrThrow(String key) {
        key.getClass();
        Long value = (Long) internalGetByType().get(key);
        if (value != null) {
            return value;
        }
        throw new IllegalArgumentException();
    }

    private Map<String, Long> getMutableByTypeMap() {
        return internalGetMutableByType();
    }

    private MapFieldLite internalGetByDuration() {
        return this.byDuration_;
    }

    private MapFieldLite internalGetMutableByDuration() {
        if (!this.byDuration_.isMutable()) {
            this.byDuration_ = this.byDuration_.mutableCopy();
        }
        return this.byDuration_;
    }

    public int getByDurationCount() {
        return internalGetByDuration().size();
    }

    public boolean containsByDuration(String key) {
        key.getClass();
        return internalGetByDuration().containsKey(key);
    }

    @Deprecated
    public Map<String, Long> getByDuration() {
        return getByDurationMap();
    }

    public Map<String, Long> getByDurationMap() {
        return Collections.unmodifiableMap(internalGetByDuration());
    }

    public long getByDurationOrDefault(String key, long defaultValue) {
        key.getClass();
        Long value = (Long) internalGetByDuration().get(key);
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    public long getByDurationOrThrow(String key) {
        key.getClass();
        Long value = (Long) internalGetByDuration().get(key);
        if (value != null) {
            return value;
        }
        throw new IllegalArgumentException();
    }

    private Map<String, Long> getMutableByDurationMap() {
        return internalGetMutableByDuration();
    }

    public double getAvgEntriesPerAgent() {
        double avgEntriesPerAgent = this.avgEntriesPerAgent_;
        return avgEntriesPerAgent;
    }

    private void setAvgEntriesPerAgent(double value) {
        this.avgEntriesPerAgent_ = value;
    }

    private void clearAvgEntriesPerAgent() {
        this.avgEntriesPerAgent_ = 0.0d;
    }

    public int getRecentEntries() {
        int recentEntries = this.recentEntries_;
        return recentEntries;
    }

    private void setRecentEntries(int value) {
        this.recentEntries_ = value;
    }

    private void clearRecentEntries() {
        this.recentEntries_ = 0;
    }

    public static MemoryStatsMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemoryStatsMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemoryStatsMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemoryStatsMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemoryStatsMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemoryStatsMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemoryStatsMsg parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MemoryStatsMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemoryStatsMsg parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MemoryStatsMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemoryStatsMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MemoryStatsMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoMessageTwo3 newBuilder() {
        return (ProtoMessageTwo3) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoMessageTwo3 newBuilder(MemoryStatsMsg prototype) {
        return (ProtoMessageTwo3) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested method; unhandled ordinals throw.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new MemoryStatsMsg();
            case 4:
                return new ProtoMessageTwo3(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"totalEntries_", "totalTokens_", "byType_", ByTypeEntryDefaults.defaultEntry, "byDuration_", ByDurationEntryDefaults.defaultEntry, "avgEntriesPerAgent_", "recentEntries_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\u0002\0\0\u0001\u0002\u0002\u0002\u00032\u00042\u0005\0\u0006\u0004", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 0:
                return (byte) 1;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MemoryStatsMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        MemoryStatsMsg defaultInstance = new MemoryStatsMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MemoryStatsMsg.class, defaultInstance);
    }

    public static MemoryStatsMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final class ByDurationEntryDefaults {
        static final MapEntryLite<String, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
    }

    private static final class ByTypeEntryDefaults {
        static final MapEntryLite<String, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
    }
}
