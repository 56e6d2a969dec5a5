package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.TokenUsageSummaryMsgBuilder;
import unnamed.TokenUsageByPeriodMsgBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AgentTokenUsageMsgOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DailyTokenUsageMsgOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ModelUsageStatsMsgOrBuilder;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.TokenUsageStatsMsgBuilder;
import unnamed.ToolTokenUsageMsgOrBuilder;

public final class TokenUsageStatsMsg extends GeneratedMessageLite<TokenUsageStatsMsg, TokenUsageStatsMsgBuilder> implements MessageLiteOrBuilder {
    public static final int BY_AGENT_FIELD_NUMBER = 3;
    public static final int BY_MODEL_FIELD_NUMBER = 2;
    public static final int BY_PERIOD_FIELD_NUMBER = 5;
    public static final int BY_TOOL_FIELD_NUMBER = 4;
    private static final TokenUsageStatsMsg DEFAULT_INSTANCE;
    public static final int DAILY_TREND_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int SUMMARY_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    private int bitField0_;
    private ProtobufList byAgent_;
    private ProtobufList byModel_;
    private TokenUsageByPeriodMsg byPeriod_;
    private ProtobufList byTool_;
    private ProtobufList dailyTrend_;
    private TokenUsageSummaryMsg summary_;
    private long timestamp_;

    private TokenUsageStatsMsg() {
        this.byModel_ = GeneratedMessageLite.emptyProtobufList();
        this.byAgent_ = GeneratedMessageLite.emptyProtobufList();
        this.byTool_ = GeneratedMessageLite.emptyProtobufList();
        this.dailyTrend_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllByAgent(Iterable<? extends AgentTokenUsageMsg> iterable) {
        ensureByAgentIsMutable();
        AbstractMessageLite.addAll(iterable, this.byAgent_);
    }

    private void addAllByModel(Iterable<? extends ModelUsageStatsMsg> iterable) {
        ensureByModelIsMutable();
        AbstractMessageLite.addAll(iterable, this.byModel_);
    }

    private void addAllByTool(Iterable<? extends ToolTokenUsageMsg> iterable) {
        ensureByToolIsMutable();
        AbstractMessageLite.addAll(iterable, this.byTool_);
    }

    private void addAllDailyTrend(Iterable<? extends DailyTokenUsageMsg> iterable) {
        ensureDailyTrendIsMutable();
        AbstractMessageLite.addAll(iterable, this.dailyTrend_);
    }

    private void addByAgent(AgentTokenUsageMsg agentTokenUsageMsg) {
        agentTokenUsageMsg.getClass();
        ensureByAgentIsMutable();
        this.byAgent_.add(agentTokenUsageMsg);
    }

    private void addByModel(ModelUsageStatsMsg modelUsageStatsMsg) {
        modelUsageStatsMsg.getClass();
        ensureByModelIsMutable();
        this.byModel_.add(modelUsageStatsMsg);
    }

    private void addByTool(ToolTokenUsageMsg toolTokenUsageMsg) {
        toolTokenUsageMsg.getClass();
        ensureByToolIsMutable();
        this.byTool_.add(toolTokenUsageMsg);
    }

    private void addDailyTrend(DailyTokenUsageMsg dailyTokenUsageMsg) {
        dailyTokenUsageMsg.getClass();
        ensureDailyTrendIsMutable();
        this.dailyTrend_.add(dailyTokenUsageMsg);
    }

    private void clearByAgent() {
        this.byAgent_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearByModel() {
        this.byModel_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearByPeriod() {
        this.byPeriod_ = null;
        this.bitField0_ &= -3;
    }

    private void clearByTool() {
        this.byTool_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDailyTrend() {
        this.dailyTrend_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSummary() {
        this.summary_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    private void ensureByAgentIsMutable() {
        ProtobufList protobufList = this.byAgent_;
        if (!protobufList.isModifiable()) {
            this.byAgent_ =  GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureByModelIsMutable() {
        ProtobufList protobufList = this.byModel_;
        if (!protobufList.isModifiable()) {
            this.byModel_ =  GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureByToolIsMutable() {
        ProtobufList protobufList = this.byTool_;
        if (!protobufList.isModifiable()) {
            this.byTool_ =  GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureDailyTrendIsMutable() {
        ProtobufList protobufList = this.dailyTrend_;
        if (!protobufList.isModifiable()) {
            this.dailyTrend_ =  GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static TokenUsageStatsMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeByPeriod(TokenUsageByPeriodMsg tokenUsageByPeriodMsg) {
        tokenUsageByPeriodMsg.getClass();
        TokenUsageByPeriodMsg tokenUsageByPeriodMsg2 = this.byPeriod_;
        if (tokenUsageByPeriodMsg2 == null || tokenUsageByPeriodMsg2 == TokenUsageByPeriodMsg.getDefaultInstance()) {
            this.byPeriod_ = tokenUsageByPeriodMsg;
        } else {
            TokenUsageByPeriodMsgBuilder builder=TokenUsageByPeriodMsg.newBuilder(this.byPeriod_);
            builder.mergeFrom(tokenUsageByPeriodMsg);
            this.byPeriod_ = (TokenUsageByPeriodMsg) builder.build();
        }
        this.bitField0_ |= 2;
    }

    private void mergeSummary(TokenUsageSummaryMsg tokenUsageSummaryMsg) {
        tokenUsageSummaryMsg.getClass();
        TokenUsageSummaryMsg tokenUsageSummaryMsg2 = this.summary_;
        if (tokenUsageSummaryMsg2 == null || tokenUsageSummaryMsg2 == TokenUsageSummaryMsg.getDefaultInstance()) {
            this.summary_ = tokenUsageSummaryMsg;
        } else {
            TokenUsageSummaryMsgBuilder builder=TokenUsageSummaryMsg.newBuilder(this.summary_);
            builder.mergeFrom(tokenUsageSummaryMsg);
            this.summary_ = (TokenUsageSummaryMsg) builder.build();
        }
        this.bitField0_ |= 1;
    }

    public static TokenUsageStatsMsgBuilder newBuilder() {
        return (TokenUsageStatsMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TokenUsageStatsMsg parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TokenUsageStatsMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeByAgent(int i) {
        ensureByAgentIsMutable();
        this.byAgent_.remove(i);
    }

    private void removeByModel(int i) {
        ensureByModelIsMutable();
        this.byModel_.remove(i);
    }

    private void removeByTool(int i) {
        ensureByToolIsMutable();
        this.byTool_.remove(i);
    }

    private void removeDailyTrend(int i) {
        ensureDailyTrendIsMutable();
        this.dailyTrend_.remove(i);
    }

    private void setByAgent(int i, AgentTokenUsageMsg agentTokenUsageMsg) {
        agentTokenUsageMsg.getClass();
        ensureByAgentIsMutable();
        this.byAgent_.set(i, agentTokenUsageMsg);
    }

    private void setByModel(int i, ModelUsageStatsMsg modelUsageStatsMsg) {
        modelUsageStatsMsg.getClass();
        ensureByModelIsMutable();
        this.byModel_.set(i, modelUsageStatsMsg);
    }

    private void setByPeriod(TokenUsageByPeriodMsg tokenUsageByPeriodMsg) {
        tokenUsageByPeriodMsg.getClass();
        this.byPeriod_ = tokenUsageByPeriodMsg;
        this.bitField0_ |= 2;
    }

    private void setByTool(int i, ToolTokenUsageMsg toolTokenUsageMsg) {
        toolTokenUsageMsg.getClass();
        ensureByToolIsMutable();
        this.byTool_.set(i, toolTokenUsageMsg);
    }

    private void setDailyTrend(int i, DailyTokenUsageMsg dailyTokenUsageMsg) {
        dailyTokenUsageMsg.getClass();
        ensureDailyTrendIsMutable();
        this.dailyTrend_.set(i, dailyTokenUsageMsg);
    }

    private void setSummary(TokenUsageSummaryMsg tokenUsageSummaryMsg) {
        tokenUsageSummaryMsg.getClass();
        this.summary_ = tokenUsageSummaryMsg;
        this.bitField0_ |= 1;
    }

    private void setTimestamp(long j) {
        this.timestamp_ = j;
    }

    // Runtime hook: the ordinal selects initialization check, schema, new instance, builder, default instance or parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\u0004\0\u0001\u1009\0\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u1009\u0001\u0006\u001b\u0007\u0002", new Object[]{"bitField0_", "summary_", "byModel_", ModelUsageStatsMsg.class, "byAgent_", AgentTokenUsageMsg.class, "byTool_", ToolTokenUsageMsg.class, "byPeriod_", "dailyTrend_", DailyTokenUsageMsg.class, "timestamp_"});
            case 3:
                return new TokenUsageStatsMsg();
            case 4:
                return new TokenUsageStatsMsgBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (TokenUsageStatsMsg.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public AgentTokenUsageMsg getByAgent(int i) {
        return (AgentTokenUsageMsg) this.byAgent_.get(i);
    }

    public int getByAgentCount() {
        return this.byAgent_.size();
    }

    public List<AgentTokenUsageMsg> getByAgentList() {
        return this.byAgent_;
    }

    public AgentTokenUsageMsgOrBuilder getByAgentOrBuilder(int i) {
        return (AgentTokenUsageMsgOrBuilder) this.byAgent_.get(i);
    }

    public List<? extends AgentTokenUsageMsgOrBuilder> getByAgentOrBuilderList() {
        return this.byAgent_;
    }

    public ModelUsageStatsMsg getByModel(int i) {
        return (ModelUsageStatsMsg) this.byModel_.get(i);
    }

    public int getByModelCount() {
        return this.byModel_.size();
    }

    public List<ModelUsageStatsMsg> getByModelList() {
        return this.byModel_;
    }

    public ModelUsageStatsMsgOrBuilder getByModelOrBuilder(int i) {
        return (ModelUsageStatsMsgOrBuilder) this.byModel_.get(i);
    }

    public List<? extends ModelUsageStatsMsgOrBuilder> getByModelOrBuilderList() {
        return this.byModel_;
    }

    public TokenUsageByPeriodMsg getByPeriod() {
        TokenUsageByPeriodMsg tokenUsageByPeriodMsg = this.byPeriod_;
        return tokenUsageByPeriodMsg == null ? TokenUsageByPeriodMsg.getDefaultInstance() : tokenUsageByPeriodMsg;
    }

    public ToolTokenUsageMsg getByTool(int i) {
        return (ToolTokenUsageMsg) this.byTool_.get(i);
    }

    public int getByToolCount() {
        return this.byTool_.size();
    }

    public List<ToolTokenUsageMsg> getByToolList() {
        return this.byTool_;
    }

    public ToolTokenUsageMsgOrBuilder getByToolOrBuilder(int i) {
        return (ToolTokenUsageMsgOrBuilder) this.byTool_.get(i);
    }

    public List<? extends ToolTokenUsageMsgOrBuilder> getByToolOrBuilderList() {
        return this.byTool_;
    }

    public DailyTokenUsageMsg getDailyTrend(int i) {
        return (DailyTokenUsageMsg) this.dailyTrend_.get(i);
    }

    public int getDailyTrendCount() {
        return this.dailyTrend_.size();
    }

    public List<DailyTokenUsageMsg> getDailyTrendList() {
        return this.dailyTrend_;
    }

    public DailyTokenUsageMsgOrBuilder getDailyTrendOrBuilder(int i) {
        return (DailyTokenUsageMsgOrBuilder) this.dailyTrend_.get(i);
    }

    public List<? extends DailyTokenUsageMsgOrBuilder> getDailyTrendOrBuilderList() {
        return this.dailyTrend_;
    }

    public TokenUsageSummaryMsg getSummary() {
        TokenUsageSummaryMsg tokenUsageSummaryMsg = this.summary_;
        return tokenUsageSummaryMsg == null ? TokenUsageSummaryMsg.getDefaultInstance() : tokenUsageSummaryMsg;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasByPeriod() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSummary() {
        return (this.bitField0_ & 1) != 0;
    }

    public static TokenUsageStatsMsgBuilder newBuilder(TokenUsageStatsMsg tokenUsageStatsMsg) {
        return (TokenUsageStatsMsgBuilder) DEFAULT_INSTANCE.createBuilder(tokenUsageStatsMsg);
    }

    public static TokenUsageStatsMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TokenUsageStatsMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TokenUsageStatsMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TokenUsageStatsMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addByAgent(int i, AgentTokenUsageMsg agentTokenUsageMsg) {
        agentTokenUsageMsg.getClass();
        ensureByAgentIsMutable();
        this.byAgent_.add(i, agentTokenUsageMsg);
    }

    private void addByModel(int i, ModelUsageStatsMsg modelUsageStatsMsg) {
        modelUsageStatsMsg.getClass();
        ensureByModelIsMutable();
        this.byModel_.add(i, modelUsageStatsMsg);
    }

    private void addByTool(int i, ToolTokenUsageMsg toolTokenUsageMsg) {
        toolTokenUsageMsg.getClass();
        ensureByToolIsMutable();
        this.byTool_.add(i, toolTokenUsageMsg);
    }

    private void addDailyTrend(int i, DailyTokenUsageMsg dailyTokenUsageMsg) {
        dailyTokenUsageMsg.getClass();
        ensureDailyTrendIsMutable();
        this.dailyTrend_.add(i, dailyTokenUsageMsg);
    }

    public static TokenUsageStatsMsg parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TokenUsageStatsMsg parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TokenUsageStatsMsg parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TokenUsageStatsMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TokenUsageStatsMsg parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TokenUsageStatsMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
		final TokenUsageStatsMsg defaultInstance = new TokenUsageStatsMsg();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(TokenUsageStatsMsg.class, defaultInstance);
	}
}
