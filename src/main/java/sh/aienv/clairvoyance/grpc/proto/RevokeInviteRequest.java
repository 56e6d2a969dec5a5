package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.RevokeInviteRequestBuilder;

public final class RevokeInviteRequest extends GeneratedMessageLite<RevokeInviteRequest, RevokeInviteRequestBuilder> implements MessageLiteOrBuilder {
  public static final int INVITE_ID_FIELD_NUMBER = 2;
  private static volatile Parser PARSER = null;
  public static final int ROOM_ID_FIELD_NUMBER = 1;
  private static final RevokeInviteRequest DEFAULT_INSTANCE;
  private String inviteId_ = "";
  private String roomId_ = "";

  private RevokeInviteRequest() {
  }

  private void clearInviteId() {
    this.inviteId_ = getDefaultInstance().getInviteId();
  }

  private void clearRoomId() {
    this.roomId_ = getDefaultInstance().getRoomId();
  }

  public static RevokeInviteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RevokeInviteRequestBuilder newBuilder() {
    return (RevokeInviteRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RevokeInviteRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static RevokeInviteRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setInviteId(String value) {
    value.getClass();
    this.inviteId_ = value;
  }

  private void setInviteIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.inviteId_ = value.toStringUtf8();
  }

  private void setRoomId(String value) {
    value.getClass();
    this.roomId_ = value;
  }

  private void setRoomIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.roomId_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        Object[] objects = {"roomId_", "inviteId_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
      case 3:
        return new RevokeInviteRequest();
      case 4:
        return new RevokeInviteRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Object obj = PARSER;
        if (obj == null) {
          synchronized (RevokeInviteRequest.class) {
            obj = PARSER;
            if (obj == null) {
              obj = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = (Parser) obj;
            }
          }
        }
        return obj;
      default:
        throw null;
    }
  }

  public String getInviteId() {
    return this.inviteId_;
  }

  public ByteString getInviteIdBytes() {
    return ByteString.copyFromUtf8(this.inviteId_);
  }

  public String getRoomId() {
    return this.roomId_;
  }

  public ByteString getRoomIdBytes() {
    return ByteString.copyFromUtf8(this.roomId_);
  }

  public static RevokeInviteRequestBuilder newBuilder(RevokeInviteRequest request) {
    return (RevokeInviteRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
  }

  public static RevokeInviteRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static RevokeInviteRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static RevokeInviteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RevokeInviteRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static RevokeInviteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RevokeInviteRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static RevokeInviteRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static RevokeInviteRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static RevokeInviteRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static RevokeInviteRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  static {
    RevokeInviteRequest requestVar = new RevokeInviteRequest();
    DEFAULT_INSTANCE = requestVar;
    GeneratedMessageLite.registerDefaultInstance(RevokeInviteRequest.class, requestVar);
  }
}
