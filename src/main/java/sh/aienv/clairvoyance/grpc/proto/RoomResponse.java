package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.RoomResponseBuilder;
import unnamed.RoomResponseOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class RoomResponse extends GeneratedMessageLite<RoomResponse, RoomResponseBuilder> implements RoomResponseOrBuilder {
    public static final int ADMISSION_POLICY_FIELD_NUMBER = 8;
    public static final int CICERO_CONVERSATION_ID_FIELD_NUMBER = 17;
    public static final int COMPOSITOR_ENABLED_FIELD_NUMBER = 14;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int ENDED_AT_UNIX_MILLIS_FIELD_NUMBER = 16;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int KIND_FIELD_NUMBER = 9;
    public static final int MAX_PARTICIPANTS_FIELD_NUMBER = 11;
    public static final int OWNER_IDENTITY_ID_FIELD_NUMBER = 6;
    public static final int PARENT_ROOM_ID_FIELD_NUMBER = 18;
    private static volatile Parser PARSER = null;
    public static final int RECORDING_ENABLED_FIELD_NUMBER = 12;
    public static final int SLUG_FIELD_NUMBER = 2;
    public static final int STARTED_AT_UNIX_MILLIS_FIELD_NUMBER = 15;
    public static final int STATUS_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TITLE_IMAGE_PATH_FIELD_NUMBER = 5;
    public static final int TRANSCRIPTION_ENABLED_FIELD_NUMBER = 13;
    public static final int VISIBILITY_FIELD_NUMBER = 7;
    private static final RoomResponse DEFAULT_INSTANCE;

    private int bitField0_;
    private String id_ = "";
    private String slug_ = "";
    private String title_ = "";
    private String description_ = "";
    private String titleImagePath_ = "";
    private String ownerIdentityId_ = "";
    private String visibility_ = "";
    private String admissionPolicy_ = "";
    private String kind_ = "";
    private String status_ = "";
    private int maxParticipants_;
    private boolean recordingEnabled_;
    private boolean transcriptionEnabled_;
    private boolean compositorEnabled_;
    private long startedAtUnixMillis_;
    private long endedAtUnixMillis_;
    private String ciceroConversationId_ = "";
    private String parentRoomId_ = "";

    private RoomResponse() {
    }

    private void clearAdmissionPolicy() {
        this.admissionPolicy_ = getDefaultInstance().getAdmissionPolicy();
    }

    private void clearCiceroConversationId() {
        this.bitField0_ &= -33;
        this.ciceroConversationId_ = getDefaultInstance().getCiceroConversationId();
    }

    private void clearCompositorEnabled() {
        this.compositorEnabled_ = false;
    }

    private void clearDescription() {
        this.bitField0_ &= -2;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearEndedAtUnixMillis() {
        this.bitField0_ &= -17;
        this.endedAtUnixMillis_ = 0L;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearKind() {
        this.kind_ = getDefaultInstance().getKind();
    }

    private void clearMaxParticipants() {
        this.maxParticipants_ = 0;
    }

    private void clearOwnerIdentityId() {
        this.bitField0_ &= -5;
        this.ownerIdentityId_ = getDefaultInstance().getOwnerIdentityId();
    }

    private void clearParentRoomId() {
        this.bitField0_ &= -65;
        this.parentRoomId_ = getDefaultInstance().getParentRoomId();
    }

    private void clearRecordingEnabled() {
        this.recordingEnabled_ = false;
    }

    private void clearSlug() {
        this.slug_ = getDefaultInstance().getSlug();
    }

    private void clearStartedAtUnixMillis() {
        this.bitField0_ &= -9;
        this.startedAtUnixMillis_ = 0L;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTitleImagePath() {
        this.bitField0_ &= -3;
        this.titleImagePath_ = getDefaultInstance().getTitleImagePath();
    }

    private void clearTranscriptionEnabled() {
        this.transcriptionEnabled_ = false;
    }

    private void clearVisibility() {
        this.visibility_ = getDefaultInstance().getVisibility();
    }

    public static RoomResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomResponseBuilder newBuilder() {
        return (RoomResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdmissionPolicy(String value) {
        value.getClass();
        this.admissionPolicy_ = value;
    }

    private void setAdmissionPolicyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.admissionPolicy_ = value.toStringUtf8();
    }

    private void setCiceroConversationId(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.ciceroConversationId_ = value;
    }

    private void setCiceroConversationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ciceroConversationId_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setCompositorEnabled(boolean value) {
        this.compositorEnabled_ = value;
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setEndedAtUnixMillis(long value) {
        this.bitField0_ |= 16;
        this.endedAtUnixMillis_ = value;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setKind(String value) {
        value.getClass();
        this.kind_ = value;
    }

    private void setKindBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.kind_ = value.toStringUtf8();
    }

    private void setMaxParticipants(int value) {
        this.maxParticipants_ = value;
    }

    private void setOwnerIdentityId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.ownerIdentityId_ = value;
    }

    private void setOwnerIdentityIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ownerIdentityId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setParentRoomId(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.parentRoomId_ = value;
    }

    private void setParentRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.parentRoomId_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setRecordingEnabled(boolean value) {
        this.recordingEnabled_ = value;
    }

    private void setSlug(String value) {
        value.getClass();
        this.slug_ = value;
    }

    private void setSlugBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.slug_ = value.toStringUtf8();
    }

    private void setStartedAtUnixMillis(long value) {
        this.bitField0_ |= 8;
        this.startedAtUnixMillis_ = value;
    }

    private void setStatus(String value) {
        value.getClass();
        this.status_ = value;
    }

    private void setStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setTitleImagePath(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.titleImagePath_ = value;
    }

    private void setTitleImagePathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.titleImagePath_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setTranscriptionEnabled(boolean value) {
        this.transcriptionEnabled_ = value;
    }

    private void setVisibility(String value) {
        value.getClass();
        this.visibility_ = value;
    }

    private void setVisibilityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.visibility_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatches on the ordinal of the requested operation; unhandled ordinals throw.
        switch (method.ordinal()) {
            case 3:
                return new RoomResponse();
            case 4:
                return new RoomResponseBuilder(DEFAULT_INSTANCE);
            case 2: {
                Object[] objects = {
                        "bitField0_",
                        "id_",
                        "slug_",
                        "title_",
                        "description_",
                        "titleImagePath_",
                        "ownerIdentityId_",
                        "visibility_",
                        "admissionPolicy_",
                        "kind_",
                        "status_",
                        "maxParticipants_",
                        "recordingEnabled_",
                        "transcriptionEnabled_",
                        "compositorEnabled_",
                        "startedAtUnixMillis_",
                        "endedAtUnixMillis_",
                        "ciceroConversationId_",
                        "parentRoomId_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0012\0\u0001\u0001\u0012\u0012\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1208\0\u0005\u1208\u0001\u0006\u1208\u0002\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0004\f\u0007\r\u0007\u000e\u0007\u000f\u1002\u0003\u0010\u1002\u0004\u0011\u1208\u0005\u0012\u1208\u0006",
                        objects
                );
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RoomResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public String getAdmissionPolicy() {
        return this.admissionPolicy_;
    }

    public ByteString getAdmissionPolicyBytes() {
        return ByteString.copyFromUtf8(this.admissionPolicy_);
    }

    public String getCiceroConversationId() {
        return this.ciceroConversationId_;
    }

    public ByteString getCiceroConversationIdBytes() {
        return ByteString.copyFromUtf8(this.ciceroConversationId_);
    }

    public boolean getCompositorEnabled() {
        return this.compositorEnabled_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public long getEndedAtUnixMillis() {
        return this.endedAtUnixMillis_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getKind() {
        return this.kind_;
    }

    public ByteString getKindBytes() {
        return ByteString.copyFromUtf8(this.kind_);
    }

    public int getMaxParticipants() {
        return this.maxParticipants_;
    }

    public String getOwnerIdentityId() {
        return this.ownerIdentityId_;
    }

    public ByteString getOwnerIdentityIdBytes() {
        return ByteString.copyFromUtf8(this.ownerIdentityId_);
    }

    public String getParentRoomId() {
        return this.parentRoomId_;
    }

    public ByteString getParentRoomIdBytes() {
        return ByteString.copyFromUtf8(this.parentRoomId_);
    }

    public boolean getRecordingEnabled() {
        return this.recordingEnabled_;
    }

    public String getSlug() {
        return this.slug_;
    }

    public ByteString getSlugBytes() {
        return ByteString.copyFromUtf8(this.slug_);
    }

    public long getStartedAtUnixMillis() {
        return this.startedAtUnixMillis_;
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getTitleImagePath() {
        return this.titleImagePath_;
    }

    public ByteString getTitleImagePathBytes() {
        return ByteString.copyFromUtf8(this.titleImagePath_);
    }

    public boolean getTranscriptionEnabled() {
        return this.transcriptionEnabled_;
    }

    public String getVisibility() {
        return this.visibility_;
    }

    public ByteString getVisibilityBytes() {
        return ByteString.copyFromUtf8(this.visibility_);
    }

    public boolean hasCiceroConversationId() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasEndedAtUnixMillis() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasOwnerIdentityId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasParentRoomId() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasStartedAtUnixMillis() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTitleImagePath() {
        return (this.bitField0_ & 2) != 0;
    }

    public static RoomResponseBuilder newBuilder(RoomResponse prototype) {
        return (RoomResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new RoomResponse();
        GeneratedMessageLite.registerDefaultInstance(RoomResponse.class, DEFAULT_INSTANCE);
    }
}
