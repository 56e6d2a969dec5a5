package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.FailRunRpcRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class FailRunRpcRequest extends GeneratedMessageLite<FailRunRpcRequest, FailRunRpcRequestBuilder> implements MessageLiteOrBuilder {
  private int bitField0_;
  public static final int RUN_ID_FIELD_NUMBER = 1;
  private UUID runId_;
  public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
  private java.lang.String errorMessage_;
  public static final int TASKS_COMPLETED_FIELD_NUMBER = 3;
  private int tasksCompleted_;
  public static final int TASKS_FAILED_FIELD_NUMBER = 4;
  private int tasksFailed_;

  private FailRunRpcRequest() {
    errorMessage_ = "";
  }

  public boolean hasRunId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public UUID getRunId() {
    return runId_ == null ? UUID.getDefaultInstance() : runId_;
  }
  private void setRunId(UUID value) {
    value.getClass();
    runId_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeRunId(UUID value) {
    value.getClass();
    if (runId_ != null &&
        runId_ != UUID.getDefaultInstance()) {
      runId_ =
        (UUID) UUID.newBuilder(runId_).mergeFrom(value).buildPartial();
    } else {
      runId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearRunId() { runId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public String getErrorMessage() {
    return errorMessage_;
  }
  public ByteString getErrorMessageBytes() {
    return ByteString.copyFromUtf8(errorMessage_);
  }
  private void setErrorMessage(
      String value) {
    value.getClass();
  
    errorMessage_ = value;
  }
  private void clearErrorMessage() {
    
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  private void setErrorMessageBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
    
  }

  public boolean hasTasksCompleted() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public int getTasksCompleted() {
    return tasksCompleted_;
  }
  private void setTasksCompleted(int value) {
      bitField0_ |= 0x00000002;
    tasksCompleted_ = value;
  }
  private void clearTasksCompleted() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tasksCompleted_ = 0;
  }

  public boolean hasTasksFailed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public int getTasksFailed() {
    return tasksFailed_;
  }
  private void setTasksFailed(int value) {
      bitField0_ |= 0x00000004;
    tasksFailed_ = value;
  }
  private void clearTasksFailed() {
    bitField0_ = (bitField0_ & ~0x00000004);
    tasksFailed_ = 0;
  }

  public static FailRunRpcRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FailRunRpcRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FailRunRpcRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FailRunRpcRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FailRunRpcRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FailRunRpcRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FailRunRpcRequest parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FailRunRpcRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FailRunRpcRequest parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FailRunRpcRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FailRunRpcRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FailRunRpcRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FailRunRpcRequestBuilder newBuilder() {
    return (FailRunRpcRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FailRunRpcRequestBuilder newBuilder(FailRunRpcRequest prototype) {
    return (FailRunRpcRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Ordinals not handled below, 1 included, are unsupported.
    switch (method.ordinal()) {
      case 3: {
        return new FailRunRpcRequest();
      }
      case 4: {
        return new FailRunRpcRequestBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "runId_",
            "errorMessage_",
            "tasksCompleted_",
            "tasksFailed_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u0208\u0003\u1004\u0001\u0004\u1004\u0002";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FailRunRpcRequest.class) {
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
      case 0: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }

  private static final FailRunRpcRequest DEFAULT_INSTANCE;
  static {
    FailRunRpcRequest defaultInstance =
        new FailRunRpcRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FailRunRpcRequest.class, defaultInstance);
  }

  public static FailRunRpcRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
