package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.e71;
import unnamed.vp2;
import unnamed.lw3;
import unnamed.Message3;
import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.DefaultInstanceParser;
import unnamed.z23;
import unnamed.PayloadCase2;
import unnamed.ProtoMessageBuilder2;

/**
 * A chunk of a space avatar upload, carrying either the header or data.
 */
public final class UploadSpaceAvatarChunk extends
    GeneratedMessageLite<
        UploadSpaceAvatarChunk,
        ProtoMessageBuilder2>
 implements
    Message3 {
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
      MessageBuilder builder = UploadSpaceAvatarHeader.newBuilder((UploadSpaceAvatarHeader) payload_);
      builder.g(value);
      payload_ = builder.a();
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
  public ByteString2 getData() {
    if (payloadCase_ == 2) {
      return (ByteString2) payload_;
    }
    return ByteString2.b;
  }
  /**
   * The avatar data.
   *
   * <code>bytes data = 2;</code>
   * @param value The data to set.
   */
  private void setData(ByteString2 value) {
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
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UploadSpaceAvatarChunk parseFrom(
          ByteBuffer data,
          vp2 extensionRegistry)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadSpaceAvatarChunk parseFrom(
          ByteString2 data)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UploadSpaceAvatarChunk parseFrom(
          ByteString2 data,
          vp2 extensionRegistry)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadSpaceAvatarChunk parseFrom(byte[] data)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UploadSpaceAvatarChunk parseFrom(
          byte[] data,
          vp2 extensionRegistry)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadSpaceAvatarChunk parseFrom(InputStream input)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UploadSpaceAvatarChunk parseFrom(
          InputStream input,
          vp2 extensionRegistry)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UploadSpaceAvatarChunk parseDelimitedFrom(InputStream input)
          throws lw3 {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UploadSpaceAvatarChunk parseDelimitedFrom(
          InputStream input,
          vp2 extensionRegistry)
          throws lw3 {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadSpaceAvatarChunk parseFrom(
          e71 input)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UploadSpaceAvatarChunk parseFrom(
          e71 input,
          vp2 extensionRegistry)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProtoMessageBuilder2 newBuilder() {
    return (ProtoMessageBuilder2) DEFAULT_INSTANCE.createBuilder();
  }
  public static ProtoMessageBuilder2 newBuilder(UploadSpaceAvatarChunk prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      z23 method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3:
        return new UploadSpaceAvatarChunk();
      case 4:
        return new ProtoMessageBuilder2(DEFAULT_INSTANCE);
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
            MessageParser<UploadSpaceAvatarChunk> parser = PARSER;
            if (parser == null) {
              synchronized (UploadSpaceAvatarChunk.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                          parser =
                          new DefaultInstanceParser(DEFAULT_INSTANCE);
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

  private static volatile MessageParser<UploadSpaceAvatarChunk> PARSER;

  public static MessageParser<UploadSpaceAvatarChunk> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
