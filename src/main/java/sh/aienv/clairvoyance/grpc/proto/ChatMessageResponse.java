package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import unnamed.ChatMessageResponseBuilder;
import unnamed.ChatMessageResponseOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.NodeMarker;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.ReactionSummaryOrBuilder;

public final class ChatMessageResponse extends
        GeneratedMessageLite<ChatMessageResponse, ChatMessageResponseBuilder> implements
        ChatMessageResponseOrBuilder {
    private ChatMessageResponse() {}

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void clearKind() {
        this.kind_ = getDefaultInstance().getKind();
    }

    private void clearSenderDisplayName() {
        this.senderDisplayName_ = getDefaultInstance().getSenderDisplayName();
    }

    private void clearSenderIdentityId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        this.senderIdentityId_ = getDefaultInstance().getSenderIdentityId();
    }

    private void clearSenderGuest() {

        this.senderGuest_ = false;
    }

    private void clearBodyText() {
        this.bodyText_ = getDefaultInstance().getBodyText();
    }

    private void clearCreatedAtUnixMillis() {

        this.createdAtUnixMillis_ = 0L;
    }

    private void clearReactions() {
        this.reactions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAttachments() {
        this.attachments_ = GeneratedMessageLite.emptyProtobufList();
    }

    private static final ChatMessageResponse DEFAULT_INSTANCE = new ChatMessageResponse();

    public static ChatMessageResponseBuilder newBuilder() {
        return (ChatMessageResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static final int ID_FIELD_NUMBER = 1;
    public static final int ROOM_ID_FIELD_NUMBER = 2;

    public static ChatMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    private void setId(
            String value) {
        value.getClass();

        this.id_ = value;
    }

    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private void setRoomId(
            String value) {
        value.getClass();

        this.roomId_ = value;
    }

    private void setKind(
            String value) {
        value.getClass();

        this.kind_ = value;
    }

    private void setSenderDisplayName(
            String value) {
        value.getClass();

        this.senderDisplayName_ = value;
    }

    private void setSenderIdentityId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;

        this.senderIdentityId_ = value;
    }

    private void setSenderGuest(
            boolean value) {

        this.senderGuest_ = value;
    }

    private void setBodyText(
            String value) {
        value.getClass();

        this.bodyText_ = value;
    }

    private void setCreatedAtUnixMillis(
            long value) {

        this.createdAtUnixMillis_ = value;
    }

    private void ensureReactionsIsMutable() {
        ProtobufList tmp = this.reactions_;
        if (!tmp.isModifiable()) {
            this.reactions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setReactions(
            int index, ReactionSummary value) {
        value.getClass();
        ensureReactionsIsMutable();
        this.reactions_.set(index, value);
    }

    public static ChatMessageResponseBuilder newBuilder(
            ChatMessageResponse prototype) {
        return (ChatMessageResponseBuilder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void addReactions(
            ReactionSummary value) {
        value.getClass();
        ensureReactionsIsMutable();
        this.reactions_.add(value);
    }

    public static ChatMessageResponse parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessageResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static ChatMessageResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessageResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static ChatMessageResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

    }

    private void addReactions(
            int index, ReactionSummary value) {
        value.getClass();
        ensureReactionsIsMutable();
        this.reactions_.add(index, value);
    }

    private void addAllReactions(
            Iterable<? extends ReactionSummary> values) {
        ensureReactionsIsMutable();
        AbstractMessageLite.addAll(values, this.reactions_);
    }

    public static ChatMessageResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);

    }

    private void removeReactions(
            int index) {
        ensureReactionsIsMutable();
        this.reactions_.remove(index);
    }

    private void ensureAttachmentsIsMutable() {
        ProtobufList tmp = this.attachments_;
        if (!tmp.isModifiable()) {
            this.attachments_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ChatMessageResponse parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);

    }

    private void setAttachments(
            int index, ChatAttachment value) {
        value.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.set(index, value);
    }

    public static ChatMessageResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);

    }

    private void addAttachments(
            ChatAttachment value) {
        value.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.add(value);
    }

    public static ChatMessageResponse parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);

    }

    private void addAttachments(
            int index, ChatAttachment value) {
        value.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.add(index, value);
    }

    private void addAllAttachments(
            Iterable<? extends ChatAttachment> values) {
        ensureAttachmentsIsMutable();
        AbstractMessageLite.addAll(values, this.attachments_);
    }

    public static ChatMessageResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);

    }

    private void removeAttachments(
            int index) {
        ensureAttachmentsIsMutable();
        this.attachments_.remove(index);
    }

    public static ChatMessageResponse parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);

    }

    public static ChatMessageResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);

    }

    // Answers the lite runtime's requests, selected by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"bitField0_", "id_", "roomId_", "kind_", "senderDisplayName_",
                        "senderIdentityId_", "senderGuest_", "bodyText_", "createdAtUnixMillis_",
                        "reactions_", ReactionSummary.class, "attachments_", ChatAttachment.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\n\0\u0001\u0001\n\n\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u1208\0\u0006\u0007\u0007\u0208\b\u0002\t\u001b\n\u001b",
                        objects);
            }
            case 3:
                return new ChatMessageResponse();
            case 4:
                return new ChatMessageResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMessageResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    public String getId() {
        return id_;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string room_id = 2;</code>
     *
     * @return The roomId.
     */
    public String getRoomId() {
        return roomId_;
    }

    /**
     * <code>string room_id = 2;</code>
     *
     * @return The bytes for roomId.
     */
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(roomId_);
    }

    /**
     * <code>string kind = 3;</code>
     *
     * @return The kind.
     */
    public String getKind() {
        return kind_;
    }

    /**
     * <code>string kind = 3;</code>
     *
     * @return The bytes for kind.
     */
    public ByteString getKindBytes() {
        return ByteString.copyFromUtf8(kind_);
    }

    /**
     * <code>string sender_display_name = 4;</code>
     *
     * @return The senderDisplayName.
     */
    public String getSenderDisplayName() {
        return senderDisplayName_;
    }

    /**
     * <code>string sender_display_name = 4;</code>
     *
     * @return The bytes for senderDisplayName.
     */
    public ByteString getSenderDisplayNameBytes() {
        return ByteString.copyFromUtf8(senderDisplayName_);
    }

    /**
     * <code>optional string sender_identity_id = 5;</code>
     *
     * @return The senderIdentityId.
     */
    public String getSenderIdentityId() {
        return senderIdentityId_;
    }

    /**
     * <code>optional string sender_identity_id = 5;</code>
     *
     * @return {@code true} if the senderIdentityId field is set.
     */
    public boolean hasSenderIdentityId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string sender_identity_id = 5;</code>
     *
     * @return The bytes for senderIdentityId.
     */
    public ByteString getSenderIdentityIdBytes() {
        return ByteString.copyFromUtf8(senderIdentityId_);
    }

    /**
     * <code>bool sender_guest = 6;</code>
     *
     * @return The senderGuest.
     */
    public boolean getSenderGuest() {
        return senderGuest_;
    }

    /**
     * <code>string body_text = 7;</code>
     *
     * @return The bodyText.
     */
    public String getBodyText() {
        return bodyText_;
    }

    /**
     * <code>string body_text = 7;</code>
     *
     * @return The bytes for bodyText.
     */
    public ByteString getBodyTextBytes() {
        return ByteString.copyFromUtf8(bodyText_);
    }

    /**
     * <code>int64 created_at_unix_millis = 8;</code>
     *
     * @return The createdAtUnixMillis.
     */
    public long getCreatedAtUnixMillis() {
        return createdAtUnixMillis_;
    }

    /**
     * <code>repeated ReactionSummary reactions = 9;</code>
     */
    public List<ReactionSummary> getReactionsList() {
        return reactions_;
    }

    /**
     * <code>repeated ReactionSummary reactions = 9;</code>
     */
    public List<? extends ReactionSummaryOrBuilder>
    getReactionsOrBuilderList() {
        return reactions_;
    }

    /**
     * <code>repeated ReactionSummary reactions = 9;</code>
     */
    public int getReactionsCount() {
        return reactions_.size();
    }

    /**
     * <code>repeated ReactionSummary reactions = 9;</code>
     */
    public ReactionSummary getReactions(int index) {
        return (ReactionSummary) reactions_.get(index);
    }

    /**
     * <code>repeated ReactionSummary reactions = 9;</code>
     */
    public ReactionSummaryOrBuilder getReactionsOrBuilder(
            int index) {
        return (ReactionSummaryOrBuilder) reactions_.get(index);
    }

    /**
     * <code>repeated ChatAttachment attachments = 10;</code>
     */
    public List<ChatAttachment> getAttachmentsList() {
        return attachments_;
    }

    /**
     * <code>repeated ChatAttachment attachments = 10;</code>
     */
    public List<? extends NodeMarker>
    getAttachmentsOrBuilderList() {
        return attachments_;
    }

    /**
     * <code>repeated ChatAttachment attachments = 10;</code>
     */
    public int getAttachmentsCount() {
        return attachments_.size();
    }

    /**
     * <code>repeated ChatAttachment attachments = 10;</code>
     */
    public ChatAttachment getAttachments(int index) {
        return (ChatAttachment) attachments_.get(index);
    }

    /**
     * <code>repeated ChatAttachment attachments = 10;</code>
     */
    public NodeMarker getAttachmentsOrBuilder(
            int index) {
        return (NodeMarker) attachments_.get(index);
    }
    private int bitField0_;

    private String id_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatMessageResponse.class, DEFAULT_INSTANCE);
    }
    private String roomId_ = "";
    public static final int KIND_FIELD_NUMBER = 3;
    private String kind_ = "";
    public static final int SENDER_DISPLAY_NAME_FIELD_NUMBER = 4;

    private void setRoomIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        roomId_ = value.toStringUtf8();

    }
    private String senderDisplayName_ = "";
    public static final int SENDER_IDENTITY_ID_FIELD_NUMBER = 5;

    private void setKindBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        kind_ = value.toStringUtf8();

    }
    private String senderIdentityId_ = "";
    public static final int SENDER_GUEST_FIELD_NUMBER = 6;

    private void setSenderDisplayNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        senderDisplayName_ = value.toStringUtf8();

    }
    private boolean senderGuest_;
    public static final int BODY_TEXT_FIELD_NUMBER = 7;
    private String bodyText_ = "";
    public static final int CREATED_AT_UNIX_MILLIS_FIELD_NUMBER = 8;
    private long createdAtUnixMillis_;
    public static final int REACTIONS_FIELD_NUMBER = 9;

    private void setSenderIdentityIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        senderIdentityId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;

    }
    private ProtobufList reactions_ = emptyProtobufList();
    public static final int ATTACHMENTS_FIELD_NUMBER = 10;
    private ProtobufList attachments_ = emptyProtobufList();

    private void setBodyTextBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bodyText_ = value.toStringUtf8();

    }
}
