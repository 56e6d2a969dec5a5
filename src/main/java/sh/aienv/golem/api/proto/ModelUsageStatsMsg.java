package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.ModelUsageStatsMsgOrBuilder;
import unnamed.ModelUsageStatsMsgBuilder;

public final class ModelUsageStatsMsg extends GeneratedMessageLite<ModelUsageStatsMsg, ModelUsageStatsMsgBuilder> implements ModelUsageStatsMsgOrBuilder {
  public static final int MODEL_NAME_FIELD_NUMBER = 1;
  private String modelName_ = "";
  public static final int MODEL_IDENTIFIER_FIELD_NUMBER = 2;
  private String modelIdentifier_ = "";
  public static final int PROVIDER_FIELD_NUMBER = 3;
  private String provider_ = "";
  public static final int TOTAL_TOKENS_FIELD_NUMBER = 4;
  private long totalTokens_;
  public static final int INPUT_TOKENS_FIELD_NUMBER = 5;
  private long inputTokens_;
  public static final int OUTPUT_TOKENS_FIELD_NUMBER = 6;
  private long outputTokens_;
  public static final int TOTAL_COST_FIELD_NUMBER = 7;
  private double totalCost_;
  public static final int EXECUTION_COUNT_FIELD_NUMBER = 8;
  private long executionCount_;
  public static final int COST_PER_1K_INPUT_TOKENS_FIELD_NUMBER = 9;
  private double costPer1KInputTokens_;
  public static final int COST_PER_1K_OUTPUT_TOKENS_FIELD_NUMBER = 10;
  private double costPer1KOutputTokens_;
  public static final int IS_FREE_FIELD_NUMBER = 11;
  private boolean isFree_;
  private static final ModelUsageStatsMsg DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  private ModelUsageStatsMsg() {
  }

  private void clearCostPer1KInputTokens() {
    this.costPer1KInputTokens_ = 0.0;
  }

  private void clearCostPer1KOutputTokens() {
    this.costPer1KOutputTokens_ = 0.0;
  }

  private void clearExecutionCount() {
    this.executionCount_ = 0L;
  }

  private void clearInputTokens() {
    this.inputTokens_ = 0L;
  }

  private void clearIsFree() {
    this.isFree_ = false;
  }

  private void clearModelIdentifier() {
    this.modelIdentifier_ = getDefaultInstance().getModelIdentifier();
  }

  private void clearModelName() {
    this.modelName_ = getDefaultInstance().getModelName();
  }

  private void clearOutputTokens() {
    this.outputTokens_ = 0L;
  }

  private void clearProvider() {
    this.provider_ = getDefaultInstance().getProvider();
  }

  private void clearTotalCost() {
    this.totalCost_ = 0.0;
  }

  private void clearTotalTokens() {
    this.totalTokens_ = 0L;
  }

  public static ModelUsageStatsMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ModelUsageStatsMsgBuilder newBuilder() {
    return (ModelUsageStatsMsgBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static ModelUsageStatsMsg parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ModelUsageStatsMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCostPer1KInputTokens(double value) {
    this.costPer1KInputTokens_ = value;
  }

  private void setCostPer1KOutputTokens(double value) {
    this.costPer1KOutputTokens_ = value;
  }

  private void setExecutionCount(long value) {
    this.executionCount_ = value;
  }

  private void setInputTokens(long value) {
    this.inputTokens_ = value;
  }

  private void setIsFree(boolean value) {
    this.isFree_ = value;
  }

  private void setModelIdentifier(String value) {
    value.getClass();
    this.modelIdentifier_ = value;
  }

  private void setModelIdentifierBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.modelIdentifier_ = value.toStringUtf8();
  }

  private void setModelName(String value) {
    value.getClass();
    this.modelName_ = value;
  }

  private void setModelNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.modelName_ = value.toStringUtf8();
  }

  private void setOutputTokens(long value) {
    this.outputTokens_ = value;
  }

  private void setProvider(String value) {
    value.getClass();
    this.provider_ = value;
  }

  private void setProviderBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.provider_ = value.toStringUtf8();
  }

  private void setTotalCost(double value) {
    this.totalCost_ = value;
  }

  private void setTotalTokens(long value) {
    this.totalTokens_ = value;
  }

  // Answers the protobuf runtime's per-message requests, selected by the operation's ordinal.
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    Object result;
    switch (method.ordinal()) {
      case 0:
        result = (byte)1;
        return result;
      case 2:
        result = newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\0\b\u0002\t\0\n\0\u000b\u0007", new Object[]{"modelName_", "modelIdentifier_", "provider_", "totalTokens_", "inputTokens_", "outputTokens_", "totalCost_", "executionCount_", "costPer1KInputTokens_", "costPer1KOutputTokens_", "isFree_"});
        return result;
      case 3:
        return new ModelUsageStatsMsg();
      case 4:
        return new ModelUsageStatsMsgBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(ModelUsageStatsMsg.class) {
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

  public double getCostPer1KInputTokens() {
    return this.costPer1KInputTokens_;
  }

  public double getCostPer1KOutputTokens() {
    return this.costPer1KOutputTokens_;
  }

  public long getExecutionCount() {
    return this.executionCount_;
  }

  public long getInputTokens() {
    return this.inputTokens_;
  }

  public boolean getIsFree() {
    return this.isFree_;
  }

  public String getModelIdentifier() {
    return this.modelIdentifier_;
  }

  public ByteString getModelIdentifierBytes() {
    return ByteString.copyFromUtf8(this.modelIdentifier_);
  }

  public String getModelName() {
    return this.modelName_;
  }

  public ByteString getModelNameBytes() {
    return ByteString.copyFromUtf8(this.modelName_);
  }

  public long getOutputTokens() {
    return this.outputTokens_;
  }

  public String getProvider() {
    return this.provider_;
  }

  public ByteString getProviderBytes() {
    return ByteString.copyFromUtf8(this.provider_);
  }

  public double getTotalCost() {
    return this.totalCost_;
  }

  public long getTotalTokens() {
    return this.totalTokens_;
  }

  public static ModelUsageStatsMsgBuilder newBuilder(ModelUsageStatsMsg prototype) {
    return (ModelUsageStatsMsgBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ModelUsageStatsMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ModelUsageStatsMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ModelUsageStatsMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ModelUsageStatsMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ModelUsageStatsMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ModelUsageStatsMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ModelUsageStatsMsg parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ModelUsageStatsMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ModelUsageStatsMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ModelUsageStatsMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    DEFAULT_INSTANCE = new ModelUsageStatsMsg();
    GeneratedMessageLite.registerDefaultInstance(ModelUsageStatsMsg.class, DEFAULT_INSTANCE);
  }
}
