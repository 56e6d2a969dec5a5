package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.MakeDecorRequestBuilder;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class MakeDecorRequest extends GeneratedMessageLite<MakeDecorRequest, MakeDecorRequestBuilder> implements ProtoMessageOrBuilder {
  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private static final MakeDecorRequest DEFAULT_INSTANCE;
  public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
  public static final int ENGINE_FIELD_NUMBER = 3;
  private static volatile Parser PARSER;
  public static final int PURPOSE_FIELD_NUMBER = 2;
  private String enclaveId_ = "";
  private String purpose_ = "";
  private String engine_ = "";
  private String description_ = "";

  static {
    MakeDecorRequest make_decor_request = new MakeDecorRequest();
    DEFAULT_INSTANCE = make_decor_request;
    GeneratedMessageLite.registerDefaultInstance(MakeDecorRequest.class, make_decor_request);
  }

  private MakeDecorRequest() {
  }

  private void clearDescription() {
    this.description_ = getDefaultInstance().getDescription();
  }

  private void clearEnclaveId() {
    this.enclaveId_ = getDefaultInstance().getEnclaveId();
  }

  private void clearEngine() {
    this.engine_ = getDefaultInstance().getEngine();
  }

  private void clearPurpose() {
    this.purpose_ = getDefaultInstance().getPurpose();
  }

  // Static accessors for the private setters.
  public static void applyDescription(MakeDecorRequest make_decor_request, String str) {
    make_decor_request.setDescription(str);
  }

  public static MakeDecorRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void applyEnclaveId(MakeDecorRequest make_decor_request, String str) {
    make_decor_request.setEnclaveId(str);
  }

  public static void applyEngine(MakeDecorRequest make_decor_request, String str) {
    make_decor_request.setEngine(str);
  }

  public static void applyPurpose(MakeDecorRequest make_decor_request, String str) {
    make_decor_request.setPurpose(str);
  }

  public static MakeDecorRequestBuilder newBuilder() {
    return (MakeDecorRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static MakeDecorRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static MakeDecorRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDescription(String str) {
    str.getClass();
    this.description_ = str;
  }

  private void setDescriptionBytes(ByteString byte_string) {
    AbstractMessageLite.checkByteStringIsUtf8(byte_string);
    this.description_ = byte_string.toStringUtf8();
  }

  private void setEnclaveId(String str) {
    str.getClass();
    this.enclaveId_ = str;
  }

  private void setEnclaveIdBytes(ByteString byte_string) {
    AbstractMessageLite.checkByteStringIsUtf8(byte_string);
    this.enclaveId_ = byte_string.toStringUtf8();
  }

  private void setEngine(String str) {
    str.getClass();
    this.engine_ = str;
  }

  private void setEngineBytes(ByteString byte_string) {
    AbstractMessageLite.checkByteStringIsUtf8(byte_string);
    this.engine_ = byte_string.toStringUtf8();
  }

  private void setPurpose(String str) {
    str.getClass();
    this.purpose_ = str;
  }

  private void setPurposeBytes(ByteString byte_string) {
    AbstractMessageLite.checkByteStringIsUtf8(byte_string);
    this.purpose_ = byte_string.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method_to_invoke, Object obj, Object obj2) {
    switch (method_to_invoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        throw null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"enclaveId_", "purpose_", "engine_", "description_"});
      case 3:
        return new MakeDecorRequest();
      case 4:
        return new MakeDecorRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser message_parser = PARSER;
        if (message_parser == null) {
          synchronized (MakeDecorRequest.class) {
            message_parser = PARSER;
            if (message_parser == null) {
              message_parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = message_parser;
            }
          }
        }
        return message_parser;
    }
  }

  public String getDescription() {
    return this.description_;
  }

  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(this.description_);
  }

  public String getEnclaveId() {
    return this.enclaveId_;
  }

  public ByteString getEnclaveIdBytes() {
    return ByteString.copyFromUtf8(this.enclaveId_);
  }

  public String getEngine() {
    return this.engine_;
  }

  public ByteString getEngineBytes() {
    return ByteString.copyFromUtf8(this.engine_);
  }

  public String getPurpose() {
    return this.purpose_;
  }

  public ByteString getPurposeBytes() {
    return ByteString.copyFromUtf8(this.purpose_);
  }

  public static MakeDecorRequestBuilder newBuilder(MakeDecorRequest make_decor_request) {
    return (MakeDecorRequestBuilder) DEFAULT_INSTANCE.createBuilder(make_decor_request);
  }

  public static MakeDecorRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extension_registry_lite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extension_registry_lite);
  }

  public static MakeDecorRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extension_registry_lite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extension_registry_lite);
  }

  public static MakeDecorRequest parseFrom(ByteString byte_string) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byte_string);
  }

  public static MakeDecorRequest parseFrom(ByteString byte_string, ExtensionRegistryLite extension_registry_lite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byte_string, extension_registry_lite);
  }

  public static MakeDecorRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static MakeDecorRequest parseFrom(byte[] bArr, ExtensionRegistryLite extension_registry_lite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extension_registry_lite);
  }

  public static MakeDecorRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static MakeDecorRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extension_registry_lite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extension_registry_lite);
  }

  public static MakeDecorRequest parseFrom(CodedInputStream coded_input_stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, coded_input_stream);
  }

  public static MakeDecorRequest parseFrom(CodedInputStream coded_input_stream, ExtensionRegistryLite extension_registry_lite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, coded_input_stream, extension_registry_lite);
  }
}
