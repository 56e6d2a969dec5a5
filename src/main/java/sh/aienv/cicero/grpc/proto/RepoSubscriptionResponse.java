package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.RepoSubscriptionResponseBuilder;
import unnamed.RepoSubscriptionResponseOrBuilder;

public final class RepoSubscriptionResponse extends GeneratedMessageLite<RepoSubscriptionResponse, RepoSubscriptionResponseBuilder>
  implements RepoSubscriptionResponseOrBuilder {
  public static final int CONVERSATION_ID_FIELD_NUMBER = 3;
  public static final int CREATED_AT_UNIX_FIELD_NUMBER = 4;
  private static final RepoSubscriptionResponse DEFAULT_INSTANCE;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int INCLUDE_BUILD_SUCCESSES_FIELD_NUMBER = 5;
  private static volatile Parser PARSER;
  public static final int REPO_SLUG_FIELD_NUMBER = 2;
  private long createdAtUnix_;
  private String id_ = "";
  private boolean includeBuildSuccesses_;
  private String repoSlug_ = "";
  private String conversationId_ = "";

  static {
    RepoSubscriptionResponse defaultInstance = new RepoSubscriptionResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RepoSubscriptionResponse.class, defaultInstance);
  }

  private RepoSubscriptionResponse() {
  }

  private void clearConversationId() {
    this.conversationId_ = getDefaultInstance().getConversationId();
  }

  private void clearCreatedAtUnix() {
    this.createdAtUnix_ = 0L;
  }

  private void clearId() {
    this.id_ = getDefaultInstance().getId();
  }

  private void clearIncludeBuildSuccesses() {
    this.includeBuildSuccesses_ = false;
  }

  private void clearRepoSlug() {
    this.repoSlug_ = getDefaultInstance().getRepoSlug();
  }

  public static RepoSubscriptionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RepoSubscriptionResponseBuilder newBuilder() {
    return (RepoSubscriptionResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RepoSubscriptionResponse parseDelimitedFrom(InputStream inputStream)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static RepoSubscriptionResponse parseFrom(ByteBuffer byteBuffer)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setConversationId(String conversationId) {
    conversationId.getClass();
    this.conversationId_ = conversationId;
  }

  private void setConversationIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.conversationId_ = value.toStringUtf8();
  }

  private void setCreatedAtUnix(long createdAtUnix) {
    this.createdAtUnix_ = createdAtUnix;
  }

  private void setId(String id) {
    id.getClass();
    this.id_ = id;
  }

  private void setIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.id_ = value.toStringUtf8();
  }

  private void setIncludeBuildSuccesses(boolean includeBuildSuccesses) {
    this.includeBuildSuccesses_ = includeBuildSuccesses;
  }

  private void setRepoSlug(String repoSlug) {
    repoSlug.getClass();
    this.repoSlug_ = repoSlug;
  }

  private void setRepoSlugBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.repoSlug_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[] {
          "id_",
          "repoSlug_",
          "conversationId_",
          "createdAtUnix_",
          "includeBuildSuccesses_"
        };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
          "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0007", objects);
      case 3:
        return new RepoSubscriptionResponse();
      case 4:
        return new RepoSubscriptionResponseBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RepoSubscriptionResponse.class) {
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

  public String getConversationId() {
    return this.conversationId_;
  }

  public ByteString getConversationIdBytes() {
    return ByteString.copyFromUtf8(this.conversationId_);
  }

  public long getCreatedAtUnix() {
    return this.createdAtUnix_;
  }

  public String getId() {
    return this.id_;
  }

  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  public boolean getIncludeBuildSuccesses() {
    return this.includeBuildSuccesses_;
  }

  public String getRepoSlug() {
    return this.repoSlug_;
  }

  public ByteString getRepoSlugBytes() {
    return ByteString.copyFromUtf8(this.repoSlug_);
  }

  public static RepoSubscriptionResponseBuilder newBuilder(RepoSubscriptionResponse prototype) {
    return (RepoSubscriptionResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static RepoSubscriptionResponse parseDelimitedFrom(InputStream inputStream,
                                                            ExtensionRegistryLite extensionRegistryLite)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static RepoSubscriptionResponse parseFrom(ByteBuffer byteBuffer,
                                                   ExtensionRegistryLite extensionRegistryLite)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static RepoSubscriptionResponse parseFrom(ByteString byteString2)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
  }

  public static RepoSubscriptionResponse parseFrom(ByteString byteString2,
                                                   ExtensionRegistryLite extensionRegistryLite)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
  }

  public static RepoSubscriptionResponse parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static RepoSubscriptionResponse parseFrom(byte[] bytes,
                                                   ExtensionRegistryLite extensionRegistryLite)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static RepoSubscriptionResponse parseFrom(InputStream inputStream)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static RepoSubscriptionResponse parseFrom(InputStream inputStream,
                                                   ExtensionRegistryLite extensionRegistryLite)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static RepoSubscriptionResponse parseFrom(CodedInputStream codedInputStream)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static RepoSubscriptionResponse parseFrom(CodedInputStream codedInputStream,
                                                   ExtensionRegistryLite extensionRegistryLite)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
