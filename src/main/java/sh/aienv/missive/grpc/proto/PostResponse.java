package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.MiniAppAttachmentOrBuilder;
import com.google.protobuf.Parser;
import unnamed.PostResponseBuilder;
import unnamed.PostResponseOrBuilder;
import unnamed.ProtoMarker;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.ProvenanceSealOrBuilder;
import unnamed.SubstrateRefOrBuilder;
import unnamed.VoiceNoteOrBuilder;

public final class PostResponse extends GeneratedMessageLite<PostResponse, PostResponseBuilder> implements PostResponseOrBuilder {
    public static final int ATTACHMENTS_FIELD_NUMBER = 15;
    public static final int AUTHOR_IDENTITY_ID_FIELD_NUMBER = 3;
    public static final int BODY_FIELD_NUMBER = 6;
    public static final int CREATED_AT_UNIX_MILLIS_FIELD_NUMBER = 11;
    private static final PostResponse DEFAULT_INSTANCE;
    public static final int EDITED_AT_UNIX_MILLIS_FIELD_NUMBER = 13;
    public static final int EDIT_COUNT_FIELD_NUMBER = 14;
    public static final int ENCLAVE_ID_FIELD_NUMBER = 2;
    public static final int HIDDEN_BY_STEWARD_FIELD_NUMBER = 9;
    public static final int HIDDEN_REASON_FIELD_NUMBER = 10;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MINI_APPS_FIELD_NUMBER = 16;
    public static final int PARENT_POST_ID_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int PINNED_AT_UNIX_MILLIS_FIELD_NUMBER = 21;
    public static final int PINNED_FIELD_NUMBER = 8;
    public static final int POST_KIND_FIELD_NUMBER = 7;
    public static final int PROVENANCE_SEALS_FIELD_NUMBER = 18;
    public static final int SHARED_FROM_POST_ID_FIELD_NUMBER = 5;
    public static final int SUBSTRATE_REFS_FIELD_NUMBER = 17;
    public static final int UPDATED_AT_UNIX_MILLIS_FIELD_NUMBER = 12;
    public static final int VIDEOS_FIELD_NUMBER = 19;
    public static final int VOICE_NOTES_FIELD_NUMBER = 20;
    private int bitField0_;
    private long createdAtUnixMillis_;
    private int editCount_;
    private long editedAtUnixMillis_;
    private boolean hiddenBySteward_;
    private long pinnedAtUnixMillis_;
    private boolean pinned_;
    private long updatedAtUnixMillis_;
    private String id_ = "";
    private String enclaveId_ = "";
    private String authorIdentityId_ = "";
    private String parentPostId_ = "";
    private String sharedFromPostId_ = "";
    private String body_ = "";
    private String postKind_ = "";
    private String hiddenReason_ = "";
    private ProtobufList attachments_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList miniApps_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList substrateRefs_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList provenanceSeals_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList videos_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList voiceNotes_ = GeneratedMessageLite.emptyProtobufList();

    private PostResponse() {
    }

    private void addAllAttachments(Iterable<? extends PostAttachment> iterable) {
        ensureAttachmentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.attachments_);
    }

    private void addAllMiniApps(Iterable<? extends MiniAppAttachment> iterable) {
        ensureMiniAppsIsMutable();
        AbstractMessageLite.addAll(iterable, this.miniApps_);
    }

    private void addAllProvenanceSeals(Iterable<? extends ProvenanceSeal> iterable) {
        ensureProvenanceSealsIsMutable();
        AbstractMessageLite.addAll(iterable, this.provenanceSeals_);
    }

    private void addAllSubstrateRefs(Iterable<? extends SubstrateRef> iterable) {
        ensureSubstrateRefsIsMutable();
        AbstractMessageLite.addAll(iterable, this.substrateRefs_);
    }

    private void addAllVideos(Iterable<? extends Video> iterable) {
        ensureVideosIsMutable();
        AbstractMessageLite.addAll(iterable, this.videos_);
    }

    private void addAllVoiceNotes(Iterable<? extends VoiceNote> iterable) {
        ensureVoiceNotesIsMutable();
        AbstractMessageLite.addAll(iterable, this.voiceNotes_);
    }

    private void addAttachments(PostAttachment postAttachment) {
        postAttachment.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.add(postAttachment);
    }

    private void addMiniApps(MiniAppAttachment miniAppAttachment) {
        miniAppAttachment.getClass();
        ensureMiniAppsIsMutable();
        this.miniApps_.add(miniAppAttachment);
    }

    private void addProvenanceSeals(ProvenanceSeal provenanceSeal) {
        provenanceSeal.getClass();
        ensureProvenanceSealsIsMutable();
        this.provenanceSeals_.add(provenanceSeal);
    }

    private void addSubstrateRefs(SubstrateRef substrateRef) {
        substrateRef.getClass();
        ensureSubstrateRefsIsMutable();
        this.substrateRefs_.add(substrateRef);
    }

    private void addVideos(Video video) {
        video.getClass();
        ensureVideosIsMutable();
        this.videos_.add(video);
    }

    private void addVoiceNotes(VoiceNote voiceNote) {
        voiceNote.getClass();
        ensureVoiceNotesIsMutable();
        this.voiceNotes_.add(voiceNote);
    }

    private void clearAttachments() {
        this.attachments_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAuthorIdentityId() {
        this.bitField0_ &= -2;
        this.authorIdentityId_ = getDefaultInstance().getAuthorIdentityId();
    }

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    private void clearCreatedAtUnixMillis() {
        this.createdAtUnixMillis_ = 0L;
    }

    private void clearEditCount() {
        this.editCount_ = 0;
    }

    private void clearEditedAtUnixMillis() {
        this.bitField0_ &= -17;
        this.editedAtUnixMillis_ = 0L;
    }

    private void clearEnclaveId() {
        this.enclaveId_ = getDefaultInstance().getEnclaveId();
    }

    private void clearHiddenBySteward() {
        this.hiddenBySteward_ = false;
    }

    private void clearHiddenReason() {
        this.bitField0_ &= -9;
        this.hiddenReason_ = getDefaultInstance().getHiddenReason();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearMiniApps() {
        this.miniApps_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearParentPostId() {
        this.bitField0_ &= -3;
        this.parentPostId_ = getDefaultInstance().getParentPostId();
    }

    private void clearPinned() {
        this.pinned_ = false;
    }

    private void clearPinnedAtUnixMillis() {
        this.bitField0_ &= -33;
        this.pinnedAtUnixMillis_ = 0L;
    }

    private void clearPostKind() {
        this.postKind_ = getDefaultInstance().getPostKind();
    }

    private void clearProvenanceSeals() {
        this.provenanceSeals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSharedFromPostId() {
        this.bitField0_ &= -5;
        this.sharedFromPostId_ = getDefaultInstance().getSharedFromPostId();
    }

    private void clearSubstrateRefs() {
        this.substrateRefs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUpdatedAtUnixMillis() {
        this.updatedAtUnixMillis_ = 0L;
    }

    private void clearVideos() {
        this.videos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVoiceNotes() {
        this.voiceNotes_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Lists start out shared and immutable; take a private copy before the first change.
    private void ensureAttachmentsIsMutable() {
        ProtobufList list = this.attachments_;
        if (!list.isModifiable()) {
            this.attachments_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureMiniAppsIsMutable() {
        ProtobufList list = this.miniApps_;
        if (!list.isModifiable()) {
            this.miniApps_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureProvenanceSealsIsMutable() {
        ProtobufList list = this.provenanceSeals_;
        if (!list.isModifiable()) {
            this.provenanceSeals_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureSubstrateRefsIsMutable() {
        ProtobufList list = this.substrateRefs_;
        if (!list.isModifiable()) {
            this.substrateRefs_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureVideosIsMutable() {
        ProtobufList list = this.videos_;
        if (!list.isModifiable()) {
            this.videos_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureVoiceNotesIsMutable() {
        ProtobufList list = this.voiceNotes_;
        if (!list.isModifiable()) {
            this.voiceNotes_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static PostResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PostResponseBuilder newBuilder() {
        return (PostResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PostResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PostResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAttachments(int i) {
        ensureAttachmentsIsMutable();
        this.attachments_.remove(i);
    }

    private void removeMiniApps(int i) {
        ensureMiniAppsIsMutable();
        this.miniApps_.remove(i);
    }

    private void removeProvenanceSeals(int i) {
        ensureProvenanceSealsIsMutable();
        this.provenanceSeals_.remove(i);
    }

    private void removeSubstrateRefs(int i) {
        ensureSubstrateRefsIsMutable();
        this.substrateRefs_.remove(i);
    }

    private void removeVideos(int i) {
        ensureVideosIsMutable();
        this.videos_.remove(i);
    }

    private void removeVoiceNotes(int i) {
        ensureVoiceNotesIsMutable();
        this.voiceNotes_.remove(i);
    }

    private void setAttachments(int i, PostAttachment postAttachment) {
        postAttachment.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.set(i, postAttachment);
    }

    private void setAuthorIdentityId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.authorIdentityId_ = str;
    }

    private void setAuthorIdentityIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.authorIdentityId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setBody(String str) {
        str.getClass();
        this.body_ = str;
    }

    private void setBodyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.body_ = byteString.toStringUtf8();
    }

    private void setCreatedAtUnixMillis(long value) {
        this.createdAtUnixMillis_ = value;
    }

    private void setEditCount(int i) {
        this.editCount_ = i;
    }

    private void setEditedAtUnixMillis(long value) {
        this.bitField0_ |= 16;
        this.editedAtUnixMillis_ = value;
    }

    private void setEnclaveId(String str) {
        str.getClass();
        this.enclaveId_ = str;
    }

    private void setEnclaveIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.enclaveId_ = byteString.toStringUtf8();
    }

    private void setHiddenBySteward(boolean value) {
        this.hiddenBySteward_ = value;
    }

    private void setHiddenReason(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.hiddenReason_ = str;
    }

    private void setHiddenReasonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.hiddenReason_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setMiniApps(int i, MiniAppAttachment miniAppAttachment) {
        miniAppAttachment.getClass();
        ensureMiniAppsIsMutable();
        this.miniApps_.set(i, miniAppAttachment);
    }

    private void setParentPostId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.parentPostId_ = str;
    }

    private void setParentPostIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.parentPostId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setPinned(boolean value) {
        this.pinned_ = value;
    }

    private void setPinnedAtUnixMillis(long value) {
        this.bitField0_ |= 32;
        this.pinnedAtUnixMillis_ = value;
    }

    private void setPostKind(String str) {
        str.getClass();
        this.postKind_ = str;
    }

    private void setPostKindBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.postKind_ = byteString.toStringUtf8();
    }

    private void setProvenanceSeals(int i, ProvenanceSeal provenanceSeal) {
        provenanceSeal.getClass();
        ensureProvenanceSealsIsMutable();
        this.provenanceSeals_.set(i, provenanceSeal);
    }

    private void setSharedFromPostId(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.sharedFromPostId_ = str;
    }

    private void setSharedFromPostIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sharedFromPostId_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setSubstrateRefs(int i, SubstrateRef substrateRef) {
        substrateRef.getClass();
        ensureSubstrateRefsIsMutable();
        this.substrateRefs_.set(i, substrateRef);
    }

    private void setUpdatedAtUnixMillis(long value) {
        this.updatedAtUnixMillis_ = value;
    }

    private void setVideos(int i, Video video) {
        video.getClass();
        ensureVideosIsMutable();
        this.videos_.set(i, video);
    }

    private void setVoiceNotes(int i, VoiceNote voiceNote) {
        voiceNote.getClass();
        ensureVoiceNotesIsMutable();
        this.voiceNotes_.set(i, voiceNote);
    }

    public PostAttachment getAttachments(int i) {
        return (PostAttachment) this.attachments_.get(i);
    }

    public int getAttachmentsCount() {
        return this.attachments_.size();
    }

    public List<PostAttachment> getAttachmentsList() {
        return this.attachments_;
    }

    public ProtoMessageOrBuilder getAttachmentsOrBuilder(int i) {
        return (ProtoMessageOrBuilder) this.attachments_.get(i);
    }

    public List<? extends ProtoMessageOrBuilder> getAttachmentsOrBuilderList() {
        return this.attachments_;
    }

    public String getAuthorIdentityId() {
        return this.authorIdentityId_;
    }

    public ByteString getAuthorIdentityIdBytes() {
        return ByteString.copyFromUtf8(this.authorIdentityId_);
    }

    public String getBody() {
        return this.body_;
    }

    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(this.body_);
    }

    public long getCreatedAtUnixMillis() {
        return this.createdAtUnixMillis_;
    }

    public int getEditCount() {
        return this.editCount_;
    }

    public long getEditedAtUnixMillis() {
        return this.editedAtUnixMillis_;
    }

    public String getEnclaveId() {
        return this.enclaveId_;
    }

    public ByteString getEnclaveIdBytes() {
        return ByteString.copyFromUtf8(this.enclaveId_);
    }

    public boolean getHiddenBySteward() {
        return this.hiddenBySteward_;
    }

    public String getHiddenReason() {
        return this.hiddenReason_;
    }

    public ByteString getHiddenReasonBytes() {
        return ByteString.copyFromUtf8(this.hiddenReason_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public MiniAppAttachment getMiniApps(int i) {
        return (MiniAppAttachment) this.miniApps_.get(i);
    }

    public int getMiniAppsCount() {
        return this.miniApps_.size();
    }

    public List<MiniAppAttachment> getMiniAppsList() {
        return this.miniApps_;
    }

    public MiniAppAttachmentOrBuilder getMiniAppsOrBuilder(int i) {
        return (MiniAppAttachmentOrBuilder) this.miniApps_.get(i);
    }

    public List<? extends MiniAppAttachmentOrBuilder> getMiniAppsOrBuilderList() {
        return this.miniApps_;
    }

    public String getParentPostId() {
        return this.parentPostId_;
    }

    public ByteString getParentPostIdBytes() {
        return ByteString.copyFromUtf8(this.parentPostId_);
    }

    public boolean getPinned() {
        return this.pinned_;
    }

    public long getPinnedAtUnixMillis() {
        return this.pinnedAtUnixMillis_;
    }

    public String getPostKind() {
        return this.postKind_;
    }

    public ByteString getPostKindBytes() {
        return ByteString.copyFromUtf8(this.postKind_);
    }

    public ProvenanceSeal getProvenanceSeals(int i) {
        return (ProvenanceSeal) this.provenanceSeals_.get(i);
    }

    public int getProvenanceSealsCount() {
        return this.provenanceSeals_.size();
    }

    public List<ProvenanceSeal> getProvenanceSealsList() {
        return this.provenanceSeals_;
    }

    public ProvenanceSealOrBuilder getProvenanceSealsOrBuilder(int i) {
        return (ProvenanceSealOrBuilder) this.provenanceSeals_.get(i);
    }

    public List<? extends ProvenanceSealOrBuilder> getProvenanceSealsOrBuilderList() {
        return this.provenanceSeals_;
    }

    public String getSharedFromPostId() {
        return this.sharedFromPostId_;
    }

    public ByteString getSharedFromPostIdBytes() {
        return ByteString.copyFromUtf8(this.sharedFromPostId_);
    }

    public SubstrateRef getSubstrateRefs(int i) {
        return (SubstrateRef) this.substrateRefs_.get(i);
    }

    public int getSubstrateRefsCount() {
        return this.substrateRefs_.size();
    }

    public List<SubstrateRef> getSubstrateRefsList() {
        return this.substrateRefs_;
    }

    public SubstrateRefOrBuilder getSubstrateRefsOrBuilder(int i) {
        return (SubstrateRefOrBuilder) this.substrateRefs_.get(i);
    }

    public List<? extends SubstrateRefOrBuilder> getSubstrateRefsOrBuilderList() {
        return this.substrateRefs_;
    }

    public long getUpdatedAtUnixMillis() {
        return this.updatedAtUnixMillis_;
    }

    public Video getVideos(int i) {
        return (Video) this.videos_.get(i);
    }

    public int getVideosCount() {
        return this.videos_.size();
    }

    public List<Video> getVideosList() {
        return this.videos_;
    }

    public ProtoMarker getVideosOrBuilder(int i) {
        return (ProtoMarker) this.videos_.get(i);
    }

    public List<? extends ProtoMarker> getVideosOrBuilderList() {
        return this.videos_;
    }

    public VoiceNote getVoiceNotes(int i) {
        return (VoiceNote) this.voiceNotes_.get(i);
    }

    public int getVoiceNotesCount() {
        return this.voiceNotes_.size();
    }

    public List<VoiceNote> getVoiceNotesList() {
        return this.voiceNotes_;
    }

    public VoiceNoteOrBuilder getVoiceNotesOrBuilder(int i) {
        return (VoiceNoteOrBuilder) this.voiceNotes_.get(i);
    }

    public List<? extends VoiceNoteOrBuilder> getVoiceNotesOrBuilderList() {
        return this.voiceNotes_;
    }

    public boolean hasAuthorIdentityId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasEditedAtUnixMillis() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasHiddenReason() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasParentPostId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPinnedAtUnixMillis() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasSharedFromPostId() {
        return (this.bitField0_ & 4) != 0;
    }

    public static PostResponseBuilder newBuilder(PostResponse postResponse) {
        return (PostResponseBuilder) DEFAULT_INSTANCE.createBuilder(postResponse);
    }

    public static PostResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PostResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PostResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PostResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PostResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (PostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private void addAttachments(int i, PostAttachment postAttachment) {
        postAttachment.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.add(i, postAttachment);
    }

    private void addMiniApps(int i, MiniAppAttachment miniAppAttachment) {
        miniAppAttachment.getClass();
        ensureMiniAppsIsMutable();
        this.miniApps_.add(i, miniAppAttachment);
    }

    private void addProvenanceSeals(int i, ProvenanceSeal provenanceSeal) {
        provenanceSeal.getClass();
        ensureProvenanceSealsIsMutable();
        this.provenanceSeals_.add(i, provenanceSeal);
    }

    private void addSubstrateRefs(int i, SubstrateRef substrateRef) {
        substrateRef.getClass();
        ensureSubstrateRefsIsMutable();
        this.substrateRefs_.add(i, substrateRef);
    }

    private void addVideos(int i, Video video) {
        video.getClass();
        ensureVideosIsMutable();
        this.videos_.add(i, video);
    }

    private void addVoiceNotes(int i, VoiceNote voiceNote) {
        voiceNote.getClass();
        ensureVoiceNotesIsMutable();
        this.voiceNotes_.add(i, voiceNote);
    }

    public static PostResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PostResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PostResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PostResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Encoded field layout read by the lite runtime, paired with the field names and element classes.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0015\0\u0001\u0001\u0015\u0015\0\u0006\0\u0001\u0208\u0002\u0208\u0003\u1208\0\u0004\u1208\u0001\u0005\u1208\u0002\u0006\u0208\u0007\u0208\b\u0007\t\u0007\n\u1208\u0003\u000b\u0002\f\u0002\r\u1002\u0004\u000e\u0004\u000f\u001b\u0010\u001b\u0011\u001b\u0012\u001b\u0013\u001b\u0014\u001b\u0015\u1002\u0005", new Object[]{"bitField0_", "id_", "enclaveId_", "authorIdentityId_", "parentPostId_", "sharedFromPostId_", "body_", "postKind_", "pinned_", "hiddenBySteward_", "hiddenReason_", "createdAtUnixMillis_", "updatedAtUnixMillis_", "editedAtUnixMillis_", "editCount_", "attachments_", PostAttachment.class, "miniApps_", MiniAppAttachment.class, "substrateRefs_", SubstrateRef.class, "provenanceSeals_", ProvenanceSeal.class, "videos_", Video.class, "voiceNotes_", VoiceNote.class, "pinnedAtUnixMillis_"});
            case 3:
                return new PostResponse();
            case 4:
                return new PostResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PostResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        PostResponse postResponse = new PostResponse();
        DEFAULT_INSTANCE = postResponse;
        GeneratedMessageLite.registerDefaultInstance(PostResponse.class, postResponse);
    }
}
