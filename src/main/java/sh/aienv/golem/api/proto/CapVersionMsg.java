package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.CapVersionMsgBuilder;
import unnamed.CapVersionMsgOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class CapVersionMsg extends GeneratedMessageLite<CapVersionMsg, CapVersionMsgBuilder>
    implements CapVersionMsgOrBuilder {
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  public static final int CAPABILITY_ID_FIELD_NUMBER = 2;
  private String capabilityId_ = "";
  public static final int VERSION_NUMBER_FIELD_NUMBER = 3;
  private int versionNumber_;
  public static final int VERSION_LABEL_FIELD_NUMBER = 4;
  private String versionLabel_ = "";
  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private String description_ = "";
  public static final int STATUS_FIELD_NUMBER = 6;
  private String status_ = "";
  public static final int PUBLISHED_AT_FIELD_NUMBER = 7;
  private String publishedAt_ = "";
  public static final int PUBLISHED_BY_FIELD_NUMBER = 8;
  private String publishedBy_ = "";
  public static final int TOOL_COUNT_FIELD_NUMBER = 9;
  private int toolCount_;
  public static final int SKILL_COUNT_FIELD_NUMBER = 10;
  private int skillCount_;
  public static final int ESTIMATED_TOKEN_SIZE_FIELD_NUMBER = 11;
  private int estimatedTokenSize_;
  public static final int CREATED_AT_FIELD_NUMBER = 12;
  private String createdAt_ = "";

  private CapVersionMsg() {}

  private void clearCapabilityId() {
    capabilityId_ = getDefaultInstance().getCapabilityId();
  }

  /**
   * <code>string capability_id = 2;</code>
   * @return The capabilityId.
   */
  public String getCapabilityId() {
    return capabilityId_;
  }
  /**
   * <code>string capability_id = 2;</code>
   * @return The bytes for capabilityId.
   */
  public ByteString
      getCapabilityIdBytes() {
    return ByteString.copyFromUtf8(capabilityId_);
  }
  /**
   * <code>string capability_id = 2;</code>
   * @param value The capabilityId to set.
   */
  private void setCapabilityId(
      String value) {
    value.getClass();

    capabilityId_ = value;
  }
  /**
   * <code>string capability_id = 2;</code>
   * @param value The bytes for capabilityId to set.
   */
  private void setCapabilityIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    capabilityId_ = value.toStringUtf8();
  }

  private void clearCreatedAt() {
    createdAt_ = getDefaultInstance().getCreatedAt();
  }

  /**
   * <code>string created_at = 12;</code>
   * @return The createdAt.
   */
  public String getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>string created_at = 12;</code>
   * @return The bytes for createdAt.
   */
  public ByteString
      getCreatedAtBytes() {
    return ByteString.copyFromUtf8(createdAt_);
  }
  /**
   * <code>string created_at = 12;</code>
   * @param value The createdAt to set.
   */
  private void setCreatedAt(
      String value) {
    value.getClass();

    createdAt_ = value;
  }
  /**
   * <code>string created_at = 12;</code>
   * @param value The bytes for createdAt to set.
   */
  private void setCreatedAtBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    createdAt_ = value.toStringUtf8();
  }

  private void clearDescription() {
    description_ = getDefaultInstance().getDescription();
  }

  /**
   * <code>string description = 5;</code>
   * @return The description.
   */
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 5;</code>
   * @return The bytes for description.
   */
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 5;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();

    description_ = value;
  }
  /**
   * <code>string description = 5;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  private void clearEstimatedTokenSize() {

    estimatedTokenSize_ = 0;
  }

  /**
   * <code>int32 estimated_token_size = 11;</code>
   * @return The estimatedTokenSize.
   */
  public int getEstimatedTokenSize() {
    return estimatedTokenSize_;
  }
  /**
   * <code>int32 estimated_token_size = 11;</code>
   * @param value The estimatedTokenSize to set.
   */
  private void setEstimatedTokenSize(int value) {


    estimatedTokenSize_ = value;
  }

  private void clearId() {
    id_ = getDefaultInstance().getId();
  }

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  private void clearPublishedAt() {
    bitField0_ = (bitField0_ & ~0x00000002);
    publishedAt_ = getDefaultInstance().getPublishedAt();
  }

  /**
   * <code>optional string published_at = 7;</code>
   * @return Whether the publishedAt field is set.
   */
  public boolean hasPublishedAt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string published_at = 7;</code>
   * @return The publishedAt.
   */
  public String getPublishedAt() {
    return publishedAt_;
  }
  /**
   * <code>optional string published_at = 7;</code>
   * @return The bytes for publishedAt.
   */
  public ByteString
      getPublishedAtBytes() {
    return ByteString.copyFromUtf8(publishedAt_);
  }
  /**
   * <code>optional string published_at = 7;</code>
   * @param value The publishedAt to set.
   */
  private void setPublishedAt(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    publishedAt_ = value;
  }
  /**
   * <code>optional string published_at = 7;</code>
   * @param value The bytes for publishedAt to set.
   */
  private void setPublishedAtBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      publishedAt_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  private void clearPublishedBy() {
    bitField0_ = (bitField0_ & ~0x00000004);
    publishedBy_ = getDefaultInstance().getPublishedBy();
  }

  /**
   * <code>optional string published_by = 8;</code>
   * @return Whether the publishedBy field is set.
   */
  public boolean hasPublishedBy() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string published_by = 8;</code>
   * @return The publishedBy.
   */
  public String getPublishedBy() {
    return publishedBy_;
  }
  /**
   * <code>optional string published_by = 8;</code>
   * @return The bytes for publishedBy.
   */
  public ByteString
      getPublishedByBytes() {
    return ByteString.copyFromUtf8(publishedBy_);
  }
  /**
   * <code>optional string published_by = 8;</code>
   * @param value The publishedBy to set.
   */
  private void setPublishedBy(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    publishedBy_ = value;
  }
  /**
   * <code>optional string published_by = 8;</code>
   * @param value The bytes for publishedBy to set.
   */
  private void setPublishedByBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      publishedBy_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  private void clearSkillCount() {

    skillCount_ = 0;
  }

  /**
   * <code>int32 skill_count = 10;</code>
   * @return The skillCount.
   */
  public int getSkillCount() {
    return skillCount_;
  }
  /**
   * <code>int32 skill_count = 10;</code>
   * @param value The skillCount to set.
   */
  private void setSkillCount(int value) {


    skillCount_ = value;
  }

  private void clearStatus() {
    status_ = getDefaultInstance().getStatus();
  }

  /**
   * <code>string status = 6;</code>
   * @return The status.
   */
  public String getStatus() {
    return status_;
  }
  /**
   * <code>string status = 6;</code>
   * @return The bytes for status.
   */
  public ByteString
      getStatusBytes() {
    return ByteString.copyFromUtf8(status_);
  }
  /**
   * <code>string status = 6;</code>
   * @param value The status to set.
   */
  private void setStatus(
      String value) {
    value.getClass();

    status_ = value;
  }
  /**
   * <code>string status = 6;</code>
   * @param value The bytes for status to set.
   */
  private void setStatusBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
  }

  private void clearToolCount() {

    toolCount_ = 0;
  }

  /**
   * <code>int32 tool_count = 9;</code>
   * @return The toolCount.
   */
  public int getToolCount() {
    return toolCount_;
  }
  /**
   * <code>int32 tool_count = 9;</code>
   * @param value The toolCount to set.
   */
  private void setToolCount(int value) {


    toolCount_ = value;
  }

  private void clearVersionLabel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    versionLabel_ = getDefaultInstance().getVersionLabel();
  }

  /**
   * <code>optional string version_label = 4;</code>
   * @return Whether the versionLabel field is set.
   */
  public boolean hasVersionLabel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string version_label = 4;</code>
   * @return The versionLabel.
   */
  public String getVersionLabel() {
    return versionLabel_;
  }
  /**
   * <code>optional string version_label = 4;</code>
   * @return The bytes for versionLabel.
   */
  public ByteString
      getVersionLabelBytes() {
    return ByteString.copyFromUtf8(versionLabel_);
  }
  /**
   * <code>optional string version_label = 4;</code>
   * @param value The versionLabel to set.
   */
  private void setVersionLabel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    versionLabel_ = value;
  }
  /**
   * <code>optional string version_label = 4;</code>
   * @param value The bytes for versionLabel to set.
   */
  private void setVersionLabelBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      versionLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  private void clearVersionNumber() {

    versionNumber_ = 0;
  }

  /**
   * <code>int32 version_number = 3;</code>
   * @return The versionNumber.
   */
  public int getVersionNumber() {
    return versionNumber_;
  }
  /**
   * <code>int32 version_number = 3;</code>
   * @param value The versionNumber to set.
   */
  private void setVersionNumber(int value) {


    versionNumber_ = value;
  }

  public static CapVersionMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CapVersionMsgBuilder newBuilder() {
    return (CapVersionMsgBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CapVersionMsgBuilder newBuilder(CapVersionMsg prototype) {
    return (CapVersionMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final CapVersionMsg DEFAULT_INSTANCE;
  static {
    CapVersionMsg defaultInstance = new CapVersionMsg();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CapVersionMsg.class, defaultInstance);
  }

  public static CapVersionMsg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CapVersionMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CapVersionMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CapVersionMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CapVersionMsg parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CapVersionMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CapVersionMsg parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CapVersionMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CapVersionMsg parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CapVersionMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CapVersionMsg parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CapVersionMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation; unknown ones throw.
    switch (method.ordinal()) {
      case 3: {
        return new CapVersionMsg();
      }
      case 4: {
        return new CapVersionMsgBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "capabilityId_",
            "versionNumber_",
            "versionLabel_",
            "description_",
            "status_",
            "publishedAt_",
            "publishedBy_",
            "toolCount_",
            "skillCount_",
            "estimatedTokenSize_",
            "createdAt_",
          };
          String info =
              "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0004\u0004\u1208\u0000\u0005\u0208\u0006\u0208\u0007\u1208\u0001\b\u1208\u0002" +
              "\t\u0004\n\u0004\u000b\u0004\f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CapVersionMsg.class) {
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

  private static volatile Parser PARSER;
}
