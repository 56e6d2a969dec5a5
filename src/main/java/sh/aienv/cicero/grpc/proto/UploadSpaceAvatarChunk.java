package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.UploadSpaceAvatarHeaderBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.PayloadCase2;
import unnamed.UploadSpaceAvatarChunkBuilder;

/**
 * A chunk of a space avatar upload, carrying either the header or data.
 */
public final class UploadSpaceAvatarChunk extends
    GeneratedMessageLite<UploadSpaceAvatarChunk, UploadSpaceAvatarChunkBuilder>
 implements
    MessageLiteOrBuilder {
  private UploadSpaceAvatarChunk() {
  }
  private int payloadCase_ = 0;
  private Object payload_;
  public PayloadCase2
      getPayloadCase() {
    switch (payloadCase_) {
      case 0:
        return PayloadCase2.PAYLOAD_NOT_SET;
      case 1:
        return PayloadCase2.HEADER;
      case 2:
        return PayloadCase2.DATA;
      default:
        return null;
    }
  }

  private void clearPayload() {
    payloadCase_ = 0;
    payload_ = null;
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  /**
   * The avatar header.
   *
   * <code>UploadSpaceAvatarHeader header = 1;</code>
   * @return Whether the header field is set.
   */
  public boolean hasHeader() {
    return payloadCase_ == 1;
  }
  /**
   * The avatar header.
   *
   * <code>UploadSpaceAvatarHeader header = 1;</code>
   * @return The header.
   */
  public UploadSpaceAvatarHeader getHeader() {
    if (payloadCase_ == 1) {
      return (UploadSpaceAvatarHeader) payload_;
    }
    return UploadSpaceAvatarHeader.getDefaultInstance();
  }
  /**
   * The avatar header.
   *
   * <code>UploadSpaceAvatarHeader header = 1;</code>
   */
  private void setHeader(UploadSpaceAvatarHeader value) {
    value.getClass();
  payload_ = value;
    payloadCase_ = 1;
  }
  /**
   * The avatar header.
   *
   * <code>UploadSpaceAvatarHeader header = 1;</code>
   */
  private void clearHeader() {
    if (payloadCase_ == 1) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }
  /**
   * The avatar header.
   *
   * <code>UploadSpaceAvatarHeader header = 1;</code>
   */
  private void mergeHeader(UploadSpaceAvatarHeader value) {
    value.getClass();
  if (payloadCase_ == 1
        && payload_ != UploadSpaceAvatarHeader.getDefaultInstance()) {
      UploadSpaceAvatarHeaderBuilder builder = UploadSpaceAvatarHeader.newBuilder((UploadSpaceAvatarHeader) payload_);
      builder.mergeFrom(value);
      payload_ = builder.buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 1;
  }

  public static final int DATA_FIELD_NUMBER = 2;
  /**
   * The avatar data.
   *
   * <code>bytes data = 2;</code>
   * @return Whether the data field is set.
   */
  public boolean hasData() {
    return payloadCase_ == 2;
  }
  /**
   * The avatar data.
   *
   * <code>bytes data = 2;</code>
   * @return The data.
   */
  public ByteString getData() {
    if (payloadCase_ == 2) {
      return (ByteString) payload_;
    }
    return ByteString.EMPTY;
  }
  /**
   * The avatar data.
   *
   * <code>bytes data = 2;</code>
   * @param value The data to set.
   */
  private void setData(ByteString value) {
    value.getClass();
    payloadCase_ = 2;
    payload_ = value;
  }
  /**
   * The avatar data.
   *
   * <code>bytes data = 2;</code>
   */
  private void clearData() {
    if (payloadCase_ == 2) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static UploadSpaceAvatarChunk parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UploadSpaceAvatarChunk parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadSpaceAvatarChunk parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UploadSpaceAvatarChunk parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadSpaceAvatarChunk parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UploadSpaceAvatarChunk parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadSpaceAvatarChunk parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UploadSpaceAvatarChunk parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UploadSpaceAvatarChunk parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UploadSpaceAvatarChunk parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadSpaceAvatarChunk parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UploadSpaceAvatarChunk parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UploadSpaceAvatarChunkBuilder newBuilder() {
    return (UploadSpaceAvatarChunkBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UploadSpaceAvatarChunkBuilder newBuilder(UploadSpaceAvatarChunk prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3:
        return new UploadSpaceAvatarChunk();
      case 4:
        return new UploadSpaceAvatarChunkBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 2:
          {
            Object[] objects = new Object[] {
              "payload_",
              "payloadCase_",
              UploadSpaceAvatarHeader.class,
            };
            String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000"+
                "\u0001<\u0000\u0002=\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
      case 6: {
            Parser<UploadSpaceAvatarChunk> parser = PARSER;
            if (parser == null) {
              synchronized (UploadSpaceAvatarChunk.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                          parser =
                          new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
        }
      case 0: {
        return (byte) 1;
        }
      case 1: {
        break;
        }
    }
    throw null;
  }

  private static final UploadSpaceAvatarChunk DEFAULT_INSTANCE;
  static {
    UploadSpaceAvatarChunk defaultInstance = new UploadSpaceAvatarChunk();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UploadSpaceAvatarChunk.class, defaultInstance);
  }

  public static UploadSpaceAvatarChunk getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UploadSpaceAvatarChunk> PARSER;

  public static Parser<UploadSpaceAvatarChunk> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
