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
import unnamed.ReplySampleBuilder;
import unnamed.ReplySampleOrBuilder;

public final class ReplySample extends GeneratedMessageLite<ReplySample, ReplySampleBuilder> implements ReplySampleOrBuilder {
  public static final int AVATAR_URL_FIELD_NUMBER = 3;
  public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
  public static final int IDENTITY_ID_FIELD_NUMBER = 1;
  private static final ReplySample DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int bitField0_;
  private String avatarUrl_ = "";
  private String displayName_ = "";
  private String identityId_ = "";

  static {
    ReplySample defaultInstance = new ReplySample();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ReplySample.class, defaultInstance);
  }

  private ReplySample() {
  }

  private void clearAvatarUrl() {
    this.bitField0_ &= -2;
    this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
  }

  private void clearDisplayName() {
    this.displayName_ = getDefaultInstance().getDisplayName();
  }

  private void clearIdentityId() {
    this.identityId_ = getDefaultInstance().getIdentityId();
  }

  public static ReplySample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ReplySampleBuilder newBuilder() {
    return (ReplySampleBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ReplySample parseDelimitedFrom(InputStream inputStream)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ReplySample parseFrom(ByteBuffer byteBuffer)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAvatarUrl(String avatarUrl) {
    avatarUrl.getClass();
    this.bitField0_ |= 1;
    this.avatarUrl_ = avatarUrl;
  }

  private void setAvatarUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.avatarUrl_ = value.toStringUtf8();
    this.bitField0_ |= 1;
  }

  private void setDisplayName(String displayName) {
    displayName.getClass();
    this.displayName_ = displayName;
  }

  private void setDisplayNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.displayName_ = value.toStringUtf8();
  }

  private void setIdentityId(String identityId) {
    identityId.getClass();
    this.identityId_ = identityId;
  }

  private void setIdentityIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.identityId_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[] { "bitField0_", "identityId_", "displayName_", "avatarUrl_" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
          "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u1208\0", objects);
      case 3:
        return new ReplySample();
      case 4:
        return new ReplySampleBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ReplySample.class) {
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

  public String getAvatarUrl() {
    return this.avatarUrl_;
  }

  public ByteString getAvatarUrlBytes() {
    return ByteString.copyFromUtf8(this.avatarUrl_);
  }

  public String getDisplayName() {
    return this.displayName_;
  }

  public ByteString getDisplayNameBytes() {
    return ByteString.copyFromUtf8(this.displayName_);
  }

  public String getIdentityId() {
    return this.identityId_;
  }

  public ByteString getIdentityIdBytes() {
    return ByteString.copyFromUtf8(this.identityId_);
  }

  public boolean hasAvatarUrl() {
    boolean hasValue = true;
    if ((this.bitField0_ & 1) == 0) {
      hasValue = false;
    }

    return hasValue;
  }

  public static ReplySampleBuilder newBuilder(ReplySample prototype) {
    return (ReplySampleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ReplySample parseDelimitedFrom(InputStream inputStream,
                                               ExtensionRegistryLite extensionRegistryLite)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ReplySample parseFrom(ByteBuffer byteBuffer,
                                      ExtensionRegistryLite extensionRegistryLite)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ReplySample parseFrom(ByteString byteString2)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
  }

  public static ReplySample parseFrom(ByteString byteString2,
                                      ExtensionRegistryLite extensionRegistryLite)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
  }

  public static ReplySample parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ReplySample parseFrom(byte[] bytes,
                                      ExtensionRegistryLite extensionRegistryLite)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static ReplySample parseFrom(InputStream inputStream)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ReplySample parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ReplySample parseFrom(CodedInputStream codedInputStream)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ReplySample parseFrom(CodedInputStream codedInputStream,
                                      ExtensionRegistryLite extensionRegistryLite)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
