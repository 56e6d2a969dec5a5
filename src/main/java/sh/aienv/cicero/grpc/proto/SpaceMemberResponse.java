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
import unnamed.SpaceMemberResponseBuilder;
import unnamed.SpaceMemberResponseOrBuilder;

public final class SpaceMemberResponse extends GeneratedMessageLite<SpaceMemberResponse, SpaceMemberResponseBuilder>
    implements SpaceMemberResponseOrBuilder {
  private SpaceMemberResponse() {
    role_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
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

  public static final int SPACE_ID_FIELD_NUMBER = 2;
  private String spaceId_ = "";
  /**
   * @return The spaceId.
   */
  public String getSpaceId() {
    return spaceId_;
  }

  /**
   * @return The bytes for spaceId.
   */
  public ByteString
      getSpaceIdBytes() {
    return ByteString.copyFromUtf8(
        spaceId_);
  }

  /**
   * @param value The spaceId to set.
   */
  private void setSpaceId(
      String value) {
    value.getClass();

    spaceId_ = value;
  }

  private void clearSpaceId() {

    spaceId_ = getDefaultInstance().getSpaceId();
  }

  /**
   * @param value The bytes for spaceId to set.
   */
  private void setSpaceIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    spaceId_ = value.toStringUtf8();
  }

  public static final int IDENTITY_ID_FIELD_NUMBER = 3;
  private String identityId_ = "";
  /**
   * @return The identityId.
   */
  public String getIdentityId() {
    return identityId_;
  }

  /**
   * @return The bytes for identityId.
   */
  public ByteString
      getIdentityIdBytes() {
    return ByteString.copyFromUtf8(
        identityId_);
  }

  /**
   * @param value The identityId to set.
   */
  private void setIdentityId(
      String value) {
    value.getClass();

    identityId_ = value;
  }

  private void clearIdentityId() {

    identityId_ = getDefaultInstance().getIdentityId();
  }

  /**
   * @param value The bytes for identityId to set.
   */
  private void setIdentityIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    identityId_ = value.toStringUtf8();
  }

  public static final int ROLE_FIELD_NUMBER = 4;
  private String role_;
  /**
   * @return The role.
   */
  public String getRole() {
    return role_;
  }

  /**
   * @return The bytes for role.
   */
  public ByteString
      getRoleBytes() {
    return ByteString.copyFromUtf8(
        role_);
  }

  /**
   * @param value The role to set.
   */
  private void setRole(
      String value) {
    value.getClass();

    role_ = value;
  }

  private void clearRole() {

    role_ = getDefaultInstance().getRole();
  }

  /**
   * @param value The bytes for role to set.
   */
  private void setRoleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    role_ = value.toStringUtf8();
  }

  public static final int JOINED_AT_UNIX_FIELD_NUMBER = 5;
  private long joinedAtUnix_;
  /**
   * @return The joinedAtUnix.
   */
  public long getJoinedAtUnix() {
    return joinedAtUnix_;
  }

  /**
   * @param value The joinedAtUnix to set.
   */
  private void setJoinedAtUnix(long value) {

    joinedAtUnix_ = value;
  }

  private void clearJoinedAtUnix() {

    joinedAtUnix_ = 0L;
  }

  public static SpaceMemberResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpaceMemberResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpaceMemberResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpaceMemberResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpaceMemberResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpaceMemberResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpaceMemberResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpaceMemberResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpaceMemberResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpaceMemberResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpaceMemberResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpaceMemberResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpaceMemberResponseBuilder newBuilder() {
    return (SpaceMemberResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpaceMemberResponseBuilder newBuilder(SpaceMemberResponse prototype) {
    return (SpaceMemberResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      // new mutable instance
      case 3: {
        return new SpaceMemberResponse();
      }
      // new builder
      case 4: {
        return new SpaceMemberResponseBuilder(DEFAULT_INSTANCE);
      }
      // message info
      case 2: {
          Object[] objects = new Object[] {
            "id_",
            "spaceId_",
            "identityId_",
            "role_",
            "joinedAtUnix_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000" +
              "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002";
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
          synchronized (SpaceMemberResponse.class) {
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


  private static final SpaceMemberResponse DEFAULT_INSTANCE;
  static {
    SpaceMemberResponse defaultInstance = new SpaceMemberResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpaceMemberResponse.class, defaultInstance);
  }

  public static SpaceMemberResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser
      PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
