package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.UploadAttachmentHeaderBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.UploadChunkBuilder;

/**
 * A chunk of an attachment upload, carrying either the header or data.
 */
public final class UploadChunk extends
        GeneratedMessageLite<UploadChunk, UploadChunkBuilder>
 implements
        MessageLiteOrBuilder {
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
      UploadAttachmentHeaderBuilder builder = UploadAttachmentHeader.newBuilder((UploadAttachmentHeader) payload_);
      builder.mergeFrom(value);
      payload_ = builder.buildPartial();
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
  public ByteString getData() {
    if (payloadCase_ == 2) {
      return (ByteString) payload_;
    }
    return ByteString.EMPTY;
  }
  /**
   * The attachment data.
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

  public static void applyData(UploadChunk chunk, ByteString data) {
    chunk.setData(data);
  }

  public static void applyHeader(UploadChunk chunk, UploadAttachmentHeader header) {
    chunk.setHeader(header);
  }

  public static UploadChunk parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UploadChunk parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadChunk parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UploadChunk parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadChunk parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UploadChunk parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadChunk parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UploadChunk parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UploadChunk parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UploadChunk parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadChunk parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UploadChunk parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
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
      MethodToInvoke method,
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
            Parser<UploadChunk> parser = PARSER;
            if (parser == null) {
              synchronized (UploadChunk.class) {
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

  private static volatile Parser<UploadChunk> PARSER;

  public static Parser<UploadChunk> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    public enum PayloadCase {
        HEADER,
        DATA,
        PAYLOAD_NOT_SET
    }
}
