package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.EnclaveAiPolicyBuilder;
import unnamed.EnclaveRetentionBuilder;
import unnamed.EnclavePolicyBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UpdateEnclaveRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class UpdateEnclaveRequest extends GeneratedMessageLite<UpdateEnclaveRequest, UpdateEnclaveRequestBuilder> implements MessageLiteOrBuilder {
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
  public ByteString getEnclaveIdBytes() {
    return ByteString.copyFromUtf8(enclaveId_);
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
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      enclaveId_ = value.toStringUtf8();
    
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
  public ByteString getDisplayNameBytes() {
    return ByteString.copyFromUtf8(displayName_);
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
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      displayName_ = value.toStringUtf8();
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
  public ByteString getAccentColorBytes() {
    return ByteString.copyFromUtf8(accentColor_);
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
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      accentColor_ = value.toStringUtf8();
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
  public ByteString getVisibilityBytes() {
    return ByteString.copyFromUtf8(visibility_);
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
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      visibility_ = value.toStringUtf8();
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
      EnclavePolicyBuilder builder = EnclavePolicy.newBuilder(policy_);
      builder.mergeFrom(value);
      policy_ = (EnclavePolicy) builder.buildPartial();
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
      EnclaveRetentionBuilder builder = EnclaveRetention.newBuilder(retention_);
      builder.mergeFrom(value);
      retention_ = (EnclaveRetention) builder.buildPartial();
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
      EnclaveAiPolicyBuilder builder = EnclaveAiPolicy.newBuilder(ai_);
      builder.mergeFrom(value);
      ai_ = (EnclaveAiPolicy) builder.buildPartial();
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
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateEnclaveRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateEnclaveRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateEnclaveRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateEnclaveRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateEnclaveRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateEnclaveRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateEnclaveRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateEnclaveRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateEnclaveRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateEnclaveRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateEnclaveRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
      MethodToInvoke method,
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
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (UpdateEnclaveRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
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

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
