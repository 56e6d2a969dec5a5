package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.FoundryMessageBuilder;
import unnamed.FoundryMessageOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class FoundryMessage extends GeneratedMessageLite<FoundryMessage, FoundryMessageBuilder> implements FoundryMessageOrBuilder {
  public static final int AVATAR_URL_FIELD_NUMBER = 7;

  public static final int CREATED_AT_MILLIS_FIELD_NUMBER = 12;

  public static final int CREATED_BY_IDENTITY_ID_FIELD_NUMBER = 5;

  private static final FoundryMessage DEFAULT_INSTANCE;

  public static final int DESCRIPTION_FIELD_NUMBER = 4;

  public static final int ID_FIELD_NUMBER = 1;

  public static final int IS_PERSONAL_FIELD_NUMBER = 6;

  public static final int MEMBER_COUNT_FIELD_NUMBER = 9;

  public static final int MY_ROLE_FIELD_NUMBER = 8;

  public static final int NAME_FIELD_NUMBER = 3;

  private static volatile Parser PARSER;

  public static final int REGISTRY_COUNT_FIELD_NUMBER = 11;

  public static final int REPOSITORY_COUNT_FIELD_NUMBER = 10;

  public static final int SLUG_FIELD_NUMBER = 2;

  public static final int UPDATED_AT_MILLIS_FIELD_NUMBER = 13;

  private String avatarUrl_ = "";

  private long createdAtMillis_;

  private String createdByIdentityId_ = "";

  private String description_ = "";

  private String id_ = "";

  private boolean isPersonal_;

  private long memberCount_;

  private String myRole_ = "";

  private String name_ = "";

  private long registryCount_;

  private long repositoryCount_;

  private String slug_ = "";

  private long updatedAtMillis_;

  static {
    FoundryMessage defaultInstance = new FoundryMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FoundryMessage.class, defaultInstance);
  }

  private FoundryMessage() {}

  private void clearAvatarUrl() {
    this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
  }

  private void clearCreatedAtMillis() {
    this.createdAtMillis_ = 0L;
  }

  private void clearCreatedByIdentityId() {
    this.createdByIdentityId_ = getDefaultInstance().getCreatedByIdentityId();
  }

  private void clearDescription() {
    this.description_ = getDefaultInstance().getDescription();
  }

  private void clearId() {
    this.id_ = getDefaultInstance().getId();
  }

  private void clearIsPersonal() {
    this.isPersonal_ = false;
  }

  private void clearMemberCount() {
    this.memberCount_ = 0L;
  }

  private void clearMyRole() {
    this.myRole_ = getDefaultInstance().getMyRole();
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  private void clearRegistryCount() {
    this.registryCount_ = 0L;
  }

  private void clearRepositoryCount() {
    this.repositoryCount_ = 0L;
  }

  private void clearSlug() {
    this.slug_ = getDefaultInstance().getSlug();
  }

  private void clearUpdatedAtMillis() {
    this.updatedAtMillis_ = 0L;
  }

  public static FoundryMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static FoundryMessageBuilder newBuilder() {
    return (FoundryMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static FoundryMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FoundryMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAvatarUrl(String value) {
    Objects.requireNonNull(value);
    this.avatarUrl_ = value;
  }

  private void setAvatarUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.avatarUrl_ = value.toStringUtf8();
  }

  private void setCreatedAtMillis(long value) {
    this.createdAtMillis_ = value;
  }

  private void setCreatedByIdentityId(String value) {
    Objects.requireNonNull(value);
    this.createdByIdentityId_ = value;
  }

  private void setCreatedByIdentityIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.createdByIdentityId_ = value.toStringUtf8();
  }

  private void setDescription(String value) {
    Objects.requireNonNull(value);
    this.description_ = value;
  }

  private void setDescriptionBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.description_ = value.toStringUtf8();
  }

  private void setId(String value) {
    Objects.requireNonNull(value);
    this.id_ = value;
  }

  private void setIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.id_ = value.toStringUtf8();
  }

  private void setIsPersonal(boolean value) {
    this.isPersonal_ = value;
  }

  private void setMemberCount(long value) {
    this.memberCount_ = value;
  }

  private void setMyRole(String value) {
    Objects.requireNonNull(value);
    this.myRole_ = value;
  }

  private void setMyRoleBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.myRole_ = value.toStringUtf8();
  }

  private void setName(String value) {
    Objects.requireNonNull(value);
    this.name_ = value;
  }

  private void setNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.name_ = value.toStringUtf8();
  }

  private void setRegistryCount(long value) {
    this.registryCount_ = value;
  }

  private void setRepositoryCount(long value) {
    this.repositoryCount_ = value;
  }

  private void setSlug(String value) {
    Objects.requireNonNull(value);
    this.slug_ = value;
  }

  private void setSlugBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.slug_ = value.toStringUtf8();
  }

  private void setUpdatedAtMillis(long value) {
    this.updatedAtMillis_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the operation requested by the runtime.
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte)1);
      case 2:
        Object[] names = {
          "id_", "slug_", "name_", "description_", "createdByIdentityId_", "isPersonal_", "avatarUrl_", "myRole_", "memberCount_", "repositoryCount_", "registryCount_", "createdAtMillis_", "updatedAtMillis_"
        };
        return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0208\b\u0208\t\u0003\n\u0003\u000b\u0003\f\u0002\r\u0002", names);
      case 3:
        return new FoundryMessage();
      case 4:
        return new FoundryMessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null)
          synchronized (FoundryMessage.class) {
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

  public String getAvatarUrl() {
    return this.avatarUrl_;
  }

  public ByteString getAvatarUrlBytes() {
    return ByteString.copyFromUtf8(this.avatarUrl_);
  }

  public long getCreatedAtMillis() {
    return this.createdAtMillis_;
  }

  public String getCreatedByIdentityId() {
    return this.createdByIdentityId_;
  }

  public ByteString getCreatedByIdentityIdBytes() {
    return ByteString.copyFromUtf8(this.createdByIdentityId_);
  }

  public String getDescription() {
    return this.description_;
  }

  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(this.description_);
  }

  public String getId() {
    return this.id_;
  }

  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  public boolean getIsPersonal() {
    return this.isPersonal_;
  }

  public long getMemberCount() {
    return this.memberCount_;
  }

  public String getMyRole() {
    return this.myRole_;
  }

  public ByteString getMyRoleBytes() {
    return ByteString.copyFromUtf8(this.myRole_);
  }

  public String getName() {
    return this.name_;
  }

  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  public long getRegistryCount() {
    return this.registryCount_;
  }

  public long getRepositoryCount() {
    return this.repositoryCount_;
  }

  public String getSlug() {
    return this.slug_;
  }

  public ByteString getSlugBytes() {
    return ByteString.copyFromUtf8(this.slug_);
  }

  public long getUpdatedAtMillis() {
    return this.updatedAtMillis_;
  }

  public static FoundryMessageBuilder newBuilder(FoundryMessage prototype) {
    return (FoundryMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static FoundryMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FoundryMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FoundryMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FoundryMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FoundryMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FoundryMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FoundryMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FoundryMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FoundryMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FoundryMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
