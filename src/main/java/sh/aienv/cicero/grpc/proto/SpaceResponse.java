package sh.aienv.cicero.grpc.proto;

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
import unnamed.SpaceResponseBuilder;
import unnamed.SpaceResponseOrBuilder;

public final class SpaceResponse extends GeneratedMessageLite<SpaceResponse, SpaceResponseBuilder>
    implements SpaceResponseOrBuilder {
  private SpaceResponse() {
    id_ = "";
    slug_ = "";
    name_ = "";
    description_ = "";
    visibility_ = "";
    icon_ = "";
    avatarUrl_ = "";
    myRole_ = "";
    createdByIdentityId_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * @return The id.
   */
  public String getId() {
    return id_;
  }

  /**
   * @return The bytes for id.
   */
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(
        id_);
  }

  /**
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();

    id_ = value;
  }

  private void clearId() {

    id_ = getDefaultInstance().getId();
  }

  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int SLUG_FIELD_NUMBER = 2;
  private String slug_;
  /**
   * @return The slug.
   */
  public String getSlug() {
    return slug_;
  }

  /**
   * @return The bytes for slug.
   */
  public ByteString
      getSlugBytes() {
    return ByteString.copyFromUtf8(
        slug_);
  }

  /**
   * @param value The slug to set.
   */
  private void setSlug(
      String value) {
    value.getClass();

    slug_ = value;
  }

  private void clearSlug() {

    slug_ = getDefaultInstance().getSlug();
  }

  /**
   * @param value The bytes for slug to set.
   */
  private void setSlugBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    slug_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * @return The name.
   */
  public String getName() {
    return name_;
  }

  /**
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(
        name_);
  }

  /**
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }

  private void clearName() {

    name_ = getDefaultInstance().getName();
  }

  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private String description_;
  /**
   * @return The description.
   */
  public String getDescription() {
    return description_;
  }

  /**
   * @return The bytes for description.
   */
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(
        description_);
  }

  /**
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();

    description_ = value;
  }

  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }

  /**
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int VISIBILITY_FIELD_NUMBER = 5;
  private String visibility_;
  /**
   * @return The visibility.
   */
  public String getVisibility() {
    return visibility_;
  }

  /**
   * @return The bytes for visibility.
   */
  public ByteString
      getVisibilityBytes() {
    return ByteString.copyFromUtf8(
        visibility_);
  }

  /**
   * @param value The visibility to set.
   */
  private void setVisibility(
      String value) {
    value.getClass();

    visibility_ = value;
  }

  private void clearVisibility() {

    visibility_ = getDefaultInstance().getVisibility();
  }

  /**
   * @param value The bytes for visibility to set.
   */
  private void setVisibilityBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    visibility_ = value.toStringUtf8();
  }

  public static final int MEMBER_COUNT_FIELD_NUMBER = 6;
  private int memberCount_;
  /**
   * @return The memberCount.
   */
  public int getMemberCount() {
    return memberCount_;
  }

  /**
   * @param value The memberCount to set.
   */
  private void setMemberCount(int value) {

    memberCount_ = value;
  }

  private void clearMemberCount() {

    memberCount_ = 0;
  }

  public static final int ARCHIVED_FIELD_NUMBER = 7;
  private boolean archived_;
  /**
   * @return The archived.
   */
  public boolean getArchived() {
    return archived_;
  }

  /**
   * @param value The archived to set.
   */
  private void setArchived(boolean value) {

    archived_ = value;
  }

  private void clearArchived() {

    archived_ = false;
  }

  public static final int ICON_FIELD_NUMBER = 8;
  private String icon_;
  /**
   * @return Whether the icon field is set.
   */
  public boolean hasIcon() {
    return ((bitField0_ & 1) != 0);
  }

  /**
   * @return The icon.
   */
  public String getIcon() {
    return icon_;
  }

  /**
   * @return The bytes for icon.
   */
  public ByteString
      getIconBytes() {
    return ByteString.copyFromUtf8(
        icon_);
  }

  /**
   * @param value The icon to set.
   */
  private void setIcon(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    icon_ = value;
  }

  private void clearIcon() {
    bitField0_ = (bitField0_ & ~0x00000001);
    icon_ = getDefaultInstance().getIcon();
  }

  /**
   * @param value The bytes for icon to set.
   */
  private void setIconBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int AVATAR_URL_FIELD_NUMBER = 9;
  private String avatarUrl_;
  /**
   * @return Whether the avatarUrl field is set.
   */
  public boolean hasAvatarUrl() {
    return ((bitField0_ & 2) != 0);
  }

  /**
   * @return The avatarUrl.
   */
  public String getAvatarUrl() {
    return avatarUrl_;
  }

  /**
   * @return The bytes for avatarUrl.
   */
  public ByteString
      getAvatarUrlBytes() {
    return ByteString.copyFromUtf8(
        avatarUrl_);
  }

  /**
   * @param value The avatarUrl to set.
   */
  private void setAvatarUrl(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    avatarUrl_ = value;
  }

  private void clearAvatarUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    avatarUrl_ = getDefaultInstance().getAvatarUrl();
  }

  /**
   * @param value The bytes for avatarUrl to set.
   */
  private void setAvatarUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    avatarUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int MY_ROLE_FIELD_NUMBER = 10;
  private String myRole_;
  /**
   * @return Whether the myRole field is set.
   */
  public boolean hasMyRole() {
    return ((bitField0_ & 4) != 0);
  }

  /**
   * @return The myRole.
   */
  public String getMyRole() {
    return myRole_;
  }

  /**
   * @return The bytes for myRole.
   */
  public ByteString
      getMyRoleBytes() {
    return ByteString.copyFromUtf8(
        myRole_);
  }

  /**
   * @param value The myRole to set.
   */
  private void setMyRole(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    myRole_ = value;
  }

  private void clearMyRole() {
    bitField0_ = (bitField0_ & ~0x00000004);
    myRole_ = getDefaultInstance().getMyRole();
  }

  /**
   * @param value The bytes for myRole to set.
   */
  private void setMyRoleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    myRole_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CREATED_AT_UNIX_FIELD_NUMBER = 11;
  private long createdAtUnix_;
  /**
   * @return The createdAtUnix.
   */
  public long getCreatedAtUnix() {
    return createdAtUnix_;
  }

  /**
   * @param value The createdAtUnix to set.
   */
  private void setCreatedAtUnix(long value) {

    createdAtUnix_ = value;
  }

  private void clearCreatedAtUnix() {

    createdAtUnix_ = 0L;
  }

  public static final int UPDATED_AT_UNIX_FIELD_NUMBER = 12;
  private long updatedAtUnix_;
  /**
   * @return The updatedAtUnix.
   */
  public long getUpdatedAtUnix() {
    return updatedAtUnix_;
  }

  /**
   * @param value The updatedAtUnix to set.
   */
  private void setUpdatedAtUnix(long value) {

    updatedAtUnix_ = value;
  }

  private void clearUpdatedAtUnix() {

    updatedAtUnix_ = 0L;
  }

  public static final int CREATED_BY_IDENTITY_ID_FIELD_NUMBER = 13;
  private String createdByIdentityId_;
  /**
   * @return Whether the createdByIdentityId field is set.
   */
  public boolean hasCreatedByIdentityId() {
    return ((bitField0_ & 8) != 0);
  }

  /**
   * @return The createdByIdentityId.
   */
  public String getCreatedByIdentityId() {
    return createdByIdentityId_;
  }

  /**
   * @return The bytes for createdByIdentityId.
   */
  public ByteString
      getCreatedByIdentityIdBytes() {
    return ByteString.copyFromUtf8(
        createdByIdentityId_);
  }

  /**
   * @param value The createdByIdentityId to set.
   */
  private void setCreatedByIdentityId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    createdByIdentityId_ = value;
  }

  private void clearCreatedByIdentityId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    createdByIdentityId_ = getDefaultInstance().getCreatedByIdentityId();
  }

  /**
   * @param value The bytes for createdByIdentityId to set.
   */
  private void setCreatedByIdentityIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    createdByIdentityId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static SpaceResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpaceResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpaceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpaceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpaceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpaceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpaceResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpaceResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpaceResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpaceResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpaceResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpaceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpaceResponseBuilder newBuilder() {
    return (SpaceResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpaceResponseBuilder newBuilder(SpaceResponse prototype) {
    return (SpaceResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      // new mutable instance
      case 3: {
        return new SpaceResponse();
      }
      // new builder
      case 4: {
        return new SpaceResponseBuilder(DEFAULT_INSTANCE);
      }
      // message info
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "slug_",
            "name_",
            "description_",
            "visibility_",
            "memberCount_",
            "archived_",
            "icon_",
            "avatarUrl_",
            "myRole_",
            "createdAtUnix_",
            "updatedAtUnix_",
            "createdByIdentityId_",
          };
          String info =
              "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000" +
              "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208" +
              "\u0006\u0004\u0007\u0007\u0008\u1208\u0000\u0009\u1208\u0001" +
              "\n\u1208\u0002\u000b\u0002\u000c\u0002\r\u1208\u0003";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // default instance
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // lazily created parser
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpaceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // memoized isInitialized
    case 0: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final SpaceResponse DEFAULT_INSTANCE;
  static {
    SpaceResponse defaultInstance = new SpaceResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpaceResponse.class, defaultInstance);
  }

  public static SpaceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser
      PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
