package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.KeeperWidgetResponseBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class KeeperWidgetResponse extends GeneratedMessageLite<KeeperWidgetResponse, KeeperWidgetResponseBuilder> implements MessageLiteOrBuilder {
  public static final int DEFINITION_ID_FIELD_NUMBER = 1;
  public static final int TITLE_FIELD_NUMBER = 2;
  public static final int STATUS_FIELD_NUMBER = 3;
  public static final int BUILD_ERROR_FIELD_NUMBER = 4;
  private int bitField0_;
  private String definitionId_ = "";
  private String title_ = "";
  private String status_ = "";
  private String buildError_ = "";
  private static volatile Parser PARSER;
  private static final KeeperWidgetResponse DEFAULT_INSTANCE;

  private KeeperWidgetResponse() {}

  private void clearBuildError() {
    this.bitField0_ = (this.bitField0_ & -2);
    this.buildError_ = getDefaultInstance().getBuildError();
  }

  private void clearDefinitionId() {
    this.definitionId_ = getDefaultInstance().getDefinitionId();
  }

  private void clearStatus() {
    this.status_ = getDefaultInstance().getStatus();
  }

  private void clearTitle() {
    this.title_ = getDefaultInstance().getTitle();
  }

  public static KeeperWidgetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static KeeperWidgetResponseBuilder newBuilder() {
    return ((KeeperWidgetResponseBuilder) KeeperWidgetResponse.DEFAULT_INSTANCE.createBuilder());
  }

  public static KeeperWidgetResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(KeeperWidgetResponse.DEFAULT_INSTANCE, input);
  }

  public static KeeperWidgetResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(KeeperWidgetResponse.DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return KeeperWidgetResponse.DEFAULT_INSTANCE.getParserForType();
  }

  private void setBuildError(String value) {
    value.getClass();
    this.bitField0_ = (this.bitField0_ | 1);
    this.buildError_ = value;
  }

  private void setBuildErrorBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.buildError_ = value.toStringUtf8();
    this.bitField0_ = (this.bitField0_ | 1);
  }

  private void setDefinitionId(String value) {
    value.getClass();
    this.definitionId_ = value;
  }

  private void setDefinitionIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.definitionId_ = value.toStringUtf8();
  }

  private void setStatus(String value) {
    value.getClass();
    this.status_ = value;
  }

  private void setStatusBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.status_ = value.toStringUtf8();
  }

  private void setTitle(String value) {
    value.getClass();
    this.title_ = value;
  }

  private void setTitleBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.title_ = value.toStringUtf8();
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
                "bitField0_",
                "definitionId_",
                "title_",
                "status_",
                "buildError_"
            };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208\u0003\u0208\u0004\u1208\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
          return new KeeperWidgetResponse();
      case 4:
          return new KeeperWidgetResponseBuilder(KeeperWidgetResponse.DEFAULT_INSTANCE);
      case 5:
          return DEFAULT_INSTANCE;
      case 6:
          parser = PARSER;
          if (parser == null) {
            synchronized (KeeperWidgetResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser(KeeperWidgetResponse.DEFAULT_INSTANCE);
                KeeperWidgetResponse.PARSER = parser;
              }
            }
          }
          return parser;
    }
      throw null;
  }

  public String getBuildError() {
    return this.buildError_;
  }

  public ByteString getBuildErrorBytes() {
    return ByteString.copyFromUtf8(this.buildError_);
  }

  public String getDefinitionId() {
    return this.definitionId_;
  }

  public ByteString getDefinitionIdBytes() {
    return ByteString.copyFromUtf8(this.definitionId_);
  }

  public String getStatus() {
    return this.status_;
  }

  public ByteString getStatusBytes() {
    return ByteString.copyFromUtf8(this.status_);
  }

  public String getTitle() {
    return this.title_;
  }

  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(this.title_);
  }

  public boolean hasBuildError() {
    return (this.bitField0_ & 1) != 0;
  }

  public static KeeperWidgetResponseBuilder newBuilder(KeeperWidgetResponse prototype) {
    return ((KeeperWidgetResponseBuilder) KeeperWidgetResponse.DEFAULT_INSTANCE.createBuilder(prototype));
  }

  public static KeeperWidgetResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(KeeperWidgetResponse.DEFAULT_INSTANCE, input, extensions);
  }

  public static KeeperWidgetResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(KeeperWidgetResponse.DEFAULT_INSTANCE, data, extensions);
  }

  public static KeeperWidgetResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(KeeperWidgetResponse.DEFAULT_INSTANCE, data);
  }

  public static KeeperWidgetResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(KeeperWidgetResponse.DEFAULT_INSTANCE, data, extensions);
  }

  public static KeeperWidgetResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(KeeperWidgetResponse.DEFAULT_INSTANCE, data);
  }

  public static KeeperWidgetResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(KeeperWidgetResponse.DEFAULT_INSTANCE, data, extensions);
  }

  public static KeeperWidgetResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(KeeperWidgetResponse.DEFAULT_INSTANCE, input);
  }

  public static KeeperWidgetResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(KeeperWidgetResponse.DEFAULT_INSTANCE, input, extensions);
  }

  public static KeeperWidgetResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(KeeperWidgetResponse.DEFAULT_INSTANCE, input);
  }

  public static KeeperWidgetResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(KeeperWidgetResponse.DEFAULT_INSTANCE, input, extensions);
  }

  static {
    DEFAULT_INSTANCE = new KeeperWidgetResponse();
    GeneratedMessageLite.registerDefaultInstance(
        KeeperWidgetResponse.class, KeeperWidgetResponse.DEFAULT_INSTANCE);
  }
}
