package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.ToolTokenUsageMsgBuilder;
import unnamed.ToolTokenUsageMsgOrBuilder;

public final class ToolTokenUsageMsg extends GeneratedMessageLite<ToolTokenUsageMsg, ToolTokenUsageMsgBuilder>
    implements ToolTokenUsageMsgOrBuilder {
  private ToolTokenUsageMsg() {
    toolName_ = "";
  }

  private static volatile Parser PARSER;

  private String toolName_;
  public static final int TOOL_NAME_FIELD_NUMBER = 1;
  private long totalTokens_;
  public static final int TOTAL_TOKENS_FIELD_NUMBER = 2;
  private double totalCost_;
  public static final int TOTAL_COST_FIELD_NUMBER = 3;
  private long executionCount_;
  public static final int EXECUTION_COUNT_FIELD_NUMBER = 4;
  private double avgTokensPerExecution_;
  public static final int AVG_TOKENS_PER_EXECUTION_FIELD_NUMBER = 5;
  private double avgCostPerExecution_;
  public static final int AVG_COST_PER_EXECUTION_FIELD_NUMBER = 6;

  public static ToolTokenUsageMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * @return The toolName.
   */
  public String getToolName() {
    return toolName_;
  }
  /**
   * @return The bytes for toolName.
   */
  public ByteString
      getToolNameBytes() {
    return ByteString.copyFromUtf8(toolName_);
  }
  /**
   * @param value The toolName to set.
   */
  private void setToolName(
      String value) {
    value.getClass();
  
    toolName_ = value;
  }
  private void clearToolName() {
    
    toolName_ = getDefaultInstance().getToolName();
  }
  /**
   * @param value The bytes for toolName to set.
   */
  private void setToolNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    toolName_ = value.toStringUtf8();
    
  }

  /**
   * @return The totalTokens.
   */
  public long getTotalTokens() {
    return totalTokens_;
  }
  /**
   * @param value The totalTokens to set.
   */
  private void setTotalTokens(long value) {
    
    totalTokens_ = value;
  }
  private void clearTotalTokens() {

    totalTokens_ = 0L;
  }

  /**
   * @return The totalCost.
   */
  public double getTotalCost() {
    return totalCost_;
  }
  /**
   * @param value The totalCost to set.
   */
  private void setTotalCost(double value) {
    
    totalCost_ = value;
  }
  private void clearTotalCost() {

    totalCost_ = 0.0D;
  }

  /**
   * @return The executionCount.
   */
  public long getExecutionCount() {
    return executionCount_;
  }
  /**
   * @param value The executionCount to set.
   */
  private void setExecutionCount(long value) {
    
    executionCount_ = value;
  }
  private void clearExecutionCount() {

    executionCount_ = 0L;
  }

  /**
   * @return The avgTokensPerExecution.
   */
  public double getAvgTokensPerExecution() {
    return avgTokensPerExecution_;
  }
  /**
   * @param value The avgTokensPerExecution to set.
   */
  private void setAvgTokensPerExecution(double value) {
    
    avgTokensPerExecution_ = value;
  }
  private void clearAvgTokensPerExecution() {

    avgTokensPerExecution_ = 0.0D;
  }

  /**
   * @return The avgCostPerExecution.
   */
  public double getAvgCostPerExecution() {
    return avgCostPerExecution_;
  }
  /**
   * @param value The avgCostPerExecution to set.
   */
  private void setAvgCostPerExecution(double value) {
    
    avgCostPerExecution_ = value;
  }
  private void clearAvgCostPerExecution() {

    avgCostPerExecution_ = 0.0D;
  }

  public static ToolTokenUsageMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ToolTokenUsageMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ToolTokenUsageMsg parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ToolTokenUsageMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ToolTokenUsageMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ToolTokenUsageMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ToolTokenUsageMsg parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ToolTokenUsageMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ToolTokenUsageMsg parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ToolTokenUsageMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ToolTokenUsageMsg parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ToolTokenUsageMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ToolTokenUsageMsgBuilder newBuilder() {
    return (ToolTokenUsageMsgBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ToolTokenUsageMsgBuilder newBuilder(ToolTokenUsageMsg prototype) {
    return (ToolTokenUsageMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the operation's ordinal; any other ordinal is unsupported.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "toolName_",
            "totalTokens_",
            "totalCost_",
            "executionCount_",
            "avgTokensPerExecution_",
            "avgCostPerExecution_",
          };
          String info =
              "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0002\u0003\0\u0004\u0002\u0005\0\u0006\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ToolTokenUsageMsg();
      }
      case 4: {
        return new ToolTokenUsageMsgBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ToolTokenUsageMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }


  private static final ToolTokenUsageMsg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ToolTokenUsageMsg();
    GeneratedMessageLite.registerDefaultInstance(
      ToolTokenUsageMsg.class, DEFAULT_INSTANCE);
  }

}
