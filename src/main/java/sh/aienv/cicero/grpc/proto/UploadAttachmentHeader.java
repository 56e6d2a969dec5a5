package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.e71;
import unnamed.vp2;
import unnamed.lw3;
import unnamed.MessageParser;
import unnamed.Message3;
import unnamed.DefaultInstanceParser;
import unnamed.z23;
import unnamed.UploadAttachmentHeaderBuilder;

/**
 * Header for uploading a new attachment.
 */
public final class UploadAttachmentHeader extends
        GeneratedMessageLite<
                UploadAttachmentHeader,
                UploadAttachmentHeaderBuilder>
 implements
        Message3 {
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
  public ByteString2
      getConversationIdBytes() {
    return ByteString2.f(conversationId_);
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
      ByteString2 value) {
    checkByteStringIsUtf8(value);
    conversationId_ = value.q();
    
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
  public ByteString2
      getFilenameBytes() {
    return ByteString2.f(filename_);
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
      ByteString2 value) {
    checkByteStringIsUtf8(value);
    filename_ = value.q();
    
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
  public ByteString2
      getMimeTypeBytes() {
    return ByteString2.f(mimeType_);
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
      ByteString2 value) {
    checkByteStringIsUtf8(value);
    mimeType_ = value.q();
    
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
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UploadAttachmentHeader parseFrom(
          ByteBuffer data,
          vp2 extensionRegistry)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadAttachmentHeader parseFrom(
          ByteString2 data)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UploadAttachmentHeader parseFrom(
          ByteString2 data,
          vp2 extensionRegistry)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadAttachmentHeader parseFrom(byte[] data)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UploadAttachmentHeader parseFrom(
          byte[] data,
          vp2 extensionRegistry)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadAttachmentHeader parseFrom(InputStream input)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UploadAttachmentHeader parseFrom(
          InputStream input,
          vp2 extensionRegistry)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UploadAttachmentHeader parseDelimitedFrom(InputStream input)
          throws lw3 {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UploadAttachmentHeader parseDelimitedFrom(
          InputStream input,
          vp2 extensionRegistry)
          throws lw3 {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadAttachmentHeader parseFrom(
          e71 input)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UploadAttachmentHeader parseFrom(
          e71 input,
          vp2 extensionRegistry)
          throws lw3 {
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
      z23 method,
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
            MessageParser<UploadAttachmentHeader> parser = PARSER;
            if (parser == null) {
              synchronized (UploadAttachmentHeader.class) {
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

  private static volatile MessageParser<UploadAttachmentHeader> PARSER;

  public static MessageParser<UploadAttachmentHeader> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
