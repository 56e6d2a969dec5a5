package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.ConcreteByteString;
import unnamed.e71;
import unnamed.vp2;
import unnamed.lw3;
import unnamed.Message3;
import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.DefaultInstanceParser;
import unnamed.z23;
import unnamed.PayloadCase;
import unnamed.UploadChunkBuilder;

/**
 * A chunk of an attachment upload, carrying either the header or data.
 */
public final class UploadChunk extends
        GeneratedMessageLite<
                UploadChunk,
                UploadChunkBuilder>
 implements
        Message3 {
  private UploadChunk() {
  }
  private int payloadCase_ = 0;
  private Object payload_;
  public PayloadCase
      getPayloadCase() {
    switch (payloadCase_) {
      case 0:
        return PayloadCase.PAYLOAD_NOT_SET;
      case 1:
        return PayloadCase.HEADER;
      case 2:
        return PayloadCase.DATA;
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
   * The attachment header.
   *
   * <code>UploadAttachmentHeader header = 1;</code>
   * @return Whether the header field is set.
   */
  public boolean hasHeader() {
    return payloadCase_ == 1;
  }
  /**
   * The attachment header.
   *
   * <code>UploadAttachmentHeader header = 1;</code>
   * @return The header.
   */
  public UploadAttachmentHeader getHeader() {
    if (payloadCase_ == 1) {
       return (UploadAttachmentHeader) payload_;
    }
    return UploadAttachmentHeader.getDefaultInstance();
  }
  /**
   * The attachment header.
   *
   * <code>UploadAttachmentHeader header = 1;</code>
   */
  private void setHeader(UploadAttachmentHeader value) {
    value.getClass();
  payload_ = value;
    payloadCase_ = 1;
  }
  /**
   * The attachment header.
   *
   * <code>UploadAttachmentHeader header = 1;</code>
   */
  private void clearHeader() {
    if (payloadCase_ == 1) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }
  /**
   * The attachment header.
   *
   * <code>UploadAttachmentHeader header = 1;</code>
   */
  private void mergeHeader(UploadAttachmentHeader value) {
    value.getClass();
  if (payloadCase_ == 1
        && payload_ != UploadAttachmentHeader.getDefaultInstance()) {
      MessageBuilder builder = UploadAttachmentHeader.newBuilder((UploadAttachmentHeader) payload_);
      builder.g(value);
      payload_ = builder.a();
    } else {
      payload_ = value;
    }
    payloadCase_ = 1;
  }

  public static final int DATA_FIELD_NUMBER = 2;
  /**
   * The attachment data.
   *
   * <code>bytes data = 2;</code>
   * @return Whether the data field is set.
   */
  public boolean hasData() {
    return payloadCase_ == 2;
  }
  /**
   * The attachment data.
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
   * The attachment data.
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
   * The attachment data.
   *
   * <code>bytes data = 2;</code>
   */
  private void clearData() {
    if (payloadCase_ == 2) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static void applyData(UploadChunk chunk, ConcreteByteString data) {
    chunk.setData(data);
  }

  public static void applyHeader(UploadChunk chunk, UploadAttachmentHeader header) {
    chunk.setHeader(header);
  }

  public static UploadChunk parseFrom(
          ByteBuffer data)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UploadChunk parseFrom(
          ByteBuffer data,
          vp2 extensionRegistry)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadChunk parseFrom(
          ByteString2 data)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UploadChunk parseFrom(
          ByteString2 data,
          vp2 extensionRegistry)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadChunk parseFrom(byte[] data)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UploadChunk parseFrom(
          byte[] data,
          vp2 extensionRegistry)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadChunk parseFrom(InputStream input)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UploadChunk parseFrom(
          InputStream input,
          vp2 extensionRegistry)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UploadChunk parseDelimitedFrom(InputStream input)
          throws lw3 {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UploadChunk parseDelimitedFrom(
          InputStream input,
          vp2 extensionRegistry)
          throws lw3 {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadChunk parseFrom(
          e71 input)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UploadChunk parseFrom(
          e71 input,
          vp2 extensionRegistry)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UploadChunkBuilder newBuilder() {
    return (UploadChunkBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UploadChunkBuilder newBuilder(UploadChunk prototype) {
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
        return new UploadChunk();
      case 4:
        return new UploadChunkBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 2:
          {
            Object[] objects = new Object[] {
              "payload_",
              "payloadCase_",
              UploadAttachmentHeader.class,
            };
            String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000"+
                "\u0001<\u0000\u0002=\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
      case 6: {
            MessageParser<UploadChunk> parser = PARSER;
            if (parser == null) {
              synchronized (UploadChunk.class) {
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

  private static final UploadChunk DEFAULT_INSTANCE;
  static {
    UploadChunk defaultInstance = new UploadChunk();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UploadChunk.class, defaultInstance);
  }

  public static UploadChunk getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile MessageParser<UploadChunk> PARSER;

  public static MessageParser<UploadChunk> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
