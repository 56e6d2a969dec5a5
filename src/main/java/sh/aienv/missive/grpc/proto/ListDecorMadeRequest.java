package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.ListDecorMadeRequestBuilder;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class ListDecorMadeRequest extends GeneratedMessageLite implements rt4 {
  public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
  public static final int LIMIT_FIELD_NUMBER = 2;
  private String enclaveId_ = "";
  private int limit_;
  private static volatile zi5 PARSER;
  private static final ListDecorMadeRequest DEFAULT_INSTANCE;

  private ListDecorMadeRequest() {}

  private void clearEnclaveId() {
    this.enclaveId_ = getDefaultInstance().getEnclaveId();
  }

  private void clearLimit() {
    this.limit_ = 0;
  }

  public static void assignEnclaveId(ListDecorMadeRequest instance, String value) {
    instance.setEnclaveId(value);
  }

  public static ListDecorMadeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void resetLimit(ListDecorMadeRequest instance) {
    instance.setLimit(0);
  }

  public static ListDecorMadeRequestBuilder newBuilder() {
    return ((ListDecorMadeRequestBuilder) ListDecorMadeRequest.DEFAULT_INSTANCE.createBuilder());
  }

  public static ListDecorMadeRequest parseDelimitedFrom(InputStream input) throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(ListDecorMadeRequest.DEFAULT_INSTANCE, input);
  }

  public static ListDecorMadeRequest parseFrom(ByteBuffer data) throws lw3 {
    return GeneratedMessageLite.parseFrom(ListDecorMadeRequest.DEFAULT_INSTANCE, data);
  }

  public static zi5 parser() {
    return ListDecorMadeRequest.DEFAULT_INSTANCE.getParserForType();
  }

  private void setEnclaveId(String value) {
    value.getClass();
    this.enclaveId_ = value;
  }

  private void setEnclaveIdBytes(c60 value) {
    r1.checkByteStringIsUtf8(value);
    this.enclaveId_ = value.q();
  }

  private void setLimit(int value) {
    this.limit_ = value;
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
                "enclaveId_",
                "limit_"
            };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0004";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
          return new ListDecorMadeRequest();
      case 4:
          return new ListDecorMadeRequestBuilder(DEFAULT_INSTANCE);
      case 5:
          return DEFAULT_INSTANCE;
      case 6:
          parser = PARSER;
          if (parser == null) {
            synchronized (ListDecorMadeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new w23(ListDecorMadeRequest.DEFAULT_INSTANCE);
                ListDecorMadeRequest.PARSER = parser;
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

  public int getLimit() {
    return this.limit_;
  }

  public static ListDecorMadeRequestBuilder newBuilder(ListDecorMadeRequest prototype) {
    return (ListDecorMadeRequestBuilder) ListDecorMadeRequest.DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ListDecorMadeRequest parseDelimitedFrom(
      InputStream input, vp2 extensions) throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(ListDecorMadeRequest.DEFAULT_INSTANCE, input, extensions);
  }

  public static ListDecorMadeRequest parseFrom(
      ByteBuffer data, vp2 extensions) throws lw3 {
    return GeneratedMessageLite.parseFrom(ListDecorMadeRequest.DEFAULT_INSTANCE, data, extensions);
  }

  public static ListDecorMadeRequest parseFrom(c60 data) throws lw3 {
    return GeneratedMessageLite.parseFrom(ListDecorMadeRequest.DEFAULT_INSTANCE, data);
  }

  public static ListDecorMadeRequest parseFrom(
      c60 data, vp2 extensions) throws lw3 {
    return GeneratedMessageLite.parseFrom(ListDecorMadeRequest.DEFAULT_INSTANCE, data, extensions);
  }

  public static ListDecorMadeRequest parseFrom(byte[] data) throws lw3 {
    return GeneratedMessageLite.parseFrom(ListDecorMadeRequest.DEFAULT_INSTANCE, data);
  }

  public static ListDecorMadeRequest parseFrom(
      byte[] data, vp2 extensions) throws lw3 {
    return GeneratedMessageLite.parseFrom(ListDecorMadeRequest.DEFAULT_INSTANCE, data, extensions);
  }

  public static ListDecorMadeRequest parseFrom(InputStream input) throws lw3 {
    return GeneratedMessageLite.parseFrom(ListDecorMadeRequest.DEFAULT_INSTANCE, input);
  }

  public static ListDecorMadeRequest parseFrom(
      InputStream input, vp2 extensions) throws lw3 {
    return GeneratedMessageLite.parseFrom(ListDecorMadeRequest.DEFAULT_INSTANCE, input, extensions);
  }

  public static ListDecorMadeRequest parseFrom(e71 input) throws lw3 {
    return GeneratedMessageLite.parseFrom(ListDecorMadeRequest.DEFAULT_INSTANCE, input);
  }

  public static ListDecorMadeRequest parseFrom(
      e71 input, vp2 extensions) throws lw3 {
    return GeneratedMessageLite.parseFrom(ListDecorMadeRequest.DEFAULT_INSTANCE, input, extensions);
  }

  static {
    DEFAULT_INSTANCE = new ListDecorMadeRequest();
    GeneratedMessageLite.registerDefaultInstance(
        ListDecorMadeRequest.class, ListDecorMadeRequest.DEFAULT_INSTANCE);
  }
}
