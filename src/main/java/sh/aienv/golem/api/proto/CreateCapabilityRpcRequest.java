package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.CreateCapabilityRpcRequestBuilder;

public final class CreateCapabilityRpcRequest extends GeneratedMessageLite<CreateCapabilityRpcRequest, CreateCapabilityRpcRequestBuilder> implements MessageLiteOrBuilder {
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
  public static final int ICON_FIELD_NUMBER = 4;
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int TAGS_FIELD_NUMBER = 5;
  private static final CreateCapabilityRpcRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int bitField0_;
  private String description_;
  private String displayName_;
  private String icon_;
  private String name_;
  private ProtobufList tags_;

  static {
    CreateCapabilityRpcRequest instance = new CreateCapabilityRpcRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(CreateCapabilityRpcRequest.class, instance);
  }

  private CreateCapabilityRpcRequest() {
    this.name_ = "";
    this.displayName_ = "";
    this.description_ = "";
    this.icon_ = "";
    this.tags_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void addAllTags(Iterable<String> values) {
    this.ensureTagsIsMutable();
    AbstractMessageLite.addAll(values, this.tags_);
  }

  private void addTags(String value) {
    value.getClass();
    this.ensureTagsIsMutable();
    this.tags_.add(value);
  }

  private void addTagsBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.ensureTagsIsMutable();
    this.tags_.add(bytes.toStringUtf8());
  }

  private void clearDescription() {
    this.bitField0_ &= -2;
    this.description_ = getDefaultInstance().getDescription();
  }

  private void clearDisplayName() {
    this.displayName_ = getDefaultInstance().getDisplayName();
  }

  private void clearIcon() {
    this.bitField0_ &= -3;
    this.icon_ = getDefaultInstance().getIcon();
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  private void clearTags() {
    this.tags_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureTagsIsMutable() {
    ProtobufList current = this.tags_;
    if (!current.isModifiable()) {
      this.tags_ = GeneratedMessageLite.mutableCopy(current);
    }
  }

  public static CreateCapabilityRpcRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CreateCapabilityRpcRequestBuilder newBuilder() {
    return (CreateCapabilityRpcRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static CreateCapabilityRpcRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateCapabilityRpcRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDescription(String value) {
    value.getClass();
    this.bitField0_ |= 1;
    this.description_ = value;
  }

  private void setDescriptionBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.description_ = bytes.toStringUtf8();
    this.bitField0_ |= 1;
  }

  private void setDisplayName(String value) {
    value.getClass();
    this.displayName_ = value;
  }

  private void setDisplayNameBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.displayName_ = bytes.toStringUtf8();
  }

  private void setIcon(String value) {
    value.getClass();
    this.bitField0_ |= 2;
    this.icon_ = value;
  }

  private void setIconBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.icon_ = bytes.toStringUtf8();
    this.bitField0_ |= 2;
  }

  private void setName(String value) {
    value.getClass();
    this.name_ = value;
  }

  private void setNameBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.name_ = bytes.toStringUtf8();
  }

  private void setTags(int index, String value) {
    value.getClass();
    this.ensureTagsIsMutable();
    this.tags_.set(index, value);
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
        Object[] objects = new Object[]{"bitField0_", "name_", "displayName_", "description_", "icon_", "tags_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u1208\0\u0004\u1208\u0001\u0005\u021a", objects);
      case 3:
        return new CreateCapabilityRpcRequest();
      case 4:
        return new CreateCapabilityRpcRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(CreateCapabilityRpcRequest.class) {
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

  public String getTags(int index) {
    return (String)this.tags_.get(index);
  }

  public ByteString getTagsBytes(int index) {
    return ByteString.copyFromUtf8((String)this.tags_.get(index));
  }

  public int getTagsCount() {
    return this.tags_.size();
  }

  public List<String> getTagsList() {
    return this.tags_;
  }

  public boolean hasDescription() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasIcon() {
    return (this.bitField0_ & 2) != 0;
  }

  public static CreateCapabilityRpcRequestBuilder newBuilder(CreateCapabilityRpcRequest prototype) {
    return (CreateCapabilityRpcRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CreateCapabilityRpcRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static CreateCapabilityRpcRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static CreateCapabilityRpcRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static CreateCapabilityRpcRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  public static CreateCapabilityRpcRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateCapabilityRpcRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static CreateCapabilityRpcRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateCapabilityRpcRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static CreateCapabilityRpcRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateCapabilityRpcRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
}
