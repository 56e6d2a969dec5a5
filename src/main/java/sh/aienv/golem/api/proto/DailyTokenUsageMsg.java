package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DailyTokenUsageMsgBuilder;
import unnamed.DailyTokenUsageMsgOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class DailyTokenUsageMsg extends GeneratedMessageLite<DailyTokenUsageMsg, DailyTokenUsageMsgBuilder> implements DailyTokenUsageMsgOrBuilder {
    public static final int DATE_FIELD_NUMBER = 1;
    public static final int EXECUTION_COUNT_FIELD_NUMBER = 6;
    public static final int INPUT_TOKENS_FIELD_NUMBER = 3;
    public static final int OUTPUT_TOKENS_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int TOTAL_COST_FIELD_NUMBER = 5;
    public static final int TOTAL_TOKENS_FIELD_NUMBER = 2;
    private static final DailyTokenUsageMsg DEFAULT_INSTANCE;
    private long executionCount_;
    private long inputTokens_;
    private long outputTokens_;
    private double totalCost_;
    private long totalTokens_;
    private String date_ = "";

    static {
        DailyTokenUsageMsg dailyTokenUsageMsg = new DailyTokenUsageMsg();
        DEFAULT_INSTANCE = dailyTokenUsageMsg;
        GeneratedMessageLite.registerDefaultInstance(DailyTokenUsageMsg.class, dailyTokenUsageMsg);
    }

    private DailyTokenUsageMsg() {
    }

    private void clearDate() {
        this.date_ = getDefaultInstance().getDate();
    }

    private void clearExecutionCount() {
        this.executionCount_ = 0L;
    }

    private void clearInputTokens() {
        this.inputTokens_ = 0L;
    }

    private void clearOutputTokens() {
        this.outputTokens_ = 0L;
    }

    private void clearTotalCost() {
        this.totalCost_ = 0.0;
    }

    private void clearTotalTokens() {
        this.totalTokens_ = 0L;
    }

    public static DailyTokenUsageMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DailyTokenUsageMsgBuilder newBuilder() {
        return (DailyTokenUsageMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DailyTokenUsageMsg parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DailyTokenUsageMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDate(String date) {
        date.getClass();
        this.date_ = date;
    }

    private void setDateBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.date_ = byteString2.toStringUtf8();
    }

    private void setExecutionCount(long executionCount) {
        this.executionCount_ = executionCount;
    }

    private void setInputTokens(long inputTokens) {
        this.inputTokens_ = inputTokens;
    }

    private void setOutputTokens(long outputTokens) {
        this.outputTokens_ = outputTokens;
    }

    private void setTotalCost(double totalCost) {
        this.totalCost_ = totalCost;
    }

    private void setTotalTokens(long totalTokens) {
        this.totalTokens_ = totalTokens;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0002\u0005\0\u0006\u0002", new Object[]{"date_", "totalTokens_", "inputTokens_", "outputTokens_", "totalCost_", "executionCount_"});
            case 3:
                return new DailyTokenUsageMsg();
            case 4:
                return new DailyTokenUsageMsgBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DailyTokenUsageMsg.class) {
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

    public String getDate() {
        return this.date_;
    }

    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(this.date_);
    }

    public long getExecutionCount() {
        return this.executionCount_;
    }

    public long getInputTokens() {
        return this.inputTokens_;
    }

    public long getOutputTokens() {
        return this.outputTokens_;
    }

    public double getTotalCost() {
        return this.totalCost_;
    }

    public long getTotalTokens() {
        return this.totalTokens_;
    }

    public static DailyTokenUsageMsgBuilder newBuilder(DailyTokenUsageMsg dailyTokenUsageMsg) {
        return (DailyTokenUsageMsgBuilder) DEFAULT_INSTANCE.createBuilder(dailyTokenUsageMsg);
    }

    public static DailyTokenUsageMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DailyTokenUsageMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DailyTokenUsageMsg parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static DailyTokenUsageMsg parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static DailyTokenUsageMsg parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DailyTokenUsageMsg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DailyTokenUsageMsg parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DailyTokenUsageMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DailyTokenUsageMsg parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DailyTokenUsageMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
