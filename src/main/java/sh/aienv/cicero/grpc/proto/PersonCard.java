package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.PersonCardBuilder;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.SharedConversationRefOrBuilder;

public final class PersonCard extends GeneratedMessageLite<PersonCard, PersonCardBuilder> implements MessageLiteOrBuilder {
  public static final int AGENT_STATUS_FIELD_NUMBER = 22;
  public static final int ALLOW_DMS_FIELD_NUMBER = 14;
  public static final int AVATAR_URL_FIELD_NUMBER = 5;
  public static final int BIO_FIELD_NUMBER = 9;
  private static final PersonCard DEFAULT_INSTANCE;
  public static final int CUSTOM_STATUS_FIELD_NUMBER = 16;
  public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
  public static final int DM_CONVERSATION_ID_FIELD_NUMBER = 25;
  public static final int HANDLE_FIELD_NUMBER = 4;
  public static final int IDENTITY_ID_FIELD_NUMBER = 1;
  public static final int IS_AGENT_FIELD_NUMBER = 21;
  public static final int LAST_SEEN_AT_UNIX_MILLIS_FIELD_NUMBER = 17;
  public static final int LOCAL_TIME_FIELD_NUMBER = 11;
  private static volatile Parser PARSER;
  public static final int PERSONAL_COLOR_EFFECTS_FIELD_NUMBER = 8;
  public static final int PERSONAL_COLOR_FIELD_NUMBER = 6;
  public static final int PERSONAL_COLOR_SECONDARY_FIELD_NUMBER = 7;
  public static final int PRESENCE_FIELD_NUMBER = 15;
  public static final int RECENT_SHARED_CONVERSATIONS_FIELD_NUMBER = 20;
  public static final int RELATIONSHIP_FIELD_NUMBER = 24;
  public static final int ROLE_IN_SPACE_FIELD_NUMBER = 18;
  public static final int SHARED_CONVERSATION_COUNT_FIELD_NUMBER = 19;
  public static final int SOURCE_SURFACE_FIELD_NUMBER = 23;
  public static final int TIMEZONE_FIELD_NUMBER = 10;
  public static final int USERNAME_FIELD_NUMBER = 3;
  public static final int UTC_OFFSET_FIELD_NUMBER = 12;
  public static final int UTC_OFFSET_MINUTES_FIELD_NUMBER = 13;
  private boolean allowDms_;
  private int bitField0_;
  private boolean isAgent_;
  private long lastSeenAtUnixMillis_;
  private long sharedConversationCount_;
  private int utcOffsetMinutes_;
  private String identityId_ = "";
  private String displayName_ = "";
  private String username_ = "";
  private String handle_ = "";
  private String avatarUrl_ = "";
  private String personalColor_ = "";
  private String personalColorSecondary_ = "";
  private ProtobufList personalColorEffects_;
  private String bio_ = "";
  private String timezone_ = "";
  private String localTime_ = "";
  private String utcOffset_ = "";
  private String presence_ = "";
  private String customStatus_ = "";
  private String roleInSpace_ = "";
  private ProtobufList recentSharedConversations_;
  private String agentStatus_ = "";
  private String sourceSurface_ = "";
  private String relationship_ = "";
  private String dmConversationId_ = "";

  static {
    PersonCard defaultInstance = new PersonCard();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PersonCard.class, defaultInstance);
  }

  private PersonCard() {
    this.personalColorEffects_ = GeneratedMessageLite.emptyProtobufList();
    this.recentSharedConversations_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void addAllPersonalColorEffects(Iterable<String> iterable) {
    ensurePersonalColorEffectsIsMutable();
    AbstractMessageLite.addAll(iterable, this.personalColorEffects_);
  }

  private void addAllRecentSharedConversations(Iterable<? extends SharedConversationRef> iterable) {
    ensureRecentSharedConversationsIsMutable();
    AbstractMessageLite.addAll(iterable, this.recentSharedConversations_);
  }

  private void addPersonalColorEffects(String str) {
    str.getClass();
    ensurePersonalColorEffectsIsMutable();
    this.personalColorEffects_.add(str);
  }

  private void addPersonalColorEffectsBytes(ByteString byteString2) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString2);
    ensurePersonalColorEffectsIsMutable();
    this.personalColorEffects_.add(byteString2.toStringUtf8());
  }

  private void addRecentSharedConversations(SharedConversationRef sharedConversationRef) {
    sharedConversationRef.getClass();
    ensureRecentSharedConversationsIsMutable();
    this.recentSharedConversations_.add(sharedConversationRef);
  }

  private void clearAgentStatus() {
    this.bitField0_ &= -4097;
    this.agentStatus_ = getDefaultInstance().getAgentStatus();
  }

  private void clearAllowDms() {
    this.allowDms_ = false;
  }

  private void clearAvatarUrl() {
    this.bitField0_ &= -5;
    this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
  }

  private void clearBio() {
    this.bitField0_ &= -33;
    this.bio_ = getDefaultInstance().getBio();
  }

  private void clearCustomStatus() {
    this.bitField0_ &= -1025;
    this.customStatus_ = getDefaultInstance().getCustomStatus();
  }

  private void clearDisplayName() {
    this.displayName_ = getDefaultInstance().getDisplayName();
  }

  private void clearDmConversationId() {
    this.bitField0_ &= -16385;
    this.dmConversationId_ = getDefaultInstance().getDmConversationId();
  }

  private void clearHandle() {
    this.bitField0_ &= -3;
    this.handle_ = getDefaultInstance().getHandle();
  }

  private void clearIdentityId() {
    this.identityId_ = getDefaultInstance().getIdentityId();
  }

  private void clearIsAgent() {
    this.isAgent_ = false;
  }

  private void clearLastSeenAtUnixMillis() {
    this.lastSeenAtUnixMillis_ = 0L;
  }

  private void clearLocalTime() {
    this.bitField0_ &= -129;
    this.localTime_ = getDefaultInstance().getLocalTime();
  }

  private void clearPersonalColor() {
    this.bitField0_ &= -9;
    this.personalColor_ = getDefaultInstance().getPersonalColor();
  }

  private void clearPersonalColorEffects() {
    this.personalColorEffects_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearPersonalColorSecondary() {
    this.bitField0_ &= -17;
    this.personalColorSecondary_ = getDefaultInstance().getPersonalColorSecondary();
  }

  private void clearPresence() {
    this.bitField0_ &= -513;
    this.presence_ = getDefaultInstance().getPresence();
  }

  private void clearRecentSharedConversations() {
    this.recentSharedConversations_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearRelationship() {
    this.relationship_ = getDefaultInstance().getRelationship();
  }

  private void clearRoleInSpace() {
    this.bitField0_ &= -2049;
    this.roleInSpace_ = getDefaultInstance().getRoleInSpace();
  }

  private void clearSharedConversationCount() {
    this.sharedConversationCount_ = 0L;
  }

  private void clearSourceSurface() {
    this.bitField0_ &= -8193;
    this.sourceSurface_ = getDefaultInstance().getSourceSurface();
  }

  private void clearTimezone() {
    this.bitField0_ &= -65;
    this.timezone_ = getDefaultInstance().getTimezone();
  }

  private void clearUsername() {
    this.bitField0_ &= -2;
    this.username_ = getDefaultInstance().getUsername();
  }

  private void clearUtcOffset() {
    this.bitField0_ &= -257;
    this.utcOffset_ = getDefaultInstance().getUtcOffset();
  }

  private void clearUtcOffsetMinutes() {
    this.utcOffsetMinutes_ = 0;
  }

  private void ensurePersonalColorEffectsIsMutable() {
    if (!this.personalColorEffects_.isModifiable()) {
      this.personalColorEffects_ = GeneratedMessageLite.mutableCopy(this.personalColorEffects_);
    }
  }

  private void ensureRecentSharedConversationsIsMutable() {
    if (!this.recentSharedConversations_.isModifiable()) {
      this.recentSharedConversations_ =
          GeneratedMessageLite.mutableCopy(this.recentSharedConversations_);
    }
  }

  public static PersonCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PersonCardBuilder newBuilder() {
    return (PersonCardBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PersonCard parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (PersonCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static PersonCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (PersonCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeRecentSharedConversations(int index) {
    ensureRecentSharedConversationsIsMutable();
    this.recentSharedConversations_.remove(index);
  }

  private void setAgentStatus(String str) {
    str.getClass();
    this.bitField0_ |= 4096;
    this.agentStatus_ = str;
  }

  private void setAgentStatusBytes(ByteString byteString2) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString2);
    this.agentStatus_ = byteString2.toStringUtf8();
    this.bitField0_ |= 4096;
  }

  private void setAllowDms(boolean value) {
    this.allowDms_ = value;
  }

  private void setAvatarUrl(String str) {
    str.getClass();
    this.bitField0_ |= 4;
    this.avatarUrl_ = str;
  }

  private void setAvatarUrlBytes(ByteString byteString2) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString2);
    this.avatarUrl_ = byteString2.toStringUtf8();
    this.bitField0_ |= 4;
  }

  private void setBio(String str) {
    str.getClass();
    this.bitField0_ |= 32;
    this.bio_ = str;
  }

  private void setBioBytes(ByteString byteString2) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString2);
    this.bio_ = byteString2.toStringUtf8();
    this.bitField0_ |= 32;
  }

  private void setCustomStatus(String str) {
    str.getClass();
    this.bitField0_ |= 1024;
    this.customStatus_ = str;
  }

  private void setCustomStatusBytes(ByteString byteString2) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString2);
    this.customStatus_ = byteString2.toStringUtf8();
    this.bitField0_ |= 1024;
  }

  private void setDisplayName(String str) {
    str.getClass();
    this.displayName_ = str;
  }

  private void setDisplayNameBytes(ByteString byteString2) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString2);
    this.displayName_ = byteString2.toStringUtf8();
  }

  private void setDmConversationId(String str) {
    str.getClass();
    this.bitField0_ |= 16384;
    this.dmConversationId_ = str;
  }

  private void setDmConversationIdBytes(ByteString byteString2) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString2);
    this.dmConversationId_ = byteString2.toStringUtf8();
    this.bitField0_ |= 16384;
  }

  private void setHandle(String str) {
    str.getClass();
    this.bitField0_ |= 2;
    this.handle_ = str;
  }

  private void setHandleBytes(ByteString byteString2) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString2);
    this.handle_ = byteString2.toStringUtf8();
    this.bitField0_ |= 2;
  }

  private void setIdentityId(String str) {
    str.getClass();
    this.identityId_ = str;
  }

  private void setIdentityIdBytes(ByteString byteString2) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString2);
    this.identityId_ = byteString2.toStringUtf8();
  }

  private void setIsAgent(boolean value) {
    this.isAgent_ = value;
  }

  private void setLastSeenAtUnixMillis(long value) {
    this.lastSeenAtUnixMillis_ = value;
  }

  private void setLocalTime(String str) {
    str.getClass();
    this.bitField0_ |= 128;
    this.localTime_ = str;
  }

  private void setLocalTimeBytes(ByteString byteString2) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString2);
    this.localTime_ = byteString2.toStringUtf8();
    this.bitField0_ |= 128;
  }

  private void setPersonalColor(String str) {
    str.getClass();
    this.bitField0_ |= 8;
    this.personalColor_ = str;
  }

  private void setPersonalColorBytes(ByteString byteString2) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString2);
    this.personalColor_ = byteString2.toStringUtf8();
    this.bitField0_ |= 8;
  }

  private void setPersonalColorEffects(int index, String str) {
    str.getClass();
    ensurePersonalColorEffectsIsMutable();
    this.personalColorEffects_.set(index, str);
  }

  private void setPersonalColorSecondary(String str) {
    str.getClass();
    this.bitField0_ |= 16;
    this.personalColorSecondary_ = str;
  }

  private void setPersonalColorSecondaryBytes(ByteString byteString2) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString2);
    this.personalColorSecondary_ = byteString2.toStringUtf8();
    this.bitField0_ |= 16;
  }

  private void setPresence(String str) {
    str.getClass();
    this.bitField0_ |= 512;
    this.presence_ = str;
  }

  private void setPresenceBytes(ByteString byteString2) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString2);
    this.presence_ = byteString2.toStringUtf8();
    this.bitField0_ |= 512;
  }

  private void setRecentSharedConversations(int index, SharedConversationRef sharedConversationRef) {
    sharedConversationRef.getClass();
    ensureRecentSharedConversationsIsMutable();
    this.recentSharedConversations_.set(index, sharedConversationRef);
  }

  private void setRelationship(String str) {
    str.getClass();
    this.relationship_ = str;
  }

  private void setRelationshipBytes(ByteString byteString2) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString2);
    this.relationship_ = byteString2.toStringUtf8();
  }

  private void setRoleInSpace(String str) {
    str.getClass();
    this.bitField0_ |= 2048;
    this.roleInSpace_ = str;
  }

  private void setRoleInSpaceBytes(ByteString byteString2) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString2);
    this.roleInSpace_ = byteString2.toStringUtf8();
    this.bitField0_ |= 2048;
  }

  private void setSharedConversationCount(long value) {
    this.sharedConversationCount_ = value;
  }

  private void setSourceSurface(String str) {
    str.getClass();
    this.bitField0_ |= 8192;
    this.sourceSurface_ = str;
  }

  private void setSourceSurfaceBytes(ByteString byteString2) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString2);
    this.sourceSurface_ = byteString2.toStringUtf8();
    this.bitField0_ |= 8192;
  }

  private void setTimezone(String str) {
    str.getClass();
    this.bitField0_ |= 64;
    this.timezone_ = str;
  }

  private void setTimezoneBytes(ByteString byteString2) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString2);
    this.timezone_ = byteString2.toStringUtf8();
    this.bitField0_ |= 64;
  }

  private void setUsername(String str) {
    str.getClass();
    this.bitField0_ |= 1;
    this.username_ = str;
  }

  private void setUsernameBytes(ByteString byteString2) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString2);
    this.username_ = byteString2.toStringUtf8();
    this.bitField0_ |= 1;
  }

  private void setUtcOffset(String str) {
    str.getClass();
    this.bitField0_ |= 256;
    this.utcOffset_ = str;
  }

  private void setUtcOffsetBytes(ByteString byteString2) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString2);
    this.utcOffset_ = byteString2.toStringUtf8();
    this.bitField0_ |= 256;
  }

  private void setUtcOffsetMinutes(int value) {
    this.utcOffsetMinutes_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg, Object secondArg) {
    // Dispatches on the method's ordinal; any ordinal not handled here throws.
    switch (method.ordinal()) {
      case 3:
        return new PersonCard();
      case 4:
        return new PersonCardBuilder(DEFAULT_INSTANCE);
      case 2:
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0019\u0000\u0001\u0001\u0019\u0019\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u1208\u0000\u0004\u1208\u0001\u0005\u1208\u0002\u0006\u1208\u0003\u0007\u1208\u0004\b\u021a\t\u1208\u0005\n\u1208\u0006\u000b\u1208\u0007\f\u1208\b\r\u0004\u000e\u0007\u000f\u1208\t\u0010\u1208\n\u0011\u0002\u0012\u1208\u000b\u0013\u0002\u0014\u001b\u0015\u0007\u0016\u1208\f\u0017\u1208\r\u0018\u0208\u0019\u1208\u000e",
            new Object[] {
              "bitField0_",
              "identityId_",
              "displayName_",
              "username_",
              "handle_",
              "avatarUrl_",
              "personalColor_",
              "personalColorSecondary_",
              "personalColorEffects_",
              "bio_",
              "timezone_",
              "localTime_",
              "utcOffset_",
              "utcOffsetMinutes_",
              "allowDms_",
              "presence_",
              "customStatus_",
              "lastSeenAtUnixMillis_",
              "roleInSpace_",
              "sharedConversationCount_",
              "recentSharedConversations_",
              SharedConversationRef.class,
              "isAgent_",
              "agentStatus_",
              "sourceSurface_",
              "relationship_",
              "dmConversationId_",
            });
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PersonCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case 0:
        return (byte) 1;
      default:
        throw null;
    }
  }

  public String getAgentStatus() {
    return this.agentStatus_;
  }

  public ByteString getAgentStatusBytes() {
    return ByteString.copyFromUtf8(this.agentStatus_);
  }

  public boolean getAllowDms() {
    return this.allowDms_;
  }

  public String getAvatarUrl() {
    return this.avatarUrl_;
  }

  public ByteString getAvatarUrlBytes() {
    return ByteString.copyFromUtf8(this.avatarUrl_);
  }

  public String getBio() {
    return this.bio_;
  }

  public ByteString getBioBytes() {
    return ByteString.copyFromUtf8(this.bio_);
  }

  public String getCustomStatus() {
    return this.customStatus_;
  }

  public ByteString getCustomStatusBytes() {
    return ByteString.copyFromUtf8(this.customStatus_);
  }

  public String getDisplayName() {
    return this.displayName_;
  }

  public ByteString getDisplayNameBytes() {
    return ByteString.copyFromUtf8(this.displayName_);
  }

  public String getDmConversationId() {
    return this.dmConversationId_;
  }

  public ByteString getDmConversationIdBytes() {
    return ByteString.copyFromUtf8(this.dmConversationId_);
  }

  public String getHandle() {
    return this.handle_;
  }

  public ByteString getHandleBytes() {
    return ByteString.copyFromUtf8(this.handle_);
  }

  public String getIdentityId() {
    return this.identityId_;
  }

  public ByteString getIdentityIdBytes() {
    return ByteString.copyFromUtf8(this.identityId_);
  }

  public boolean getIsAgent() {
    return this.isAgent_;
  }

  public long getLastSeenAtUnixMillis() {
    return this.lastSeenAtUnixMillis_;
  }

  public String getLocalTime() {
    return this.localTime_;
  }

  public ByteString getLocalTimeBytes() {
    return ByteString.copyFromUtf8(this.localTime_);
  }

  public String getPersonalColor() {
    return this.personalColor_;
  }

  public ByteString getPersonalColorBytes() {
    return ByteString.copyFromUtf8(this.personalColor_);
  }

  public String getPersonalColorEffects(int index) {
    return (String) this.personalColorEffects_.get(index);
  }

  public ByteString getPersonalColorEffectsBytes(int index) {
    return ByteString.copyFromUtf8((String) this.personalColorEffects_.get(index));
  }

  public int getPersonalColorEffectsCount() {
    return this.personalColorEffects_.size();
  }

  public List<String> getPersonalColorEffectsList() {
    return this.personalColorEffects_;
  }

  public String getPersonalColorSecondary() {
    return this.personalColorSecondary_;
  }

  public ByteString getPersonalColorSecondaryBytes() {
    return ByteString.copyFromUtf8(this.personalColorSecondary_);
  }

  public String getPresence() {
    return this.presence_;
  }

  public ByteString getPresenceBytes() {
    return ByteString.copyFromUtf8(this.presence_);
  }

  public SharedConversationRef getRecentSharedConversations(int index) {
    return (SharedConversationRef) this.recentSharedConversations_.get(index);
  }

  public int getRecentSharedConversationsCount() {
    return this.recentSharedConversations_.size();
  }

  public List<SharedConversationRef> getRecentSharedConversationsList() {
    return this.recentSharedConversations_;
  }

  public SharedConversationRefOrBuilder getRecentSharedConversationsOrBuilder(int index) {
    return (SharedConversationRefOrBuilder) this.recentSharedConversations_.get(index);
  }

  public List<? extends SharedConversationRefOrBuilder>
      getRecentSharedConversationsOrBuilderList() {
    return this.recentSharedConversations_;
  }

  public String getRelationship() {
    return this.relationship_;
  }

  public ByteString getRelationshipBytes() {
    return ByteString.copyFromUtf8(this.relationship_);
  }

  public String getRoleInSpace() {
    return this.roleInSpace_;
  }

  public ByteString getRoleInSpaceBytes() {
    return ByteString.copyFromUtf8(this.roleInSpace_);
  }

  public long getSharedConversationCount() {
    return this.sharedConversationCount_;
  }

  public String getSourceSurface() {
    return this.sourceSurface_;
  }

  public ByteString getSourceSurfaceBytes() {
    return ByteString.copyFromUtf8(this.sourceSurface_);
  }

  public String getTimezone() {
    return this.timezone_;
  }

  public ByteString getTimezoneBytes() {
    return ByteString.copyFromUtf8(this.timezone_);
  }

  public String getUsername() {
    return this.username_;
  }

  public ByteString getUsernameBytes() {
    return ByteString.copyFromUtf8(this.username_);
  }

  public String getUtcOffset() {
    return this.utcOffset_;
  }

  public ByteString getUtcOffsetBytes() {
    return ByteString.copyFromUtf8(this.utcOffset_);
  }

  public int getUtcOffsetMinutes() {
    return this.utcOffsetMinutes_;
  }

  public boolean hasAgentStatus() {
    return (this.bitField0_ & 4096) != 0;
  }

  public boolean hasAvatarUrl() {
    return (this.bitField0_ & 4) != 0;
  }

  public boolean hasBio() {
    return (this.bitField0_ & 32) != 0;
  }

  public boolean hasCustomStatus() {
    return (this.bitField0_ & 1024) != 0;
  }

  public boolean hasDmConversationId() {
    return (this.bitField0_ & 16384) != 0;
  }

  public boolean hasHandle() {
    return (this.bitField0_ & 2) != 0;
  }

  public boolean hasLocalTime() {
    return (this.bitField0_ & 128) != 0;
  }

  public boolean hasPersonalColor() {
    return (this.bitField0_ & 8) != 0;
  }

  public boolean hasPersonalColorSecondary() {
    return (this.bitField0_ & 16) != 0;
  }

  public boolean hasPresence() {
    return (this.bitField0_ & 512) != 0;
  }

  public boolean hasRoleInSpace() {
    return (this.bitField0_ & 2048) != 0;
  }

  public boolean hasSourceSurface() {
    return (this.bitField0_ & 8192) != 0;
  }

  public boolean hasTimezone() {
    return (this.bitField0_ & 64) != 0;
  }

  public boolean hasUsername() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasUtcOffset() {
    return (this.bitField0_ & 256) != 0;
  }

  public static PersonCardBuilder newBuilder(PersonCard personCard) {
    return (PersonCardBuilder) DEFAULT_INSTANCE.createBuilder(personCard);
  }

  public static PersonCard parseDelimitedFrom(
      InputStream inputStream, ExtensionRegistryLite extensionTable) throws InvalidProtocolBufferException {
    return (PersonCard)
        GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionTable);
  }

  public static PersonCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionTable)
      throws InvalidProtocolBufferException {
    return (PersonCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionTable);
  }

  public static PersonCard parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
    return (PersonCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
  }

  public static PersonCard parseFrom(ByteString byteString2, ExtensionRegistryLite extensionTable)
      throws InvalidProtocolBufferException {
    return (PersonCard)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionTable);
  }

  private void addRecentSharedConversations(int index, SharedConversationRef sharedConversationRef) {
    sharedConversationRef.getClass();
    ensureRecentSharedConversationsIsMutable();
    this.recentSharedConversations_.add(index, sharedConversationRef);
  }

  public static PersonCard parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return (PersonCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static PersonCard parseFrom(byte[] bytes, ExtensionRegistryLite extensionTable)
      throws InvalidProtocolBufferException {
    return (PersonCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionTable);
  }

  public static PersonCard parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (PersonCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static PersonCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionTable)
      throws InvalidProtocolBufferException {
    return (PersonCard)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionTable);
  }

  public static PersonCard parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
    return (PersonCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
  }

  public static PersonCard parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionTable)
      throws InvalidProtocolBufferException {
    return (PersonCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionTable);
  }
}
