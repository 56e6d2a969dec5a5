package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.CreateRepositoryRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CreateRepositoryRequest extends GeneratedMessageLite<CreateRepositoryRequest, CreateRepositoryRequestBuilder> implements MessageLiteOrBuilder {
   public static final int DEFAULT_BRANCH_FIELD_NUMBER = 6;
   public static final int DESCRIPTION_FIELD_NUMBER = 3;
   private static final CreateRepositoryRequest DEFAULT_INSTANCE;
   public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
   public static final int ECOSYSTEM_FIELD_NUMBER = 4;
   public static final int IS_MIRROR_FIELD_NUMBER = 8;
   public static final int MERGE_POLICY_ID_FIELD_NUMBER = 7;
   public static final int OWNING_TEAM_ID_FIELD_NUMBER = 5;
   private static volatile Parser PARSER;
   public static final int SLUG_FIELD_NUMBER = 1;
   public static final int UPSTREAM_REPO_URL_FIELD_NUMBER = 9;
   public static final int VISIBILITY_FIELD_NUMBER = 10;
   private String defaultBranch_;
   private String description_;
   private String displayName_;
   private String ecosystem_;
   private boolean isMirror_;
   private String mergePolicyId_;
   private String owningTeamId_;
   private String slug_;
   private String upstreamRepoUrl_;
   private String visibility_;

   static {
      CreateRepositoryRequest instance = new CreateRepositoryRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(CreateRepositoryRequest.class, instance);
   }

   private CreateRepositoryRequest() {
      this.slug_ = "";
      this.displayName_ = "";
      this.description_ = "";
      this.ecosystem_ = "";
      this.owningTeamId_ = "";
      this.defaultBranch_ = "";
      this.mergePolicyId_ = "";
      this.upstreamRepoUrl_ = "";
      this.visibility_ = "";
   }

   private void clearDefaultBranch() {
      this.defaultBranch_ = getDefaultInstance().getDefaultBranch();
   }

   private void clearDescription() {
      this.description_ = getDefaultInstance().getDescription();
   }

   private void clearDisplayName() {
      this.displayName_ = getDefaultInstance().getDisplayName();
   }

   private void clearEcosystem() {
      this.ecosystem_ = getDefaultInstance().getEcosystem();
   }

   private void clearIsMirror() {
      this.isMirror_ = false;
   }

   private void clearMergePolicyId() {
      this.mergePolicyId_ = getDefaultInstance().getMergePolicyId();
   }

   private void clearOwningTeamId() {
      this.owningTeamId_ = getDefaultInstance().getOwningTeamId();
   }

   private void clearSlug() {
      this.slug_ = getDefaultInstance().getSlug();
   }

   private void clearUpstreamRepoUrl() {
      this.upstreamRepoUrl_ = getDefaultInstance().getUpstreamRepoUrl();
   }

   private void clearVisibility() {
      this.visibility_ = getDefaultInstance().getVisibility();
   }

   public static CreateRepositoryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CreateRepositoryRequestBuilder newBuilder() {
      return (CreateRepositoryRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CreateRepositoryRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateRepositoryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDefaultBranch(String value) {
      value.getClass();
      this.defaultBranch_ = value;
   }

   private void setDefaultBranchBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.defaultBranch_ = value.toStringUtf8();
   }

   private void setDescription(String value) {
      value.getClass();
      this.description_ = value;
   }

   private void setDescriptionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.description_ = value.toStringUtf8();
   }

   private void setDisplayName(String value) {
      value.getClass();
      this.displayName_ = value;
   }

   private void setDisplayNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.displayName_ = value.toStringUtf8();
   }

   private void setEcosystem(String value) {
      value.getClass();
      this.ecosystem_ = value;
   }

   private void setEcosystemBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ecosystem_ = value.toStringUtf8();
   }

   private void setIsMirror(boolean value) {
      this.isMirror_ = value;
   }

   private void setMergePolicyId(String value) {
      value.getClass();
      this.mergePolicyId_ = value;
   }

   private void setMergePolicyIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.mergePolicyId_ = value.toStringUtf8();
   }

   private void setOwningTeamId(String value) {
      value.getClass();
      this.owningTeamId_ = value;
   }

   private void setOwningTeamIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.owningTeamId_ = value.toStringUtf8();
   }

   private void setSlug(String value) {
      value.getClass();
      this.slug_ = value;
   }

   private void setSlugBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.slug_ = value.toStringUtf8();
   }

   private void setUpstreamRepoUrl(String value) {
      value.getClass();
      this.upstreamRepoUrl_ = value;
   }

   private void setUpstreamRepoUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.upstreamRepoUrl_ = value.toStringUtf8();
   }

   private void setVisibility(String value) {
      value.getClass();
      this.visibility_ = value;
   }

   private void setVisibilityBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.visibility_ = value.toStringUtf8();
   }

   // Serves the protobuf runtime's per-message operations, selected by ordinal.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fieldNames = new Object[]{"slug_", "displayName_", "description_", "ecosystem_", "owningTeamId_", "defaultBranch_", "mergePolicyId_", "isMirror_", "upstreamRepoUrl_", "visibility_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u0208\n\u0208", fieldNames);
      case 3:
         return new CreateRepositoryRequest();
      case 4:
         return new CreateRepositoryRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(CreateRepositoryRequest.class) {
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

   public String getDefaultBranch() {
      return this.defaultBranch_;
   }

   public ByteString getDefaultBranchBytes() {
      return ByteString.copyFromUtf8(this.defaultBranch_);
   }

   public String getDescription() {
      return this.description_;
   }

   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
   }

   public String getDisplayName() {
      return this.displayName_;
   }

   public ByteString getDisplayNameBytes() {
      return ByteString.copyFromUtf8(this.displayName_);
   }

   public String getEcosystem() {
      return this.ecosystem_;
   }

   public ByteString getEcosystemBytes() {
      return ByteString.copyFromUtf8(this.ecosystem_);
   }

   public boolean getIsMirror() {
      return this.isMirror_;
   }

   public String getMergePolicyId() {
      return this.mergePolicyId_;
   }

   public ByteString getMergePolicyIdBytes() {
      return ByteString.copyFromUtf8(this.mergePolicyId_);
   }

   public String getOwningTeamId() {
      return this.owningTeamId_;
   }

   public ByteString getOwningTeamIdBytes() {
      return ByteString.copyFromUtf8(this.owningTeamId_);
   }

   public String getSlug() {
      return this.slug_;
   }

   public ByteString getSlugBytes() {
      return ByteString.copyFromUtf8(this.slug_);
   }

   public String getUpstreamRepoUrl() {
      return this.upstreamRepoUrl_;
   }

   public ByteString getUpstreamRepoUrlBytes() {
      return ByteString.copyFromUtf8(this.upstreamRepoUrl_);
   }

   public String getVisibility() {
      return this.visibility_;
   }

   public ByteString getVisibilityBytes() {
      return ByteString.copyFromUtf8(this.visibility_);
   }

   public static CreateRepositoryRequestBuilder newBuilder(CreateRepositoryRequest prototype) {
      return (CreateRepositoryRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CreateRepositoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateRepositoryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateRepositoryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateRepositoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateRepositoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateRepositoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateRepositoryRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateRepositoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateRepositoryRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateRepositoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
