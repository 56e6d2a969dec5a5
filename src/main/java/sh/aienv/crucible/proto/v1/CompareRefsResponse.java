package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteString2;
import unnamed.CompareRefsResponseBuilder;
import unnamed.CompareRefsResponseOrBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.FileDiffMessageOrBuilder;
import unnamed.MessageParser;
import unnamed.a2;
import unnamed.e71;
import unnamed.hv3;
import unnamed.lw3;
import unnamed.r1;
import unnamed.vp2;
import unnamed.z23;

public final class CompareRefsResponse extends
    GeneratedMessageLite
    implements
    CompareRefsResponseOrBuilder {
  private CompareRefsResponse() {
    baseSha_ = "";
    headSha_ = "";
    truncated_ = false;
    files_ = GeneratedMessageLite.emptyProtobufList();
  }
  public static final int BASE_SHA_FIELD_NUMBER = 1;
  private String baseSha_;
  /**
   * <code>string base_sha = 1;</code>
   * @return The baseSha.
   */
  public String getBaseSha() {
    return baseSha_;
  }
  /**
   * <code>string base_sha = 1;</code>
   * @return The bytes for baseSha.
   */
  public ByteString2
      getBaseShaBytes() {
    return ByteString2.copyFromUtf8(baseSha_);
  }
  /**
   * <code>string base_sha = 1;</code>
   * @param value The baseSha to set.
   */
  private void setBaseSha(
      String value) {
    value.getClass();
  
    baseSha_ = value;
  }
  /**
   * <code>string base_sha = 1;</code>
   */
  private void clearBaseSha() {
    
    baseSha_ = getDefaultInstance().getBaseSha();
  }
  /**
   * <code>string base_sha = 1;</code>
   * @param value The bytes for baseSha to set.
   */
  private void setBaseShaBytes(
      ByteString2 value) {
    r1.checkByteStringIsUtf8(value);
    baseSha_ = value.toStringUtf8();
    
  }

  public static final int HEAD_SHA_FIELD_NUMBER = 2;
  private String headSha_;
  /**
   * <code>string head_sha = 2;</code>
   * @return The headSha.
   */
  public String getHeadSha() {
    return headSha_;
  }
  /**
   * <code>string head_sha = 2;</code>
   * @return The bytes for headSha.
   */
  public ByteString2
      getHeadShaBytes() {
    return ByteString2.copyFromUtf8(headSha_);
  }
  /**
   * <code>string head_sha = 2;</code>
   * @param value The headSha to set.
   */
  private void setHeadSha(
      String value) {
    value.getClass();
  
    headSha_ = value;
  }
  /**
   * <code>string head_sha = 2;</code>
   */
  private void clearHeadSha() {
    
    headSha_ = getDefaultInstance().getHeadSha();
  }
  /**
   * <code>string head_sha = 2;</code>
   * @param value The bytes for headSha to set.
   */
  private void setHeadShaBytes(
      ByteString2 value) {
    r1.checkByteStringIsUtf8(value);
    headSha_ = value.toStringUtf8();
    
  }

  public static final int TRUNCATED_FIELD_NUMBER = 3;
  private boolean truncated_;
  /**
   * <code>bool truncated = 3;</code>
   * @return The truncated.
   */
  public boolean getTruncated() {
    return truncated_;
  }
  /**
   * <code>bool truncated = 3;</code>
   * @param value The truncated to set.
   */
  private void setTruncated(boolean value) {

    truncated_ = value;
  }
  /**
   * <code>bool truncated = 3;</code>
   */
  private void clearTruncated() {

    truncated_ = false;
  }

  public static final int FILES_FIELD_NUMBER = 4;
  private hv3 files_;
  /**
   * <code>repeated FileDiffMessage files = 4;</code>
   */
  public List<FileDiffMessage> getFilesList() {
    return files_;
  }
  /**
   * <code>repeated FileDiffMessage files = 4;</code>
   */
  public java.util.List<? extends FileDiffMessageOrBuilder>
      getFilesOrBuilderList() {
    return files_;
  }
  /**
   * <code>repeated FileDiffMessage files = 4;</code>
   */
  public int getFilesCount() {
    return files_.size();
  }
  /**
   * <code>repeated FileDiffMessage files = 4;</code>
   */
  public FileDiffMessage getFiles(int index) {
    return (FileDiffMessage) files_.get(index);
  }
  /**
   * <code>repeated FileDiffMessage files = 4;</code>
   */
  public FileDiffMessageOrBuilder getFilesOrBuilder(
      int index) {
    return (FileDiffMessageOrBuilder) files_.get(index);
  }
  private void ensureFilesIsMutable() {
    hv3 tmp = files_;
    // Replace the list with a mutable copy unless it is already mutable.
    if (!((a2) tmp).a) {
      files_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated FileDiffMessage files = 4;</code>
   */
  private void setFiles(
      int index, FileDiffMessage value) {
    value.getClass();
  ensureFilesIsMutable();
    files_.set(index, value);
  }
  /**
   * <code>repeated FileDiffMessage files = 4;</code>
   */
  private void addFiles(FileDiffMessage value) {
    value.getClass();
  ensureFilesIsMutable();
    files_.add(value);
  }
  /**
   * <code>repeated FileDiffMessage files = 4;</code>
   */
  private void addFiles(
      int index, FileDiffMessage value) {
    value.getClass();
  ensureFilesIsMutable();
    files_.add(index, value);
  }
  /**
   * <code>repeated FileDiffMessage files = 4;</code>
   */
  private void addAllFiles(
      Iterable<? extends FileDiffMessage> values) {
    ensureFilesIsMutable();
    r1.addAll(
        values, files_);
  }
  /**
   * <code>repeated FileDiffMessage files = 4;</code>
   */
  private void clearFiles() {
    files_ = emptyProtobufList();
  }
  /**
   * <code>repeated FileDiffMessage files = 4;</code>
   */
  private void removeFiles(
      int index) {
    ensureFilesIsMutable();
    files_.remove(index);
  }

  public static CompareRefsResponse parseFrom(
      ByteBuffer data)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompareRefsResponse parseFrom(
      ByteBuffer data,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompareRefsResponse parseFrom(
      ByteString2 data)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompareRefsResponse parseFrom(
      ByteString2 data,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompareRefsResponse parseFrom(byte[] data)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompareRefsResponse parseFrom(
      byte[] data,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompareRefsResponse parseFrom(InputStream input)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompareRefsResponse parseFrom(
      InputStream input,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompareRefsResponse parseDelimitedFrom(InputStream input)
      throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompareRefsResponse parseDelimitedFrom(
      InputStream input,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompareRefsResponse parseFrom(
      e71 input)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CompareRefsResponse parseFrom(
      e71 input,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CompareRefsResponseBuilder newBuilder() {
    return (CompareRefsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CompareRefsResponseBuilder newBuilder(CompareRefsResponse prototype) {
    return (CompareRefsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
    // Operations are dispatched by the ordinal of the requested method.
    switch (method.ordinal()) {
      case 3: {
        return new CompareRefsResponse();
      }
      case 4: {
        return new CompareRefsResponseBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "baseSha_",
            "headSha_",
            "truncated_",
            "files_",
            FileDiffMessage.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0007\u0004\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (CompareRefsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final CompareRefsResponse DEFAULT_INSTANCE;
  static {
    CompareRefsResponse defaultInstance = new CompareRefsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CompareRefsResponse.class, defaultInstance);
  }

  public static CompareRefsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile MessageParser PARSER;

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
