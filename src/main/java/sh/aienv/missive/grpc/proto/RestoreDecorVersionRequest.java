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
import unnamed.RestoreDecorVersionRequestBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class RestoreDecorVersionRequest extends GeneratedMessageLite<RestoreDecorVersionRequest, RestoreDecorVersionRequestBuilder> implements
    MessageLiteOrBuilder {
  private RestoreDecorVersionRequest() {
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

  public static final int VERSION_FIELD_NUMBER = 2;
  private int version_;
  /**
   * <code>int32 version = 2;</code>
   * @return The version.
   */
  public int getVersion() {
    return version_;
  }
  /**
   * <code>int32 version = 2;</code>
   * @param value The version to set.
   */
  private void setVersion(int value) {

    version_ = value;
  }
  /**
   * <code>int32 version = 2;</code>
   */
  private void clearVersion() {

    version_ = 0;
  }

  public static RestoreDecorVersionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RestoreDecorVersionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestoreDecorVersionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RestoreDecorVersionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestoreDecorVersionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RestoreDecorVersionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RestoreDecorVersionRequest parseFrom(InputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RestoreDecorVersionRequest parseFrom(
      InputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestoreDecorVersionRequest parseDelimitedFrom(InputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
  }
  public static RestoreDecorVersionRequest parseDelimitedFrom(
      InputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestoreDecorVersionRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RestoreDecorVersionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RestoreDecorVersionRequestBuilder newBuilder() {
    return (RestoreDecorVersionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RestoreDecorVersionRequestBuilder newBuilder(RestoreDecorVersionRequest prototype) {
    return (RestoreDecorVersionRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // operations are selected by the ordinal of the requested method
    switch (method.ordinal()) {
      case 3: {
        return new RestoreDecorVersionRequest();
      }
      case 4: {
        return new RestoreDecorVersionRequestBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "enclaveId_",
            "version_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RestoreDecorVersionRequest.class) {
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


  private static final RestoreDecorVersionRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RestoreDecorVersionRequest();
    GeneratedMessageLite.registerDefaultInstance(RestoreDecorVersionRequest.class, DEFAULT_INSTANCE);
  }
  public static RestoreDecorVersionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser
      PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void applyEnclaveId(RestoreDecorVersionRequest instance, String value) {
    instance.setEnclaveId(value);
  }

  public static void applyVersion(RestoreDecorVersionRequest instance, int value) {
    instance.setVersion(value);
  }

}
