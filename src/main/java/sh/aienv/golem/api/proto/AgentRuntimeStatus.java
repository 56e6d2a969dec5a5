package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AgentRuntimeStatusBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.MemoryStatusBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class AgentRuntimeStatus extends GeneratedMessageLite<AgentRuntimeStatus, AgentRuntimeStatusBuilder> implements MessageLiteOrBuilder {
    private static final AgentRuntimeStatus DEFAULT_INSTANCE;
    public static final int MEMORY_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int QUEUE_SIZE_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TOTAL_ACTIONS_FIELD_NUMBER = 3;
    private int bitField0_;
    private MemoryStatus memory_;
    private int queueSize_;
    private int totalActions_;
    private String status_ = "";

    private void clearMemory() {
        this.memory_ = null;
        this.bitField0_ &= -2;
    }

    private void clearQueueSize() {
        this.queueSize_ = 0;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void clearTotalActions() {
        this.totalActions_ = 0;
    }

    public static AgentRuntimeStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMemory(MemoryStatus value) {
        value.getClass();
        MemoryStatus memoryStatus = this.memory_;
        if (memoryStatus == null || memoryStatus == MemoryStatus.getDefaultInstance()) {
            this.memory_ = value;
        } else {
            MemoryStatusBuilder builder = MemoryStatus.newBuilder(this.memory_);
            builder.mergeFrom(value);
            this.memory_ = (MemoryStatus) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static AgentRuntimeStatusBuilder newBuilder() {
        return (AgentRuntimeStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AgentRuntimeStatus parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AgentRuntimeStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AgentRuntimeStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AgentRuntimeStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMemory(MemoryStatus value) {
        value.getClass();
        this.memory_ = value;
        this.bitField0_ |= 1;
    }

    private void setQueueSize(int value) {
        this.queueSize_ = value;
    }

    private void setStatus(String value) {
        value.getClass();
        this.status_ = value;
    }

    private void setStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    private void setTotalActions(int value) {
        this.totalActions_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u1009\0", new Object[]{"bitField0_", "status_", "queueSize_", "totalActions_", "memory_"});
            case 3:
                return new AgentRuntimeStatus();
            case 4:
                return new AgentRuntimeStatusBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AgentRuntimeStatus.class) {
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

    public MemoryStatus getMemory() {
        MemoryStatus memoryStatus = this.memory_;
        return memoryStatus == null ? MemoryStatus.getDefaultInstance() : memoryStatus;
    }

    public int getQueueSize() {
        return this.queueSize_;
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    public int getTotalActions() {
        return this.totalActions_;
    }

    public boolean hasMemory() {
        return (this.bitField0_ & 1) != 0;
    }

    public static AgentRuntimeStatusBuilder newBuilder(AgentRuntimeStatus prototype) {
        return (AgentRuntimeStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AgentRuntimeStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentRuntimeStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AgentRuntimeStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentRuntimeStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentRuntimeStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AgentRuntimeStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentRuntimeStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentRuntimeStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentRuntimeStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AgentRuntimeStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentRuntimeStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentRuntimeStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentRuntimeStatus parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AgentRuntimeStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AgentRuntimeStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentRuntimeStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AgentRuntimeStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AgentRuntimeStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentRuntimeStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentRuntimeStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        AgentRuntimeStatus agentRuntimeStatus = new AgentRuntimeStatus();
        DEFAULT_INSTANCE = agentRuntimeStatus;
        GeneratedMessageLite.registerDefaultInstance(AgentRuntimeStatus.class, agentRuntimeStatus);
    }

    private AgentRuntimeStatus() {
    }
}
