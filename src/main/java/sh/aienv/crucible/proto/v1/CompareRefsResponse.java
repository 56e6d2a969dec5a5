package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import unnamed.CompareRefsResponseBuilder;
import unnamed.CompareRefsResponseOrBuilder;
import unnamed.FileDiffMessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CompareRefsResponse extends
    GeneratedMessageLite<CompareRefsResponse, CompareRefsResponseBuilder>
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
  public ByteString
      getBaseShaBytes() {
    return ByteString.copyFromUtf8(baseSha_);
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
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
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
  public ByteString
      getHeadShaBytes() {
    return ByteString.copyFromUtf8(headSha_);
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
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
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
  private ProtobufList files_;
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
    ProtobufList tmp = files_;
    // Replace the list with a mutable copy unless it is already mutable.
    if (!tmp.isModifiable()) {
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
    AbstractMessageLite.addAll(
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
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompareRefsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompareRefsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompareRefsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompareRefsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompareRefsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompareRefsResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompareRefsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompareRefsResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompareRefsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompareRefsResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CompareRefsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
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
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CompareRefsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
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

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
