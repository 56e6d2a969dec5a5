package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.KeeperSayResponseBuilder;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class KeeperSayResponse extends GeneratedMessageLite implements rt4 {
  public static final int POST_ID_FIELD_NUMBER = 1;
  public static final int ENCLAVE_ID_FIELD_NUMBER = 2;
  private String postId_ = "";
  private String enclaveId_ = "";
  private static volatile zi5 PARSER;
  private static final KeeperSayResponse DEFAULT_INSTANCE;

  private KeeperSayResponse() {}

  private void clearEnclaveId() {
    this.enclaveId_ = getDefaultInstance().getEnclaveId();
  }

  private void clearPostId() {
    this.postId_ = getDefaultInstance().getPostId();
  }

  public static KeeperSayResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static KeeperSayResponseBuilder newBuilder() {
    return ((KeeperSayResponseBuilder) KeeperSayResponse.DEFAULT_INSTANCE.createBuilder());
  }

  public static KeeperSayResponse parseDelimitedFrom(InputStream input) throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(KeeperSayResponse.DEFAULT_INSTANCE, input);
  }

  public static KeeperSayResponse parseFrom(ByteBuffer data) throws lw3 {
    return GeneratedMessageLite.parseFrom(KeeperSayResponse.DEFAULT_INSTANCE, data);
  }

  public static zi5 parser() {
    return KeeperSayResponse.DEFAULT_INSTANCE.getParserForType();
  }

  private void setEnclaveId(String value) {
    value.getClass();
    this.enclaveId_ = value;
  }

  private void setEnclaveIdBytes(c60 value) {
    r1.checkByteStringIsUtf8(value);
    this.enclaveId_ = value.q();
  }

  private void setPostId(String value) {
    value.getClass();
    this.postId_ = value;
  }

  private void setPostIdBytes(c60 value) {
    r1.checkByteStringIsUtf8(value);
    this.postId_ = value.q();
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
                "postId_",
                "enclaveId_"
            };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
          return new KeeperSayResponse();
      case 4:
          return new KeeperSayResponseBuilder(DEFAULT_INSTANCE);
      case 5:
          return DEFAULT_INSTANCE;
      case 6:
          parser = PARSER;
          if (parser == null) {
            synchronized (KeeperSayResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new w23(KeeperSayResponse.DEFAULT_INSTANCE);
                KeeperSayResponse.PARSER = parser;
              }
            }
          }
          return parser;
    }
      throw null;
  }

  public String getEnclaveId() {
    return this.enclaveId_;
  }

  public c60 getEnclaveIdBytes() {
    return c60.f(this.enclaveId_);
  }

  public String getPostId() {
    return this.postId_;
  }

  public c60 getPostIdBytes() {
    return c60.f(this.postId_);
  }

  public static KeeperSayResponseBuilder newBuilder(KeeperSayResponse prototype) {
    return ((KeeperSayResponseBuilder) KeeperSayResponse.DEFAULT_INSTANCE.createBuilder(prototype));
  }

  public static KeeperSayResponse parseDelimitedFrom(
      InputStream input, vp2 extensions) throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(KeeperSayResponse.DEFAULT_INSTANCE, input, extensions);
  }

  public static KeeperSayResponse parseFrom(
      ByteBuffer data, vp2 extensions) throws lw3 {
    return GeneratedMessageLite.parseFrom(KeeperSayResponse.DEFAULT_INSTANCE, data, extensions);
  }

  public static KeeperSayResponse parseFrom(c60 data) throws lw3 {
    return GeneratedMessageLite.parseFrom(KeeperSayResponse.DEFAULT_INSTANCE, data);
  }

  public static KeeperSayResponse parseFrom(
      c60 data, vp2 extensions) throws lw3 {
    return GeneratedMessageLite.parseFrom(KeeperSayResponse.DEFAULT_INSTANCE, data, extensions);
  }

  public static KeeperSayResponse parseFrom(byte[] data) throws lw3 {
    return GeneratedMessageLite.parseFrom(KeeperSayResponse.DEFAULT_INSTANCE, data);
  }

  public static KeeperSayResponse parseFrom(
      byte[] data, vp2 extensions) throws lw3 {
    return GeneratedMessageLite.parseFrom(KeeperSayResponse.DEFAULT_INSTANCE, data, extensions);
  }

  public static KeeperSayResponse parseFrom(InputStream input) throws lw3 {
    return GeneratedMessageLite.parseFrom(KeeperSayResponse.DEFAULT_INSTANCE, input);
  }

  public static KeeperSayResponse parseFrom(
      InputStream input, vp2 extensions) throws lw3 {
    return GeneratedMessageLite.parseFrom(KeeperSayResponse.DEFAULT_INSTANCE, input, extensions);
  }

  public static KeeperSayResponse parseFrom(e71 input) throws lw3 {
    return GeneratedMessageLite.parseFrom(KeeperSayResponse.DEFAULT_INSTANCE, input);
  }

  public static KeeperSayResponse parseFrom(
      e71 input, vp2 extensions) throws lw3 {
    return GeneratedMessageLite.parseFrom(KeeperSayResponse.DEFAULT_INSTANCE, input, extensions);
  }

  static {
    DEFAULT_INSTANCE = new KeeperSayResponse();
    GeneratedMessageLite.registerDefaultInstance(
        KeeperSayResponse.class, KeeperSayResponse.DEFAULT_INSTANCE);
  }
}
