package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.BuildRunRefBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.StreamBuildRunLogRequestBuilder;

public final class StreamBuildRunLogRequest extends
    GeneratedMessageLite<StreamBuildRunLogRequest, StreamBuildRunLogRequestBuilder> implements
    MessageLiteOrBuilder {
  private StreamBuildRunLogRequest() {    }
  private int bitField0_;
  public static final int REF_FIELD_NUMBER = 1;
  private BuildRunRef ref_;
  /**
   * <code>.sh.aienv.crucible.proto.v1.BuildRunRef ref = 1;</code>
   */
  public boolean hasRef() {
    return (bitField0_ & 0x00000001) != 0;
  }
  /**
   * <code>.sh.aienv.crucible.proto.v1.BuildRunRef ref = 1;</code>
   */
  public BuildRunRef getRef() {
    BuildRunRef result = ref_;
    return result == null ? BuildRunRef.getDefaultInstance() : result;
  }
  /**
   * <code>.sh.aienv.crucible.proto.v1.BuildRunRef ref = 1;</code>
   */
  private void setRef(BuildRunRef value) {
    value.getClass();
  ref_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <code>.sh.aienv.crucible.proto.v1.BuildRunRef ref = 1;</code>
   */
  private void clearRef() {  ref_ = null;
  bitField0_ &= ~0x00000001;
  }
  /**
   * <code>.sh.aienv.crucible.proto.v1.BuildRunRef ref = 1;</code>
   */
  private void mergeRef(BuildRunRef value) {
    value.getClass();
  BuildRunRef currentValue = ref_;
  if (currentValue != null && currentValue != BuildRunRef.getDefaultInstance()) {
    BuildRunRefBuilder builder = BuildRunRef.newBuilder(ref_);
    builder.mergeFrom(value);
    ref_ = (BuildRunRef) builder.buildPartial();
  } else {
    ref_ = value;
  }
  bitField0_ |= 0x00000001;
    }

  public static final int AFTER_SEQUENCE_FIELD_NUMBER = 2;
  private long afterSequence_;
  /**
   * <code>int64 after_sequence = 2;</code>
   * @return The afterSequence.
   */
  public long getAfterSequence() {
    return afterSequence_;
  }
  /**
   * <code>int64 after_sequence = 2;</code>
   * @param value The afterSequence to set.
   */
  private void setAfterSequence(long value) {

    afterSequence_ = value;
  }
  /**
   * <code>int64 after_sequence = 2;</code>
   */
  private void clearAfterSequence() {

    afterSequence_ = 0L;
  }

  public static StreamBuildRunLogRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StreamBuildRunLogRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamBuildRunLogRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StreamBuildRunLogRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamBuildRunLogRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StreamBuildRunLogRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamBuildRunLogRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamBuildRunLogRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamBuildRunLogRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamBuildRunLogRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamBuildRunLogRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamBuildRunLogRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StreamBuildRunLogRequestBuilder newBuilder() {
    return (StreamBuildRunLogRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static StreamBuildRunLogRequestBuilder newBuilder(StreamBuildRunLogRequest prototype) {
    return (StreamBuildRunLogRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // dispatch on the runtime's method ordinal
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ref_",
            "afterSequence_",
          };
          java.lang.String info =
              "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0002";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new StreamBuildRunLogRequest();
      }
      case 4: {
        return new StreamBuildRunLogRequestBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (StreamBuildRunLogRequest.class) {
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
    // remaining methods are unsupported
    throw null;
  }


  private static final StreamBuildRunLogRequest DEFAULT_INSTANCE;
  static {
    StreamBuildRunLogRequest defaultInstance = new StreamBuildRunLogRequest();
    GeneratedMessageLite.registerDefaultInstance(StreamBuildRunLogRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static StreamBuildRunLogRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
