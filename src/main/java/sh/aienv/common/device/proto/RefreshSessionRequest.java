package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.RefreshSessionRequestBuilder;

public final class RefreshSessionRequest extends GeneratedMessageLite<RefreshSessionRequest, RefreshSessionRequestBuilder> implements MessageLiteOrBuilder {
  private static final RefreshSessionRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int SPRAWL_ID_FIELD_NUMBER = 1;
  private int bitField0_;
  private String sprawlId_;

  static {
    RefreshSessionRequest instance = new RefreshSessionRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(RefreshSessionRequest.class, instance);
  }

  private RefreshSessionRequest() {
    this.sprawlId_ = "";
  }

  private void clearSprawlId() {
    this.bitField0_ &= -2;
    this.sprawlId_ = getDefaultInstance().getSprawlId();
  }

  public static void clearSprawlIdOf(RefreshSessionRequest instance) {
    instance.clearSprawlId();
  }

  public static RefreshSessionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setSprawlIdOf(RefreshSessionRequest instance, String value) {
    instance.setSprawlId(value);
  }

  public static RefreshSessionRequestBuilder newBuilder() {
    return (RefreshSessionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RefreshSessionRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static RefreshSessionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setSprawlId(String value) {
    value.getClass();
    this.bitField0_ |= 1;
    this.sprawlId_ = value;
  }

  private void setSprawlIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.sprawlId_ = value.toStringUtf8();
    this.bitField0_ |= 1;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] fields = new Object[]{"bitField0_", "sprawlId_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000", fields);
      case 3:
        return new RefreshSessionRequest();
      case 4:
        return new RefreshSessionRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RefreshSessionRequest.class) {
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

  public String getSprawlId() {
    return this.sprawlId_;
  }

  public ByteString getSprawlIdBytes() {
    return ByteString.copyFromUtf8(this.sprawlId_);
  }

  public boolean hasSprawlId() {
    return (this.bitField0_ & 1) != 0;
  }

  public static RefreshSessionRequestBuilder newBuilder(RefreshSessionRequest prototype) {
    return (RefreshSessionRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static RefreshSessionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static RefreshSessionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static RefreshSessionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static RefreshSessionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static RefreshSessionRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static RefreshSessionRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static RefreshSessionRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static RefreshSessionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static RefreshSessionRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static RefreshSessionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
