package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetRunRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Request to get a single run's details.
 */
public final class GetRunRequest extends
    GeneratedMessageLite<GetRunRequest, GetRunRequestBuilder> implements
    MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final int RUN_ID_FIELD_NUMBER = 1;
  private static final GetRunRequest DEFAULT_INSTANCE = new GetRunRequest();
  private int bitField0_;
  private UUID runId_;

  static {
    GeneratedMessageLite.registerDefaultInstance(GetRunRequest.class, DEFAULT_INSTANCE);
  }

  private GetRunRequest() {}

  public static GetRunRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Whether the ID of the run to retrieve is set.
   */
  public boolean hasRunId() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * The ID of the run to retrieve.
   */
  public UUID getRunId() {
    return runId_ == null ? UUID.getDefaultInstance() : runId_;
  }
  private void setRunId(UUID value) {
    value.getClass();
  runId_ = value;
    bitField0_ |= 1;
    }
  private void clearRunId() {  runId_ = null;
    bitField0_ &= ~1;
  }
  private void mergeRunId(UUID value) {
    value.getClass();
  if (runId_ != null &&
        runId_ != UUID.getDefaultInstance()) {
      runId_ =
        (UUID) UUID.newBuilder(runId_).mergeFrom(value).buildPartial()
      ;
    } else {
      runId_ = value;
    }
    bitField0_ |= 1;
  }

  public static GetRunRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRunRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRunRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRunRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRunRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRunRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRunRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetRunRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRunRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRunRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRunRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetRunRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetRunRequestBuilder newBuilder() {
    return (GetRunRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetRunRequestBuilder newBuilder(GetRunRequest prototype) {
    return (GetRunRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        // always initialized
        return (byte) 1;
      }
      case 2: {
        // message layout info
        Object[] objects = {"bitField0_", "runId_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
      }
      case 3: {
        return new GetRunRequest();
      }
      case 4: {
        return new GetRunRequestBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        if (PARSER == null) {
          synchronized (GetRunRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw null;
  }
}
