package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ListDecorMadeRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListDecorMadeRequest extends GeneratedMessageLite<ListDecorMadeRequest, ListDecorMadeRequestBuilder> implements MessageLiteOrBuilder {
  public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
  public static final int LIMIT_FIELD_NUMBER = 2;
  private String enclaveId_ = "";
  private int limit_;
  private static volatile Parser PARSER;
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

  public static ListDecorMadeRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(ListDecorMadeRequest.DEFAULT_INSTANCE, input);
  }

  public static ListDecorMadeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(ListDecorMadeRequest.DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return ListDecorMadeRequest.DEFAULT_INSTANCE.getParserForType();
  }

  private void setEnclaveId(String value) {
    value.getClass();
    this.enclaveId_ = value;
  }

  private void setEnclaveIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.enclaveId_ = value.toStringUtf8();
  }

  public void setLimit(int value) {
    this.limit_ = value;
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
                parser = new DefaultInstanceBasedParser(ListDecorMadeRequest.DEFAULT_INSTANCE);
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

  public ByteString getEnclaveIdBytes() {
    return ByteString.copyFromUtf8(this.enclaveId_);
  }

  public int getLimit() {
    return this.limit_;
  }

  public static ListDecorMadeRequestBuilder newBuilder(ListDecorMadeRequest prototype) {
    return (ListDecorMadeRequestBuilder) ListDecorMadeRequest.DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ListDecorMadeRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(ListDecorMadeRequest.DEFAULT_INSTANCE, input, extensions);
  }

  public static ListDecorMadeRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(ListDecorMadeRequest.DEFAULT_INSTANCE, data, extensions);
  }

  public static ListDecorMadeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(ListDecorMadeRequest.DEFAULT_INSTANCE, data);
  }

  public static ListDecorMadeRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(ListDecorMadeRequest.DEFAULT_INSTANCE, data, extensions);
  }

  public static ListDecorMadeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(ListDecorMadeRequest.DEFAULT_INSTANCE, data);
  }

  public static ListDecorMadeRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(ListDecorMadeRequest.DEFAULT_INSTANCE, data, extensions);
  }

  public static ListDecorMadeRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(ListDecorMadeRequest.DEFAULT_INSTANCE, input);
  }

  public static ListDecorMadeRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(ListDecorMadeRequest.DEFAULT_INSTANCE, input, extensions);
  }

  public static ListDecorMadeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(ListDecorMadeRequest.DEFAULT_INSTANCE, input);
  }

  public static ListDecorMadeRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(ListDecorMadeRequest.DEFAULT_INSTANCE, input, extensions);
  }

  static {
    DEFAULT_INSTANCE = new ListDecorMadeRequest();
    GeneratedMessageLite.registerDefaultInstance(
        ListDecorMadeRequest.class, ListDecorMadeRequest.DEFAULT_INSTANCE);
  }
}
