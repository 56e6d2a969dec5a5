package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.CreateSpaceRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CreateSpaceRequest extends GeneratedMessageLite<CreateSpaceRequest, CreateSpaceRequestBuilder> implements MessageLiteOrBuilder {
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  public static final int ICON_FIELD_NUMBER = 4;
  public static final int NAME_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  public static final int SLUG_FIELD_NUMBER = 1;
  public static final int VISIBILITY_FIELD_NUMBER = 5;
  private static final CreateSpaceRequest DEFAULT_INSTANCE;
  private int bitField0_;
  private String slug_ = "";
  private String name_ = "";
  private String description_ = "";
  private String icon_ = "";
  private String visibility_ = "";

  private CreateSpaceRequest() {
  }

  private void clearDescription() {
    this.bitField0_ &= -2;
    this.description_ = getDefaultInstance().getDescription();
  }

  private void clearIcon() {
    this.bitField0_ &= -3;
    this.icon_ = getDefaultInstance().getIcon();
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  private void clearSlug() {
    this.slug_ = getDefaultInstance().getSlug();
  }

  private void clearVisibility() {
    this.visibility_ = getDefaultInstance().getVisibility();
  }

  public static CreateSpaceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CreateSpaceRequestBuilder newBuilder() {
    return (CreateSpaceRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static CreateSpaceRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static CreateSpaceRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDescription(String description) {
    description.getClass();
    this.bitField0_ |= 1;
    this.description_ = description;
  }

  private void setDescriptionBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.description_ = bytes.toStringUtf8();
    this.bitField0_ |= 1;
  }

  private void setIcon(String icon) {
    icon.getClass();
    this.bitField0_ |= 2;
    this.icon_ = icon;
  }

  private void setIconBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.icon_ = bytes.toStringUtf8();
    this.bitField0_ |= 2;
  }

  private void setName(String name) {
    name.getClass();
    this.name_ = name;
  }

  private void setNameBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.name_ = bytes.toStringUtf8();
  }

  private void setSlug(String slug) {
    slug.getClass();
    this.slug_ = slug;
  }

  private void setSlugBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.slug_ = bytes.toStringUtf8();
  }

  private void setVisibility(String visibility) {
    visibility.getClass();
    this.visibility_ = visibility;
  }

  private void setVisibilityBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.visibility_ = bytes.toStringUtf8();
  }

  // Dispatches on the ordinal of the runtime's requested operation.
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte)1;
      case 2:
        Object[] fields = new Object[]{"bitField0_", "slug_", "name_", "description_", "icon_", "visibility_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1208\u0000\u0004\u1208\u0001\u0005\u0208", fields);
      case 3:
        return new CreateSpaceRequest();
      case 4:
        return new CreateSpaceRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(CreateSpaceRequest.class) {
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

  public String getDescription() {
    return this.description_;
  }

  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(this.description_);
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

  public String getSlug() {
    return this.slug_;
  }

  public ByteString getSlugBytes() {
    return ByteString.copyFromUtf8(this.slug_);
  }

  public String getVisibility() {
    return this.visibility_;
  }

  public ByteString getVisibilityBytes() {
    return ByteString.copyFromUtf8(this.visibility_);
  }

  public boolean hasDescription() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasIcon() {
    return (this.bitField0_ & 2) != 0;
  }

  public static CreateSpaceRequestBuilder newBuilder(CreateSpaceRequest prototype) {
    return (CreateSpaceRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CreateSpaceRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static CreateSpaceRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static CreateSpaceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateSpaceRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static CreateSpaceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateSpaceRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static CreateSpaceRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static CreateSpaceRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static CreateSpaceRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateSpaceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(CreateSpaceRequest.class, DEFAULT_INSTANCE = new CreateSpaceRequest());
  }
}
