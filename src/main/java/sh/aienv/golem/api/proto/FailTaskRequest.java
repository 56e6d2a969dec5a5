package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.FailTaskRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class FailTaskRequest extends GeneratedMessageLite<FailTaskRequest, FailTaskRequestBuilder> implements MessageLiteOrBuilder {
  private int bitField0_;
  public static final int TASK_ID_FIELD_NUMBER = 1;
  private UUID taskId_;
  public static final int ERROR_FIELD_NUMBER = 2;
  private java.lang.String error_;

  private FailTaskRequest() {
    error_ = "";
  }

  public boolean hasTaskId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public UUID getTaskId() {
    return taskId_ == null ? UUID.getDefaultInstance() : taskId_;
  }
  private void setTaskId(UUID value) {
    value.getClass();
    taskId_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeTaskId(UUID value) {
    value.getClass();
    if (taskId_ != null &&
        taskId_ != UUID.getDefaultInstance()) {
      taskId_ =
        (UUID) UUID.newBuilder(taskId_).mergeFrom(value).buildPartial();
    } else {
      taskId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTaskId() { taskId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public String getError() {
    return error_;
  }
  public ByteString getErrorBytes() {
    return ByteString.copyFromUtf8(error_);
  }
  private void setError(
      String value) {
    value.getClass();
  
    error_ = value;
  }
  private void clearError() {
    
    error_ = getDefaultInstance().getError();
  }
  private void setErrorBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    error_ = value.toStringUtf8();
    
  }

  public static FailTaskRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FailTaskRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FailTaskRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FailTaskRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FailTaskRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FailTaskRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FailTaskRequest parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FailTaskRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FailTaskRequest parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FailTaskRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FailTaskRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FailTaskRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FailTaskRequestBuilder newBuilder() {
    return (FailTaskRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FailTaskRequestBuilder newBuilder(FailTaskRequest prototype) {
    return (FailTaskRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Ordinals not handled below, 1 included, are unsupported.
    switch (method.ordinal()) {
      case 3: {
        return new FailTaskRequest();
      }
      case 4: {
        return new FailTaskRequestBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "taskId_",
            "error_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FailTaskRequest.class) {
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

  private static final FailTaskRequest DEFAULT_INSTANCE;
  static {
    FailTaskRequest defaultInstance =
        new FailTaskRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FailTaskRequest.class, defaultInstance);
  }

  public static FailTaskRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
