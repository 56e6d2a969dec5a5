package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AgentModelUsageMsgOrBuilder;
import unnamed.AgentTokenUsageMsgBuilder;
import unnamed.AgentTokenUsageMsgOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

/**
 * Token usage for an agent
 */
public final class AgentTokenUsageMsg extends GeneratedMessageLite<AgentTokenUsageMsg, AgentTokenUsageMsgBuilder> implements AgentTokenUsageMsgOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    public static final int AGENT_NAME_FIELD_NUMBER = 2;
    public static final int AVATAR_URL_FIELD_NUMBER = 3;
    public static final int BY_MODEL_FIELD_NUMBER = 7;
    private static final AgentTokenUsageMsg DEFAULT_INSTANCE;
    public static final int EXECUTION_COUNT_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int TOTAL_COST_FIELD_NUMBER = 5;
    public static final int TOTAL_TOKENS_FIELD_NUMBER = 4;
    private int bitField0_;
    private String agentId_;
    private String agentName_;
    private String avatarUrl_;
    private ProtobufList byModel_;
    private long executionCount_;
    private double totalCost_;
    private long totalTokens_;

    static {
        AgentTokenUsageMsg defaultInstance = new AgentTokenUsageMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AgentTokenUsageMsg.class, defaultInstance);
    }

    private AgentTokenUsageMsg() {
        this.agentId_ = "";
        this.agentName_ = "";
        this.avatarUrl_ = "";
        this.byModel_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllByModel(Iterable<? extends AgentModelUsageMsg> iterable) {
        ensureByModelIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.byModel_);
    }

    private void addByModel(AgentModelUsageMsg value) {
        value.getClass();
        ensureByModelIsMutable();
        this.byModel_.add(value);
    }

    private void clearAgentId() {
        this.agentId_ = getDefaultInstance().getAgentId();
    }

    private void clearAgentName() {
        this.bitField0_ &= -2;
        this.agentName_ = getDefaultInstance().getAgentName();
    }

    private void clearAvatarUrl() {
        this.bitField0_ &= -3;
        this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void clearByModel() {
        this.byModel_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearExecutionCount() {
        this.executionCount_ = 0;
    }

    private void clearTotalCost() {
        this.totalCost_ = 0.0d;
    }

    private void clearTotalTokens() {
        this.totalTokens_ = 0;
    }

    private void ensureByModelIsMutable() {
        ProtobufList tmp = this.byModel_;
        if (!tmp.isModifiable()) {
            this.byModel_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static AgentTokenUsageMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AgentTokenUsageMsgBuilder newBuilder() {
        return (AgentTokenUsageMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AgentTokenUsageMsg parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentTokenUsageMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeByModel(int index) {
        ensureByModelIsMutable();
        this.byModel_.remove(index);
    }

    private void setAgentId(String value) {
        value.getClass();
        this.agentId_ = value;
    }

    private void setAgentIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.agentId_ = value.toStringUtf8();
    }

    private void setAgentName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.agentName_ = value;
    }

    private void setAgentNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.agentName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setAvatarUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.avatarUrl_ = value;
    }

    private void setAvatarUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatarUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setByModel(int index, AgentModelUsageMsg value) {
        value.getClass();
        ensureByModelIsMutable();
        this.byModel_.set(index, value);
    }

    private void setExecutionCount(long value) {
        this.executionCount_ = value;
    }

    private void setTotalCost(double value) {
        this.totalCost_ = value;
    }

    private void setTotalTokens(long value) {
        this.totalTokens_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u1208\0\u0003\u1208\u0001\u0004\u0002\u0005\0\u0006\u0002\u0007\u001b", new Object[]{"bitField0_", "agentId_", "agentName_", "avatarUrl_", "totalTokens_", "totalCost_", "executionCount_", "byModel_", AgentModelUsageMsg.class});
            case 3:
                return new AgentTokenUsageMsg();
            case 4:
                return new AgentTokenUsageMsgBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    synchronized (AgentTokenUsageMsg.class) {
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

    public String getAgentId() {
        return this.agentId_;
    }

    public ByteString getAgentIdBytes() {
        return ByteString.copyFromUtf8(this.agentId_);
    }

    public String getAgentName() {
        return this.agentName_;
    }

    public ByteString getAgentNameBytes() {
        return ByteString.copyFromUtf8(this.agentName_);
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarUrl_);
    }

    public AgentModelUsageMsg getByModel(int index) {
        return (AgentModelUsageMsg) this.byModel_.get(index);
    }

    public int getByModelCount() {
        return this.byModel_.size();
    }

    public List<AgentModelUsageMsg> getByModelList() {
        return this.byModel_;
    }

    public AgentModelUsageMsgOrBuilder getByModelOrBuilder(int index) {
        return (AgentModelUsageMsgOrBuilder) this.byModel_.get(index);
    }

    public List<? extends AgentModelUsageMsgOrBuilder> getByModelOrBuilderList() {
        return this.byModel_;
    }

    public long getExecutionCount() {
        return this.executionCount_;
    }

    public double getTotalCost() {
        return this.totalCost_;
    }

    public long getTotalTokens() {
        return this.totalTokens_;
    }

    public boolean hasAgentName() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasAvatarUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public static AgentTokenUsageMsgBuilder newBuilder(AgentTokenUsageMsg prototype) {
        return (AgentTokenUsageMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AgentTokenUsageMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentTokenUsageMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentTokenUsageMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentTokenUsageMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addByModel(int index, AgentModelUsageMsg value) {
        value.getClass();
        ensureByModelIsMutable();
        this.byModel_.add(index, value);
    }

    public static AgentTokenUsageMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentTokenUsageMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentTokenUsageMsg parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentTokenUsageMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentTokenUsageMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentTokenUsageMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
