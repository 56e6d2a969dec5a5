package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.MarkPostSeenRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class MarkPostSeenRequest extends GeneratedMessageLite<MarkPostSeenRequest, MarkPostSeenRequestBuilder> implements MessageLiteOrBuilder {
  public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
  private static final MarkPostSeenRequest DEFAULT_INSTANCE;
  public static final int POST_ID_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  private String enclaveId_;
  private String postId_;

  static {
    MarkPostSeenRequest instance = new MarkPostSeenRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(MarkPostSeenRequest.class, instance);
  }

  private MarkPostSeenRequest() {
    this.enclaveId_ = "";
    this.postId_ = "";
  }

  // Sets the enclave id on the given message.
  public static void assignEnclaveId(MarkPostSeenRequest request, String enclaveId) {
    request.setEnclaveId(enclaveId);
  }

  // Sets the post id on the given message.
  public static void assignPostId(MarkPostSeenRequest request, String postId) {
    request.setPostId(postId);
  }

  private void clearEnclaveId() {
    this.enclaveId_ = getDefaultInstance().getEnclaveId();
  }

  private void clearPostId() {
    this.postId_ = getDefaultInstance().getPostId();
  }

  public static MarkPostSeenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MarkPostSeenRequestBuilder newBuilder() {
    return (MarkPostSeenRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static MarkPostSeenRequestBuilder newBuilder(MarkPostSeenRequest prototype) {
    return (MarkPostSeenRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static MarkPostSeenRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static MarkPostSeenRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static MarkPostSeenRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static MarkPostSeenRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static MarkPostSeenRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static MarkPostSeenRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  public static MarkPostSeenRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MarkPostSeenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static MarkPostSeenRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static MarkPostSeenRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static MarkPostSeenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MarkPostSeenRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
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

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatch on the position of the requested operation in its enum.
    switch(method.ordinal()) {
    case 0:
      return (byte)1;
    case 2:
      Object[] fieldNames = new Object[]{"enclaveId_", "postId_"};
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", fieldNames);
    case 3:
      return new MarkPostSeenRequest();
    case 4:
      return new MarkPostSeenRequestBuilder(DEFAULT_INSTANCE);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      // Lazily create the parser with double-checked locking.
      Parser current = PARSER;
      Parser result = current;
      if (current == null) {
        synchronized(MarkPostSeenRequest.class) {
          Parser latest = PARSER;
          result = latest;
          if (latest == null) {
            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = result;
          }
        }
      }

      return result;
    default:
      throw null;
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
}
