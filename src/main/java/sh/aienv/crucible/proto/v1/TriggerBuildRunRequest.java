package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.TriggerBuildRunRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TriggerBuildRunRequest extends GeneratedMessageLite<TriggerBuildRunRequest, TriggerBuildRunRequestBuilder> implements MessageLiteOrBuilder {
  private int bitField0_;
  public static final int REPO_FIELD_NUMBER = 1;
  private RepoRef repo_;
  public static final int PIPELINE_ID_FIELD_NUMBER = 2;
  private String pipelineId_ = "";
  public static final int REF_FIELD_NUMBER = 3;
  private String ref_ = "";
  public static final int COMMIT_SHA_FIELD_NUMBER = 4;
  private String commitSha_ = "";
  public static final int LAND_ON_FIELD_NUMBER = 5;
  private String landOn_ = "";
  private static volatile Parser PARSER;
  private static final TriggerBuildRunRequest DEFAULT_INSTANCE;
  static {
    TriggerBuildRunRequest defaultInstance = new TriggerBuildRunRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TriggerBuildRunRequest.class, defaultInstance);
  }

  private TriggerBuildRunRequest() {
  }

  /**
   * <code>RepoRef repo = 1;</code>
   * @return the repo
   */
  public RepoRef getRepo() {
    RepoRef repoRef = this.repo_;
    return repoRef == null ? RepoRef.getDefaultInstance() : repoRef;
  }

  public boolean hasRepo() {
    return (bitField0_ & 0b00000001) != 0;
  }

  /**
   * <code>string pipeline_id = 2;</code>
   * @return the pipelineId
   */
  public String getPipelineId() {
    return pipelineId_;
  }

  /**
   * <code>string pipeline_id = 2;</code>
   * @return the bytes for pipelineId
   */
  public ByteString getPipelineIdBytes() {
    return ByteString.copyFromUtf8(pipelineId_);
  }

  /**
   * <code>string ref = 3;</code>
   * @return the ref
   */
  public String getRef() {
    return ref_;
  }

  /**
   * <code>string ref = 3;</code>
   * @return the bytes for ref
   */
  public ByteString getRefBytes() {
    return ByteString.copyFromUtf8(ref_);
  }

  /**
   * <code>string commit_sha = 4;</code>
   * @return the commitSha
   */
  public String getCommitSha() {
    return commitSha_;
  }

  /**
   * <code>string commit_sha = 4;</code>
   * @return the bytes for commitSha
   */
  public ByteString getCommitShaBytes() {
    return ByteString.copyFromUtf8(commitSha_);
  }

  /**
   * <code>string land_on = 5;</code>
   * @return the landOn
   */
  public String getLandOn() {
    return landOn_;
  }

  /**
   * <code>string land_on = 5;</code>
   * @return the bytes for landOn
   */
  public ByteString getLandOnBytes() {
    return ByteString.copyFromUtf8(landOn_);
  }

  private void setRepo(RepoRef value) {
    value.getClass();
    repo_ = value;
    bitField0_ |= 0b00000001;
  }

  private void mergeRepo(RepoRef value) {
    value.getClass();
    if (repo_ != null &&
        repo_ != RepoRef.getDefaultInstance()) {
      repo_ = (RepoRef) RepoRef.newBuilder(repo_).mergeFrom(value).buildPartial();
    } else {
      repo_ = value;
    }
    bitField0_ |= 0b00000001;
  }

  private void clearRepo() {
    repo_ = null;
    bitField0_ = (bitField0_ & ~0b00000001);
  }

  private void setPipelineId(
      String value) {
    value.getClass();
    pipelineId_ = value;
  }

  private void clearPipelineId() {
    pipelineId_ = getDefaultInstance().getPipelineId();
  }

  private void setPipelineIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    pipelineId_ = value.toStringUtf8();
  }

  private void setRef(
      String value) {
    value.getClass();
    ref_ = value;
  }

  private void clearRef() {
    ref_ = getDefaultInstance().getRef();
  }

  private void setRefBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ref_ = value.toStringUtf8();
  }

  private void setCommitSha(
      String value) {
    value.getClass();
    commitSha_ = value;
  }

  private void clearCommitSha() {
    commitSha_ = getDefaultInstance().getCommitSha();
  }

  private void setCommitShaBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    commitSha_ = value.toStringUtf8();
  }

  private void setLandOn(
      String value) {
    value.getClass();
    landOn_ = value;
  }

  private void clearLandOn() {
    landOn_ = getDefaultInstance().getLandOn();
  }

  private void setLandOnBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    landOn_ = value.toStringUtf8();
  }

  public static TriggerBuildRunRequest parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TriggerBuildRunRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TriggerBuildRunRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TriggerBuildRunRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TriggerBuildRunRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TriggerBuildRunRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TriggerBuildRunRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TriggerBuildRunRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TriggerBuildRunRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TriggerBuildRunRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TriggerBuildRunRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TriggerBuildRunRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TriggerBuildRunRequestBuilder newBuilder() {
    return (TriggerBuildRunRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TriggerBuildRunRequestBuilder newBuilder(TriggerBuildRunRequest prototype) {
    return (TriggerBuildRunRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation; any other ordinal fails.
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new TriggerBuildRunRequest();
      }
      case 4: { // new builder
        return new TriggerBuildRunRequestBuilder(DEFAULT_INSTANCE);
      }
      case 2: { // message info
          Object[] objects = new Object[] {
              "bitField0_",
              "repo_",
              "pipelineId_",
              "ref_",
              "commitSha_",
              "landOn_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (TriggerBuildRunRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case 0: { // memoized isInitialized
        return (byte) 1;
      }
    }
    throw null;
  }

  public static TriggerBuildRunRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
