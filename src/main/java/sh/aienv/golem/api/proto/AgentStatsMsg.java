package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.AgentStatsMsgBuilder;
import unnamed.AgentPerformanceMsgOrBuilder;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

/**
 * Msg para AgentStats
 */
public final class AgentStatsMsg extends GeneratedMessageLite<AgentStatsMsg, AgentStatsMsgBuilder> implements MessageLiteOrBuilder {
    private static final AgentStatsMsg DEFAULT_INSTANCE;
    public static final int RECENTLY_CREATED_FIELD_NUMBER = 5;
    public static final int ACTIVE_FIELD_NUMBER = 2;
    public static final int AVG_EXECUTIONS_PER_AGENT_FIELD_NUMBER = 6;
    public static final int BY_STATUS_FIELD_NUMBER = 4;
    public static final int INACTIVE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int TOP_PERFORMERS_FIELD_NUMBER = 7;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private int active_;
    private double avgExecutionsPerAgent_;
    private MapFieldLite byStatus_;
    private int inactive_;
    private int recentlyCreated_;
    private ProtobufList topPerformers_;
    private int total_;

    static {
        DEFAULT_INSTANCE = new AgentStatsMsg();
        GeneratedMessageLite.registerDefaultInstance(AgentStatsMsg.class, DEFAULT_INSTANCE);
    }

    private AgentStatsMsg() {
        this.byStatus_ = MapFieldLite.emptyMapField();
        this.topPerformers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllTopPerformers(Iterable<? extends AgentPerformanceMsg> iterable) {
        ensureTopPerformersIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.topPerformers_);
    }

    private void addTopPerformers(AgentPerformanceMsg value) {
        value.getClass();
        ensureTopPerformersIsMutable();
        this.topPerformers_.add(value);
    }

    private void clearActive() {
        this.active_ = 0;
    }

    private void clearAvgExecutionsPerAgent() {
        this.avgExecutionsPerAgent_ = 0.0d;
    }

    private void clearInactive() {
        this.inactive_ = 0;
    }

    private void clearRecentlyCreated() {
        this.recentlyCreated_ = 0;
    }

    private void clearTopPerformers() {
        this.topPerformers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void ensureTopPerformersIsMutable() {
        ProtobufList tmp = this.topPerformers_;
        if (!tmp.isModifiable()) {
            this.topPerformers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static AgentStatsMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Integer> getMutableByStatusMap() {
        return internalGetMutableByStatus();
    }

    private MapFieldLite internalGetByStatus() {
        return this.byStatus_;
    }

    private MapFieldLite internalGetMutableByStatus() {
        MapFieldLite tmp = this.byStatus_;
        if (!tmp.isMutable()) {
            tmp = tmp.mutableCopy();
            this.byStatus_ = tmp;
        }
        return tmp;
    }

    public static AgentStatsMsgBuilder newBuilder() {
        return (AgentStatsMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AgentStatsMsg parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentStatsMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTopPerformers(int index) {
        ensureTopPerformersIsMutable();
        this.topPerformers_.remove(index);
    }

    private void setActive(int value) {
        this.active_ = value;
    }

    private void setAvgExecutionsPerAgent(double value) {
        this.avgExecutionsPerAgent_ = value;
    }

    private void setInactive(int value) {
        this.inactive_ = value;
    }

    private void setRecentlyCreated(int value) {
        this.recentlyCreated_ = value;
    }

    private void setTopPerformers(int index, AgentPerformanceMsg value) {
        value.getClass();
        ensureTopPerformersIsMutable();
        this.topPerformers_.set(index, value);
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    public boolean containsByStatus(String key) {
        key.getClass();
        return internalGetByStatus().containsKey(key);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\u0001\u0001\0\u0001\u0004\u0002\u0004\u0003\u0004\u00042\u0005\u0004\u0006\0\u0007\u001b", new Object[]{"total_", "active_", "inactive_", "byStatus_", MapEntryDefaults.ENTRY_DEFAULTS, "recentlyCreated_", "avgExecutionsPerAgent_", "topPerformers_", AgentPerformanceMsg.class});
            case 3:
                return new AgentStatsMsg();
            case 4:
                return new AgentStatsMsgBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    synchronized (AgentStatsMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    break;
                }
                break;
            default:
                throw null;
        }
        return parser;
    }

    public int getActive() {
        return this.active_;
    }

    public double getAvgExecutionsPerAgent() {
        return this.avgExecutionsPerAgent_;
    }

    @Deprecated
    public Map<String, Integer> getByStatus() {
        return getByStatusMap();
    }

    public int getByStatusCount() {
        return internalGetByStatus().size();
    }

    public Map<String, Integer> getByStatusMap() {
        return Collections.unmodifiableMap(internalGetByStatus());
    }

    public int getByStatusOrDefault(String key, int defaultValue) {
        key.getClass();
        MapFieldLite map = internalGetByStatus();
        Integer value = (Integer) map.get(key);
        return value != null ? value.intValue() : defaultValue;
    }

    public int getByStatusOrThrow(String key) {
        key.getClass();
        MapFieldLite map = internalGetByStatus();
        Integer value = (Integer) map.get(key);
        if (value != null) {
            return value.intValue();
        }
        throw new IllegalArgumentException();
    }

    public int getInactive() {
        return this.inactive_;
    }

    public int getRecentlyCreated() {
        return this.recentlyCreated_;
    }

    public AgentPerformanceMsg getTopPerformers(int index) {
        return (AgentPerformanceMsg) this.topPerformers_.get(index);
    }

    public int getTopPerformersCount() {
        return this.topPerformers_.size();
    }

    public List<AgentPerformanceMsg> getTopPerformersList() {
        return this.topPerformers_;
    }

    public AgentPerformanceMsgOrBuilder getTopPerformersOrBuilder(int index) {
        return (AgentPerformanceMsgOrBuilder) this.topPerformers_.get(index);
    }

    public List<? extends AgentPerformanceMsgOrBuilder> getTopPerformersOrBuilderList() {
        return this.topPerformers_;
    }

    public int getTotal() {
        return this.total_;
    }

    public static AgentStatsMsgBuilder newBuilder(AgentStatsMsg prototype) {
        return (AgentStatsMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AgentStatsMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentStatsMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentStatsMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentStatsMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addTopPerformers(int index, AgentPerformanceMsg value) {
        value.getClass();
        ensureTopPerformersIsMutable();
        this.topPerformers_.add(index, value);
    }

    public static AgentStatsMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentStatsMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentStatsMsg parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentStatsMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentStatsMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentStatsMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final class MapEntryDefaults {
        static final MapEntryLite<String, Integer> ENTRY_DEFAULTS = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT32, 0);
    }
}
