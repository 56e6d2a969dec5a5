package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.RotateLeafRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class RotateLeafRequest extends GeneratedMessageLite<RotateLeafRequest, RotateLeafRequestBuilder>
        implements MessageLiteOrBuilder {
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  private String deviceId_ = "";
  public static final int CSR_PEM_FIELD_NUMBER = 2;
  private String csrPem_ = "";
  public static final int DEVICE_PUBLIC_KEY_FINGERPRINT_FIELD_NUMBER = 3;
  private String devicePublicKeyFingerprint_ = "";
  private static final RotateLeafRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  private RotateLeafRequest() {
  }

  private void clearCsrPem() {
    this.csrPem_ = getDefaultInstance().getCsrPem();
  }

  private void clearDevicePublicKeyFingerprint() {
    this.devicePublicKeyFingerprint_ = getDefaultInstance().getDevicePublicKeyFingerprint();
  }

  @Override
  public final Object dynamicMethod(
          MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        {
          Object[] objects =
                  new Object[] {
                          "deviceId_",
                          "csrPem_",
                          "devicePublicKeyFingerprint_",
                  };
          String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        return new RotateLeafRequest();
      case 4:
        {
          return new RotateLeafRequestBuilder(DEFAULT_INSTANCE);
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      case 6:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (RotateLeafRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                        parser =
                                new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      default:
        throw null;
    }
  }

  /**
   * <code>string device_id = 1;</code>
   *
   * @return The deviceId.
   */
  public String getDeviceId() {
    return deviceId_;
  }

  /**
   * <code>string device_id = 1;</code>
   *
   * @return The bytes for deviceId.
   */
  public ByteString getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }

  private void setDeviceId(String deviceId) {
    deviceId.getClass();
    this.deviceId_ = deviceId;
  }

  private void setDeviceIdBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.deviceId_ = bytes.toStringUtf8();
  }

  private void clearDeviceId() {
    this.deviceId_ = getDefaultInstance().getDeviceId();
  }

  /**
   * <code>string csr_pem = 2;</code>
   *
   * @return The csrPem.
   */
  public String getCsrPem() {
    return csrPem_;
  }

  /**
   * <code>string csr_pem = 2;</code>
   *
   * @return The bytes for csrPem.
   */
  public ByteString getCsrPemBytes() {
    return ByteString.copyFromUtf8(csrPem_);
  }

  private void setCsrPem(String csrPem) {
    csrPem.getClass();
    this.csrPem_ = csrPem;
  }

  private void setCsrPemBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.csrPem_ = bytes.toStringUtf8();
  }

  /**
   * <code>string device_public_key_fingerprint = 3;</code>
   *
   * @return The devicePublicKeyFingerprint.
   */
  public String getDevicePublicKeyFingerprint() {
    return devicePublicKeyFingerprint_;
  }

  /**
   * <code>string device_public_key_fingerprint = 3;</code>
   *
   * @return The bytes for devicePublicKeyFingerprint.
   */
  public ByteString getDevicePublicKeyFingerprintBytes() {
    return ByteString.copyFromUtf8(devicePublicKeyFingerprint_);
  }

  private void setDevicePublicKeyFingerprint(String devicePublicKeyFingerprint) {
    devicePublicKeyFingerprint.getClass();
    this.devicePublicKeyFingerprint_ = devicePublicKeyFingerprint;
  }

  private void setDevicePublicKeyFingerprintBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.devicePublicKeyFingerprint_ = bytes.toStringUtf8();
  }

  public static RotateLeafRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RotateLeafRequestBuilder newBuilder() {
    return (RotateLeafRequestBuilder)
            DEFAULT_INSTANCE.createBuilder();
  }

  public static RotateLeafRequestBuilder newBuilder(RotateLeafRequest request) {
    return (RotateLeafRequestBuilder)
            DEFAULT_INSTANCE.createBuilder(request);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static RotateLeafRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RotateLeafRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite registry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, registry);
  }

  public static RotateLeafRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RotateLeafRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite registry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, registry);
  }

  public static RotateLeafRequest parseFrom(InputStream stream)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static RotateLeafRequest parseFrom(
          InputStream stream,
          ExtensionRegistryLite registry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, stream, registry);
  }

  public static RotateLeafRequest parseDelimitedFrom(InputStream stream)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, stream);
  }

  public static RotateLeafRequest parseDelimitedFrom(
          InputStream stream,
          ExtensionRegistryLite registry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, stream, registry);
  }

  public static RotateLeafRequest parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RotateLeafRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite registry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, registry);
  }

  public static RotateLeafRequest parseFrom(ByteBuffer buffer)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, buffer);
  }

  public static RotateLeafRequest parseFrom(
          ByteBuffer buffer,
          ExtensionRegistryLite registry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, buffer, registry);
  }

  static {
    RotateLeafRequest instance = new RotateLeafRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(
            RotateLeafRequest.class, instance);
  }
}
