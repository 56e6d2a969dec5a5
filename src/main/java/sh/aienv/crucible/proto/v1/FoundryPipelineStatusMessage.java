package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.FoundryPipelineStatusMessageBuilder;
import unnamed.FoundryPipelineStatusMessageOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class FoundryPipelineStatusMessage extends GeneratedMessageLite<FoundryPipelineStatusMessage, FoundryPipelineStatusMessageBuilder> implements FoundryPipelineStatusMessageOrBuilder {
  public static final int AUTO_RUN_ON_PUSH_FIELD_NUMBER = 4;

  private static final FoundryPipelineStatusMessage DEFAULT_INSTANCE;

  public static final int LAST_COMMIT_SHA_FIELD_NUMBER = 10;

  public static final int LAST_FAILED_STEP_FIELD_NUMBER = 11;

  public static final int LAST_FINISHED_AT_MILLIS_FIELD_NUMBER = 9;

  public static final int LAST_QUEUED_AT_MILLIS_FIELD_NUMBER = 7;

  public static final int LAST_RUN_ID_FIELD_NUMBER = 5;

  public static final int LAST_STARTED_AT_MILLIS_FIELD_NUMBER = 8;

  public static final int LAST_STATUS_FIELD_NUMBER = 6;

  public static final int NAME_FIELD_NUMBER = 2;

  private static volatile Parser PARSER;

  public static final int PIPELINE_ID_FIELD_NUMBER = 1;

  public static final int REPO_SLUG_FIELD_NUMBER = 3;

  private boolean autoRunOnPush_;

  private long lastFinishedAtMillis_;

  private long lastQueuedAtMillis_;

  private long lastStartedAtMillis_;

  private String pipelineId_ = "";

  private String name_ = "";

  private String repoSlug_ = "";

  private String lastRunId_ = "";

  private String lastStatus_ = "";

  private String lastCommitSha_ = "";

  private String lastFailedStep_ = "";

  static {
    FoundryPipelineStatusMessage defaultInstance = new FoundryPipelineStatusMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FoundryPipelineStatusMessage.class, defaultInstance);
  }

  private FoundryPipelineStatusMessage() {}

  private void clearAutoRunOnPush() {
    this.autoRunOnPush_ = false;
  }

  private void clearLastCommitSha() {
    this.lastCommitSha_ = getDefaultInstance().getLastCommitSha();
  }

  private void clearLastFailedStep() {
    this.lastFailedStep_ = getDefaultInstance().getLastFailedStep();
  }

  private void clearLastFinishedAtMillis() {
    this.lastFinishedAtMillis_ = 0L;
  }

  private void clearLastQueuedAtMillis() {
    this.lastQueuedAtMillis_ = 0L;
  }

  private void clearLastRunId() {
    this.lastRunId_ = getDefaultInstance().getLastRunId();
  }

  private void clearLastStartedAtMillis() {
    this.lastStartedAtMillis_ = 0L;
  }

  private void clearLastStatus() {
    this.lastStatus_ = getDefaultInstance().getLastStatus();
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  private void clearPipelineId() {
    this.pipelineId_ = getDefaultInstance().getPipelineId();
  }

  private void clearRepoSlug() {
    this.repoSlug_ = getDefaultInstance().getRepoSlug();
  }

  public static FoundryPipelineStatusMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static FoundryPipelineStatusMessageBuilder newBuilder() {
    return (FoundryPipelineStatusMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static FoundryPipelineStatusMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FoundryPipelineStatusMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAutoRunOnPush(boolean value) {
    this.autoRunOnPush_ = value;
  }

  private void setLastCommitSha(String value) {
    Objects.requireNonNull(value);
    this.lastCommitSha_ = value;
  }

  private void setLastCommitShaBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.lastCommitSha_ = value.toStringUtf8();
  }

  private void setLastFailedStep(String value) {
    Objects.requireNonNull(value);
    this.lastFailedStep_ = value;
  }

  private void setLastFailedStepBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.lastFailedStep_ = value.toStringUtf8();
  }

  private void setLastFinishedAtMillis(long value) {
    this.lastFinishedAtMillis_ = value;
  }

  private void setLastQueuedAtMillis(long value) {
    this.lastQueuedAtMillis_ = value;
  }

  private void setLastRunId(String value) {
    Objects.requireNonNull(value);
    this.lastRunId_ = value;
  }

  private void setLastRunIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.lastRunId_ = value.toStringUtf8();
  }

  private void setLastStartedAtMillis(long value) {
    this.lastStartedAtMillis_ = value;
  }

  private void setLastStatus(String value) {
    Objects.requireNonNull(value);
    this.lastStatus_ = value;
  }

  private void setLastStatusBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.lastStatus_ = value.toStringUtf8();
  }

  private void setName(String value) {
    Objects.requireNonNull(value);
    this.name_ = value;
  }

  private void setNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.name_ = value.toStringUtf8();
  }

  private void setPipelineId(String value) {
    Objects.requireNonNull(value);
    this.pipelineId_ = value;
  }

  private void setPipelineIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.pipelineId_ = value.toStringUtf8();
  }

  private void setRepoSlug(String value) {
    Objects.requireNonNull(value);
    this.repoSlug_ = value;
  }

  private void setRepoSlugBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.repoSlug_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the operation requested by the runtime.
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte)1);
      case 2:
        Object[] names = {
          "pipelineId_", "name_", "repoSlug_", "autoRunOnPush_", "lastRunId_", "lastStatus_", "lastQueuedAtMillis_", "lastStartedAtMillis_", "lastFinishedAtMillis_", "lastCommitSha_", "lastFailedStep_"
        };
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\u0002\n\u0208\u000b\u0208", names);
      case 3:
        return new FoundryPipelineStatusMessage();
      case 4:
        return new FoundryPipelineStatusMessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null)
          synchronized (FoundryPipelineStatusMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
    } 
    throw null;
  }

  public boolean getAutoRunOnPush() {
    return this.autoRunOnPush_;
  }

  public String getLastCommitSha() {
    return this.lastCommitSha_;
  }

  public ByteString getLastCommitShaBytes() {
    return ByteString.copyFromUtf8(this.lastCommitSha_);
  }

  public String getLastFailedStep() {
    return this.lastFailedStep_;
  }

  public ByteString getLastFailedStepBytes() {
    return ByteString.copyFromUtf8(this.lastFailedStep_);
  }

  public long getLastFinishedAtMillis() {
    return this.lastFinishedAtMillis_;
  }

  public long getLastQueuedAtMillis() {
    return this.lastQueuedAtMillis_;
  }

  public String getLastRunId() {
    return this.lastRunId_;
  }

  public ByteString getLastRunIdBytes() {
    return ByteString.copyFromUtf8(this.lastRunId_);
  }

  public long getLastStartedAtMillis() {
    return this.lastStartedAtMillis_;
  }

  public String getLastStatus() {
    return this.lastStatus_;
  }

  public ByteString getLastStatusBytes() {
    return ByteString.copyFromUtf8(this.lastStatus_);
  }

  public String getName() {
    return this.name_;
  }

  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  public String getPipelineId() {
    return this.pipelineId_;
  }

  public ByteString getPipelineIdBytes() {
    return ByteString.copyFromUtf8(this.pipelineId_);
  }

  public String getRepoSlug() {
    return this.repoSlug_;
  }

  public ByteString getRepoSlugBytes() {
    return ByteString.copyFromUtf8(this.repoSlug_);
  }

  public static FoundryPipelineStatusMessageBuilder newBuilder(FoundryPipelineStatusMessage prototype) {
    return (FoundryPipelineStatusMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static FoundryPipelineStatusMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FoundryPipelineStatusMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FoundryPipelineStatusMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FoundryPipelineStatusMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FoundryPipelineStatusMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FoundryPipelineStatusMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FoundryPipelineStatusMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FoundryPipelineStatusMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FoundryPipelineStatusMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FoundryPipelineStatusMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
