package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.RotateLeafRequestBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class RotateLeafRequest extends GeneratedMessageLite
        implements rt4 {
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  private String deviceId_ = "";
  public static final int CSR_PEM_FIELD_NUMBER = 2;
  private String csrPem_ = "";
  public static final int DEVICE_PUBLIC_KEY_FINGERPRINT_FIELD_NUMBER = 3;
  private String devicePublicKeyFingerprint_ = "";
  private static final RotateLeafRequest DEFAULT_INSTANCE;
  private static volatile zi5 PARSER;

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
          z23 method, Object arg0, Object arg1) {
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
          zi5 parser = PARSER;
          if (parser == null) {
            synchronized (RotateLeafRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                        parser =
                                new w23(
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
  public c60 getDeviceIdBytes() {
    return c60.f(deviceId_);
  }

  private void setDeviceId(String deviceId) {
    deviceId.getClass();
    this.deviceId_ = deviceId;
  }

  private void setDeviceIdBytes(c60 bytes) {
    r1.checkByteStringIsUtf8(bytes);
    this.deviceId_ = bytes.q();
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
  public c60 getCsrPemBytes() {
    return c60.f(csrPem_);
  }

  private void setCsrPem(String csrPem) {
    csrPem.getClass();
    this.csrPem_ = csrPem;
  }

  private void setCsrPemBytes(c60 bytes) {
    r1.checkByteStringIsUtf8(bytes);
    this.csrPem_ = bytes.q();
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
  public c60 getDevicePublicKeyFingerprintBytes() {
    return c60.f(devicePublicKeyFingerprint_);
  }

  private void setDevicePublicKeyFingerprint(String devicePublicKeyFingerprint) {
    devicePublicKeyFingerprint.getClass();
    this.devicePublicKeyFingerprint_ = devicePublicKeyFingerprint;
  }

  private void setDevicePublicKeyFingerprintBytes(c60 bytes) {
    r1.checkByteStringIsUtf8(bytes);
    this.devicePublicKeyFingerprint_ = bytes.q();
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

  public static zi5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static RotateLeafRequest parseFrom(
          c60 data)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RotateLeafRequest parseFrom(
          c60 data,
          vp2 registry)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, registry);
  }

  public static RotateLeafRequest parseFrom(byte[] data)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RotateLeafRequest parseFrom(
          byte[] data,
          vp2 registry)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, registry);
  }

  public static RotateLeafRequest parseFrom(InputStream stream)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static RotateLeafRequest parseFrom(
          InputStream stream,
          vp2 registry)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, stream, registry);
  }

  public static RotateLeafRequest parseDelimitedFrom(InputStream stream)
          throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, stream);
  }

  public static RotateLeafRequest parseDelimitedFrom(
          InputStream stream,
          vp2 registry)
          throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, stream, registry);
  }

  public static RotateLeafRequest parseFrom(
          e71 input)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RotateLeafRequest parseFrom(
          e71 input,
          vp2 registry)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, registry);
  }

  public static RotateLeafRequest parseFrom(ByteBuffer buffer)
          throws lw3 {
    return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, buffer);
  }

  public static RotateLeafRequest parseFrom(
          ByteBuffer buffer,
          vp2 registry)
          throws lw3 {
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
