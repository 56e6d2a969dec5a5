package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.vp2;
import unnamed.w23;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.zi5;
import unnamed.z23;
import unnamed.RevokeInviteRequestBuilder;

public final class RevokeInviteRequest extends GeneratedMessageLite implements rt4 {
  public static final int INVITE_ID_FIELD_NUMBER = 2;
  private static volatile zi5 PARSER = null;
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

  public static RevokeInviteRequest parseDelimitedFrom(InputStream stream) throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static RevokeInviteRequest parseFrom(ByteBuffer buffer) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static zi5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setInviteId(String value) {
    value.getClass();
    this.inviteId_ = value;
  }

  private void setInviteIdBytes(c60 value) {
    r1.checkByteStringIsUtf8(value);
    this.inviteId_ = value.q();
  }

  private void setRoomId(String value) {
    value.getClass();
    this.roomId_ = value;
  }

  private void setRoomIdBytes(c60 value) {
    r1.checkByteStringIsUtf8(value);
    this.roomId_ = value.q();
  }

  @Override
  public final Object dynamicMethod(z23 method, Object arg1, Object arg2) {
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
              obj = new w23(DEFAULT_INSTANCE);
              PARSER = (zi5) obj;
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

  public c60 getInviteIdBytes() {
    return c60.f(this.inviteId_);
  }

  public String getRoomId() {
    return this.roomId_;
  }

  public c60 getRoomIdBytes() {
    return c60.f(this.roomId_);
  }

  public static RevokeInviteRequestBuilder newBuilder(RevokeInviteRequest request) {
    return (RevokeInviteRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
  }

  public static RevokeInviteRequest parseDelimitedFrom(InputStream stream, vp2 registry) throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static RevokeInviteRequest parseFrom(ByteBuffer buffer, vp2 registry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static RevokeInviteRequest parseFrom(c60 data) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RevokeInviteRequest parseFrom(c60 data, vp2 registry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static RevokeInviteRequest parseFrom(byte[] data) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RevokeInviteRequest parseFrom(byte[] data, vp2 registry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static RevokeInviteRequest parseFrom(InputStream stream) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static RevokeInviteRequest parseFrom(InputStream stream, vp2 registry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static RevokeInviteRequest parseFrom(e71 stream) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static RevokeInviteRequest parseFrom(e71 stream, vp2 registry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  static {
    RevokeInviteRequest requestVar = new RevokeInviteRequest();
    DEFAULT_INSTANCE = requestVar;
    GeneratedMessageLite.registerDefaultInstance(RevokeInviteRequest.class, requestVar);
  }
}
