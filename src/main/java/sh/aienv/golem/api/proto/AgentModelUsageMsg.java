package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AgentModelUsageMsgBuilder;
import unnamed.AgentModelUsageMsgOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class AgentModelUsageMsg extends GeneratedMessageLite<AgentModelUsageMsg, AgentModelUsageMsgBuilder> implements AgentModelUsageMsgOrBuilder {
    private static final AgentModelUsageMsg DEFAULT_INSTANCE;
    public static final int EXECUTION_COUNT_FIELD_NUMBER = 4;
    public static final int MODEL_NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TOTAL_COST_FIELD_NUMBER = 3;
    public static final int TOTAL_TOKENS_FIELD_NUMBER = 2;
    private long executionCount_;
    private double totalCost_;
    private long totalTokens_;
    private String modelName_ = "";

    private void clearExecutionCount() {
        this.executionCount_ = 0L;
    }

    private void clearModelName() {
        this.modelName_ = getDefaultInstance().getModelName();
    }

    private void clearTotalCost() {
        this.totalCost_ = 0.0d;
    }

    private void clearTotalTokens() {
        this.totalTokens_ = 0L;
    }

    public static AgentModelUsageMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AgentModelUsageMsgBuilder newBuilder() {
        return (AgentModelUsageMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AgentModelUsageMsg parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AgentModelUsageMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AgentModelUsageMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AgentModelUsageMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExecutionCount(long value) {
        this.executionCount_ = value;
    }

    private void setModelName(String value) {
        value.getClass();
        this.modelName_ = value;
    }

    private void setModelNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.modelName_ = value.toStringUtf8();
    }

    private void setTotalCost(double value) {
        this.totalCost_ = value;
    }

    private void setTotalTokens(long value) {
        this.totalTokens_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0002\u0003\0\u0004\u0002", new Object[]{"modelName_", "totalTokens_", "totalCost_", "executionCount_"});
            case 3:
                return new AgentModelUsageMsg();
            case 4:
                return new AgentModelUsageMsgBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AgentModelUsageMsg.class) {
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

    public long getExecutionCount() {
        return this.executionCount_;
    }

    public String getModelName() {
        return this.modelName_;
    }

    public ByteString getModelNameBytes() {
        return ByteString.copyFromUtf8(this.modelName_);
    }

    public double getTotalCost() {
        return this.totalCost_;
    }

    public long getTotalTokens() {
        return this.totalTokens_;
    }

    public static AgentModelUsageMsgBuilder newBuilder(AgentModelUsageMsg prototype) {
        return (AgentModelUsageMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AgentModelUsageMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentModelUsageMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AgentModelUsageMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentModelUsageMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentModelUsageMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AgentModelUsageMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentModelUsageMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentModelUsageMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentModelUsageMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AgentModelUsageMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentModelUsageMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentModelUsageMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentModelUsageMsg parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AgentModelUsageMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AgentModelUsageMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentModelUsageMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AgentModelUsageMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AgentModelUsageMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentModelUsageMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentModelUsageMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        AgentModelUsageMsg agentModelUsageMsg = new AgentModelUsageMsg();
        DEFAULT_INSTANCE = agentModelUsageMsg;
        GeneratedMessageLite.registerDefaultInstance(AgentModelUsageMsg.class, agentModelUsageMsg);
    }

    private AgentModelUsageMsg() {
    }
}
