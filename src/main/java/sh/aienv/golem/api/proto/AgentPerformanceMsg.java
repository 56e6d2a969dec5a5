package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AgentPerformanceMsgBuilder;
import unnamed.AgentPerformanceMsgOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class AgentPerformanceMsg extends GeneratedMessageLite<AgentPerformanceMsg, AgentPerformanceMsgBuilder> implements AgentPerformanceMsgOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    public static final int AGENT_NAME_FIELD_NUMBER = 2;
    private static final AgentPerformanceMsg DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SUCCESSFUL_EXECUTIONS_FIELD_NUMBER = 4;
    public static final int SUCCESS_RATE_FIELD_NUMBER = 5;
    public static final int TOTAL_EXECUTIONS_FIELD_NUMBER = 3;
    private double successRate_;
    private int successfulExecutions_;
    private int totalExecutions_;
    private String agentId_ = "";
    private String agentName_ = "";

    private void clearAgentId() {
        this.agentId_ = getDefaultInstance().getAgentId();
    }

    private void clearAgentName() {
        this.agentName_ = getDefaultInstance().getAgentName();
    }

    private void clearSuccessRate() {
        this.successRate_ = 0.0d;
    }

    private void clearSuccessfulExecutions() {
        this.successfulExecutions_ = 0;
    }

    private void clearTotalExecutions() {
        this.totalExecutions_ = 0;
    }

    public static AgentPerformanceMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AgentPerformanceMsgBuilder newBuilder() {
        return (AgentPerformanceMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AgentPerformanceMsg parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AgentPerformanceMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AgentPerformanceMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AgentPerformanceMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
        this.agentName_ = value;
    }

    private void setAgentNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.agentName_ = value.toStringUtf8();
    }

    private void setSuccessRate(double value) {
        this.successRate_ = value;
    }

    private void setSuccessfulExecutions(int value) {
        this.successfulExecutions_ = value;
    }

    private void setTotalExecutions(int value) {
        this.totalExecutions_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\0", new Object[]{"agentId_", "agentName_", "totalExecutions_", "successfulExecutions_", "successRate_"});
            case 3:
                return new AgentPerformanceMsg();
            case 4:
                return new AgentPerformanceMsgBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AgentPerformanceMsg.class) {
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

    public double getSuccessRate() {
        return this.successRate_;
    }

    public int getSuccessfulExecutions() {
        return this.successfulExecutions_;
    }

    public int getTotalExecutions() {
        return this.totalExecutions_;
    }

    public static AgentPerformanceMsgBuilder newBuilder(AgentPerformanceMsg prototype) {
        return (AgentPerformanceMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AgentPerformanceMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentPerformanceMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AgentPerformanceMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentPerformanceMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentPerformanceMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AgentPerformanceMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentPerformanceMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentPerformanceMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentPerformanceMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AgentPerformanceMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentPerformanceMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentPerformanceMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentPerformanceMsg parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AgentPerformanceMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AgentPerformanceMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentPerformanceMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AgentPerformanceMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AgentPerformanceMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentPerformanceMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentPerformanceMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        AgentPerformanceMsg agentPerformanceMsg = new AgentPerformanceMsg();
        DEFAULT_INSTANCE = agentPerformanceMsg;
        GeneratedMessageLite.registerDefaultInstance(AgentPerformanceMsg.class, agentPerformanceMsg);
    }

    private AgentPerformanceMsg() {
    }
}
