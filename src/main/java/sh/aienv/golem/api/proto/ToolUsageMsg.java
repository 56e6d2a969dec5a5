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
import unnamed.ToolUsageMsgBuilder;
import unnamed.ToolUsageMsgOrBuilder;

public final class ToolUsageMsg extends GeneratedMessageLite<ToolUsageMsg, ToolUsageMsgBuilder>
    implements ToolUsageMsgOrBuilder {
  private ToolUsageMsg() {
    toolName_ = "";
  }

  private static volatile Parser PARSER;

  private String toolName_;
  public static final int TOOL_NAME_FIELD_NUMBER = 1;
  private int callCount_;
  public static final int CALL_COUNT_FIELD_NUMBER = 2;
  private double avgExecutionTime_;
  public static final int AVG_EXECUTION_TIME_FIELD_NUMBER = 3;

  public static ToolUsageMsg getDefaultInstance() {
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
   * @return The callCount.
   */
  public int getCallCount() {
    return callCount_;
  }
  /**
   * @param value The callCount to set.
   */
  private void setCallCount(int value) {
    
    callCount_ = value;
  }
  private void clearCallCount() {

    callCount_ = 0;
  }

  /**
   * @return The avgExecutionTime.
   */
  public double getAvgExecutionTime() {
    return avgExecutionTime_;
  }
  /**
   * @param value The avgExecutionTime to set.
   */
  private void setAvgExecutionTime(double value) {
    
    avgExecutionTime_ = value;
  }
  private void clearAvgExecutionTime() {

    avgExecutionTime_ = 0.0D;
  }

  public static ToolUsageMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ToolUsageMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ToolUsageMsg parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ToolUsageMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ToolUsageMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ToolUsageMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ToolUsageMsg parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ToolUsageMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ToolUsageMsg parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ToolUsageMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ToolUsageMsg parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ToolUsageMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ToolUsageMsgBuilder newBuilder() {
    return (ToolUsageMsgBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ToolUsageMsgBuilder newBuilder(ToolUsageMsg prototype) {
    return (ToolUsageMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
            "callCount_",
            "avgExecutionTime_",
          };
          String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ToolUsageMsg();
      }
      case 4: {
        return new ToolUsageMsgBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ToolUsageMsg.class) {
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


  private static final ToolUsageMsg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ToolUsageMsg();
    GeneratedMessageLite.registerDefaultInstance(
      ToolUsageMsg.class, DEFAULT_INSTANCE);
  }

}
