package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.CreateCustomEmojiHeaderBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.CreateCustomEmojiChunkBuilder;
import com.google.protobuf.Parser;

public final class CreateCustomEmojiChunk extends GeneratedMessageLite<CreateCustomEmojiChunk, CreateCustomEmojiChunkBuilder> implements MessageLiteOrBuilder {
  public static final int DATA_FIELD_NUMBER = 2;
  public static final int HEADER_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private static final CreateCustomEmojiChunk DEFAULT_INSTANCE;
  private Object payload_;
  private int payloadCase_ = 0;

  private CreateCustomEmojiChunk() {
  }

  private void clearData() {
    if (this.payloadCase_ == 2) {
      this.payloadCase_ = 0;
      this.payload_ = null;
    }

  }

  private void clearHeader() {
    if (this.payloadCase_ == 1) {
      this.payloadCase_ = 0;
      this.payload_ = null;
    }

  }

  private void clearPayload() {
    this.payloadCase_ = 0;
    this.payload_ = null;
  }

  public static void setData2(CreateCustomEmojiChunk chunk, ByteString data) {
    chunk.setData(data);
  }

  public static CreateCustomEmojiChunk getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setHeader2(CreateCustomEmojiChunk chunk, CreateCustomEmojiHeader header) {
    chunk.setHeader(header);
  }

  private void mergeHeader(CreateCustomEmojiHeader header) {
    header.getClass();
    if (this.payloadCase_ == 1 && this.payload_ != CreateCustomEmojiHeader.getDefaultInstance()) {
      CreateCustomEmojiHeaderBuilder builder = CreateCustomEmojiHeader.newBuilder((CreateCustomEmojiHeader)this.payload_);
      builder.mergeFrom(header);
      this.payload_ = builder.build();
    } else {
      this.payload_ = header;
    }

    this.payloadCase_ = 1;
  }

  public static CreateCustomEmojiChunkBuilder newBuilder() {
    return (CreateCustomEmojiChunkBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static CreateCustomEmojiChunk parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return (CreateCustomEmojiChunk)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static CreateCustomEmojiChunk parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return (CreateCustomEmojiChunk)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setData(ByteString data) {
    data.getClass();
    this.payloadCase_ = 2;
    this.payload_ = data;
  }

  private void setHeader(CreateCustomEmojiHeader header) {
    header.getClass();
    this.payload_ = header;
    this.payloadCase_ = 1;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 3:
        return new CreateCustomEmojiChunk();
      case 2:
        Object[] objects = new Object[]{"payload_", "payloadCase_", CreateCustomEmojiHeader.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002=\0", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CreateCustomEmojiChunk.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case 4:
        return new CreateCustomEmojiChunkBuilder(DEFAULT_INSTANCE);
      default:
        throw null;
    }
  }

  public ByteString getData() {
    return this.payloadCase_ == 2 ? (ByteString)this.payload_ : ByteString.EMPTY;
  }

  public CreateCustomEmojiHeader getHeader() {
    return this.payloadCase_ == 1 ? (CreateCustomEmojiHeader)this.payload_ : CreateCustomEmojiHeader.getDefaultInstance();
  }

  public PayloadCase getPayloadCase() {
    switch (this.payloadCase_) {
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

  public boolean hasData() {
    return this.payloadCase_ == 2;
  }

  public boolean hasHeader() {
    return this.payloadCase_ == 1;
  }

  public static CreateCustomEmojiChunkBuilder newBuilder(CreateCustomEmojiChunk prototype) {
    return (CreateCustomEmojiChunkBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CreateCustomEmojiChunk parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (CreateCustomEmojiChunk)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static CreateCustomEmojiChunk parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (CreateCustomEmojiChunk)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static CreateCustomEmojiChunk parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (CreateCustomEmojiChunk)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateCustomEmojiChunk parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (CreateCustomEmojiChunk)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static CreateCustomEmojiChunk parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CreateCustomEmojiChunk)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateCustomEmojiChunk parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (CreateCustomEmojiChunk)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static CreateCustomEmojiChunk parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return (CreateCustomEmojiChunk)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static CreateCustomEmojiChunk parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (CreateCustomEmojiChunk)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static CreateCustomEmojiChunk parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CreateCustomEmojiChunk)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateCustomEmojiChunk parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (CreateCustomEmojiChunk)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  static {
    CreateCustomEmojiChunk instance = new CreateCustomEmojiChunk();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(CreateCustomEmojiChunk.class, instance);
  }

    public enum PayloadCase {
        HEADER,
        DATA,
        PAYLOAD_NOT_SET
    }
}
