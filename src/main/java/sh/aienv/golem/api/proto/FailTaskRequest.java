package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.CommonUtils;
import unnamed.e71;
import unnamed.FailTaskRequestBuilder;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class FailTaskRequest extends GeneratedMessageLite implements rt4 {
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
        (UUID) CommonUtils.mergeUuids(taskId_, value);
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
  public c60 getErrorBytes() {
    return c60.f(error_);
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
      c60 value) {
    r1.checkByteStringIsUtf8(value);
    error_ = value.q();
    
  }

  public static FailTaskRequest parseFrom(
      ByteBuffer data)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FailTaskRequest parseFrom(
      ByteBuffer data,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FailTaskRequest parseFrom(
      c60 data)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FailTaskRequest parseFrom(
      c60 data,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FailTaskRequest parseFrom(
      byte[] data)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FailTaskRequest parseFrom(
      byte[] data,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FailTaskRequest parseFrom(
      InputStream input)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FailTaskRequest parseFrom(
      InputStream input,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FailTaskRequest parseDelimitedFrom(
      InputStream input)
      throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FailTaskRequest parseDelimitedFrom(
      InputStream input,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FailTaskRequest parseFrom(
      e71 input)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FailTaskRequest parseFrom(
      e71 input,
      vp2 extensionRegistry)
      throws lw3 {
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
      z23 method,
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
        zi5 parser = PARSER;
        if (parser == null) {
          synchronized (FailTaskRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new w23(DEFAULT_INSTANCE);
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

  private static volatile zi5 PARSER;

  public static zi5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
