package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.RestorePostRequestBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class RestorePostRequest extends GeneratedMessageLite<RestorePostRequest, RestorePostRequestBuilder> implements
    MessageLiteOrBuilder {
  private RestorePostRequest() {
  }
  public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
  private String enclaveId_ = "";
  /**
   * <code>string enclave_id = 1;</code>
   * @return The enclaveId.
   */
  public String getEnclaveId() {
    return enclaveId_;
  }
  /**
   * <code>string enclave_id = 1;</code>
   * @return The bytes for enclaveId.
   */
  public ByteString getEnclaveIdBytes() {
    return ByteString.copyFromUtf8(enclaveId_);
  }
  /**
   * <code>string enclave_id = 1;</code>
   * @param value The enclaveId to set.
   */
  private void setEnclaveId(
      String value) {
    value.getClass();

    enclaveId_ = value;
  }
  /**
   * <code>string enclave_id = 1;</code>
   */
  private void clearEnclaveId() {

    enclaveId_ = getDefaultInstance().getEnclaveId();
  }
  /**
   * <code>string enclave_id = 1;</code>
   * @param value The bytes for enclaveId to set.
   */
  private void setEnclaveIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    enclaveId_ = value.toStringUtf8();

  }

  public static final int POST_ID_FIELD_NUMBER = 2;
  private String postId_ = "";
  /**
   * <code>string post_id = 2;</code>
   * @return The postId.
   */
  public String getPostId() {
    return postId_;
  }
  /**
   * <code>string post_id = 2;</code>
   * @return The bytes for postId.
   */
  public ByteString getPostIdBytes() {
    return ByteString.copyFromUtf8(postId_);
  }
  /**
   * <code>string post_id = 2;</code>
   * @param value The postId to set.
   */
  private void setPostId(
      String value) {
    value.getClass();

    postId_ = value;
  }
  /**
   * <code>string post_id = 2;</code>
   */
  private void clearPostId() {

    postId_ = getDefaultInstance().getPostId();
  }
  /**
   * <code>string post_id = 2;</code>
   * @param value The bytes for postId to set.
   */
  private void setPostIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    postId_ = value.toStringUtf8();

  }

  public static RestorePostRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RestorePostRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestorePostRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RestorePostRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestorePostRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RestorePostRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RestorePostRequest parseFrom(InputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RestorePostRequest parseFrom(
      InputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestorePostRequest parseDelimitedFrom(InputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
  }
  public static RestorePostRequest parseDelimitedFrom(
      InputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestorePostRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RestorePostRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RestorePostRequestBuilder newBuilder() {
    return (RestorePostRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RestorePostRequestBuilder newBuilder(RestorePostRequest prototype) {
    return (RestorePostRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // operations are selected by the ordinal of the requested method
    switch (method.ordinal()) {
      case 3: {
        return new RestorePostRequest();
      }
      case 4: {
        return new RestorePostRequestBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "enclaveId_",
            "postId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RestorePostRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case 0: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
      }
  }


  private static final RestorePostRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RestorePostRequest();
    GeneratedMessageLite.registerDefaultInstance(RestorePostRequest.class, DEFAULT_INSTANCE);
  }
  public static RestorePostRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser
      PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
