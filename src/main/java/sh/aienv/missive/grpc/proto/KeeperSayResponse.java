package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.KeeperSayResponseBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class KeeperSayResponse extends GeneratedMessageLite<KeeperSayResponse, KeeperSayResponseBuilder> implements MessageLiteOrBuilder {
  public static final int POST_ID_FIELD_NUMBER = 1;
  public static final int ENCLAVE_ID_FIELD_NUMBER = 2;
  private String postId_ = "";
  private String enclaveId_ = "";
  private static volatile Parser PARSER;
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

  public static KeeperSayResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(KeeperSayResponse.DEFAULT_INSTANCE, input);
  }

  public static KeeperSayResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(KeeperSayResponse.DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return KeeperSayResponse.DEFAULT_INSTANCE.getParserForType();
  }

  private void setEnclaveId(String value) {
    value.getClass();
    this.enclaveId_ = value;
  }

  private void setEnclaveIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.enclaveId_ = value.toStringUtf8();
  }

  private void setPostId(String value) {
    value.getClass();
    this.postId_ = value;
  }

  private void setPostIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.postId_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    Parser parser;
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
                parser = new DefaultInstanceBasedParser(KeeperSayResponse.DEFAULT_INSTANCE);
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

  public ByteString getEnclaveIdBytes() {
    return ByteString.copyFromUtf8(this.enclaveId_);
  }

  public String getPostId() {
    return this.postId_;
  }

  public ByteString getPostIdBytes() {
    return ByteString.copyFromUtf8(this.postId_);
  }

  public static KeeperSayResponseBuilder newBuilder(KeeperSayResponse prototype) {
    return ((KeeperSayResponseBuilder) KeeperSayResponse.DEFAULT_INSTANCE.createBuilder(prototype));
  }

  public static KeeperSayResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(KeeperSayResponse.DEFAULT_INSTANCE, input, extensions);
  }

  public static KeeperSayResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(KeeperSayResponse.DEFAULT_INSTANCE, data, extensions);
  }

  public static KeeperSayResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(KeeperSayResponse.DEFAULT_INSTANCE, data);
  }

  public static KeeperSayResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(KeeperSayResponse.DEFAULT_INSTANCE, data, extensions);
  }

  public static KeeperSayResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(KeeperSayResponse.DEFAULT_INSTANCE, data);
  }

  public static KeeperSayResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(KeeperSayResponse.DEFAULT_INSTANCE, data, extensions);
  }

  public static KeeperSayResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(KeeperSayResponse.DEFAULT_INSTANCE, input);
  }

  public static KeeperSayResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(KeeperSayResponse.DEFAULT_INSTANCE, input, extensions);
  }

  public static KeeperSayResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(KeeperSayResponse.DEFAULT_INSTANCE, input);
  }

  public static KeeperSayResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(KeeperSayResponse.DEFAULT_INSTANCE, input, extensions);
  }

  static {
    DEFAULT_INSTANCE = new KeeperSayResponse();
    GeneratedMessageLite.registerDefaultInstance(
        KeeperSayResponse.class, KeeperSayResponse.DEFAULT_INSTANCE);
  }
}
