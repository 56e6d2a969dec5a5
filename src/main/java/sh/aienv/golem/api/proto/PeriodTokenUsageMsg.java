package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.PeriodTokenUsageMsgBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.PeriodTokenUsageMsgOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class PeriodTokenUsageMsg extends GeneratedMessageLite<PeriodTokenUsageMsg, PeriodTokenUsageMsgBuilder> implements PeriodTokenUsageMsgOrBuilder {
    public static final int EXECUTION_COUNT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int TOTAL_COST_FIELD_NUMBER = 2;
    public static final int TOTAL_TOKENS_FIELD_NUMBER = 1;
    private static final PeriodTokenUsageMsg DEFAULT_INSTANCE;
    private long executionCount_;
    private double totalCost_;
    private long totalTokens_;

    private PeriodTokenUsageMsg() {
    }

    private void clearExecutionCount() {
        this.executionCount_ = 0L;
    }

    private void clearTotalCost() {
        this.totalCost_ = 0.0;
    }

    private void clearTotalTokens() {
        this.totalTokens_ = 0L;
    }

    public static PeriodTokenUsageMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PeriodTokenUsageMsgBuilder newBuilder() {
        return (PeriodTokenUsageMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeriodTokenUsageMsg parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PeriodTokenUsageMsg parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the position of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"totalTokens_", "totalCost_", "executionCount_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0000\u0003\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new PeriodTokenUsageMsg();
            case 4:
                return new PeriodTokenUsageMsgBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PeriodTokenUsageMsg.class) {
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

    public double getTotalCost() {
        return this.totalCost_;
    }

    public long getTotalTokens() {
        return this.totalTokens_;
    }

    public static PeriodTokenUsageMsgBuilder newBuilder(PeriodTokenUsageMsg prototype) {
        return (PeriodTokenUsageMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PeriodTokenUsageMsg parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PeriodTokenUsageMsg parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static PeriodTokenUsageMsg parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PeriodTokenUsageMsg parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static PeriodTokenUsageMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeriodTokenUsageMsg parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PeriodTokenUsageMsg parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PeriodTokenUsageMsg parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PeriodTokenUsageMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeriodTokenUsageMsg parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    static {
        PeriodTokenUsageMsg instance = new PeriodTokenUsageMsg();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PeriodTokenUsageMsg.class, instance);
    }
}
