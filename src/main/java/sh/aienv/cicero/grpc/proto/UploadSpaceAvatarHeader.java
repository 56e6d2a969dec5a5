package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.UploadSpaceAvatarHeaderBuilder;

public final class UploadSpaceAvatarHeader extends GeneratedMessageLite<UploadSpaceAvatarHeader, UploadSpaceAvatarHeaderBuilder> implements MessageLiteOrBuilder {
  public static final int FILENAME_FIELD_NUMBER = 2;
  public static final int MIME_TYPE_FIELD_NUMBER = 3;
  private static volatile Parser PARSER = null;
  public static final int SPACE_ID_FIELD_NUMBER = 1;
  public static final int TOTAL_SIZE_FIELD_NUMBER = 4;
  private static final UploadSpaceAvatarHeader DEFAULT_INSTANCE;
  private long totalSize_;
  private String spaceId_ = "";
  private String filename_ = "";
  private String mimeType_ = "";

  static {
    UploadSpaceAvatarHeader defaultInstance = new UploadSpaceAvatarHeader();
    DEFAULT_INSTANCE = defaultInstance;

    GeneratedMessageLite.registerDefaultInstance(UploadSpaceAvatarHeader.class, defaultInstance);
  }

  private UploadSpaceAvatarHeader() {}

  private void clearFilename() {
    this.filename_ = getDefaultInstance().getFilename();
  }

  private void clearMimeType() {
    this.mimeType_ = getDefaultInstance().getMimeType();
  }

  private void clearSpaceId() {
    this.spaceId_ = getDefaultInstance().getSpaceId();
  }

  private void clearTotalSize() {
    this.totalSize_ = 0L;
  }

  public static UploadSpaceAvatarHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UploadSpaceAvatarHeaderBuilder newBuilder() {
    return (UploadSpaceAvatarHeaderBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static UploadSpaceAvatarHeader parseDelimitedFrom(InputStream inputStream)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static UploadSpaceAvatarHeader parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setFilename(String value) {
    value.getClass();
    this.filename_ = value;
  }

  private void setFilenameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.filename_ = value.toStringUtf8();
  }

  private void setMimeType(String value) {
    value.getClass();
    this.mimeType_ = value;
  }

  private void setMimeTypeBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.mimeType_ = value.toStringUtf8();
  }

  private void setSpaceId(String value) {
    value.getClass();
    this.spaceId_ = value;
  }

  private void setSpaceIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.spaceId_ = value.toStringUtf8();
  }

  private void setTotalSize(long value) {
    this.totalSize_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002", new Object[]{"spaceId_", "filename_", "mimeType_", "totalSize_"});
      case 3:
        return new UploadSpaceAvatarHeader();
      case 4:
        return new UploadSpaceAvatarHeaderBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (UploadSpaceAvatarHeader.class) {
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

  public String getSpaceId() {
    return this.spaceId_;
  }

  public ByteString getSpaceIdBytes() {
    return ByteString.copyFromUtf8(this.spaceId_);
  }

  public long getTotalSize() {
    return this.totalSize_;
  }

  public static UploadSpaceAvatarHeaderBuilder newBuilder(UploadSpaceAvatarHeader prototype) {
    return (UploadSpaceAvatarHeaderBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UploadSpaceAvatarHeader parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static UploadSpaceAvatarHeader parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static UploadSpaceAvatarHeader parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static UploadSpaceAvatarHeader parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static UploadSpaceAvatarHeader parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static UploadSpaceAvatarHeader parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static UploadSpaceAvatarHeader parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static UploadSpaceAvatarHeader parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static UploadSpaceAvatarHeader parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static UploadSpaceAvatarHeader parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
