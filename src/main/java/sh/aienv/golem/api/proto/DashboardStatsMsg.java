package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ToolStatsMsgBuilder;
import unnamed.SystemStatsMsgBuilder;
import unnamed.ProtoMessageTwo3;
import unnamed.AgentStatsMsgBuilder;
import unnamed.ActivityStatsMsgBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DashboardStatsMsgBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class DashboardStatsMsg extends GeneratedMessageLite<DashboardStatsMsg, DashboardStatsMsgBuilder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_FIELD_NUMBER = 4;
    public static final int AGENTS_FIELD_NUMBER = 1;
    public static final int MEMORY_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SYSTEM_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    public static final int TOOLS_FIELD_NUMBER = 3;
    private static final DashboardStatsMsg DEFAULT_INSTANCE;
    private ActivityStatsMsg activity_;
    private AgentStatsMsg agents_;
    private int bitField0_;
    private MemoryStatsMsg memory_;
    private SystemStatsMsg system_;
    private long timestamp_;
    private ToolStatsMsg tools_;

    static {
        DashboardStatsMsg dashboardStatsMsg = new DashboardStatsMsg();
        DEFAULT_INSTANCE = dashboardStatsMsg;
        GeneratedMessageLite.registerDefaultInstance(DashboardStatsMsg.class, dashboardStatsMsg);
    }

    private DashboardStatsMsg() {
    }

    private void clearActivity() {
        this.activity_ = null;
        this.bitField0_ &= -9;
    }

    private void clearAgents() {
        this.agents_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMemory() {
        this.memory_ = null;
        this.bitField0_ &= -3;
    }

    private void clearSystem() {
        this.system_ = null;
        this.bitField0_ &= -17;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    private void clearTools() {
        this.tools_ = null;
        this.bitField0_ &= -5;
    }

    public static DashboardStatsMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActivity(ActivityStatsMsg activityStatsMsg) {
        activityStatsMsg.getClass();
        ActivityStatsMsg current = this.activity_;
        if (current == null || current == ActivityStatsMsg.getDefaultInstance()) {
            this.activity_ = activityStatsMsg;
        } else {
            ActivityStatsMsgBuilder newBuilder = ActivityStatsMsg.newBuilder(this.activity_);
            newBuilder.mergeFrom(activityStatsMsg);
            this.activity_ = (ActivityStatsMsg) newBuilder.buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeAgents(AgentStatsMsg agentStatsMsg) {
        agentStatsMsg.getClass();
        AgentStatsMsg current = this.agents_;
        if (current == null || current == AgentStatsMsg.getDefaultInstance()) {
            this.agents_ = agentStatsMsg;
        } else {
            AgentStatsMsgBuilder newBuilder = AgentStatsMsg.newBuilder(this.agents_);
            newBuilder.mergeFrom(agentStatsMsg);
            this.agents_ = (AgentStatsMsg) newBuilder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeMemory(MemoryStatsMsg memoryStatsMsg) {
        memoryStatsMsg.getClass();
        MemoryStatsMsg current = this.memory_;
        if (current == null || current == MemoryStatsMsg.getDefaultInstance()) {
            this.memory_ = memoryStatsMsg;
        } else {
            ProtoMessageTwo3 newBuilder = MemoryStatsMsg.newBuilder(this.memory_);
            newBuilder.mergeFrom(memoryStatsMsg);
            this.memory_ = (MemoryStatsMsg) newBuilder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeSystem(SystemStatsMsg systemStatsMsg) {
        systemStatsMsg.getClass();
        SystemStatsMsg current = this.system_;
        if (current == null || current == SystemStatsMsg.getDefaultInstance()) {
            this.system_ = systemStatsMsg;
        } else {
            SystemStatsMsgBuilder newBuilder = SystemStatsMsg.newBuilder(this.system_);
            newBuilder.mergeFrom(systemStatsMsg);
            this.system_ = (SystemStatsMsg) newBuilder.buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeTools(ToolStatsMsg toolStatsMsg) {
        toolStatsMsg.getClass();
        ToolStatsMsg current = this.tools_;
        if (current == null || current == ToolStatsMsg.getDefaultInstance()) {
            this.tools_ = toolStatsMsg;
        } else {
            ToolStatsMsgBuilder newBuilder = ToolStatsMsg.newBuilder(this.tools_);
            newBuilder.mergeFrom(toolStatsMsg);
            this.tools_ = (ToolStatsMsg) newBuilder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static DashboardStatsMsgBuilder newBuilder() {
        return (DashboardStatsMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DashboardStatsMsg parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DashboardStatsMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivity(ActivityStatsMsg activityStatsMsg) {
        activityStatsMsg.getClass();
        this.activity_ = activityStatsMsg;
        this.bitField0_ |= 8;
    }

    private void setAgents(AgentStatsMsg agentStatsMsg) {
        agentStatsMsg.getClass();
        this.agents_ = agentStatsMsg;
        this.bitField0_ |= 1;
    }

    private void setMemory(MemoryStatsMsg memoryStatsMsg) {
        memoryStatsMsg.getClass();
        this.memory_ = memoryStatsMsg;
        this.bitField0_ |= 2;
    }

    private void setSystem(SystemStatsMsg systemStatsMsg) {
        systemStatsMsg.getClass();
        this.system_ = systemStatsMsg;
        this.bitField0_ |= 16;
    }

    private void setTimestamp(long timestamp) {
        this.timestamp_ = timestamp;
    }

    private void setTools(ToolStatsMsg toolStatsMsg) {
        toolStatsMsg.getClass();
        this.tools_ = toolStatsMsg;
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u0002", new Object[]{"bitField0_", "agents_", "memory_", "tools_", "activity_", "system_", "timestamp_"});
            case 3:
                return new DashboardStatsMsg();
            case 4:
                return new DashboardStatsMsgBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DashboardStatsMsg.class) {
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

    public ActivityStatsMsg getActivity() {
        ActivityStatsMsg activityStatsMsg = this.activity_;
        return activityStatsMsg == null ? ActivityStatsMsg.getDefaultInstance() : activityStatsMsg;
    }

    public AgentStatsMsg getAgents() {
        AgentStatsMsg agentStatsMsg = this.agents_;
        return agentStatsMsg == null ? AgentStatsMsg.getDefaultInstance() : agentStatsMsg;
    }

    public MemoryStatsMsg getMemory() {
        MemoryStatsMsg memoryStatsMsg = this.memory_;
        return memoryStatsMsg == null ? MemoryStatsMsg.getDefaultInstance() : memoryStatsMsg;
    }

    public SystemStatsMsg getSystem() {
        SystemStatsMsg systemStatsMsg = this.system_;
        return systemStatsMsg == null ? SystemStatsMsg.getDefaultInstance() : systemStatsMsg;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public ToolStatsMsg getTools() {
        ToolStatsMsg toolStatsMsg = this.tools_;
        return toolStatsMsg == null ? ToolStatsMsg.getDefaultInstance() : toolStatsMsg;
    }

    public boolean hasActivity() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasAgents() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMemory() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSystem() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasTools() {
        return (this.bitField0_ & 4) != 0;
    }

    public static DashboardStatsMsgBuilder newBuilder(DashboardStatsMsg dashboardStatsMsg) {
        return (DashboardStatsMsgBuilder) DEFAULT_INSTANCE.createBuilder(dashboardStatsMsg);
    }

    public static DashboardStatsMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DashboardStatsMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DashboardStatsMsg parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static DashboardStatsMsg parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static DashboardStatsMsg parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DashboardStatsMsg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DashboardStatsMsg parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DashboardStatsMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DashboardStatsMsg parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DashboardStatsMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
