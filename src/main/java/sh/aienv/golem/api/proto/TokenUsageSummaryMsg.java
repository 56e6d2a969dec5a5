package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.TokenUsageSummaryMsgBuilder;

public final class TokenUsageSummaryMsg extends GeneratedMessageLite<TokenUsageSummaryMsg, TokenUsageSummaryMsgBuilder> implements MessageLiteOrBuilder {
    public static final int AVG_COST_PER_EXECUTION_FIELD_NUMBER = 7;
    public static final int AVG_TOKENS_PER_EXECUTION_FIELD_NUMBER = 6;
    private static final TokenUsageSummaryMsg DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TOTAL_COST_FIELD_NUMBER = 4;
    public static final int TOTAL_EXECUTIONS_FIELD_NUMBER = 5;
    public static final int TOTAL_INPUT_TOKENS_FIELD_NUMBER = 2;
    public static final int TOTAL_OUTPUT_TOKENS_FIELD_NUMBER = 3;
    public static final int TOTAL_TOKENS_FIELD_NUMBER = 1;
    private double avgCostPerExecution_;
    private double avgTokensPerExecution_;
    private double totalCost_;
    private long totalExecutions_;
    private long totalInputTokens_;
    private long totalOutputTokens_;
    private long totalTokens_;

    private TokenUsageSummaryMsg() {
    }

    private void clearAvgCostPerExecution() {
        this.avgCostPerExecution_ = 0.0d;
    }

    private void clearAvgTokensPerExecution() {
        this.avgTokensPerExecution_ = 0.0d;
    }

    private void clearTotalCost() {
        this.totalCost_ = 0.0d;
    }

    private void clearTotalExecutions() {
        this.totalExecutions_ = 0L;
    }

    private void clearTotalInputTokens() {
        this.totalInputTokens_ = 0L;
    }

    private void clearTotalOutputTokens() {
        this.totalOutputTokens_ = 0L;
    }

    private void clearTotalTokens() {
        this.totalTokens_ = 0L;
    }

    public static TokenUsageSummaryMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TokenUsageSummaryMsgBuilder newBuilder() {
        return (TokenUsageSummaryMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TokenUsageSummaryMsg parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TokenUsageSummaryMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvgCostPerExecution(double d) {
        this.avgCostPerExecution_ = d;
    }

    private void setAvgTokensPerExecution(double d) {
        this.avgTokensPerExecution_ = d;
    }

    private void setTotalCost(double d) {
        this.totalCost_ = d;
    }

    private void setTotalExecutions(long j) {
        this.totalExecutions_ = j;
    }

    private void setTotalInputTokens(long j) {
        this.totalInputTokens_ = j;
    }

    private void setTotalOutputTokens(long j) {
        this.totalOutputTokens_ = j;
    }

    private void setTotalTokens(long j) {
        this.totalTokens_ = j;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\0\u0005\u0002\u0006\0\u0007\0", new Object[]{"totalTokens_", "totalInputTokens_", "totalOutputTokens_", "totalCost_", "totalExecutions_", "avgTokensPerExecution_", "avgCostPerExecution_"});
            case 3:
                return new TokenUsageSummaryMsg();
            case 4:
                return new TokenUsageSummaryMsgBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (TokenUsageSummaryMsg.class) {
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

    public double getAvgCostPerExecution() {
        return this.avgCostPerExecution_;
    }

    public double getAvgTokensPerExecution() {
        return this.avgTokensPerExecution_;
    }

    public double getTotalCost() {
        return this.totalCost_;
    }

    public long getTotalExecutions() {
        return this.totalExecutions_;
    }

    public long getTotalInputTokens() {
        return this.totalInputTokens_;
    }

    public long getTotalOutputTokens() {
        return this.totalOutputTokens_;
    }

    public long getTotalTokens() {
        return this.totalTokens_;
    }

    public static TokenUsageSummaryMsgBuilder newBuilder(TokenUsageSummaryMsg tokenUsageSummaryMsg) {
        return (TokenUsageSummaryMsgBuilder) DEFAULT_INSTANCE.createBuilder(tokenUsageSummaryMsg);
    }

    public static TokenUsageSummaryMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TokenUsageSummaryMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TokenUsageSummaryMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TokenUsageSummaryMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TokenUsageSummaryMsg parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TokenUsageSummaryMsg parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TokenUsageSummaryMsg parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TokenUsageSummaryMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TokenUsageSummaryMsg parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TokenUsageSummaryMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
		final TokenUsageSummaryMsg defaultInstance = new TokenUsageSummaryMsg();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(TokenUsageSummaryMsg.class, defaultInstance);
	}
}
