package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.KeeperSayRequestBuilder;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class KeeperSayRequest extends GeneratedMessageLite implements rt4 {
  public static final int ASK_ID_FIELD_NUMBER = 1;
  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String askId_ = "";
  private String message_ = "";
  private static volatile zi5 PARSER;
  private static final KeeperSayRequest DEFAULT_INSTANCE;

  private KeeperSayRequest() {}

  private void clearAskId() {
    this.askId_ = getDefaultInstance().getAskId();
  }

  private void clearMessage() {
    this.message_ = getDefaultInstance().getMessage();
  }

  public static KeeperSayRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static KeeperSayRequestBuilder newBuilder() {
    return ((KeeperSayRequestBuilder) KeeperSayRequest.DEFAULT_INSTANCE.createBuilder());
  }

  public static KeeperSayRequest parseDelimitedFrom(InputStream input) throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(KeeperSayRequest.DEFAULT_INSTANCE, input);
  }

  public static KeeperSayRequest parseFrom(ByteBuffer data) throws lw3 {
    return GeneratedMessageLite.parseFrom(KeeperSayRequest.DEFAULT_INSTANCE, data);
  }

  public static zi5 parser() {
    return KeeperSayRequest.DEFAULT_INSTANCE.getParserForType();
  }

  private void setAskId(String value) {
    value.getClass();
    this.askId_ = value;
  }

  private void setAskIdBytes(c60 value) {
    r1.checkByteStringIsUtf8(value);
    this.askId_ = value.q();
  }

  private void setMessage(String value) {
    value.getClass();
    this.message_ = value;
  }

  private void setMessageBytes(c60 value) {
    r1.checkByteStringIsUtf8(value);
    this.message_ = value.q();
  }

  @Override
  public final Object dynamicMethod(
      z23 method, Object arg0, Object arg1) {
    zi5 parser;
    switch (method.ordinal()) {
      case 0:
          return (byte) 1;
      case 2:
            Object[] objects = new Object[] {
                "askId_",
                "message_"
            };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
          return new KeeperSayRequest();
      case 4:
          return new KeeperSayRequestBuilder(DEFAULT_INSTANCE);
      case 5:
          return DEFAULT_INSTANCE;
      case 6:
          parser = PARSER;
          if (parser == null) {
            synchronized (KeeperSayRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new w23(KeeperSayRequest.DEFAULT_INSTANCE);
                KeeperSayRequest.PARSER = parser;
              }
            }
          }
          return parser;
    }
      throw null;
  }

  public String getAskId() {
    return this.askId_;
  }

  public c60 getAskIdBytes() {
    return c60.f(this.askId_);
  }

  public String getMessage() {
    return this.message_;
  }

  public c60 getMessageBytes() {
    return c60.f(this.message_);
  }

  public static KeeperSayRequestBuilder newBuilder(KeeperSayRequest prototype) {
    return ((KeeperSayRequestBuilder) KeeperSayRequest.DEFAULT_INSTANCE.createBuilder(prototype));
  }

  public static KeeperSayRequest parseDelimitedFrom(
      InputStream input, vp2 extensions) throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(KeeperSayRequest.DEFAULT_INSTANCE, input, extensions);
  }

  public static KeeperSayRequest parseFrom(
      ByteBuffer data, vp2 extensions) throws lw3 {
    return GeneratedMessageLite.parseFrom(KeeperSayRequest.DEFAULT_INSTANCE, data, extensions);
  }

  public static KeeperSayRequest parseFrom(c60 data) throws lw3 {
    return GeneratedMessageLite.parseFrom(KeeperSayRequest.DEFAULT_INSTANCE, data);
  }

  public static KeeperSayRequest parseFrom(
      c60 data, vp2 extensions) throws lw3 {
    return GeneratedMessageLite.parseFrom(KeeperSayRequest.DEFAULT_INSTANCE, data, extensions);
  }

  public static KeeperSayRequest parseFrom(byte[] data) throws lw3 {
    return GeneratedMessageLite.parseFrom(KeeperSayRequest.DEFAULT_INSTANCE, data);
  }

  public static KeeperSayRequest parseFrom(
      byte[] data, vp2 extensions) throws lw3 {
    return GeneratedMessageLite.parseFrom(KeeperSayRequest.DEFAULT_INSTANCE, data, extensions);
  }

  public static KeeperSayRequest parseFrom(InputStream input) throws lw3 {
    return GeneratedMessageLite.parseFrom(KeeperSayRequest.DEFAULT_INSTANCE, input);
  }

  public static KeeperSayRequest parseFrom(
      InputStream input, vp2 extensions) throws lw3 {
    return GeneratedMessageLite.parseFrom(KeeperSayRequest.DEFAULT_INSTANCE, input, extensions);
  }

  public static KeeperSayRequest parseFrom(e71 input) throws lw3 {
    return GeneratedMessageLite.parseFrom(KeeperSayRequest.DEFAULT_INSTANCE, input);
  }

  public static KeeperSayRequest parseFrom(
      e71 input, vp2 extensions) throws lw3 {
    return GeneratedMessageLite.parseFrom(KeeperSayRequest.DEFAULT_INSTANCE, input, extensions);
  }

  static {
    DEFAULT_INSTANCE = new KeeperSayRequest();
    GeneratedMessageLite.registerDefaultInstance(KeeperSayRequest.class, KeeperSayRequest.DEFAULT_INSTANCE);
  }
}
