package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.CreateFolderRequestBuilder;

public final class CreateFolderRequest extends GeneratedMessageLite<CreateFolderRequest, CreateFolderRequestBuilder> implements MessageLiteOrBuilder {
  public static final int AGENT_ID_FIELD_NUMBER = 1;
  public static final int COLOR_FIELD_NUMBER = 4;
  public static final int ICON_FIELD_NUMBER = 5;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int PARENT_FOLDER_ID_FIELD_NUMBER = 3;
  private static final CreateFolderRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private UUID agentId_;
  private int bitField0_;
  private String color_;
  private String icon_;
  private String name_;
  private UUID parentFolderId_;

  static {
    CreateFolderRequest instance = new CreateFolderRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(CreateFolderRequest.class, instance);
  }

  private CreateFolderRequest() {
    this.name_ = "";
    this.color_ = "";
    this.icon_ = "";
  }

  private void clearAgentId() {
    this.agentId_ = null;
    this.bitField0_ &= -2;
  }

  private void clearColor() {
    this.bitField0_ &= -5;
    this.color_ = getDefaultInstance().getColor();
  }

  private void clearIcon() {
    this.bitField0_ &= -9;
    this.icon_ = getDefaultInstance().getIcon();
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  private void clearParentFolderId() {
    this.parentFolderId_ = null;
    this.bitField0_ &= -3;
  }

  // Static accessor for the private setter.
  public static void applyAgentId(CreateFolderRequest request, UUID value) {
    request.setAgentId(value);
  }

  public static CreateFolderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Static accessor for the private setter.
  public static void applyName(CreateFolderRequest request, String value) {
    request.setName(value);
  }

  // Static accessor for the private setter.
  public static void applyParentFolderId(CreateFolderRequest request, UUID value) {
    request.setParentFolderId(value);
  }

  private void mergeAgentId(UUID value) {
    value.getClass();
    UUID current = this.agentId_;
    if (current != null && current != UUID.getDefaultInstance()) {
      this.agentId_ = (UUID) UUID.newBuilder(this.agentId_).mergeFrom(value).buildPartial();
    } else {
      this.agentId_ = value;
    }

    this.bitField0_ |= 1;
  }

  private void mergeParentFolderId(UUID value) {
    value.getClass();
    UUID current = this.parentFolderId_;
    if (current != null && current != UUID.getDefaultInstance()) {
      this.parentFolderId_ = (UUID) UUID.newBuilder(this.parentFolderId_).mergeFrom(value).buildPartial();
    } else {
      this.parentFolderId_ = value;
    }

    this.bitField0_ |= 2;
  }

  public static CreateFolderRequestBuilder newBuilder() {
    return (CreateFolderRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static CreateFolderRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateFolderRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAgentId(UUID value) {
    value.getClass();
    this.agentId_ = value;
    this.bitField0_ |= 1;
  }

  private void setColor(String value) {
    value.getClass();
    this.bitField0_ |= 4;
    this.color_ = value;
  }

  private void setColorBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.color_ = bytes.toStringUtf8();
    this.bitField0_ |= 4;
  }

  private void setIcon(String value) {
    value.getClass();
    this.bitField0_ |= 8;
    this.icon_ = value;
  }

  private void setIconBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.icon_ = bytes.toStringUtf8();
    this.bitField0_ |= 8;
  }

  private void setName(String value) {
    value.getClass();
    this.name_ = value;
  }

  private void setNameBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.name_ = bytes.toStringUtf8();
  }

  private void setParentFolderId(UUID value) {
    value.getClass();
    this.parentFolderId_ = value;
    this.bitField0_ |= 2;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object argument, Object extra) {
    switch (method.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
      default:
        throw null;
      case 2:
        Object[] objects = new Object[]{"bitField0_", "agentId_", "name_", "parentFolderId_", "color_", "icon_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u1009\u0001\u0004\u1208\u0002\u0005\u1208\u0003", objects);
      case 3:
        return new CreateFolderRequest();
      case 4:
        return new CreateFolderRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(CreateFolderRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
    }
  }

  public UUID getAgentId() {
    UUID agentId = this.agentId_;
    if (agentId == null) {
      agentId = UUID.getDefaultInstance();
    }

    return agentId;
  }

  public String getColor() {
    return this.color_;
  }

  public ByteString getColorBytes() {
    return ByteString.copyFromUtf8(this.color_);
  }

  public String getIcon() {
    return this.icon_;
  }

  public ByteString getIconBytes() {
    return ByteString.copyFromUtf8(this.icon_);
  }

  public String getName() {
    return this.name_;
  }

  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  public UUID getParentFolderId() {
    UUID parentFolderId = this.parentFolderId_;
    if (parentFolderId == null) {
      parentFolderId = UUID.getDefaultInstance();
    }

    return parentFolderId;
  }

  public boolean hasAgentId() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasColor() {
    return (this.bitField0_ & 4) != 0;
  }

  public boolean hasIcon() {
    return (this.bitField0_ & 8) != 0;
  }

  public boolean hasParentFolderId() {
    return (this.bitField0_ & 2) != 0;
  }

  public static CreateFolderRequestBuilder newBuilder(CreateFolderRequest prototype) {
    return (CreateFolderRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CreateFolderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static CreateFolderRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static CreateFolderRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static CreateFolderRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  public static CreateFolderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateFolderRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static CreateFolderRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateFolderRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static CreateFolderRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateFolderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
}
