package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UpdateEnclaveRequestBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.v23;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class UpdateEnclaveRequest extends GeneratedMessageLite implements rt4 {
  private UpdateEnclaveRequest() {}

  private int bitField0_;
  public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
  private String enclaveId_ = "";
  /**
   * @return The enclaveId.
   */
  public String getEnclaveId() {
    return enclaveId_;
  }
  /**
   * @return The bytes for enclaveId.
   */
  public c60 getEnclaveIdBytes() {
    return c60.f(enclaveId_);
  }
  /**
   * @param value The enclaveId to set.
   */
  private void setEnclaveId(
      String value) {
    Class<?> valueClass = value.getClass();
  
    enclaveId_ = value;
  }
  /**
   * Clears the field as if it was never set.
   */
  private void clearEnclaveId() {
    
    enclaveId_ = getDefaultInstance().getEnclaveId();
  }
  /**
   * @param value The bytes for enclaveId to set.
   */
  private void setEnclaveIdBytes(
      c60 value) {
    r1.checkByteStringIsUtf8(value);
      enclaveId_ = value.q();
    
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
  private String displayName_ = "";
  /**
   * @return Whether the displayName field is set.
   */
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The displayName.
   */
  public String getDisplayName() {
    return displayName_;
  }
  /**
   * @return The bytes for displayName.
   */
  public c60 getDisplayNameBytes() {
    return c60.f(displayName_);
  }
  /**
   * @param value The displayName to set.
   */
  private void setDisplayName(
      String value) {
    Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    displayName_ = value;
  }
  /**
   * Clears the field as if it was never set.
   */
  private void clearDisplayName() {
    bitField0_ &= ~0x00000001;
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * @param value The bytes for displayName to set.
   */
  private void setDisplayNameBytes(
      c60 value) {
    r1.checkByteStringIsUtf8(value);
      displayName_ = value.q();
    bitField0_ |= 0x00000001;
  }

  public static final int ACCENT_COLOR_FIELD_NUMBER = 3;
  private String accentColor_ = "";
  /**
   * @return Whether the accentColor field is set.
   */
  public boolean hasAccentColor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The accentColor.
   */
  public String getAccentColor() {
    return accentColor_;
  }
  /**
   * @return The bytes for accentColor.
   */
  public c60 getAccentColorBytes() {
    return c60.f(accentColor_);
  }
  /**
   * @param value The accentColor to set.
   */
  private void setAccentColor(
      String value) {
    Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
    accentColor_ = value;
  }
  /**
   * Clears the field as if it was never set.
   */
  private void clearAccentColor() {
    bitField0_ &= ~0x00000002;
    accentColor_ = getDefaultInstance().getAccentColor();
  }
  /**
   * @param value The bytes for accentColor to set.
   */
  private void setAccentColorBytes(
      c60 value) {
    r1.checkByteStringIsUtf8(value);
      accentColor_ = value.q();
    bitField0_ |= 0x00000002;
  }

  public static final int VISIBILITY_FIELD_NUMBER = 4;
  private String visibility_ = "";
  /**
   * @return Whether the visibility field is set.
   */
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The visibility.
   */
  public String getVisibility() {
    return visibility_;
  }
  /**
   * @return The bytes for visibility.
   */
  public c60 getVisibilityBytes() {
    return c60.f(visibility_);
  }
  /**
   * @param value The visibility to set.
   */
  private void setVisibility(
      String value) {
    Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000004;
    visibility_ = value;
  }
  /**
   * Clears the field as if it was never set.
   */
  private void clearVisibility() {
    bitField0_ &= ~0x00000004;
    visibility_ = getDefaultInstance().getVisibility();
  }
  /**
   * @param value The bytes for visibility to set.
   */
  private void setVisibilityBytes(
      c60 value) {
    r1.checkByteStringIsUtf8(value);
      visibility_ = value.q();
    bitField0_ |= 0x00000004;
  }

  public static final int POLICY_FIELD_NUMBER = 5;
  private EnclavePolicy policy_;
  /**
   * @return Whether the policy field is set.
   */
  public boolean hasPolicy() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The policy.
   */
  public EnclavePolicy getPolicy() {
    return policy_ == null ? EnclavePolicy.getDefaultInstance() : policy_;
  }
  /**
   * @param value The policy to set.
   */
  private void setPolicy(EnclavePolicy value) {
    value.getClass();
  policy_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * @param value The policy to merge into the current one.
   */
  private void mergePolicy(EnclavePolicy value) {
    value.getClass();
  if (policy_ != null &&
        policy_ != EnclavePolicy.getDefaultInstance()) {
      v23 builder = EnclavePolicy.newBuilder(policy_);
      builder.g(value);
      policy_ = (EnclavePolicy) builder.a();
    } else {
      policy_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * Clears the field as if it was never set.
   */
  private void clearPolicy() {  policy_ = null;
    bitField0_ &= ~0x00000008;
  }

  public static final int RETENTION_FIELD_NUMBER = 6;
  private EnclaveRetention retention_;
  /**
   * @return Whether the retention field is set.
   */
  public boolean hasRetention() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The retention.
   */
  public EnclaveRetention getRetention() {
    return retention_ == null ? EnclaveRetention.getDefaultInstance() : retention_;
  }
  /**
   * @param value The retention to set.
   */
  private void setRetention(EnclaveRetention value) {
    value.getClass();
  retention_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * @param value The retention to merge into the current one.
   */
  private void mergeRetention(EnclaveRetention value) {
    value.getClass();
  if (retention_ != null &&
        retention_ != EnclaveRetention.getDefaultInstance()) {
      v23 builder = EnclaveRetention.newBuilder(retention_);
      builder.g(value);
      retention_ = (EnclaveRetention) builder.a();
    } else {
      retention_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * Clears the field as if it was never set.
   */
  private void clearRetention() {  retention_ = null;
    bitField0_ &= ~0x00000010;
  }

  public static final int AI_FIELD_NUMBER = 7;
  private EnclaveAiPolicy ai_;
  /**
   * @return Whether the ai field is set.
   */
  public boolean hasAi() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The ai.
   */
  public EnclaveAiPolicy getAi() {
    return ai_ == null ? EnclaveAiPolicy.getDefaultInstance() : ai_;
  }
  /**
   * @param value The ai to set.
   */
  private void setAi(EnclaveAiPolicy value) {
    value.getClass();
  ai_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * @param value The ai to merge into the current one.
   */
  private void mergeAi(EnclaveAiPolicy value) {
    value.getClass();
  if (ai_ != null &&
        ai_ != EnclaveAiPolicy.getDefaultInstance()) {
      v23 builder = EnclaveAiPolicy.newBuilder(ai_);
      builder.g(value);
      ai_ = (EnclaveAiPolicy) builder.a();
    } else {
      ai_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * Clears the field as if it was never set.
   */
  private void clearAi() {  ai_ = null;
    bitField0_ &= ~0x00000020;
  }

  public static UpdateEnclaveRequest parseFrom(
      ByteBuffer data)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateEnclaveRequest parseFrom(
      ByteBuffer data,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateEnclaveRequest parseFrom(
      c60 data)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateEnclaveRequest parseFrom(
      c60 data,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateEnclaveRequest parseFrom(byte[] data)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateEnclaveRequest parseFrom(
      byte[] data,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateEnclaveRequest parseFrom(InputStream input)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateEnclaveRequest parseFrom(
      InputStream input,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateEnclaveRequest parseDelimitedFrom(InputStream input)
      throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateEnclaveRequest parseDelimitedFrom(
      InputStream input,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateEnclaveRequest parseFrom(
      e71 input)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateEnclaveRequest parseFrom(
      e71 input,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateEnclaveRequestBuilder newBuilder() {
    return (UpdateEnclaveRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UpdateEnclaveRequestBuilder newBuilder(UpdateEnclaveRequest prototype) {
    return (UpdateEnclaveRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  public final Object dynamicMethod(
      z23 method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new UpdateEnclaveRequest();
      }
      case 4: {
        return new UpdateEnclaveRequestBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
        Object[] objects = new Object[]{
            "bitField0_",
            "enclaveId_",
            "displayName_",
            "accentColor_",
            "visibility_",
            "policy_",
            "retention_",
            "ai_",
        };
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u1208\u0000" +
            "\u0003\u1208\u0001\u0004\u1208\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005",
            objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        zi5 parser = PARSER;
        if (parser == null) {
          synchronized (UpdateEnclaveRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new w23(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    }
    throw null;
  }

  private static final UpdateEnclaveRequest DEFAULT_INSTANCE = new UpdateEnclaveRequest();

  static {
    GeneratedMessageLite.registerDefaultInstance(UpdateEnclaveRequest.class, DEFAULT_INSTANCE);
  }

  public static UpdateEnclaveRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile zi5 PARSER;

  public static zi5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
