package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.CreateCustomEmojiHeaderBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CreateCustomEmojiHeader extends GeneratedMessageLite<CreateCustomEmojiHeader, CreateCustomEmojiHeaderBuilder> implements MessageLiteOrBuilder {
  public static final int FILENAME_FIELD_NUMBER = 2;
  public static final int MIME_TYPE_FIELD_NUMBER = 3;
  public static final int NAME_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  public static final int TOTAL_SIZE_FIELD_NUMBER = 4;
  private static final CreateCustomEmojiHeader DEFAULT_INSTANCE;
  private long totalSize_;
  private String name_ = "";
  private String filename_ = "";
  private String mimeType_ = "";

  private CreateCustomEmojiHeader() {
  }

  private void clearFilename() {
    this.filename_ = getDefaultInstance().getFilename();
  }

  private void clearMimeType() {
    this.mimeType_ = getDefaultInstance().getMimeType();
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  private void clearTotalSize() {
    this.totalSize_ = 0L;
  }

  public static void applyFilename(CreateCustomEmojiHeader header, String filename) {
    header.setFilename(filename);
  }

  public static CreateCustomEmojiHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void applyMimeType(CreateCustomEmojiHeader header, String mimeType) {
    header.setMimeType(mimeType);
  }

  public static void applyName(CreateCustomEmojiHeader header, String name) {
    header.setName(name);
  }

  public static void applyTotalSize(CreateCustomEmojiHeader header, long totalSize) {
    header.setTotalSize(totalSize);
  }

  public static CreateCustomEmojiHeaderBuilder newBuilder() {
    return (CreateCustomEmojiHeaderBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static CreateCustomEmojiHeader parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static CreateCustomEmojiHeader parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setFilename(String filename) {
    filename.getClass();
    this.filename_ = filename;
  }

  private void setFilenameBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.filename_ = bytes.toStringUtf8();
  }

  private void setMimeType(String mimeType) {
    mimeType.getClass();
    this.mimeType_ = mimeType;
  }

  private void setMimeTypeBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.mimeType_ = bytes.toStringUtf8();
  }

  private void setName(String name) {
    name.getClass();
    this.name_ = name;
  }

  private void setNameBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.name_ = bytes.toStringUtf8();
  }

  private void setTotalSize(long totalSize) {
    this.totalSize_ = totalSize;
  }

  // Dispatches on the ordinal of the runtime's requested operation.
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte)1;
      case 2:
        Object[] fields = new Object[]{"name_", "filename_", "mimeType_", "totalSize_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002", fields);
      case 3:
        return new CreateCustomEmojiHeader();
      case 4:
        return new CreateCustomEmojiHeaderBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(CreateCustomEmojiHeader.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      default:
        throw null;
    }
  }

  public String getFilename() {
    return this.filename_;
  }

  public ByteString getFilenameBytes() {
    return ByteString.copyFromUtf8(this.filename_);
  }

  public String getMimeType() {
    return this.mimeType_;
  }

  public ByteString getMimeTypeBytes() {
    return ByteString.copyFromUtf8(this.mimeType_);
  }

  public String getName() {
    return this.name_;
  }

  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  public long getTotalSize() {
    return this.totalSize_;
  }

  public static CreateCustomEmojiHeaderBuilder newBuilder(CreateCustomEmojiHeader prototype) {
    return (CreateCustomEmojiHeaderBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CreateCustomEmojiHeader parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static CreateCustomEmojiHeader parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static CreateCustomEmojiHeader parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateCustomEmojiHeader parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static CreateCustomEmojiHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateCustomEmojiHeader parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static CreateCustomEmojiHeader parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static CreateCustomEmojiHeader parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static CreateCustomEmojiHeader parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateCustomEmojiHeader parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(CreateCustomEmojiHeader.class, DEFAULT_INSTANCE = new CreateCustomEmojiHeader());
  }
}
