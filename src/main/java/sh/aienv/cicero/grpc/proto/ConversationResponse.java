package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ConversationResponseBuilder;
import unnamed.ConversationResponseOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class ConversationResponse extends GeneratedMessageLite<ConversationResponse, ConversationResponseBuilder> implements ConversationResponseOrBuilder {
  private static final ConversationResponse DEFAULT_INSTANCE;
  public static final int ACTIVE_CALL_MESSAGE_ID_FIELD_NUMBER = 40;
  public static final int ACTIVE_CALL_ROOM_ID_FIELD_NUMBER = 39;
  public static final int ACTIVE_CALL_STARTED_AT_UNIX_MILLIS_FIELD_NUMBER = 41;
  public static final int ACTIVE_CALL_STARTED_BY_ID_FIELD_NUMBER = 42;
  public static final int AI_SUMMARIES_ENABLED_FIELD_NUMBER = 20;
  public static final int ARCHIVED_FIELD_NUMBER = 7;
  public static final int COUNTERPART_AVATAR_URL_FIELD_NUMBER = 16;
  public static final int COUNTERPART_DISPLAY_NAME_FIELD_NUMBER = 15;
  public static final int COUNTERPART_IDENTITY_ID_FIELD_NUMBER = 14;
  public static final int COUNTERPART_PERSONAL_COLOR_EFFECTS_FIELD_NUMBER = 31;
  public static final int COUNTERPART_PERSONAL_COLOR_FIELD_NUMBER = 29;
  public static final int COUNTERPART_PERSONAL_COLOR_SECONDARY_FIELD_NUMBER = 30;
  public static final int CREATED_AT_UNIX_FIELD_NUMBER = 17;
  private static volatile Parser PARSER = null;
  public static final int EMAIL_ALIAS_DOMAIN_FIELD_NUMBER = 21;
  public static final int EXTERNAL_CORRESPONDENTS_FIELD_NUMBER = 28;
  public static final int EXTERNAL_OCCUPANCY_AT_UNIX_MILLIS_FIELD_NUMBER = 27;
  public static final int EXTERNAL_OCCUPANTS_FIELD_NUMBER = 26;
  public static final int EXTERNAL_OCCUPANT_COUNT_FIELD_NUMBER = 25;
  public static final int EXTERNAL_SURFACE_FIELD_NUMBER = 24;
  public static final int EXTERNAL_VIDEO_ROOM_ID_FIELD_NUMBER = 22;
  public static final int EXTERNAL_VIDEO_ROOM_URL_FIELD_NUMBER = 23;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int JOINED_FIELD_NUMBER = 19;
  public static final int KIND_FIELD_NUMBER = 2;
  public static final int LAST_MESSAGE_AT_UNIX_FIELD_NUMBER = 9;
  public static final int LAST_MESSAGE_ID_FIELD_NUMBER = 10;
  public static final int LIVE_OCCUPANTS_FIELD_NUMBER = 35;
  public static final int LIVE_OCCUPANT_COUNT_FIELD_NUMBER = 34;
  public static final int MESSAGE_COUNT_FIELD_NUMBER = 11;
  public static final int MY_ARCHIVED_AT_UNIX_MILLIS_FIELD_NUMBER = 36;
  public static final int MY_LABELS_FIELD_NUMBER = 38;
  public static final int MY_MUTED_UNTIL_UNIX_FIELD_NUMBER = 33;
  public static final int MY_NOTIFICATION_PREFERENCE_FIELD_NUMBER = 32;
  public static final int MY_STARRED_FIELD_NUMBER = 37;
  public static final int MY_UNREAD_COUNT_FIELD_NUMBER = 13;
  public static final int NAME_FIELD_NUMBER = 4;
  public static final int PARTICIPANT_COUNT_FIELD_NUMBER = 12;
  public static final int SLUG_FIELD_NUMBER = 5;
  public static final int SPACE_ID_FIELD_NUMBER = 3;
  public static final int TOPIC_FIELD_NUMBER = 6;
  public static final int UPDATED_AT_UNIX_FIELD_NUMBER = 18;
  public static final int VISIBILITY_FIELD_NUMBER = 8;
  private long activeCallStartedAtUnixMillis_;
  private boolean aiSummariesEnabled_;
  private boolean archived_;
  private int bitField0_;
  private long createdAtUnix_;
  private long externalOccupancyAtUnixMillis_;
  private int externalOccupantCount_;
  private boolean joined_;
  private long lastMessageAtUnix_;
  private int liveOccupantCount_;
  private long messageCount_;
  private long myArchivedAtUnixMillis_;
  private long myMutedUntilUnix_;
  private boolean myStarred_;
  private int myUnreadCount_;
  private int participantCount_;
  private long updatedAtUnix_;
  private String id_ = "";
  private String kind_ = "";
  private String spaceId_ = "";
  private String name_ = "";
  private String slug_ = "";
  private String topic_ = "";
  private String visibility_ = "";
  private String lastMessageId_ = "";
  private String counterpartIdentityId_ = "";
  private String counterpartDisplayName_ = "";
  private String counterpartAvatarUrl_ = "";
  private String emailAliasDomain_ = "";
  private String externalVideoRoomId_ = "";
  private String externalVideoRoomUrl_ = "";
  private String externalSurface_ = "";
  private ProtobufList externalOccupants_ = GeneratedMessageLite.emptyProtobufList();
  private ProtobufList externalCorrespondents_ = GeneratedMessageLite.emptyProtobufList();
  private String counterpartPersonalColor_ = "";
  private String counterpartPersonalColorSecondary_ = "";
  private ProtobufList counterpartPersonalColorEffects_ = GeneratedMessageLite.emptyProtobufList();
  private String myNotificationPreference_ = "";
  private ProtobufList liveOccupants_ = GeneratedMessageLite.emptyProtobufList();
  private ProtobufList myLabels_ = GeneratedMessageLite.emptyProtobufList();
  private String activeCallRoomId_ = "";
  private String activeCallMessageId_ = "";
  private String activeCallStartedById_ = "";

  static {
    ConversationResponse conversationResponse = new ConversationResponse();
    DEFAULT_INSTANCE = conversationResponse;
    GeneratedMessageLite.registerDefaultInstance(ConversationResponse.class, conversationResponse);
  }

  private ConversationResponse() {
  }

  private void addAllCounterpartPersonalColorEffects(Iterable<String> values) {
    ensureCounterpartPersonalColorEffectsIsMutable();
    AbstractMessageLite.addAll(values, this.counterpartPersonalColorEffects_);
  }

  private void addAllExternalCorrespondents(Iterable<String> values) {
    ensureExternalCorrespondentsIsMutable();
    AbstractMessageLite.addAll(values, this.externalCorrespondents_);
  }

  private void addAllExternalOccupants(Iterable<String> values) {
    ensureExternalOccupantsIsMutable();
    AbstractMessageLite.addAll(values, this.externalOccupants_);
  }

  private void addAllLiveOccupants(Iterable<String> values) {
    ensureLiveOccupantsIsMutable();
    AbstractMessageLite.addAll(values, this.liveOccupants_);
  }

  private void addAllMyLabels(Iterable<String> values) {
    ensureMyLabelsIsMutable();
    AbstractMessageLite.addAll(values, this.myLabels_);
  }

  private void addCounterpartPersonalColorEffects(String value) {
    value.getClass();
    ensureCounterpartPersonalColorEffectsIsMutable();
    this.counterpartPersonalColorEffects_.add(value);
  }

  private void addCounterpartPersonalColorEffectsBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureCounterpartPersonalColorEffectsIsMutable();
    this.counterpartPersonalColorEffects_.add(value.toStringUtf8());
  }

  private void addExternalCorrespondents(String value) {
    value.getClass();
    ensureExternalCorrespondentsIsMutable();
    this.externalCorrespondents_.add(value);
  }

  private void addExternalCorrespondentsBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureExternalCorrespondentsIsMutable();
    this.externalCorrespondents_.add(value.toStringUtf8());
  }

  private void addExternalOccupants(String value) {
    value.getClass();
    ensureExternalOccupantsIsMutable();
    this.externalOccupants_.add(value);
  }

  private void addExternalOccupantsBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureExternalOccupantsIsMutable();
    this.externalOccupants_.add(value.toStringUtf8());
  }

  private void addLiveOccupants(String value) {
    value.getClass();
    ensureLiveOccupantsIsMutable();
    this.liveOccupants_.add(value);
  }

  private void addLiveOccupantsBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureLiveOccupantsIsMutable();
    this.liveOccupants_.add(value.toStringUtf8());
  }

  private void addMyLabels(String value) {
    value.getClass();
    ensureMyLabelsIsMutable();
    this.myLabels_.add(value);
  }

  private void addMyLabelsBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureMyLabelsIsMutable();
    this.myLabels_.add(value.toStringUtf8());
  }

  private void clearActiveCallMessageId() {
    this.bitField0_ &= -257;
    this.activeCallMessageId_ = getDefaultInstance().getActiveCallMessageId();
  }

  private void clearActiveCallRoomId() {
    this.bitField0_ &= -129;
    this.activeCallRoomId_ = getDefaultInstance().getActiveCallRoomId();
  }

  private void clearActiveCallStartedAtUnixMillis() {
    this.activeCallStartedAtUnixMillis_ = 0L;
  }

  private void clearActiveCallStartedById() {
    this.bitField0_ &= -513;
    this.activeCallStartedById_ = getDefaultInstance().getActiveCallStartedById();
  }

  private void clearAiSummariesEnabled() {
    this.aiSummariesEnabled_ = false;
  }

  private void clearArchived() {
    this.archived_ = false;
  }

  private void clearCounterpartAvatarUrl() {
    this.counterpartAvatarUrl_ = getDefaultInstance().getCounterpartAvatarUrl();
  }

  private void clearCounterpartDisplayName() {
    this.counterpartDisplayName_ = getDefaultInstance().getCounterpartDisplayName();
  }

  private void clearCounterpartIdentityId() {
    this.counterpartIdentityId_ = getDefaultInstance().getCounterpartIdentityId();
  }

  private void clearCounterpartPersonalColor() {
    this.bitField0_ &= -33;
    this.counterpartPersonalColor_ = getDefaultInstance().getCounterpartPersonalColor();
  }

  private void clearCounterpartPersonalColorEffects() {
    this.counterpartPersonalColorEffects_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearCounterpartPersonalColorSecondary() {
    this.bitField0_ &= -65;
    this.counterpartPersonalColorSecondary_ = getDefaultInstance().getCounterpartPersonalColorSecondary();
  }

  private void clearCreatedAtUnix() {
    this.createdAtUnix_ = 0L;
  }

  private void clearEmailAliasDomain() {
    this.bitField0_ &= -3;
    this.emailAliasDomain_ = getDefaultInstance().getEmailAliasDomain();
  }

  private void clearExternalCorrespondents() {
    this.externalCorrespondents_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearExternalOccupancyAtUnixMillis() {
    this.externalOccupancyAtUnixMillis_ = 0L;
  }

  private void clearExternalOccupantCount() {
    this.externalOccupantCount_ = 0;
  }

  private void clearExternalOccupants() {
    this.externalOccupants_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearExternalSurface() {
    this.bitField0_ &= -17;
    this.externalSurface_ = getDefaultInstance().getExternalSurface();
  }

  private void clearExternalVideoRoomId() {
    this.bitField0_ &= -5;
    this.externalVideoRoomId_ = getDefaultInstance().getExternalVideoRoomId();
  }

  private void clearExternalVideoRoomUrl() {
    this.bitField0_ &= -9;
    this.externalVideoRoomUrl_ = getDefaultInstance().getExternalVideoRoomUrl();
  }

  private void clearId() {
    this.id_ = getDefaultInstance().getId();
  }

  private void clearJoined() {
    this.bitField0_ &= -2;
    this.joined_ = false;
  }

  private void clearKind() {
    this.kind_ = getDefaultInstance().getKind();
  }

  private void clearLastMessageAtUnix() {
    this.lastMessageAtUnix_ = 0L;
  }

  private void clearLastMessageId() {
    this.lastMessageId_ = getDefaultInstance().getLastMessageId();
  }

  private void clearLiveOccupantCount() {
    this.liveOccupantCount_ = 0;
  }

  private void clearLiveOccupants() {
    this.liveOccupants_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearMessageCount() {
    this.messageCount_ = 0L;
  }

  private void clearMyArchivedAtUnixMillis() {
    this.myArchivedAtUnixMillis_ = 0L;
  }

  private void clearMyLabels() {
    this.myLabels_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearMyMutedUntilUnix() {
    this.myMutedUntilUnix_ = 0L;
  }

  private void clearMyNotificationPreference() {
    this.myNotificationPreference_ = getDefaultInstance().getMyNotificationPreference();
  }

  private void clearMyStarred() {
    this.myStarred_ = false;
  }

  private void clearMyUnreadCount() {
    this.myUnreadCount_ = 0;
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  private void clearParticipantCount() {
    this.participantCount_ = 0;
  }

  private void clearSlug() {
    this.slug_ = getDefaultInstance().getSlug();
  }

  private void clearSpaceId() {
    this.spaceId_ = getDefaultInstance().getSpaceId();
  }

  private void clearTopic() {
    this.topic_ = getDefaultInstance().getTopic();
  }

  private void clearUpdatedAtUnix() {
    this.updatedAtUnix_ = 0L;
  }

  private void clearVisibility() {
    this.visibility_ = getDefaultInstance().getVisibility();
  }

  private void ensureCounterpartPersonalColorEffectsIsMutable() {
    ProtobufList tmp = this.counterpartPersonalColorEffects_;
    if (!tmp.isModifiable()) {
      this.counterpartPersonalColorEffects_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensureExternalCorrespondentsIsMutable() {
    ProtobufList tmp = this.externalCorrespondents_;
    if (!tmp.isModifiable()) {
      this.externalCorrespondents_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensureExternalOccupantsIsMutable() {
    ProtobufList tmp = this.externalOccupants_;
    if (!tmp.isModifiable()) {
      this.externalOccupants_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensureLiveOccupantsIsMutable() {
    ProtobufList tmp = this.liveOccupants_;
    if (!tmp.isModifiable()) {
      this.liveOccupants_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensureMyLabelsIsMutable() {
    ProtobufList tmp = this.myLabels_;
    if (!tmp.isModifiable()) {
      this.myLabels_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static ConversationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ConversationResponseBuilder newBuilder() {
    return (ConversationResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ConversationResponseBuilder newBuilder(ConversationResponse prototype) {
    return (ConversationResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ConversationResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ConversationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ConversationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ConversationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ConversationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ConversationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ConversationResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ConversationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ConversationResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ConversationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ConversationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ConversationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setActiveCallMessageId(String value) {
    value.getClass();
    this.bitField0_ |= 256;
    this.activeCallMessageId_ = value;
  }

  private void setActiveCallMessageIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.activeCallMessageId_ = value.toStringUtf8();
    this.bitField0_ |= 256;
  }

  private void setActiveCallRoomId(String value) {
    value.getClass();
    this.bitField0_ |= 128;
    this.activeCallRoomId_ = value;
  }

  private void setActiveCallRoomIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.activeCallRoomId_ = value.toStringUtf8();
    this.bitField0_ |= 128;
  }

  private void setActiveCallStartedAtUnixMillis(long value) {
    this.activeCallStartedAtUnixMillis_ = value;
  }

  private void setActiveCallStartedById(String value) {
    value.getClass();
    this.bitField0_ |= 512;
    this.activeCallStartedById_ = value;
  }

  private void setActiveCallStartedByIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.activeCallStartedById_ = value.toStringUtf8();
    this.bitField0_ |= 512;
  }

  private void setAiSummariesEnabled(boolean value) {
    this.aiSummariesEnabled_ = value;
  }

  private void setArchived(boolean value) {
    this.archived_ = value;
  }

  private void setCounterpartAvatarUrl(String value) {
    value.getClass();
    this.counterpartAvatarUrl_ = value;
  }

  private void setCounterpartAvatarUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.counterpartAvatarUrl_ = value.toStringUtf8();
  }

  private void setCounterpartDisplayName(String value) {
    value.getClass();
    this.counterpartDisplayName_ = value;
  }

  private void setCounterpartDisplayNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.counterpartDisplayName_ = value.toStringUtf8();
  }

  private void setCounterpartIdentityId(String value) {
    value.getClass();
    this.counterpartIdentityId_ = value;
  }

  private void setCounterpartIdentityIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.counterpartIdentityId_ = value.toStringUtf8();
  }

  private void setCounterpartPersonalColor(String value) {
    value.getClass();
    this.bitField0_ |= 32;
    this.counterpartPersonalColor_ = value;
  }

  private void setCounterpartPersonalColorBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.counterpartPersonalColor_ = value.toStringUtf8();
    this.bitField0_ |= 32;
  }

  private void setCounterpartPersonalColorEffects(int index, String value) {
    value.getClass();
    ensureCounterpartPersonalColorEffectsIsMutable();
    this.counterpartPersonalColorEffects_.set(index, value);
  }

  private void setCounterpartPersonalColorSecondary(String value) {
    value.getClass();
    this.bitField0_ |= 64;
    this.counterpartPersonalColorSecondary_ = value;
  }

  private void setCounterpartPersonalColorSecondaryBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.counterpartPersonalColorSecondary_ = value.toStringUtf8();
    this.bitField0_ |= 64;
  }

  private void setCreatedAtUnix(long value) {
    this.createdAtUnix_ = value;
  }

  private void setEmailAliasDomain(String value) {
    value.getClass();
    this.bitField0_ |= 2;
    this.emailAliasDomain_ = value;
  }

  private void setEmailAliasDomainBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.emailAliasDomain_ = value.toStringUtf8();
    this.bitField0_ |= 2;
  }

  private void setExternalCorrespondents(int index, String value) {
    value.getClass();
    ensureExternalCorrespondentsIsMutable();
    this.externalCorrespondents_.set(index, value);
  }

  private void setExternalOccupancyAtUnixMillis(long value) {
    this.externalOccupancyAtUnixMillis_ = value;
  }

  private void setExternalOccupantCount(int value) {
    this.externalOccupantCount_ = value;
  }

  private void setExternalOccupants(int index, String value) {
    value.getClass();
    ensureExternalOccupantsIsMutable();
    this.externalOccupants_.set(index, value);
  }

  private void setExternalSurface(String value) {
    value.getClass();
    this.bitField0_ |= 16;
    this.externalSurface_ = value;
  }

  private void setExternalSurfaceBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.externalSurface_ = value.toStringUtf8();
    this.bitField0_ |= 16;
  }

  private void setExternalVideoRoomId(String value) {
    value.getClass();
    this.bitField0_ |= 4;
    this.externalVideoRoomId_ = value;
  }

  private void setExternalVideoRoomIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.externalVideoRoomId_ = value.toStringUtf8();
    this.bitField0_ |= 4;
  }

  private void setExternalVideoRoomUrl(String value) {
    value.getClass();
    this.bitField0_ |= 8;
    this.externalVideoRoomUrl_ = value;
  }

  private void setExternalVideoRoomUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.externalVideoRoomUrl_ = value.toStringUtf8();
    this.bitField0_ |= 8;
  }

  private void setId(String value) {
    value.getClass();
    this.id_ = value;
  }

  private void setIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.id_ = value.toStringUtf8();
  }

  private void setJoined(boolean value) {
    this.bitField0_ |= 1;
    this.joined_ = value;
  }

  private void setKind(String value) {
    value.getClass();
    this.kind_ = value;
  }

  private void setKindBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.kind_ = value.toStringUtf8();
  }

  private void setLastMessageAtUnix(long value) {
    this.lastMessageAtUnix_ = value;
  }

  private void setLastMessageId(String value) {
    value.getClass();
    this.lastMessageId_ = value;
  }

  private void setLastMessageIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.lastMessageId_ = value.toStringUtf8();
  }

  private void setLiveOccupantCount(int value) {
    this.liveOccupantCount_ = value;
  }

  private void setLiveOccupants(int index, String value) {
    value.getClass();
    ensureLiveOccupantsIsMutable();
    this.liveOccupants_.set(index, value);
  }

  private void setMessageCount(long value) {
    this.messageCount_ = value;
  }

  private void setMyArchivedAtUnixMillis(long value) {
    this.myArchivedAtUnixMillis_ = value;
  }

  private void setMyLabels(int index, String value) {
    value.getClass();
    ensureMyLabelsIsMutable();
    this.myLabels_.set(index, value);
  }

  private void setMyMutedUntilUnix(long value) {
    this.myMutedUntilUnix_ = value;
  }

  private void setMyNotificationPreference(String value) {
    value.getClass();
    this.myNotificationPreference_ = value;
  }

  private void setMyNotificationPreferenceBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.myNotificationPreference_ = value.toStringUtf8();
  }

  private void setMyStarred(boolean value) {
    this.myStarred_ = value;
  }

  private void setMyUnreadCount(int value) {
    this.myUnreadCount_ = value;
  }

  private void setName(String value) {
    value.getClass();
    this.name_ = value;
  }

  private void setNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.name_ = value.toStringUtf8();
  }

  private void setParticipantCount(int value) {
    this.participantCount_ = value;
  }

  private void setSlug(String value) {
    value.getClass();
    this.slug_ = value;
  }

  private void setSlugBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.slug_ = value.toStringUtf8();
  }

  private void setSpaceId(String value) {
    value.getClass();
    this.spaceId_ = value;
  }

  private void setSpaceIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.spaceId_ = value.toStringUtf8();
  }

  private void setTopic(String value) {
    value.getClass();
    this.topic_ = value;
  }

  private void setTopicBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.topic_ = value.toStringUtf8();
  }

  private void setUpdatedAtUnix(long value) {
    this.updatedAtUnix_ = value;
  }

  private void setVisibility(String value) {
    value.getClass();
    this.visibility_ = value;
  }

  private void setVisibilityBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.visibility_ = value.toStringUtf8();
  }

  // Answers the protobuf runtime's requests, selected by the ordinal of the requested operation.
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0*\0\u0001\u0001**\0\u0005\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0208\t\u0002\n\u0208\u000b\u0002\f\u0004\r\u0004\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0002\u0012\u0002\u0013\u1007\0\u0014\u0007\u0015\u1208\u0001\u0016\u1208\u0002\u0017\u1208\u0003\u0018\u1208\u0004\u0019\u0004\u001a\u021a\u001b\u0002\u001c\u021a\u001d\u1208\u0005\u001e\u1208\u0006\u001f\u021a \u0208!\u0002\"\u0004#\u021a$\u0002%\u0007&\u021a'\u1208\u0007(\u1208\b)\u0002*\u1208\t", new Object[]{"bitField0_", "id_", "kind_", "spaceId_", "name_", "slug_", "topic_", "archived_", "visibility_", "lastMessageAtUnix_", "lastMessageId_", "messageCount_", "participantCount_", "myUnreadCount_", "counterpartIdentityId_", "counterpartDisplayName_", "counterpartAvatarUrl_", "createdAtUnix_", "updatedAtUnix_", "joined_", "aiSummariesEnabled_", "emailAliasDomain_", "externalVideoRoomId_", "externalVideoRoomUrl_", "externalSurface_", "externalOccupantCount_", "externalOccupants_", "externalOccupancyAtUnixMillis_", "externalCorrespondents_", "counterpartPersonalColor_", "counterpartPersonalColorSecondary_", "counterpartPersonalColorEffects_", "myNotificationPreference_", "myMutedUntilUnix_", "liveOccupantCount_", "liveOccupants_", "myArchivedAtUnixMillis_", "myStarred_", "myLabels_", "activeCallRoomId_", "activeCallMessageId_", "activeCallStartedAtUnixMillis_", "activeCallStartedById_"});
      case 3:
        return new ConversationResponse();
      case 4:
        return new ConversationResponseBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ConversationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  public String getActiveCallMessageId() {
    return this.activeCallMessageId_;
  }

  public ByteString getActiveCallMessageIdBytes() {
    return ByteString.copyFromUtf8(this.activeCallMessageId_);
  }

  public String getActiveCallRoomId() {
    return this.activeCallRoomId_;
  }

  public ByteString getActiveCallRoomIdBytes() {
    return ByteString.copyFromUtf8(this.activeCallRoomId_);
  }

  public long getActiveCallStartedAtUnixMillis() {
    return this.activeCallStartedAtUnixMillis_;
  }

  public String getActiveCallStartedById() {
    return this.activeCallStartedById_;
  }

  public ByteString getActiveCallStartedByIdBytes() {
    return ByteString.copyFromUtf8(this.activeCallStartedById_);
  }

  public boolean getAiSummariesEnabled() {
    return this.aiSummariesEnabled_;
  }

  public boolean getArchived() {
    return this.archived_;
  }

  public String getCounterpartAvatarUrl() {
    return this.counterpartAvatarUrl_;
  }

  public ByteString getCounterpartAvatarUrlBytes() {
    return ByteString.copyFromUtf8(this.counterpartAvatarUrl_);
  }

  public String getCounterpartDisplayName() {
    return this.counterpartDisplayName_;
  }

  public ByteString getCounterpartDisplayNameBytes() {
    return ByteString.copyFromUtf8(this.counterpartDisplayName_);
  }

  public String getCounterpartIdentityId() {
    return this.counterpartIdentityId_;
  }

  public ByteString getCounterpartIdentityIdBytes() {
    return ByteString.copyFromUtf8(this.counterpartIdentityId_);
  }

  public String getCounterpartPersonalColor() {
    return this.counterpartPersonalColor_;
  }

  public ByteString getCounterpartPersonalColorBytes() {
    return ByteString.copyFromUtf8(this.counterpartPersonalColor_);
  }

  public String getCounterpartPersonalColorEffects(int index) {
    return (String) this.counterpartPersonalColorEffects_.get(index);
  }

  public ByteString getCounterpartPersonalColorEffectsBytes(int index) {
    return ByteString.copyFromUtf8((String) this.counterpartPersonalColorEffects_.get(index));
  }

  public int getCounterpartPersonalColorEffectsCount() {
    return this.counterpartPersonalColorEffects_.size();
  }

  public List<String> getCounterpartPersonalColorEffectsList() {
    return this.counterpartPersonalColorEffects_;
  }

  public String getCounterpartPersonalColorSecondary() {
    return this.counterpartPersonalColorSecondary_;
  }

  public ByteString getCounterpartPersonalColorSecondaryBytes() {
    return ByteString.copyFromUtf8(this.counterpartPersonalColorSecondary_);
  }

  public long getCreatedAtUnix() {
    return this.createdAtUnix_;
  }

  public String getEmailAliasDomain() {
    return this.emailAliasDomain_;
  }

  public ByteString getEmailAliasDomainBytes() {
    return ByteString.copyFromUtf8(this.emailAliasDomain_);
  }

  public String getExternalCorrespondents(int index) {
    return (String) this.externalCorrespondents_.get(index);
  }

  public ByteString getExternalCorrespondentsBytes(int index) {
    return ByteString.copyFromUtf8((String) this.externalCorrespondents_.get(index));
  }

  public int getExternalCorrespondentsCount() {
    return this.externalCorrespondents_.size();
  }

  public List<String> getExternalCorrespondentsList() {
    return this.externalCorrespondents_;
  }

  public long getExternalOccupancyAtUnixMillis() {
    return this.externalOccupancyAtUnixMillis_;
  }

  public int getExternalOccupantCount() {
    return this.externalOccupantCount_;
  }

  public String getExternalOccupants(int index) {
    return (String) this.externalOccupants_.get(index);
  }

  public ByteString getExternalOccupantsBytes(int index) {
    return ByteString.copyFromUtf8((String) this.externalOccupants_.get(index));
  }

  public int getExternalOccupantsCount() {
    return this.externalOccupants_.size();
  }

  public List<String> getExternalOccupantsList() {
    return this.externalOccupants_;
  }

  public String getExternalSurface() {
    return this.externalSurface_;
  }

  public ByteString getExternalSurfaceBytes() {
    return ByteString.copyFromUtf8(this.externalSurface_);
  }

  public String getExternalVideoRoomId() {
    return this.externalVideoRoomId_;
  }

  public ByteString getExternalVideoRoomIdBytes() {
    return ByteString.copyFromUtf8(this.externalVideoRoomId_);
  }

  public String getExternalVideoRoomUrl() {
    return this.externalVideoRoomUrl_;
  }

  public ByteString getExternalVideoRoomUrlBytes() {
    return ByteString.copyFromUtf8(this.externalVideoRoomUrl_);
  }

  public String getId() {
    return this.id_;
  }

  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  public boolean getJoined() {
    return this.joined_;
  }

  public String getKind() {
    return this.kind_;
  }

  public ByteString getKindBytes() {
    return ByteString.copyFromUtf8(this.kind_);
  }

  public long getLastMessageAtUnix() {
    return this.lastMessageAtUnix_;
  }

  public String getLastMessageId() {
    return this.lastMessageId_;
  }

  public ByteString getLastMessageIdBytes() {
    return ByteString.copyFromUtf8(this.lastMessageId_);
  }

  public int getLiveOccupantCount() {
    return this.liveOccupantCount_;
  }

  public String getLiveOccupants(int index) {
    return (String) this.liveOccupants_.get(index);
  }

  public ByteString getLiveOccupantsBytes(int index) {
    return ByteString.copyFromUtf8((String) this.liveOccupants_.get(index));
  }

  public int getLiveOccupantsCount() {
    return this.liveOccupants_.size();
  }

  public List<String> getLiveOccupantsList() {
    return this.liveOccupants_;
  }

  public long getMessageCount() {
    return this.messageCount_;
  }

  public long getMyArchivedAtUnixMillis() {
    return this.myArchivedAtUnixMillis_;
  }

  public String getMyLabels(int index) {
    return (String) this.myLabels_.get(index);
  }

  public ByteString getMyLabelsBytes(int index) {
    return ByteString.copyFromUtf8((String) this.myLabels_.get(index));
  }

  public int getMyLabelsCount() {
    return this.myLabels_.size();
  }

  public List<String> getMyLabelsList() {
    return this.myLabels_;
  }

  public long getMyMutedUntilUnix() {
    return this.myMutedUntilUnix_;
  }

  public String getMyNotificationPreference() {
    return this.myNotificationPreference_;
  }

  public ByteString getMyNotificationPreferenceBytes() {
    return ByteString.copyFromUtf8(this.myNotificationPreference_);
  }

  public boolean getMyStarred() {
    return this.myStarred_;
  }

  public int getMyUnreadCount() {
    return this.myUnreadCount_;
  }

  public String getName() {
    return this.name_;
  }

  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  public int getParticipantCount() {
    return this.participantCount_;
  }

  public String getSlug() {
    return this.slug_;
  }

  public ByteString getSlugBytes() {
    return ByteString.copyFromUtf8(this.slug_);
  }

  public String getSpaceId() {
    return this.spaceId_;
  }

  public ByteString getSpaceIdBytes() {
    return ByteString.copyFromUtf8(this.spaceId_);
  }

  public String getTopic() {
    return this.topic_;
  }

  public ByteString getTopicBytes() {
    return ByteString.copyFromUtf8(this.topic_);
  }

  public long getUpdatedAtUnix() {
    return this.updatedAtUnix_;
  }

  public String getVisibility() {
    return this.visibility_;
  }

  public ByteString getVisibilityBytes() {
    return ByteString.copyFromUtf8(this.visibility_);
  }

  public boolean hasActiveCallMessageId() {
    return (this.bitField0_ & 256) != 0;
  }

  public boolean hasActiveCallRoomId() {
    return (this.bitField0_ & 128) != 0;
  }

  public boolean hasActiveCallStartedById() {
    return (this.bitField0_ & 512) != 0;
  }

  public boolean hasCounterpartPersonalColor() {
    return (this.bitField0_ & 32) != 0;
  }

  public boolean hasCounterpartPersonalColorSecondary() {
    return (this.bitField0_ & 64) != 0;
  }

  public boolean hasEmailAliasDomain() {
    return (this.bitField0_ & 2) != 0;
  }

  public boolean hasExternalSurface() {
    return (this.bitField0_ & 16) != 0;
  }

  public boolean hasExternalVideoRoomId() {
    return (this.bitField0_ & 4) != 0;
  }

  public boolean hasExternalVideoRoomUrl() {
    return (this.bitField0_ & 8) != 0;
  }

  public boolean hasJoined() {
    return (this.bitField0_ & 1) != 0;
  }
}
