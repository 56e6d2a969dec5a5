package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.HidePostRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class HidePostRequest extends GeneratedMessageLite<HidePostRequest, HidePostRequestBuilder>
    implements MessageLiteOrBuilder {
  private static final HidePostRequest DEFAULT_INSTANCE;
  public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  public static final int POST_ID_FIELD_NUMBER = 2;
  public static final int REASON_FIELD_NUMBER = 3;
  private int bitField0_;
  private String enclaveId_ = "";
  private String postId_ = "";
  private String reason_ = "";

  static {
    HidePostRequest instance = new HidePostRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(HidePostRequest.class, instance);
  }

  private HidePostRequest() {
  }

  private void clearEnclaveId() {
    this.enclaveId_ = getDefaultInstance().getEnclaveId();
  }

  private void clearPostId() {
    this.postId_ = getDefaultInstance().getPostId();
  }

  private void clearReason() {
    this.bitField0_ &= -2;
    this.reason_ = getDefaultInstance().getReason();
  }

  public static HidePostRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static HidePostRequestBuilder newBuilder() {
    return (HidePostRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static HidePostRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static HidePostRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setEnclaveId(String enclaveId) {
    enclaveId.getClass();
    this.enclaveId_ = enclaveId;
  }

  private void setEnclaveIdBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.enclaveId_ = bytes.toStringUtf8();
  }

  private void setPostId(String postId) {
    postId.getClass();
    this.postId_ = postId;
  }

  private void setPostIdBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.postId_ = bytes.toStringUtf8();
  }

  private void setReason(String reason) {
    reason.getClass();
    this.bitField0_ |= 1;
    this.reason_ = reason;
  }

  private void setReasonBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.reason_ = bytes.toStringUtf8();
    this.bitField0_ |= 1;
  }

  // Answers the protobuf runtime's requests, selected by the ordinal of the requested operation.
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
      default:
        throw null;
      case 2:
        Object[] fields = new Object[]{"bitField0_", "enclaveId_", "postId_", "reason_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1208\u0000", fields);
      case 3:
        return new HidePostRequest();
      case 4:
        return new HidePostRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(HidePostRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
    }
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

  public String getReason() {
    return this.reason_;
  }

  public ByteString getReasonBytes() {
    return ByteString.copyFromUtf8(this.reason_);
  }

  public boolean hasReason() {
    return (this.bitField0_ & 1) != 0;
  }

  public static HidePostRequestBuilder newBuilder(HidePostRequest prototype) {
    return (HidePostRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static HidePostRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HidePostRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HidePostRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HidePostRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HidePostRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HidePostRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HidePostRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HidePostRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HidePostRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HidePostRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
