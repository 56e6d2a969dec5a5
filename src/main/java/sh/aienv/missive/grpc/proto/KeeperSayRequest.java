package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.KeeperSayRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class KeeperSayRequest extends GeneratedMessageLite<KeeperSayRequest, KeeperSayRequestBuilder> implements MessageLiteOrBuilder {
  public static final int ASK_ID_FIELD_NUMBER = 1;
  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String askId_ = "";
  private String message_ = "";
  private static volatile Parser PARSER;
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

  public static KeeperSayRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(KeeperSayRequest.DEFAULT_INSTANCE, input);
  }

  public static KeeperSayRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(KeeperSayRequest.DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return KeeperSayRequest.DEFAULT_INSTANCE.getParserForType();
  }

  private void setAskId(String value) {
    value.getClass();
    this.askId_ = value;
  }

  private void setAskIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.askId_ = value.toStringUtf8();
  }

  private void setMessage(String value) {
    value.getClass();
    this.message_ = value;
  }

  private void setMessageBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.message_ = value.toStringUtf8();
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
                parser = new DefaultInstanceBasedParser(KeeperSayRequest.DEFAULT_INSTANCE);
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

  public ByteString getAskIdBytes() {
    return ByteString.copyFromUtf8(this.askId_);
  }

  public String getMessage() {
    return this.message_;
  }

  public ByteString getMessageBytes() {
    return ByteString.copyFromUtf8(this.message_);
  }

  public static KeeperSayRequestBuilder newBuilder(KeeperSayRequest prototype) {
    return ((KeeperSayRequestBuilder) KeeperSayRequest.DEFAULT_INSTANCE.createBuilder(prototype));
  }

  public static KeeperSayRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(KeeperSayRequest.DEFAULT_INSTANCE, input, extensions);
  }

  public static KeeperSayRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(KeeperSayRequest.DEFAULT_INSTANCE, data, extensions);
  }

  public static KeeperSayRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(KeeperSayRequest.DEFAULT_INSTANCE, data);
  }

  public static KeeperSayRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(KeeperSayRequest.DEFAULT_INSTANCE, data, extensions);
  }

  public static KeeperSayRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(KeeperSayRequest.DEFAULT_INSTANCE, data);
  }

  public static KeeperSayRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(KeeperSayRequest.DEFAULT_INSTANCE, data, extensions);
  }

  public static KeeperSayRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(KeeperSayRequest.DEFAULT_INSTANCE, input);
  }

  public static KeeperSayRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(KeeperSayRequest.DEFAULT_INSTANCE, input, extensions);
  }

  public static KeeperSayRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(KeeperSayRequest.DEFAULT_INSTANCE, input);
  }

  public static KeeperSayRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(KeeperSayRequest.DEFAULT_INSTANCE, input, extensions);
  }

  static {
    DEFAULT_INSTANCE = new KeeperSayRequest();
    GeneratedMessageLite.registerDefaultInstance(KeeperSayRequest.class, KeeperSayRequest.DEFAULT_INSTANCE);
  }
}
