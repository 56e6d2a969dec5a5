package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.EnclaveAiPolicyBuilder;
import unnamed.EnclaveRetentionBuilder;
import unnamed.EnclavePolicyBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.EnclaveResponseBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class EnclaveResponse extends
    GeneratedMessageLite<EnclaveResponse, EnclaveResponseBuilder> implements MessageLiteOrBuilder {
  private int bitField0_;
  private EnclaveResponse() {
    id_ = "";
    slug_ = "";
    displayName_ = "";
    accentColor_ = "";
    ownerIdentityId_ = "";
    visibility_ = "";
    decorJson_ = "";
  }

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  /**
   * <code>string slug = 2;</code>
   * @return The slug.
   */
  public String getSlug() {
    return slug_;
  }
  /**
   * <code>string slug = 2;</code>
   * @return The bytes for slug.
   */
  public ByteString
      getSlugBytes() {
    return ByteString.copyFromUtf8(slug_);
  }
  /**
   * <code>string slug = 2;</code>
   * @param value The slug to set.
   */
  private void setSlug(
      String value) {
    value.getClass();
  
    slug_ = value;
  }
  /**
   * <code>string slug = 2;</code>
   */
  private void clearSlug() {
    
    slug_ = getDefaultInstance().getSlug();
  }
  /**
   * <code>string slug = 2;</code>
   * @param value The bytes for slug to set.
   */
  private void setSlugBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    slug_ = value.toStringUtf8();
    
  }

  /**
   * <code>string display_name = 3;</code>
   * @return The displayName.
   */
  public String getDisplayName() {
    return displayName_;
  }
  /**
   * <code>string display_name = 3;</code>
   * @return The bytes for displayName.
   */
  public ByteString
      getDisplayNameBytes() {
    return ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <code>string display_name = 3;</code>
   * @param value The displayName to set.
   */
  private void setDisplayName(
      String value) {
    value.getClass();
  
    displayName_ = value;
  }
  /**
   * <code>string display_name = 3;</code>
   */
  private void clearDisplayName() {
    
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <code>string display_name = 3;</code>
   * @param value The bytes for displayName to set.
   */
  private void setDisplayNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();
    
  }

  /**
   * <code>string accent_color = 4;</code>
   * @return The accentColor.
   */
  public String getAccentColor() {
    return accentColor_;
  }
  /**
   * <code>string accent_color = 4;</code>
   * @return The bytes for accentColor.
   */
  public ByteString
      getAccentColorBytes() {
    return ByteString.copyFromUtf8(accentColor_);
  }
  /**
   * <code>string accent_color = 4;</code>
   * @param value The accentColor to set.
   */
  private void setAccentColor(
      String value) {
    value.getClass();
  
    accentColor_ = value;
  }
  /**
   * <code>string accent_color = 4;</code>
   */
  private void clearAccentColor() {
    
    accentColor_ = getDefaultInstance().getAccentColor();
  }
  /**
   * <code>string accent_color = 4;</code>
   * @param value The bytes for accentColor to set.
   */
  private void setAccentColorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    accentColor_ = value.toStringUtf8();
    
  }

  /**
   * <code>string owner_identity_id = 5;</code>
   * @return The ownerIdentityId.
   */
  public String getOwnerIdentityId() {
    return ownerIdentityId_;
  }
  /**
   * <code>string owner_identity_id = 5;</code>
   * @return The bytes for ownerIdentityId.
   */
  public ByteString
      getOwnerIdentityIdBytes() {
    return ByteString.copyFromUtf8(ownerIdentityId_);
  }
  /**
   * <code>string owner_identity_id = 5;</code>
   * @param value The ownerIdentityId to set.
   */
  private void setOwnerIdentityId(
      String value) {
    value.getClass();
  
    ownerIdentityId_ = value;
  }
  /**
   * <code>string owner_identity_id = 5;</code>
   */
  private void clearOwnerIdentityId() {
    
    ownerIdentityId_ = getDefaultInstance().getOwnerIdentityId();
  }
  /**
   * <code>string owner_identity_id = 5;</code>
   * @param value The bytes for ownerIdentityId to set.
   */
  private void setOwnerIdentityIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ownerIdentityId_ = value.toStringUtf8();
    
  }

  /**
   * <code>string visibility = 6;</code>
   * @return The visibility.
   */
  public String getVisibility() {
    return visibility_;
  }
  /**
   * <code>string visibility = 6;</code>
   * @return The bytes for visibility.
   */
  public ByteString
      getVisibilityBytes() {
    return ByteString.copyFromUtf8(visibility_);
  }
  /**
   * <code>string visibility = 6;</code>
   * @param value The visibility to set.
   */
  private void setVisibility(
      String value) {
    value.getClass();
  
    visibility_ = value;
  }
  /**
   * <code>string visibility = 6;</code>
   */
  private void clearVisibility() {
    
    visibility_ = getDefaultInstance().getVisibility();
  }
  /**
   * <code>string visibility = 6;</code>
   * @param value The bytes for visibility to set.
   */
  private void setVisibilityBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    visibility_ = value.toStringUtf8();
    
  }

  /**
   * <code>EnclavePolicy policy = 7;</code>
   * @return Whether the policy field is set.
   */
  public boolean hasPolicy() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>EnclavePolicy policy = 7;</code>
   * @return The policy.
   */
  public EnclavePolicy getPolicy() {
    return policy_ == null ? EnclavePolicy.getDefaultInstance() : policy_;
  }
  /**
   * <code>EnclavePolicy policy = 7;</code>
   */
  private void setPolicy(EnclavePolicy value) {
    value.getClass();
  policy_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>EnclavePolicy policy = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePolicy(EnclavePolicy value) {
    value.getClass();
  if (policy_ != null &&
      policy_ != EnclavePolicy.getDefaultInstance()) {
      EnclavePolicyBuilder builder = EnclavePolicy.newBuilder(policy_);
      builder.mergeFrom(value);
      policy_ =
        (EnclavePolicy) builder.build();
  } else {
    policy_ = value;
  }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>EnclavePolicy policy = 7;</code>
   */
  private void clearPolicy() {  policy_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * <code>EnclaveRetention retention = 8;</code>
   * @return Whether the retention field is set.
   */
  public boolean hasRetention() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>EnclaveRetention retention = 8;</code>
   * @return The retention.
   */
  public EnclaveRetention getRetention() {
    return retention_ == null ? EnclaveRetention.getDefaultInstance() : retention_;
  }
  /**
   * <code>EnclaveRetention retention = 8;</code>
   */
  private void setRetention(EnclaveRetention value) {
    value.getClass();
  retention_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>EnclaveRetention retention = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRetention(EnclaveRetention value) {
    value.getClass();
  if (retention_ != null &&
      retention_ != EnclaveRetention.getDefaultInstance()) {
      EnclaveRetentionBuilder builder = EnclaveRetention.newBuilder(retention_);
      builder.mergeFrom(value);
      retention_ =
        (EnclaveRetention) builder.build();
  } else {
    retention_ = value;
  }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>EnclaveRetention retention = 8;</code>
   */
  private void clearRetention() {  retention_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  /**
   * <code>EnclaveAiPolicy ai = 9;</code>
   * @return Whether the ai field is set.
   */
  public boolean hasAi() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>EnclaveAiPolicy ai = 9;</code>
   * @return The ai.
   */
  public EnclaveAiPolicy getAi() {
    return ai_ == null ? EnclaveAiPolicy.getDefaultInstance() : ai_;
  }
  /**
   * <code>EnclaveAiPolicy ai = 9;</code>
   */
  private void setAi(EnclaveAiPolicy value) {
    value.getClass();
  ai_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>EnclaveAiPolicy ai = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAi(EnclaveAiPolicy value) {
    value.getClass();
  if (ai_ != null &&
      ai_ != EnclaveAiPolicy.getDefaultInstance()) {
      EnclaveAiPolicyBuilder builder = EnclaveAiPolicy.newBuilder(ai_);
      builder.mergeFrom(value);
      ai_ =
        (EnclaveAiPolicy) builder.build();
  } else {
    ai_ = value;
  }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>EnclaveAiPolicy ai = 9;</code>
   */
  private void clearAi() {  ai_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  /**
   * <code>int64 created_at_unix_millis = 10;</code>
   * @return The createdAtUnixMillis.
   */
  public long getCreatedAtUnixMillis() {
    return createdAtUnixMillis_;
  }
  /**
   * <code>int64 created_at_unix_millis = 10;</code>
   * @param value The createdAtUnixMillis to set.
   */
  private void setCreatedAtUnixMillis(long value) {
    
    createdAtUnixMillis_ = value;
  }
  /**
   * <code>int64 created_at_unix_millis = 10;</code>
   */
  private void clearCreatedAtUnixMillis() {
    
    createdAtUnixMillis_ = 0L;
  }

  /**
   * <code>int64 updated_at_unix_millis = 11;</code>
   * @return The updatedAtUnixMillis.
   */
  public long getUpdatedAtUnixMillis() {
    return updatedAtUnixMillis_;
  }
  /**
   * <code>int64 updated_at_unix_millis = 11;</code>
   * @param value The updatedAtUnixMillis to set.
   */
  private void setUpdatedAtUnixMillis(long value) {
    
    updatedAtUnixMillis_ = value;
  }
  /**
   * <code>int64 updated_at_unix_millis = 11;</code>
   */
  private void clearUpdatedAtUnixMillis() {
    
    updatedAtUnixMillis_ = 0L;
  }

  /**
   * <code>string decor_json = 12;</code>
   * @return The decorJson.
   */
  public String getDecorJson() {
    return decorJson_;
  }
  /**
   * <code>string decor_json = 12;</code>
   * @return The bytes for decorJson.
   */
  public ByteString
      getDecorJsonBytes() {
    return ByteString.copyFromUtf8(decorJson_);
  }
  /**
   * <code>string decor_json = 12;</code>
   * @param value The decorJson to set.
   */
  private void setDecorJson(
      String value) {
    value.getClass();
  
    decorJson_ = value;
  }
  /**
   * <code>string decor_json = 12;</code>
   */
  private void clearDecorJson() {
    
    decorJson_ = getDefaultInstance().getDecorJson();
  }
  /**
   * <code>string decor_json = 12;</code>
   * @param value The bytes for decorJson to set.
   */
  private void setDecorJsonBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    decorJson_ = value.toStringUtf8();
    
  }

  /**
   * <code>int32 decor_version = 13;</code>
   * @return The decorVersion.
   */
  public int getDecorVersion() {
    return decorVersion_;
  }
  /**
   * <code>int32 decor_version = 13;</code>
   * @param value The decorVersion to set.
   */
  private void setDecorVersion(int value) {
    
    decorVersion_ = value;
  }
  /**
   * <code>int32 decor_version = 13;</code>
   */
  private void clearDecorVersion() {
    
    decorVersion_ = 0;
  }

  /**
   * <code>bool decor_frozen = 14;</code>
   * @return The decorFrozen.
   */
  public boolean getDecorFrozen() {
    return decorFrozen_;
  }
  /**
   * <code>bool decor_frozen = 14;</code>
   * @param value The decorFrozen to set.
   */
  private void setDecorFrozen(boolean value) {
    
    decorFrozen_ = value;
  }
  /**
   * <code>bool decor_frozen = 14;</code>
   */
  private void clearDecorFrozen() {
    
    decorFrozen_ = false;
  }

  public static EnclaveResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EnclaveResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnclaveResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EnclaveResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnclaveResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EnclaveResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnclaveResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EnclaveResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EnclaveResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EnclaveResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EnclaveResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EnclaveResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EnclaveResponseBuilder newBuilder() {
    return (EnclaveResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static EnclaveResponseBuilder newBuilder(EnclaveResponse prototype) {
    return (EnclaveResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
        return new EnclaveResponse();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "slug_",
            "displayName_",
            "accentColor_",
            "ownerIdentityId_",
            "visibility_",
            "policy_",
            "retention_",
            "ai_",
            "createdAtUnixMillis_",
            "updatedAtUnixMillis_",
            "decorJson_",
            "decorVersion_",
            "decorFrozen_",
          };
          String info =
              "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1009\u0000\b\u1009" +
              "\u0001\t\u1009\u0002\n\u0002\u000b\u0002\f\u0208\r\u0004\u000e\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 4: {
        return new EnclaveResponseBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE; 
      }
      case 6: {
        Parser<EnclaveResponse> parser = PARSER;
        if (parser == null) {
          synchronized (EnclaveResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                        new DefaultInstanceBasedParser<EnclaveResponse>(DEFAULT_INSTANCE);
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


  private static final EnclaveResponse DEFAULT_INSTANCE;
  static {
    EnclaveResponse defaultInstance = new EnclaveResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EnclaveResponse.class, defaultInstance);
  }

  public static EnclaveResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<EnclaveResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private String id_;
  private String slug_;
  private String displayName_;
  private String accentColor_;
  private String ownerIdentityId_;
  private String visibility_;
  private EnclavePolicy policy_;
  private EnclaveRetention retention_;
  private EnclaveAiPolicy ai_;
  private long createdAtUnixMillis_;
  private long updatedAtUnixMillis_;
  private String decorJson_;
  private int decorVersion_;
  private boolean decorFrozen_;

  public static final int ID_FIELD_NUMBER = 1;
  public static final int SLUG_FIELD_NUMBER = 2;
  public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
  public static final int ACCENT_COLOR_FIELD_NUMBER = 4;
  public static final int OWNER_IDENTITY_ID_FIELD_NUMBER = 5;
  public static final int VISIBILITY_FIELD_NUMBER = 6;
  public static final int POLICY_FIELD_NUMBER = 7;
  public static final int RETENTION_FIELD_NUMBER = 8;
  public static final int AI_FIELD_NUMBER = 9;
  public static final int CREATED_AT_UNIX_MILLIS_FIELD_NUMBER = 10;
  public static final int UPDATED_AT_UNIX_MILLIS_FIELD_NUMBER = 11;
  public static final int DECOR_JSON_FIELD_NUMBER = 12;
  public static final int DECOR_VERSION_FIELD_NUMBER = 13;
  public static final int DECOR_FROZEN_FIELD_NUMBER = 14;
  private static volatile Parser<EnclaveResponse> PARSER;

}
