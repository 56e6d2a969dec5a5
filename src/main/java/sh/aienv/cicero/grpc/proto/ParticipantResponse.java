package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import unnamed.ParticipantResponseBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ParticipantResponseOrBuilder;
import com.google.protobuf.Internal.ProtobufList;

public final class ParticipantResponse extends GeneratedMessageLite<ParticipantResponse, ParticipantResponseBuilder> implements ParticipantResponseOrBuilder {
    public static final int AGENT_STATUS_FIELD_NUMBER = 14;
    public static final int ARCHIVED_AT_UNIX_MILLIS_FIELD_NUMBER = 20;
    public static final int AVATAR_URL_FIELD_NUMBER = 11;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int JOINED_AT_UNIX_FIELD_NUMBER = 7;
    public static final int LABELS_FIELD_NUMBER = 22;
    public static final int LAST_READ_AT_UNIX_FIELD_NUMBER = 9;
    public static final int LAST_READ_MESSAGE_ID_FIELD_NUMBER = 8;
    private static final ParticipantResponse DEFAULT_INSTANCE;
    public static final int MUTED_UNTIL_UNIX_FIELD_NUMBER = 16;
    public static final int NOTIFICATION_PREFERENCE_FIELD_NUMBER = 15;
    private static volatile Parser PARSER = null;
    public static final int PARTICIPANT_KIND_FIELD_NUMBER = 3;
    public static final int PARTICIPANT_REF_FIELD_NUMBER = 4;
    public static final int PERSONAL_COLOR_EFFECTS_FIELD_NUMBER = 19;
    public static final int PERSONAL_COLOR_FIELD_NUMBER = 17;
    public static final int PERSONAL_COLOR_SECONDARY_FIELD_NUMBER = 18;
    public static final int ROLE_FIELD_NUMBER = 6;
    public static final int SOURCE_SURFACE_FIELD_NUMBER = 13;
    public static final int STARRED_FIELD_NUMBER = 21;
    public static final int UNREAD_COUNT_FIELD_NUMBER = 10;
    public static final int USERNAME_FIELD_NUMBER = 12;
    private long archivedAtUnixMillis_;
    private int bitField0_;
    private long joinedAtUnix_;
    private long lastReadAtUnix_;
    private long mutedUntilUnix_;
    private boolean starred_;
    private int unreadCount_;
    private String id_ = "";
    private String conversationId_ = "";
    private String participantKind_ = "";
    private String participantRef_ = "";
    private String displayName_ = "";
    private String role_ = "";
    private String lastReadMessageId_ = "";
    private String avatarUrl_ = "";
    private String username_ = "";
    private String sourceSurface_ = "";
    private String agentStatus_ = "";
    private String notificationPreference_ = "";
    private String personalColor_ = "";
    private String personalColorSecondary_ = "";
    private ProtobufList personalColorEffects_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList labels_ = GeneratedMessageLite.emptyProtobufList();

    private ParticipantResponse() {
    }

    private void addAllLabels(Iterable<String> iterable) {
        this.ensureLabelsIsMutable();
        AbstractMessageLite.addAll(iterable, this.labels_);
    }

    private void addAllPersonalColorEffects(Iterable<String> iterable) {
        this.ensurePersonalColorEffectsIsMutable();
        AbstractMessageLite.addAll(iterable, this.personalColorEffects_);
    }

    private void addLabels(String v) {
        v.getClass();
        this.ensureLabelsIsMutable();
        this.labels_.add(v);
    }

    private void addLabelsBytes(ByteString v) {
        AbstractMessageLite.checkByteStringIsUtf8(v);
        this.ensureLabelsIsMutable();
        this.labels_.add(v.toStringUtf8());
    }

    private void addPersonalColorEffects(String v) {
        v.getClass();
        this.ensurePersonalColorEffectsIsMutable();
        this.personalColorEffects_.add(v);
    }

    private void addPersonalColorEffectsBytes(ByteString v) {
        AbstractMessageLite.checkByteStringIsUtf8(v);
        this.ensurePersonalColorEffectsIsMutable();
        this.personalColorEffects_.add(v.toStringUtf8());
    }

    private void clearAgentStatus() {
        this.agentStatus_ = getDefaultInstance().getAgentStatus();
    }

    private void clearArchivedAtUnixMillis() {
        this.archivedAtUnixMillis_ = 0;
    }

    private void clearAvatarUrl() {
        this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearJoinedAtUnix() {
        this.joinedAtUnix_ = 0;
    }

    private void clearLabels() {
        this.labels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLastReadAtUnix() {
        this.lastReadAtUnix_ = 0;
    }

    private void clearLastReadMessageId() {
        this.lastReadMessageId_ = getDefaultInstance().getLastReadMessageId();
    }

    private void clearMutedUntilUnix() {
        this.mutedUntilUnix_ = 0;
    }

    private void clearNotificationPreference() {
        this.notificationPreference_ = getDefaultInstance().getNotificationPreference();
    }

    private void clearParticipantKind() {
        this.participantKind_ = getDefaultInstance().getParticipantKind();
    }

    private void clearParticipantRef() {
        this.participantRef_ = getDefaultInstance().getParticipantRef();
    }

    private void clearPersonalColor() {
        this.bitField0_ &= -2;
        this.personalColor_ = getDefaultInstance().getPersonalColor();
    }

    private void clearPersonalColorEffects() {
        this.personalColorEffects_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPersonalColorSecondary() {
        this.bitField0_ &= -3;
        this.personalColorSecondary_ = getDefaultInstance().getPersonalColorSecondary();
    }

    private void clearRole() {
        this.role_ = getDefaultInstance().getRole();
    }

    private void clearSourceSurface() {
        this.sourceSurface_ = getDefaultInstance().getSourceSurface();
    }

    private void clearStarred() {
        this.starred_ = false;
    }

    private void clearUnreadCount() {
        this.unreadCount_ = 0;
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    // Replaces a shared immutable list with a mutable copy before writing to it.
    private void ensureLabelsIsMutable() {
        ProtobufList list = this.labels_;
        if (!list.isModifiable()) {
            this.labels_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensurePersonalColorEffectsIsMutable() {
        ProtobufList list = this.personalColorEffects_;
        if (!list.isModifiable()) {
            this.personalColorEffects_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ParticipantResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ParticipantResponseBuilder newBuilder() {
        return (ParticipantResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ParticipantResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ParticipantResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentStatus(String v) {
        v.getClass();
        this.agentStatus_ = v;
    }

    private void setAgentStatusBytes(ByteString v) {
        AbstractMessageLite.checkByteStringIsUtf8(v);
        this.agentStatus_ = v.toStringUtf8();
    }

    private void setArchivedAtUnixMillis(long v) {
        this.archivedAtUnixMillis_ = v;
    }

    private void setAvatarUrl(String v) {
        v.getClass();
        this.avatarUrl_ = v;
    }

    private void setAvatarUrlBytes(ByteString v) {
        AbstractMessageLite.checkByteStringIsUtf8(v);
        this.avatarUrl_ = v.toStringUtf8();
    }

    private void setConversationId(String v) {
        v.getClass();
        this.conversationId_ = v;
    }

    private void setConversationIdBytes(ByteString v) {
        AbstractMessageLite.checkByteStringIsUtf8(v);
        this.conversationId_ = v.toStringUtf8();
    }

    private void setDisplayName(String v) {
        v.getClass();
        this.displayName_ = v;
    }

    private void setDisplayNameBytes(ByteString v) {
        AbstractMessageLite.checkByteStringIsUtf8(v);
        this.displayName_ = v.toStringUtf8();
    }

    private void setId(String v) {
        v.getClass();
        this.id_ = v;
    }

    private void setIdBytes(ByteString v) {
        AbstractMessageLite.checkByteStringIsUtf8(v);
        this.id_ = v.toStringUtf8();
    }

    private void setJoinedAtUnix(long v) {
        this.joinedAtUnix_ = v;
    }

    private void setLabels(int i, String v) {
        v.getClass();
        this.ensureLabelsIsMutable();
        this.labels_.set(i, v);
    }

    private void setLastReadAtUnix(long v) {
        this.lastReadAtUnix_ = v;
    }

    private void setLastReadMessageId(String v) {
        v.getClass();
        this.lastReadMessageId_ = v;
    }

    private void setLastReadMessageIdBytes(ByteString v) {
        AbstractMessageLite.checkByteStringIsUtf8(v);
        this.lastReadMessageId_ = v.toStringUtf8();
    }

    private void setMutedUntilUnix(long v) {
        this.mutedUntilUnix_ = v;
    }

    private void setNotificationPreference(String v) {
        v.getClass();
        this.notificationPreference_ = v;
    }

    private void setNotificationPreferenceBytes(ByteString v) {
        AbstractMessageLite.checkByteStringIsUtf8(v);
        this.notificationPreference_ = v.toStringUtf8();
    }

    private void setParticipantKind(String v) {
        v.getClass();
        this.participantKind_ = v;
    }

    private void setParticipantKindBytes(ByteString v) {
        AbstractMessageLite.checkByteStringIsUtf8(v);
        this.participantKind_ = v.toStringUtf8();
    }

    private void setParticipantRef(String v) {
        v.getClass();
        this.participantRef_ = v;
    }

    private void setParticipantRefBytes(ByteString v) {
        AbstractMessageLite.checkByteStringIsUtf8(v);
        this.participantRef_ = v.toStringUtf8();
    }

    private void setPersonalColor(String v) {
        v.getClass();
        this.bitField0_ |= 1;
        this.personalColor_ = v;
    }

    private void setPersonalColorBytes(ByteString v) {
        AbstractMessageLite.checkByteStringIsUtf8(v);
        this.personalColor_ = v.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setPersonalColorEffects(int i, String v) {
        v.getClass();
        this.ensurePersonalColorEffectsIsMutable();
        this.personalColorEffects_.set(i, v);
    }

    private void setPersonalColorSecondary(String v) {
        v.getClass();
        this.bitField0_ |= 2;
        this.personalColorSecondary_ = v;
    }

    private void setPersonalColorSecondaryBytes(ByteString v) {
        AbstractMessageLite.checkByteStringIsUtf8(v);
        this.personalColorSecondary_ = v.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setRole(String v) {
        v.getClass();
        this.role_ = v;
    }

    private void setRoleBytes(ByteString v) {
        AbstractMessageLite.checkByteStringIsUtf8(v);
        this.role_ = v.toStringUtf8();
    }

    private void setSourceSurface(String v) {
        v.getClass();
        this.sourceSurface_ = v;
    }

    private void setSourceSurfaceBytes(ByteString v) {
        AbstractMessageLite.checkByteStringIsUtf8(v);
        this.sourceSurface_ = v.toStringUtf8();
    }

    private void setStarred(boolean v) {
        this.starred_ = v;
    }

    private void setUnreadCount(int v) {
        this.unreadCount_ = v;
    }

    private void setUsername(String v) {
        v.getClass();
        this.username_ = v;
    }

    private void setUsernameBytes(ByteString v) {
        AbstractMessageLite.checkByteStringIsUtf8(v);
        this.username_ = v.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0002\n\u0004\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0002\u0011\u1208\u0000\u0012\u1208\u0001\u0013\u021a\u0014\u0002\u0015\u0007\u0016\u021a", new Object[]{"bitField0_", "id_", "conversationId_", "participantKind_", "participantRef_", "displayName_", "role_", "joinedAtUnix_", "lastReadMessageId_", "lastReadAtUnix_", "unreadCount_", "avatarUrl_", "username_", "sourceSurface_", "agentStatus_", "notificationPreference_", "mutedUntilUnix_", "personalColor_", "personalColorSecondary_", "personalColorEffects_", "archivedAtUnixMillis_", "starred_", "labels_"});
        } else if (ordinal == 3) {
            return new ParticipantResponse();
        } else {
            if (ordinal == 4) {
                return new ParticipantResponseBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser messageParser = PARSER;
            if (messageParser == null) {
                synchronized (ParticipantResponse.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
            }
            return messageParser;
        }
    }

    public String getAgentStatus() {
        return this.agentStatus_;
    }

    public ByteString getAgentStatusBytes() {
        return ByteString.copyFromUtf8(this.agentStatus_);
    }

    public long getArchivedAtUnixMillis() {
        return this.archivedAtUnixMillis_;
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarUrl_);
    }

    public String getConversationId() {
        return this.conversationId_;
    }

    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(this.conversationId_);
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public long getJoinedAtUnix() {
        return this.joinedAtUnix_;
    }

    public String getLabels(int i) {
        return (String) this.labels_.get(i);
    }

    public ByteString getLabelsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.labels_.get(i));
    }

    public int getLabelsCount() {
        return this.labels_.size();
    }

    public List<String> getLabelsList() {
        return this.labels_;
    }

    public long getLastReadAtUnix() {
        return this.lastReadAtUnix_;
    }

    public String getLastReadMessageId() {
        return this.lastReadMessageId_;
    }

    public ByteString getLastReadMessageIdBytes() {
        return ByteString.copyFromUtf8(this.lastReadMessageId_);
    }

    public long getMutedUntilUnix() {
        return this.mutedUntilUnix_;
    }

    public String getNotificationPreference() {
        return this.notificationPreference_;
    }

    public ByteString getNotificationPreferenceBytes() {
        return ByteString.copyFromUtf8(this.notificationPreference_);
    }

    public String getParticipantKind() {
        return this.participantKind_;
    }

    public ByteString getParticipantKindBytes() {
        return ByteString.copyFromUtf8(this.participantKind_);
    }

    public String getParticipantRef() {
        return this.participantRef_;
    }

    public ByteString getParticipantRefBytes() {
        return ByteString.copyFromUtf8(this.participantRef_);
    }

    public String getPersonalColor() {
        return this.personalColor_;
    }

    public ByteString getPersonalColorBytes() {
        return ByteString.copyFromUtf8(this.personalColor_);
    }

    public String getPersonalColorEffects(int i) {
        return (String) this.personalColorEffects_.get(i);
    }

    public ByteString getPersonalColorEffectsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.personalColorEffects_.get(i));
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

    public String getRole() {
        return this.role_;
    }

    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(this.role_);
    }

    public String getSourceSurface() {
        return this.sourceSurface_;
    }

    public ByteString getSourceSurfaceBytes() {
        return ByteString.copyFromUtf8(this.sourceSurface_);
    }

    public boolean getStarred() {
        return this.starred_;
    }

    public int getUnreadCount() {
        return this.unreadCount_;
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public boolean hasPersonalColor() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPersonalColorSecondary() {
        return (this.bitField0_ & 2) != 0;
    }

    public static ParticipantResponseBuilder newBuilder(ParticipantResponse participantResponse) {
        return (ParticipantResponseBuilder) DEFAULT_INSTANCE.createBuilder(participantResponse);
    }

    public static ParticipantResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ParticipantResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ParticipantResponse parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static ParticipantResponse parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static ParticipantResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ParticipantResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ParticipantResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ParticipantResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ParticipantResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ParticipantResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ParticipantResponse participantResponse = new ParticipantResponse();
        DEFAULT_INSTANCE = participantResponse;
        GeneratedMessageLite.registerDefaultInstance(ParticipantResponse.class, participantResponse);
    }
}
