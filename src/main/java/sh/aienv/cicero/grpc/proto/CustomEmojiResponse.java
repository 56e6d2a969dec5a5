package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.CustomEmojiResponseBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.LiteSettingsMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CustomEmojiResponse extends GeneratedMessageLite<CustomEmojiResponse, CustomEmojiResponseBuilder> implements LiteSettingsMarker {
  public static final int CREATED_AT_UNIX_FIELD_NUMBER = 6;
  public static final int CREATED_BY_IDENTITY_ID_FIELD_NUMBER = 5;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int IMAGE_URL_FIELD_NUMBER = 4;
  public static final int NAME_FIELD_NUMBER = 3;
  private static volatile Parser PARSER;
  public static final int SPRAWL_ID_FIELD_NUMBER = 2;
  private static final CustomEmojiResponse DEFAULT_INSTANCE;
  private long createdAtUnix_;
  private String id_ = "";
  private String sprawlId_ = "";
  private String name_ = "";
  private String imageUrl_ = "";
  private String createdByIdentityId_ = "";

  private CustomEmojiResponse() {
  }

  private void clearCreatedAtUnix() {
    this.createdAtUnix_ = 0L;
  }

  private void clearCreatedByIdentityId() {
    this.createdByIdentityId_ = getDefaultInstance().getCreatedByIdentityId();
  }

  private void clearId() {
    this.id_ = getDefaultInstance().getId();
  }

  private void clearImageUrl() {
    this.imageUrl_ = getDefaultInstance().getImageUrl();
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  private void clearSprawlId() {
    this.sprawlId_ = getDefaultInstance().getSprawlId();
  }

  public static CustomEmojiResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CustomEmojiResponseBuilder newBuilder() {
    return (CustomEmojiResponseBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static CustomEmojiResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static CustomEmojiResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCreatedAtUnix(long createdAtUnix) {
    this.createdAtUnix_ = createdAtUnix;
  }

  private void setCreatedByIdentityId(String createdByIdentityId) {
    createdByIdentityId.getClass();
    this.createdByIdentityId_ = createdByIdentityId;
  }

  private void setCreatedByIdentityIdBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.createdByIdentityId_ = bytes.toStringUtf8();
  }

  private void setId(String id) {
    id.getClass();
    this.id_ = id;
  }

  private void setIdBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.id_ = bytes.toStringUtf8();
  }

  private void setImageUrl(String imageUrl) {
    imageUrl.getClass();
    this.imageUrl_ = imageUrl;
  }

  private void setImageUrlBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.imageUrl_ = bytes.toStringUtf8();
  }

  private void setName(String name) {
    name.getClass();
    this.name_ = name;
  }

  private void setNameBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.name_ = bytes.toStringUtf8();
  }

  private void setSprawlId(String sprawlId) {
    sprawlId.getClass();
    this.sprawlId_ = sprawlId;
  }

  private void setSprawlIdBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.sprawlId_ = bytes.toStringUtf8();
  }

  // Dispatches on the ordinal of the runtime's requested operation.
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte)1;
      case 2:
        Object[] fields = new Object[]{"id_", "sprawlId_", "name_", "imageUrl_", "createdByIdentityId_", "createdAtUnix_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002", fields);
      case 3:
        return new CustomEmojiResponse();
      case 4:
        return new CustomEmojiResponseBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(CustomEmojiResponse.class) {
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

  public long getCreatedAtUnix() {
    return this.createdAtUnix_;
  }

  public String getCreatedByIdentityId() {
    return this.createdByIdentityId_;
  }

  public ByteString getCreatedByIdentityIdBytes() {
    return ByteString.copyFromUtf8(this.createdByIdentityId_);
  }

  public String getId() {
    return this.id_;
  }

  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  public String getImageUrl() {
    return this.imageUrl_;
  }

  public ByteString getImageUrlBytes() {
    return ByteString.copyFromUtf8(this.imageUrl_);
  }

  public String getName() {
    return this.name_;
  }

  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  public String getSprawlId() {
    return this.sprawlId_;
  }

  public ByteString getSprawlIdBytes() {
    return ByteString.copyFromUtf8(this.sprawlId_);
  }

  public static CustomEmojiResponseBuilder newBuilder(CustomEmojiResponse prototype) {
    return (CustomEmojiResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CustomEmojiResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static CustomEmojiResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static CustomEmojiResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CustomEmojiResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static CustomEmojiResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CustomEmojiResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static CustomEmojiResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static CustomEmojiResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static CustomEmojiResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CustomEmojiResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(CustomEmojiResponse.class, DEFAULT_INSTANCE = new CustomEmojiResponse());
  }
}
