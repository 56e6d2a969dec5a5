package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.PinPostRequestBuilder;

public final class PinPostRequest extends GeneratedMessageLite<PinPostRequest, PinPostRequestBuilder> implements MessageLiteOrBuilder {
  public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
  public static final int POST_ID_FIELD_NUMBER = 2;
  private static final PinPostRequest DEFAULT_INSTANCE;

  static {
    PinPostRequest defaultInstance = new PinPostRequest();
    GeneratedMessageLite.registerDefaultInstance(PinPostRequest.class, DEFAULT_INSTANCE = defaultInstance);
  }

  public static PinPostRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (PinPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PinPostRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PinPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PinPostRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (PinPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PinPostRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PinPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PinPostRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PinPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PinPostRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PinPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PinPostRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PinPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PinPostRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PinPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PinPostRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (PinPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PinPostRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PinPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PinPostRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PinPostRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PinPostRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PinPostRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PinPostRequestBuilder newBuilder() { return (PinPostRequestBuilder) DEFAULT_INSTANCE.createBuilder(); }
  public static PinPostRequestBuilder newBuilder(PinPostRequest prototype) { return (PinPostRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype); }

  private static volatile Parser PARSER = null;

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // The ordinal of the requested operation selects what to return.
    switch (method.ordinal()) {
      case 3: return new PinPostRequest();
      case 2: return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[] { "enclaveId_", "postId_" });
      case 4: return new PinPostRequestBuilder(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(PinPostRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }

        return parser;
      case 0:
        return Byte.valueOf((byte) 1);

      default:
        throw null;
    }
  }
  private String enclaveId_;

  private PinPostRequest() {
    this.enclaveId_ = "";
    this.postId_ = "";
  }

  private void clearEnclaveId() {
    this.enclaveId_ = getDefaultInstance().getEnclaveId();
  }

  private void setEnclaveId(String value) {
    value.getClass();
    this.enclaveId_ = value;
  }

  // Lets the builder reach the private setter.
  public static void applyEnclaveId(PinPostRequest request, String value) {
    request.setEnclaveId(value);
  }

  public String getEnclaveId() {
    return this.enclaveId_;
  }

  private void setEnclaveIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.enclaveId_ = value.toStringUtf8();
  }

  public ByteString getEnclaveIdBytes() {
    return ByteString.copyFromUtf8(this.enclaveId_);
  }

  private String postId_;

  private void clearPostId() {
    this.postId_ = getDefaultInstance().getPostId();
  }

  private void setPostId(String value) {
    value.getClass();
    this.postId_ = value;
  }

  // Lets the builder reach the private setter.
  public static void applyPostId(PinPostRequest request, String value) {
    request.setPostId(value);
  }

  public String getPostId() {
    return this.postId_;
  }

  private void setPostIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.postId_ = value.toStringUtf8();
  }

  public ByteString getPostIdBytes() {
    return ByteString.copyFromUtf8(this.postId_);
  }

  public static PinPostRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
