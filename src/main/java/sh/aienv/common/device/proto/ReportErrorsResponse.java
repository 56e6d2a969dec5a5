package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ReportErrorsResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ReportErrorsResponse extends GeneratedMessageLite<ReportErrorsResponse, ReportErrorsResponseBuilder> implements MessageLiteOrBuilder {
  public static final int ACCEPTED_FIELD_NUMBER = 1;
  private int accepted_;
  public static final int DROPPED_FIELD_NUMBER = 2;
  private int dropped_;
  private static final ReportErrorsResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  private ReportErrorsResponse() {}

  private void clearAccepted() {
    this.accepted_ = 0;
  }

  private void clearDropped() {
    this.dropped_ = 0;
  }

  public static ReportErrorsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ReportErrorsResponseBuilder newBuilder() {
    return (ReportErrorsResponseBuilder) ((ReportErrorsResponseBuilder)DEFAULT_INSTANCE.createBuilder());
  }

  public static ReportErrorsResponseBuilder newBuilder(ReportErrorsResponse response) {
    return (ReportErrorsResponseBuilder)((ReportErrorsResponseBuilder)DEFAULT_INSTANCE.createBuilder(response));
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static ReportErrorsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (ReportErrorsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReportErrorsResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (ReportErrorsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static ReportErrorsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ReportErrorsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReportErrorsResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (ReportErrorsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static ReportErrorsResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return (ReportErrorsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static ReportErrorsResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (ReportErrorsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static ReportErrorsResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return (ReportErrorsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static ReportErrorsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (ReportErrorsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static ReportErrorsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (ReportErrorsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReportErrorsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (ReportErrorsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static ReportErrorsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return (ReportErrorsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static ReportErrorsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (ReportErrorsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  static {
    ReportErrorsResponse instance = new ReportErrorsResponse();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ReportErrorsResponse.class, instance);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method.ordinal()) {
    case 0:
      return (byte)1;
    case 2:
      Object[] objects = new Object[]{"accepted_", "dropped_"};
      String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case 3:
      return new ReportErrorsResponse();
    case 4:
      return new ReportErrorsResponseBuilder(DEFAULT_INSTANCE);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      Parser parser = PARSER;
      if (parser == null) {
        synchronized(ReportErrorsResponse.class) {
          parser = PARSER;
          if (parser == null) {
            parser = (Parser)(new DefaultInstanceBasedParser(DEFAULT_INSTANCE));
            PARSER = parser;
          }
        }
      }

      return parser;
    default:
      throw null;
    }
  }

  public int getAccepted() {
    return this.accepted_;
  }

  private void setAccepted(int accepted) {
    this.accepted_ = accepted;
  }

  public int getDropped() {
    return this.dropped_;
  }

  private void setDropped(int dropped) {
    this.dropped_ = dropped;
  }
}
