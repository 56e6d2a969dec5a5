package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.EnclavePolicyBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class EnclavePolicy extends
    GeneratedMessageLite<EnclavePolicy, EnclavePolicyBuilder> implements MessageLiteOrBuilder {
  private EnclavePolicy() {
  }

  /**
   * <code>bool is_dm = 1;</code>
   * @return The isDm.
   */
  public boolean getIsDm() {
    return isDm_;
  }
  /**
   * <code>bool is_dm = 1;</code>
   * @param value The isDm to set.
   */
  private void setIsDm(boolean value) {
    
    isDm_ = value;
  }
  /**
   * <code>bool is_dm = 1;</code>
   */
  private void clearIsDm() {
    
    isDm_ = false;
  }

  /**
   * <code>int32 member_cap = 2;</code>
   * @return The memberCap.
   */
  public int getMemberCap() {
    return memberCap_;
  }
  /**
   * <code>int32 member_cap = 2;</code>
   * @param value The memberCap to set.
   */
  private void setMemberCap(int value) {
    
    memberCap_ = value;
  }
  /**
   * <code>int32 member_cap = 2;</code>
   */
  private void clearMemberCap() {
    
    memberCap_ = 0;
  }

  /**
   * <code>bool presence_visible = 3;</code>
   * @return The presenceVisible.
   */
  public boolean getPresenceVisible() {
    return presenceVisible_;
  }
  /**
   * <code>bool presence_visible = 3;</code>
   * @param value The presenceVisible to set.
   */
  private void setPresenceVisible(boolean value) {
    
    presenceVisible_ = value;
  }
  /**
   * <code>bool presence_visible = 3;</code>
   */
  private void clearPresenceVisible() {
    
    presenceVisible_ = false;
  }

  /**
   * <code>bool permit_long_form = 4;</code>
   * @return The permitLongForm.
   */
  public boolean getPermitLongForm() {
    return permitLongForm_;
  }
  /**
   * <code>bool permit_long_form = 4;</code>
   * @param value The permitLongForm to set.
   */
  private void setPermitLongForm(boolean value) {
    
    permitLongForm_ = value;
  }
  /**
   * <code>bool permit_long_form = 4;</code>
   */
  private void clearPermitLongForm() {
    
    permitLongForm_ = false;
  }

  /**
   * <code>bool encrypt_attachments_at_rest = 5;</code>
   * @return The encryptAttachmentsAtRest.
   */
  public boolean getEncryptAttachmentsAtRest() {
    return encryptAttachmentsAtRest_;
  }
  /**
   * <code>bool encrypt_attachments_at_rest = 5;</code>
   * @param value The encryptAttachmentsAtRest to set.
   */
  private void setEncryptAttachmentsAtRest(boolean value) {
    
    encryptAttachmentsAtRest_ = value;
  }
  /**
   * <code>bool encrypt_attachments_at_rest = 5;</code>
   */
  private void clearEncryptAttachmentsAtRest() {
    
    encryptAttachmentsAtRest_ = false;
  }

  /**
   * <code>bool federate_posts = 6;</code>
   * @return The federatePosts.
   */
  public boolean getFederatePosts() {
    return federatePosts_;
  }
  /**
   * <code>bool federate_posts = 6;</code>
   * @param value The federatePosts to set.
   */
  private void setFederatePosts(boolean value) {
    
    federatePosts_ = value;
  }
  /**
   * <code>bool federate_posts = 6;</code>
   */
  private void clearFederatePosts() {
    
    federatePosts_ = false;
  }

  /**
   * <code>bool power_user_mode = 7;</code>
   * @return The powerUserMode.
   */
  public boolean getPowerUserMode() {
    return powerUserMode_;
  }
  /**
   * <code>bool power_user_mode = 7;</code>
   * @param value The powerUserMode to set.
   */
  private void setPowerUserMode(boolean value) {
    
    powerUserMode_ = value;
  }
  /**
   * <code>bool power_user_mode = 7;</code>
   */
  private void clearPowerUserMode() {
    
    powerUserMode_ = false;
  }

  public static EnclavePolicy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EnclavePolicy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnclavePolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EnclavePolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnclavePolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EnclavePolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnclavePolicy parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EnclavePolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EnclavePolicy parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EnclavePolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EnclavePolicy parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EnclavePolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EnclavePolicyBuilder newBuilder() {
    return (EnclavePolicyBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static EnclavePolicyBuilder newBuilder(EnclavePolicy prototype) {
    return (EnclavePolicyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested method: 0 memoized
  // initialization state, 2 message info, 3 new instance, 4 new builder,
  // 5 default instance, 6 parser; anything else throws.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new EnclavePolicy();
      }
      case 2: {
          Object[] objects = new Object[] {
            "isDm_",
            "memberCap_",
            "presenceVisible_",
            "permitLongForm_",
            "encryptAttachmentsAtRest_",
            "federatePosts_",
            "powerUserMode_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0004" +
              "\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 4: {
        return new EnclavePolicyBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE; 
      }
      case 6: {
        Parser<EnclavePolicy> parser = PARSER;
        if (parser == null) {
          synchronized (EnclavePolicy.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                        new DefaultInstanceBasedParser<EnclavePolicy>(DEFAULT_INSTANCE);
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


  private static final EnclavePolicy DEFAULT_INSTANCE;
  static {
    EnclavePolicy defaultInstance = new EnclavePolicy();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EnclavePolicy.class, defaultInstance);
  }

  public static EnclavePolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<EnclavePolicy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private boolean isDm_;
  private int memberCap_;
  private boolean presenceVisible_;
  private boolean permitLongForm_;
  private boolean encryptAttachmentsAtRest_;
  private boolean federatePosts_;
  private boolean powerUserMode_;

  public static final int IS_DM_FIELD_NUMBER = 1;
  public static final int MEMBER_CAP_FIELD_NUMBER = 2;
  public static final int PRESENCE_VISIBLE_FIELD_NUMBER = 3;
  public static final int PERMIT_LONG_FORM_FIELD_NUMBER = 4;
  public static final int ENCRYPT_ATTACHMENTS_AT_REST_FIELD_NUMBER = 5;
  public static final int FEDERATE_POSTS_FIELD_NUMBER = 6;
  public static final int POWER_USER_MODE_FIELD_NUMBER = 7;
  private static volatile Parser<EnclavePolicy> PARSER;

}
