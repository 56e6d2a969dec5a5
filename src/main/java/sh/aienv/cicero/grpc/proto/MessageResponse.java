package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ScheduledMessageResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AttachmentMetaOrBuilder;
import com.google.protobuf.ByteString;
import unnamed.ChildPaintable;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import unnamed.MessageResponseBuilder;
import unnamed.MessageResponseOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.ReactionSummaryOrBuilder;

public final class MessageResponse extends GeneratedMessageLite<MessageResponse, MessageResponseBuilder> implements MessageResponseOrBuilder {
   public static final int ATTACHMENT_IDS_FIELD_NUMBER = 12;
   public static final int ATTACHMENT_META_FIELD_NUMBER = 13;
   public static final int BODY_HTML_FIELD_NUMBER = 23;
   public static final int BODY_TEXT_FIELD_NUMBER = 6;
   private static final MessageResponse DEFAULT_INSTANCE;
   public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
   public static final int CREATED_AT_UNIX_FIELD_NUMBER = 7;
   public static final int CREATED_AT_UNIX_MILLIS_FIELD_NUMBER = 30;
   public static final int EDITED_AT_UNIX_FIELD_NUMBER = 16;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int LINKS_FIELD_NUMBER = 20;
   public static final int MENTION_USER_IDS_FIELD_NUMBER = 11;
   public static final int METADATA_JSON_FIELD_NUMBER = 19;
   public static final int PARENT_MESSAGE_ID_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int PINNED_FIELD_NUMBER = 15;
   public static final int REACTIONS_FIELD_NUMBER = 9;
   public static final int SCHEDULED_MESSAGE_FIELD_NUMBER = 14;
   public static final int SENDER_AGENT_REF_FIELD_NUMBER = 24;
   public static final int SENDER_AVATAR_URL_FIELD_NUMBER = 29;
   public static final int SENDER_DISPLAY_NAME_FIELD_NUMBER = 5;
   public static final int SENDER_IDENTITY_ID_FIELD_NUMBER = 10;
   public static final int SENDER_KIND_FIELD_NUMBER = 4;
   public static final int SENDER_PERSONAL_COLOR_EFFECTS_FIELD_NUMBER = 28;
   public static final int SENDER_PERSONAL_COLOR_FIELD_NUMBER = 26;
   public static final int SENDER_PERSONAL_COLOR_SECONDARY_FIELD_NUMBER = 27;
   public static final int SENDER_SOURCE_SURFACE_FIELD_NUMBER = 25;
   public static final int THREAD_COUNT_FIELD_NUMBER = 8;
   public static final int THREAD_LAST_ACTIVITY_AT_UNIX_FIELD_NUMBER = 22;
   public static final int THREAD_MUTED_FIELD_NUMBER = 33;
   public static final int THREAD_UNREAD_COUNT_FIELD_NUMBER = 18;
   public static final int THREAD_UNREAD_FIELD_NUMBER = 17;
   public static final int TOPIC_IDS_FIELD_NUMBER = 32;
   public static final int TOPIC_ID_FIELD_NUMBER = 31;
   public static final int UPDATED_AT_UNIX_FIELD_NUMBER = 21;
   private int bitField0_;
   private long createdAtUnix_;
   private long createdAtUnixMillis_;
   private long editedAtUnix_;
   private boolean pinned_;
   private ScheduledMessageResponse scheduledMessage_;
   private int threadCount_;
   private long threadLastActivityAtUnix_;
   private boolean threadMuted_;
   private int threadUnreadCount_;
   private boolean threadUnread_;
   private long updatedAtUnix_;
   private String id_ = "";
   private String conversationId_ = "";
   private String parentMessageId_ = "";
   private String senderKind_ = "";
   private String senderDisplayName_ = "";
   private String bodyText_ = "";
   private ProtobufList reactions_;
   private String senderIdentityId_;
   private ProtobufList mentionUserIds_;
   private ProtobufList attachmentIds_;
   private ProtobufList attachmentMeta_;
   private String metadataJson_;
   private ProtobufList links_;
   private String bodyHtml_;
   private String senderAgentRef_;
   private String senderSourceSurface_;
   private String senderPersonalColor_;
   private String senderPersonalColorSecondary_;
   private ProtobufList senderPersonalColorEffects_;
   private String senderAvatarUrl_;
   private String topicId_;
   private ProtobufList topicIds_;

   static {
      MessageResponse message = new MessageResponse();
      DEFAULT_INSTANCE = message;
      GeneratedMessageLite.registerDefaultInstance(MessageResponse.class, message);
   }

   private MessageResponse() {
      this.senderIdentityId_ = "";
      this.reactions_ = GeneratedMessageLite.emptyProtobufList();
      this.mentionUserIds_ = GeneratedMessageLite.emptyProtobufList();
      this.attachmentIds_ = GeneratedMessageLite.emptyProtobufList();
      this.attachmentMeta_ = GeneratedMessageLite.emptyProtobufList();
      this.metadataJson_ = "";
      this.links_ = GeneratedMessageLite.emptyProtobufList();
      this.bodyHtml_ = "";
      this.senderAgentRef_ = "";
      this.senderSourceSurface_ = "";
      this.senderPersonalColor_ = "";
      this.senderPersonalColorSecondary_ = "";
      this.senderPersonalColorEffects_ = GeneratedMessageLite.emptyProtobufList();
      this.senderAvatarUrl_ = "";
      this.topicId_ = "";
      this.topicIds_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllAttachmentIds(Iterable<String> values) {
      this.ensureAttachmentIdsIsMutable();
      AbstractMessageLite.addAll(values, this.attachmentIds_);
   }

   private void addAllAttachmentMeta(Iterable<? extends AttachmentMeta> values) {
      this.ensureAttachmentMetaIsMutable();
      AbstractMessageLite.addAll(values, this.attachmentMeta_);
   }

   private void addAllLinks(Iterable<? extends EntityRefResponse> values) {
      this.ensureLinksIsMutable();
      AbstractMessageLite.addAll(values, this.links_);
   }

   private void addAllMentionUserIds(Iterable<String> values) {
      this.ensureMentionUserIdsIsMutable();
      AbstractMessageLite.addAll(values, this.mentionUserIds_);
   }

   private void addAllReactions(Iterable<? extends ReactionSummary> values) {
      this.ensureReactionsIsMutable();
      AbstractMessageLite.addAll(values, this.reactions_);
   }

   private void addAllSenderPersonalColorEffects(Iterable<String> values) {
      this.ensureSenderPersonalColorEffectsIsMutable();
      AbstractMessageLite.addAll(values, this.senderPersonalColorEffects_);
   }

   private void addAllTopicIds(Iterable<String> values) {
      this.ensureTopicIdsIsMutable();
      AbstractMessageLite.addAll(values, this.topicIds_);
   }

   private void addAttachmentIds(String value) {
      value.getClass();
      this.ensureAttachmentIdsIsMutable();
      this.attachmentIds_.add(value);
   }

   private void addAttachmentIdsBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.ensureAttachmentIdsIsMutable();
      this.attachmentIds_.add(bytes.toStringUtf8());
   }

   private void addAttachmentMeta(AttachmentMeta meta) {
      meta.getClass();
      this.ensureAttachmentMetaIsMutable();
      this.attachmentMeta_.add(meta);
   }

   private void addAttachmentMeta(int index, AttachmentMeta meta) {
      meta.getClass();
      this.ensureAttachmentMetaIsMutable();
      this.attachmentMeta_.add(index, meta);
   }

   private void addLinks(EntityRefResponse link) {
      link.getClass();
      this.ensureLinksIsMutable();
      this.links_.add(link);
   }

   private void addLinks(int index, EntityRefResponse link) {
      link.getClass();
      this.ensureLinksIsMutable();
      this.links_.add(index, link);
   }

   private void addMentionUserIds(String value) {
      value.getClass();
      this.ensureMentionUserIdsIsMutable();
      this.mentionUserIds_.add(value);
   }

   private void addMentionUserIdsBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.ensureMentionUserIdsIsMutable();
      this.mentionUserIds_.add(bytes.toStringUtf8());
   }

   private void addReactions(ReactionSummary reaction) {
      reaction.getClass();
      this.ensureReactionsIsMutable();
      this.reactions_.add(reaction);
   }

   private void addReactions(int index, ReactionSummary reaction) {
      reaction.getClass();
      this.ensureReactionsIsMutable();
      this.reactions_.add(index, reaction);
   }

   private void addSenderPersonalColorEffects(String value) {
      value.getClass();
      this.ensureSenderPersonalColorEffectsIsMutable();
      this.senderPersonalColorEffects_.add(value);
   }

   private void addSenderPersonalColorEffectsBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.ensureSenderPersonalColorEffectsIsMutable();
      this.senderPersonalColorEffects_.add(bytes.toStringUtf8());
   }

   private void addTopicIds(String value) {
      value.getClass();
      this.ensureTopicIdsIsMutable();
      this.topicIds_.add(value);
   }

   private void addTopicIdsBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.ensureTopicIdsIsMutable();
      this.topicIds_.add(bytes.toStringUtf8());
   }

   private void clearAttachmentIds() {
      this.attachmentIds_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearAttachmentMeta() {
      this.attachmentMeta_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearBodyHtml() {
      this.bodyHtml_ = getDefaultInstance().getBodyHtml();
   }

   private void clearBodyText() {
      this.bodyText_ = getDefaultInstance().getBodyText();
   }

   private void clearConversationId() {
      this.conversationId_ = getDefaultInstance().getConversationId();
   }

   private void clearCreatedAtUnix() {
      this.createdAtUnix_ = 0L;
   }

   private void clearCreatedAtUnixMillis() {
      this.createdAtUnixMillis_ = 0L;
   }

   private void clearEditedAtUnix() {
      this.editedAtUnix_ = 0L;
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearLinks() {
      this.links_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearMentionUserIds() {
      this.mentionUserIds_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearMetadataJson() {
      this.bitField0_ &= -3;
      this.metadataJson_ = getDefaultInstance().getMetadataJson();
   }

   private void clearParentMessageId() {
      this.parentMessageId_ = getDefaultInstance().getParentMessageId();
   }

   private void clearPinned() {
      this.pinned_ = false;
   }

   private void clearReactions() {
      this.reactions_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearScheduledMessage() {
      this.scheduledMessage_ = null;
      this.bitField0_ &= -2;
   }

   private void clearSenderAgentRef() {
      this.bitField0_ &= -5;
      this.senderAgentRef_ = getDefaultInstance().getSenderAgentRef();
   }

   private void clearSenderAvatarUrl() {
      this.bitField0_ &= -65;
      this.senderAvatarUrl_ = getDefaultInstance().getSenderAvatarUrl();
   }

   private void clearSenderDisplayName() {
      this.senderDisplayName_ = getDefaultInstance().getSenderDisplayName();
   }

   private void clearSenderIdentityId() {
      this.senderIdentityId_ = getDefaultInstance().getSenderIdentityId();
   }

   private void clearSenderKind() {
      this.senderKind_ = getDefaultInstance().getSenderKind();
   }

   private void clearSenderPersonalColor() {
      this.bitField0_ &= -17;
      this.senderPersonalColor_ = getDefaultInstance().getSenderPersonalColor();
   }

   private void clearSenderPersonalColorEffects() {
      this.senderPersonalColorEffects_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearSenderPersonalColorSecondary() {
      this.bitField0_ &= -33;
      this.senderPersonalColorSecondary_ = getDefaultInstance().getSenderPersonalColorSecondary();
   }

   private void clearSenderSourceSurface() {
      this.bitField0_ &= -9;
      this.senderSourceSurface_ = getDefaultInstance().getSenderSourceSurface();
   }

   private void clearThreadCount() {
      this.threadCount_ = 0;
   }

   private void clearThreadLastActivityAtUnix() {
      this.threadLastActivityAtUnix_ = 0L;
   }

   private void clearThreadMuted() {
      this.threadMuted_ = false;
   }

   private void clearThreadUnread() {
      this.threadUnread_ = false;
   }

   private void clearThreadUnreadCount() {
      this.threadUnreadCount_ = 0;
   }

   private void clearTopicId() {
      this.bitField0_ &= -129;
      this.topicId_ = getDefaultInstance().getTopicId();
   }

   private void clearTopicIds() {
      this.topicIds_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearUpdatedAtUnix() {
      this.updatedAtUnix_ = 0L;
   }

   private void ensureAttachmentIdsIsMutable() {
      ProtobufList list = this.attachmentIds_;
      if (!list.isModifiable()) {
         this.attachmentIds_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureAttachmentMetaIsMutable() {
      ProtobufList list = this.attachmentMeta_;
      if (!list.isModifiable()) {
         this.attachmentMeta_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureLinksIsMutable() {
      ProtobufList list = this.links_;
      if (!list.isModifiable()) {
         this.links_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureMentionUserIdsIsMutable() {
      ProtobufList list = this.mentionUserIds_;
      if (!list.isModifiable()) {
         this.mentionUserIds_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureReactionsIsMutable() {
      ProtobufList list = this.reactions_;
      if (!list.isModifiable()) {
         this.reactions_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureSenderPersonalColorEffectsIsMutable() {
      ProtobufList list = this.senderPersonalColorEffects_;
      if (!list.isModifiable()) {
         this.senderPersonalColorEffects_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureTopicIdsIsMutable() {
      ProtobufList list = this.topicIds_;
      if (!list.isModifiable()) {
         this.topicIds_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static MessageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeScheduledMessage(ScheduledMessageResponse value) {
      value.getClass();
      ScheduledMessageResponse current = this.scheduledMessage_;
      if (current != null && current != ScheduledMessageResponse.getDefaultInstance()) {
         ScheduledMessageResponseBuilder builder = ScheduledMessageResponse.newBuilder(this.scheduledMessage_);
         builder.mergeFrom(value);
         this.scheduledMessage_ = (ScheduledMessageResponse)builder.buildPartial();
      } else {
         this.scheduledMessage_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static MessageResponseBuilder newBuilder() {
      return (MessageResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MessageResponseBuilder newBuilder(MessageResponse prototype) {
      return (MessageResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MessageResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (MessageResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MessageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MessageResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MessageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MessageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MessageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MessageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MessageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MessageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MessageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MessageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MessageResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (MessageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MessageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MessageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MessageResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (MessageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MessageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MessageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MessageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MessageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MessageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MessageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeAttachmentMeta(int index) {
      this.ensureAttachmentMetaIsMutable();
      this.attachmentMeta_.remove(index);
   }

   private void removeLinks(int index) {
      this.ensureLinksIsMutable();
      this.links_.remove(index);
   }

   private void removeReactions(int index) {
      this.ensureReactionsIsMutable();
      this.reactions_.remove(index);
   }

   private void setAttachmentIds(int index, String value) {
      value.getClass();
      this.ensureAttachmentIdsIsMutable();
      this.attachmentIds_.set(index, value);
   }

   private void setAttachmentMeta(int index, AttachmentMeta meta) {
      meta.getClass();
      this.ensureAttachmentMetaIsMutable();
      this.attachmentMeta_.set(index, meta);
   }

   private void setBodyHtml(String value) {
      value.getClass();
      this.bodyHtml_ = value;
   }

   private void setBodyHtmlBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.bodyHtml_ = bytes.toStringUtf8();
   }

   private void setBodyText(String value) {
      value.getClass();
      this.bodyText_ = value;
   }

   private void setBodyTextBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.bodyText_ = bytes.toStringUtf8();
   }

   private void setConversationId(String value) {
      value.getClass();
      this.conversationId_ = value;
   }

   private void setConversationIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.conversationId_ = bytes.toStringUtf8();
   }

   private void setCreatedAtUnix(long value) {
      this.createdAtUnix_ = value;
   }

   private void setCreatedAtUnixMillis(long value) {
      this.createdAtUnixMillis_ = value;
   }

   private void setEditedAtUnix(long value) {
      this.editedAtUnix_ = value;
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void setIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.id_ = bytes.toStringUtf8();
   }

   private void setLinks(int index, EntityRefResponse link) {
      link.getClass();
      this.ensureLinksIsMutable();
      this.links_.set(index, link);
   }

   private void setMentionUserIds(int index, String value) {
      value.getClass();
      this.ensureMentionUserIdsIsMutable();
      this.mentionUserIds_.set(index, value);
   }

   private void setMetadataJson(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.metadataJson_ = value;
   }

   private void setMetadataJsonBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.metadataJson_ = bytes.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setParentMessageId(String value) {
      value.getClass();
      this.parentMessageId_ = value;
   }

   private void setParentMessageIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.parentMessageId_ = bytes.toStringUtf8();
   }

   private void setPinned(boolean value) {
      this.pinned_ = value;
   }

   private void setReactions(int index, ReactionSummary reaction) {
      reaction.getClass();
      this.ensureReactionsIsMutable();
      this.reactions_.set(index, reaction);
   }

   private void setScheduledMessage(ScheduledMessageResponse value) {
      value.getClass();
      this.scheduledMessage_ = value;
      this.bitField0_ |= 1;
   }

   private void setSenderAgentRef(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.senderAgentRef_ = value;
   }

   private void setSenderAgentRefBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.senderAgentRef_ = bytes.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setSenderAvatarUrl(String value) {
      value.getClass();
      this.bitField0_ |= 64;
      this.senderAvatarUrl_ = value;
   }

   private void setSenderAvatarUrlBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.senderAvatarUrl_ = bytes.toStringUtf8();
      this.bitField0_ |= 64;
   }

   private void setSenderDisplayName(String value) {
      value.getClass();
      this.senderDisplayName_ = value;
   }

   private void setSenderDisplayNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.senderDisplayName_ = bytes.toStringUtf8();
   }

   private void setSenderIdentityId(String value) {
      value.getClass();
      this.senderIdentityId_ = value;
   }

   private void setSenderIdentityIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.senderIdentityId_ = bytes.toStringUtf8();
   }

   private void setSenderKind(String value) {
      value.getClass();
      this.senderKind_ = value;
   }

   private void setSenderKindBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.senderKind_ = bytes.toStringUtf8();
   }

   private void setSenderPersonalColor(String value) {
      value.getClass();
      this.bitField0_ |= 16;
      this.senderPersonalColor_ = value;
   }

   private void setSenderPersonalColorBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.senderPersonalColor_ = bytes.toStringUtf8();
      this.bitField0_ |= 16;
   }

   private void setSenderPersonalColorEffects(int index, String value) {
      value.getClass();
      this.ensureSenderPersonalColorEffectsIsMutable();
      this.senderPersonalColorEffects_.set(index, value);
   }

   private void setSenderPersonalColorSecondary(String value) {
      value.getClass();
      this.bitField0_ |= 32;
      this.senderPersonalColorSecondary_ = value;
   }

   private void setSenderPersonalColorSecondaryBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.senderPersonalColorSecondary_ = bytes.toStringUtf8();
      this.bitField0_ |= 32;
   }

   private void setSenderSourceSurface(String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.senderSourceSurface_ = value;
   }

   private void setSenderSourceSurfaceBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.senderSourceSurface_ = bytes.toStringUtf8();
      this.bitField0_ |= 8;
   }

   private void setThreadCount(int value) {
      this.threadCount_ = value;
   }

   private void setThreadLastActivityAtUnix(long value) {
      this.threadLastActivityAtUnix_ = value;
   }

   private void setThreadMuted(boolean value) {
      this.threadMuted_ = value;
   }

   private void setThreadUnread(boolean value) {
      this.threadUnread_ = value;
   }

   private void setThreadUnreadCount(int value) {
      this.threadUnreadCount_ = value;
   }

   private void setTopicId(String value) {
      value.getClass();
      this.bitField0_ |= 128;
      this.topicId_ = value;
   }

   private void setTopicIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.topicId_ = bytes.toStringUtf8();
      this.bitField0_ |= 128;
   }

   private void setTopicIds(int index, String value) {
      value.getClass();
      this.ensureTopicIdsIsMutable();
      this.topicIds_.set(index, value);
   }

   private void setUpdatedAtUnix(long value) {
      this.updatedAtUnix_ = value;
   }

   // Dispatches on the ordinal of the requested operation; unknown ordinals throw.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object firstArgument, Object secondArgument) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "id_", "conversationId_", "parentMessageId_", "senderKind_", "senderDisplayName_", "bodyText_", "createdAtUnix_", "threadCount_", "reactions_", ReactionSummary.class, "senderIdentityId_", "mentionUserIds_", "attachmentIds_", "attachmentMeta_", AttachmentMeta.class, "scheduledMessage_", "pinned_", "editedAtUnix_", "threadUnread_", "threadUnreadCount_", "metadataJson_", "links_", EntityRefResponse.class, "updatedAtUnix_", "threadLastActivityAtUnix_", "bodyHtml_", "senderAgentRef_", "senderSourceSurface_", "senderPersonalColor_", "senderPersonalColorSecondary_", "senderPersonalColorEffects_", "senderAvatarUrl_", "createdAtUnixMillis_", "topicId_", "topicIds_", "threadMuted_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000!\u0000\u0001\u0001!!\u0000\u0007\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0004\t\u001b\n\u0208\u000b\u021a\f\u021a\r\u001b\u000e\u1009\u0000\u000f\u0007\u0010\u0002\u0011\u0007\u0012\u0004\u0013\u1208\u0001\u0014\u001b\u0015\u0002\u0016\u0002\u0017\u0208\u0018\u1208\u0002\u0019\u1208\u0003\u001a\u1208\u0004\u001b\u1208\u0005\u001c\u021a\u001d\u1208\u0006\u001e\u0002\u001f\u1208\u0007 \u021a!\u0007", objects);
      case 3:
         return new MessageResponse();
      case 4:
         return new MessageResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(MessageResponse.class) {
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

   public String getAttachmentIds(int index) {
      return (String)this.attachmentIds_.get(index);
   }

   public ByteString getAttachmentIdsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.attachmentIds_.get(index));
   }

   public int getAttachmentIdsCount() {
      return this.attachmentIds_.size();
   }

   public List<String> getAttachmentIdsList() {
      return this.attachmentIds_;
   }

   public AttachmentMeta getAttachmentMeta(int index) {
      return (AttachmentMeta)this.attachmentMeta_.get(index);
   }

   public int getAttachmentMetaCount() {
      return this.attachmentMeta_.size();
   }

   public List<AttachmentMeta> getAttachmentMetaList() {
      return this.attachmentMeta_;
   }

   public AttachmentMetaOrBuilder getAttachmentMetaOrBuilder(int index) {
      return (AttachmentMetaOrBuilder)this.attachmentMeta_.get(index);
   }

   public List<? extends AttachmentMetaOrBuilder> getAttachmentMetaOrBuilderList() {
      return this.attachmentMeta_;
   }

   public String getBodyHtml() {
      return this.bodyHtml_;
   }

   public ByteString getBodyHtmlBytes() {
      return ByteString.copyFromUtf8(this.bodyHtml_);
   }

   public String getBodyText() {
      return this.bodyText_;
   }

   public ByteString getBodyTextBytes() {
      return ByteString.copyFromUtf8(this.bodyText_);
   }

   public String getConversationId() {
      return this.conversationId_;
   }

   public ByteString getConversationIdBytes() {
      return ByteString.copyFromUtf8(this.conversationId_);
   }

   public long getCreatedAtUnix() {
      return this.createdAtUnix_;
   }

   public long getCreatedAtUnixMillis() {
      return this.createdAtUnixMillis_;
   }

   public long getEditedAtUnix() {
      return this.editedAtUnix_;
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public EntityRefResponse getLinks(int index) {
      return (EntityRefResponse)this.links_.get(index);
   }

   public int getLinksCount() {
      return this.links_.size();
   }

   public List<EntityRefResponse> getLinksList() {
      return this.links_;
   }

   public ChildPaintable getLinksOrBuilder(int index) {
      return (ChildPaintable)this.links_.get(index);
   }

   public List<? extends ChildPaintable> getLinksOrBuilderList() {
      return this.links_;
   }

   public String getMentionUserIds(int index) {
      return (String)this.mentionUserIds_.get(index);
   }

   public ByteString getMentionUserIdsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.mentionUserIds_.get(index));
   }

   public int getMentionUserIdsCount() {
      return this.mentionUserIds_.size();
   }

   public List<String> getMentionUserIdsList() {
      return this.mentionUserIds_;
   }

   public String getMetadataJson() {
      return this.metadataJson_;
   }

   public ByteString getMetadataJsonBytes() {
      return ByteString.copyFromUtf8(this.metadataJson_);
   }

   public String getParentMessageId() {
      return this.parentMessageId_;
   }

   public ByteString getParentMessageIdBytes() {
      return ByteString.copyFromUtf8(this.parentMessageId_);
   }

   public boolean getPinned() {
      return this.pinned_;
   }

   public ReactionSummary getReactions(int index) {
      return (ReactionSummary)this.reactions_.get(index);
   }

   public int getReactionsCount() {
      return this.reactions_.size();
   }

   public List<ReactionSummary> getReactionsList() {
      return this.reactions_;
   }

   public ReactionSummaryOrBuilder getReactionsOrBuilder(int index) {
      return (ReactionSummaryOrBuilder)this.reactions_.get(index);
   }

   public List<? extends ReactionSummaryOrBuilder> getReactionsOrBuilderList() {
      return this.reactions_;
   }

   public ScheduledMessageResponse getScheduledMessage() {
      ScheduledMessageResponse message = this.scheduledMessage_;
      if (message == null) {
         message = ScheduledMessageResponse.getDefaultInstance();
      }

      return message;
   }

   public String getSenderAgentRef() {
      return this.senderAgentRef_;
   }

   public ByteString getSenderAgentRefBytes() {
      return ByteString.copyFromUtf8(this.senderAgentRef_);
   }

   public String getSenderAvatarUrl() {
      return this.senderAvatarUrl_;
   }

   public ByteString getSenderAvatarUrlBytes() {
      return ByteString.copyFromUtf8(this.senderAvatarUrl_);
   }

   public String getSenderDisplayName() {
      return this.senderDisplayName_;
   }

   public ByteString getSenderDisplayNameBytes() {
      return ByteString.copyFromUtf8(this.senderDisplayName_);
   }

   public String getSenderIdentityId() {
      return this.senderIdentityId_;
   }

   public ByteString getSenderIdentityIdBytes() {
      return ByteString.copyFromUtf8(this.senderIdentityId_);
   }

   public String getSenderKind() {
      return this.senderKind_;
   }

   public ByteString getSenderKindBytes() {
      return ByteString.copyFromUtf8(this.senderKind_);
   }

   public String getSenderPersonalColor() {
      return this.senderPersonalColor_;
   }

   public ByteString getSenderPersonalColorBytes() {
      return ByteString.copyFromUtf8(this.senderPersonalColor_);
   }

   public String getSenderPersonalColorEffects(int index) {
      return (String)this.senderPersonalColorEffects_.get(index);
   }

   public ByteString getSenderPersonalColorEffectsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.senderPersonalColorEffects_.get(index));
   }

   public int getSenderPersonalColorEffectsCount() {
      return this.senderPersonalColorEffects_.size();
   }

   public List<String> getSenderPersonalColorEffectsList() {
      return this.senderPersonalColorEffects_;
   }

   public String getSenderPersonalColorSecondary() {
      return this.senderPersonalColorSecondary_;
   }

   public ByteString getSenderPersonalColorSecondaryBytes() {
      return ByteString.copyFromUtf8(this.senderPersonalColorSecondary_);
   }

   public String getSenderSourceSurface() {
      return this.senderSourceSurface_;
   }

   public ByteString getSenderSourceSurfaceBytes() {
      return ByteString.copyFromUtf8(this.senderSourceSurface_);
   }

   public int getThreadCount() {
      return this.threadCount_;
   }

   public long getThreadLastActivityAtUnix() {
      return this.threadLastActivityAtUnix_;
   }

   public boolean getThreadMuted() {
      return this.threadMuted_;
   }

   public boolean getThreadUnread() {
      return this.threadUnread_;
   }

   public int getThreadUnreadCount() {
      return this.threadUnreadCount_;
   }

   public String getTopicId() {
      return this.topicId_;
   }

   public ByteString getTopicIdBytes() {
      return ByteString.copyFromUtf8(this.topicId_);
   }

   public String getTopicIds(int index) {
      return (String)this.topicIds_.get(index);
   }

   public ByteString getTopicIdsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.topicIds_.get(index));
   }

   public int getTopicIdsCount() {
      return this.topicIds_.size();
   }

   public List<String> getTopicIdsList() {
      return this.topicIds_;
   }

   public long getUpdatedAtUnix() {
      return this.updatedAtUnix_;
   }

   public boolean hasMetadataJson() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasScheduledMessage() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasSenderAgentRef() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasSenderAvatarUrl() {
      boolean present;
      if ((this.bitField0_ & 64) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasSenderPersonalColor() {
      boolean present;
      if ((this.bitField0_ & 16) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasSenderPersonalColorSecondary() {
      boolean present;
      if ((this.bitField0_ & 32) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasSenderSourceSurface() {
      boolean present;
      if ((this.bitField0_ & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasTopicId() {
      boolean present;
      if ((this.bitField0_ & 128) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
