package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.UploadAttachmentHeaderBuilder;

/**
 * Header for uploading a new attachment.
 */
public final class UploadAttachmentHeader extends
        GeneratedMessageLite<UploadAttachmentHeader, UploadAttachmentHeaderBuilder>
 implements
        MessageLiteOrBuilder {
  private UploadAttachmentHeader() {
    this.conversationId_ = "";
    this.filename_ = "";
    this.mimeType_ = "";
  }
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  private String conversationId_;
  /**
   * The conversation to upload attachment.
   *
   * <code>string conversation_id = 1;</code>
   * @return The conversationId.
   */
  public String getConversationId() {
    return conversationId_;
  }
  /**
   * The conversation to upload attachment.
   *
   * <code>string conversation_id = 1;</code>
   * @return The bytes for conversationId.
   */
  public ByteString
      getConversationIdBytes() {
    return ByteString.copyFromUtf8(conversationId_);
  }
  /**
   * The conversation to upload attachment.
   *
   * <code>string conversation_id = 1;</code>
   * @param value The conversationId to set.
   */
  private void setConversationId(
      String value) {
    value.getClass();
    conversationId_ = value;
  }
  /**
   * The conversation to upload attachment.
   *
   * <code>string conversation_id = 1;</code>
   */
  private void clearConversationId() {
    
    conversationId_ = getDefaultInstance().getConversationId();
  }
  /**
   * The conversation to upload attachment.
   *
   * <code>string conversation_id = 1;</code>
   * @param value The bytes for conversationId to set.
   */
  private void setConversationIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    conversationId_ = value.toStringUtf8();
    
  }

  public static final int FILENAME_FIELD_NUMBER = 2;
  private String filename_;
  /**
   * The name of the uploaded attachment.
   *
   * <code>string filename = 2;</code>
   * @return The filename.
   */
  public String getFilename() {
    return filename_;
  }
  /**
   * The name of the uploaded attachment.
   *
   * <code>string filename = 2;</code>
   * @return The bytes for filename.
   */
  public ByteString
      getFilenameBytes() {
    return ByteString.copyFromUtf8(filename_);
  }
  /**
   * The name of the uploaded attachment.
   *
   * <code>string filename = 2;</code>
   * @param value The filename to set.
   */
  private void setFilename(
      String value) {
    value.getClass();
    filename_ = value;
  }
  /**
   * The name of the uploaded attachment.
   *
   * <code>string filename = 2;</code>
   */
  private void clearFilename() {
    
    filename_ = getDefaultInstance().getFilename();
  }
  /**
   * The name of the uploaded attachment.
   *
   * <code>string filename = 2;</code>
   * @param value The bytes for filename to set.
   */
  private void setFilenameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    filename_ = value.toStringUtf8();
    
  }

  public static final int MIME_TYPE_FIELD_NUMBER = 3;
  private String mimeType_;
  /**
   * The MIME type of the uploaded attachment.
   *
   * <code>string mime_type = 3;</code>
   * @return The mimeType.
   */
  public String getMimeType() {
    return mimeType_;
  }
  /**
   * The MIME type of the uploaded attachment.
   *
   * <code>string mime_type = 3;</code>
   * @return The bytes for mimeType.
   */
  public ByteString
      getMimeTypeBytes() {
    return ByteString.copyFromUtf8(mimeType_);
  }
  /**
   * The MIME type of the uploaded attachment.
   *
   * <code>string mime_type = 3;</code>
   * @param value The mimeType to set.
   */
  private void setMimeType(
      String value) {
    value.getClass();
    mimeType_ = value;
  }
  /**
   * The MIME type of the uploaded attachment.
   *
   * <code>string mime_type = 3;</code>
   */
  private void clearMimeType() {
    
    mimeType_ = getDefaultInstance().getMimeType();
  }
  /**
   * The MIME type of the uploaded attachment.
   *
   * <code>string mime_type = 3;</code>
   * @param value The bytes for mimeType to set.
   */
  private void setMimeTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    mimeType_ = value.toStringUtf8();
    
  }

  public static final int TOTAL_SIZE_FIELD_NUMBER = 4;
  private long totalSize_;
  /**
   * The size of the uploaded attachment.
   *
   * @return The totalSize.
   */
  public long getTotalSize() {
    return totalSize_;
  }
  /**
   * The size of the uploaded attachment.
   *
   * @param value The totalSize to set.
   */
  private void setTotalSize(long value) {
    
    totalSize_ = value;
  }
  /**
   * The size of the uploaded attachment.
   */
  private void clearTotalSize() {

    totalSize_ = 0L;
  }

  public static void applyConversationId(UploadAttachmentHeader header, String value) {
    header.setConversationId(value);
  }

  public static void applyFilename(UploadAttachmentHeader header, String value) {
    header.setFilename(value);
  }

  public static void applyMimeType(UploadAttachmentHeader header, String value) {
    header.setMimeType(value);
  }

  public static void applyTotalSize(UploadAttachmentHeader header, long value) {
    header.setTotalSize(value);
  }

  public static UploadAttachmentHeader parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UploadAttachmentHeader parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadAttachmentHeader parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UploadAttachmentHeader parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadAttachmentHeader parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UploadAttachmentHeader parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadAttachmentHeader parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UploadAttachmentHeader parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UploadAttachmentHeader parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UploadAttachmentHeader parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadAttachmentHeader parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UploadAttachmentHeader parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UploadAttachmentHeaderBuilder newBuilder() {
    return (UploadAttachmentHeaderBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UploadAttachmentHeaderBuilder newBuilder(UploadAttachmentHeader prototype) {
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
        return new UploadAttachmentHeader();
      case 4:
        return new UploadAttachmentHeaderBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 2:
          {
            Object[] objects = new Object[] {
              "conversationId_",
              "filename_",
              "mimeType_",
              "totalSize_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"+
                "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
      case 6: {
            Parser<UploadAttachmentHeader> parser = PARSER;
            if (parser == null) {
              synchronized (UploadAttachmentHeader.class) {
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

  private static final UploadAttachmentHeader DEFAULT_INSTANCE;
  static {
    UploadAttachmentHeader defaultInstance = new UploadAttachmentHeader();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UploadAttachmentHeader.class, defaultInstance);
  }

  public static UploadAttachmentHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UploadAttachmentHeader> PARSER;

  public static Parser<UploadAttachmentHeader> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
