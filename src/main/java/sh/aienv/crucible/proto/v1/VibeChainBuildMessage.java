package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.VibeChainBuildMessageBuilder;
import unnamed.VibeChainBuildMessageOrBuilder;

public final class VibeChainBuildMessage extends GeneratedMessageLite<VibeChainBuildMessage, VibeChainBuildMessageBuilder> implements VibeChainBuildMessageOrBuilder {
  private static final VibeChainBuildMessage DEFAULT_INSTANCE;
  public static final int PIPELINE_NAME_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  public static final int REPOSITORY_SLUG_FIELD_NUMBER = 2;
  public static final int RUN_ID_FIELD_NUMBER = 3;
  public static final int STATUS_FIELD_NUMBER = 4;
  private String pipelineName_;
  private String repositorySlug_;
  private String runId_;
  private String status_;

  private VibeChainBuildMessage() {
    pipelineName_ = "";
    repositorySlug_ = "";
    runId_ = "";
    status_ = "";
  }

  private void clearPipelineName() {
    pipelineName_ = getDefaultInstance().getPipelineName();
  }

  private void clearRepositorySlug() {
    repositorySlug_ = getDefaultInstance().getRepositorySlug();
  }

  private void clearRunId() {
    runId_ = getDefaultInstance().getRunId();
  }

  private void clearStatus() {
    status_ = getDefaultInstance().getStatus();
  }

  public static VibeChainBuildMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static VibeChainBuildMessageBuilder newBuilder() {
    return (VibeChainBuildMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static VibeChainBuildMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (VibeChainBuildMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static VibeChainBuildMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return (VibeChainBuildMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setPipelineName(String pipelineName) {
    pipelineName.getClass();
    pipelineName_ = pipelineName;
  }

  private void setPipelineNameBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    pipelineName_ = byteString.toStringUtf8();
  }

  private void setRepositorySlug(String repositorySlug) {
    repositorySlug.getClass();
    repositorySlug_ = repositorySlug;
  }

  private void setRepositorySlugBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    repositorySlug_ = byteString.toStringUtf8();
  }

  private void setRunId(String runId) {
    runId.getClass();
    runId_ = runId;
  }

  private void setRunIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    runId_ = byteString.toStringUtf8();
  }

  private void setStatus(String status) {
    status.getClass();
    status_ = status;
  }

  private void setStatusBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    status_ = byteString.toStringUtf8();
  }

  // Dispatches the generated-code hooks by the ordinal of the requested method.
  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = {"pipelineName_", "repositorySlug_", "runId_", "status_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
      }
      case 3: {
        return new VibeChainBuildMessage();
      }
      case 4: {
        return new VibeChainBuildMessageBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (VibeChainBuildMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        throw null;
      }
    }
  }

  public String getPipelineName() {
    return pipelineName_;
  }

  public ByteString getPipelineNameBytes() {
    return ByteString.copyFromUtf8(pipelineName_);
  }

  public String getRepositorySlug() {
    return repositorySlug_;
  }

  public ByteString getRepositorySlugBytes() {
    return ByteString.copyFromUtf8(repositorySlug_);
  }

  public String getRunId() {
    return runId_;
  }

  public ByteString getRunIdBytes() {
    return ByteString.copyFromUtf8(runId_);
  }

  public String getStatus() {
    return status_;
  }

  public ByteString getStatusBytes() {
    return ByteString.copyFromUtf8(status_);
  }

  public static VibeChainBuildMessageBuilder newBuilder(VibeChainBuildMessage vibeChainBuildMessage) {
    return (VibeChainBuildMessageBuilder) DEFAULT_INSTANCE.createBuilder(vibeChainBuildMessage);
  }

  public static VibeChainBuildMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (VibeChainBuildMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static VibeChainBuildMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (VibeChainBuildMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static VibeChainBuildMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (VibeChainBuildMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  static {
    VibeChainBuildMessage vibeChainBuildMessage = new VibeChainBuildMessage();
    DEFAULT_INSTANCE = vibeChainBuildMessage;
    GeneratedMessageLite.registerDefaultInstance(VibeChainBuildMessage.class, vibeChainBuildMessage);
  }

  public static VibeChainBuildMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (VibeChainBuildMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static VibeChainBuildMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return (VibeChainBuildMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static VibeChainBuildMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (VibeChainBuildMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static VibeChainBuildMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (VibeChainBuildMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static VibeChainBuildMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (VibeChainBuildMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static VibeChainBuildMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return (VibeChainBuildMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static VibeChainBuildMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (VibeChainBuildMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
