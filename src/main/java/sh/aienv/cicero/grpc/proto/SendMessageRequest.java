package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.SendMessageRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SendMessageRequest extends GeneratedMessageLite<SendMessageRequest, SendMessageRequestBuilder> implements MessageLiteOrBuilder {
    private long scheduledForUnix_;
    private String topicId_;
    private int bitField0_;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private String conversationId_;
    public static final int BODY_TEXT_FIELD_NUMBER = 2;
    private String bodyText_;
    public static final int PARENT_MESSAGE_ID_FIELD_NUMBER = 3;
    private String parentMessageId_;
    public static final int MENTION_USER_IDS_FIELD_NUMBER = 4;
    private ProtobufList mentionUserIds_;
    public static final int ATTACHMENT_IDS_FIELD_NUMBER = 5;
    private ProtobufList attachmentIds_;
    public static final int SCHEDULED_FOR_UNIX_FIELD_NUMBER = 6;
    public static final int LINK_URNS_FIELD_NUMBER = 7;
    private ProtobufList linkUrns_;
    public static final int TOPIC_ID_FIELD_NUMBER = 8;

    private SendMessageRequest() {
      conversationId_ = "";
      bodyText_ = "";
      parentMessageId_ = "";
      mentionUserIds_ = emptyProtobufList();
      attachmentIds_ = emptyProtobufList();
      linkUrns_ = emptyProtobufList();
      topicId_ = "";
    }
    public static SendMessageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static SendMessageRequestBuilder newBuilder() {
      return (SendMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Static entry points through which the builder reaches the private mutators.
    public static void accessAddAllAttachmentIds(SendMessageRequest request, Iterable iterable) {
      request.addAllAttachmentIds(iterable);
    }

    public static void accessAddAllMentionUserIds(SendMessageRequest request, Iterable iterable) {
      request.addAllMentionUserIds(iterable);
    }

    public static void accessSetBodyText(SendMessageRequest request, String value) {
      request.setBodyText(value);
    }

    public static void accessSetConversationId(SendMessageRequest request, String value) {
      request.setConversationId(value);
    }

    public static void accessSetParentMessageId(SendMessageRequest request, String value) {
      request.setParentMessageId(value);
    }

    public static void accessSetScheduledForUnix(SendMessageRequest request, long value) {
      request.setScheduledForUnix(value);
    }

    /**
     * <code>string conversation_id = 1;</code>
     * @return The conversationId.
     */
    public String getConversationId() {
        return conversationId_;
    }

    /**
     * <code>string conversation_id = 1;</code>
     * @return The bytes for conversationId.
     */
    public ByteString
        getConversationIdBytes() {
        return ByteString.copyFromUtf8(conversationId_);
    }

    /**
     * <code>string conversation_id = 1;</code>
     * @param value The conversationId to set.
     */
    private void setConversationId(
        String value) {
      value.getClass();
  
      conversationId_ = value;
    }
    /**
     * <code>string conversation_id = 1;</code>
     */
    private void clearConversationId() {
      conversationId_ = getDefaultInstance().getConversationId();
    }
    /**
     * <code>string conversation_id = 1;</code>
     * @param value The bytes for conversationId to set.
     */
    private void setConversationIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      conversationId_ = value.toStringUtf8();
    }

    /**
     * <code>string body_text = 2;</code>
     * @return The bodyText.
     */
    public String getBodyText() {
        return bodyText_;
    }

    /**
     * <code>string body_text = 2;</code>
     * @return The bytes for bodyText.
     */
    public ByteString
        getBodyTextBytes() {
        return ByteString.copyFromUtf8(bodyText_);
    }

    /**
     * <code>string body_text = 2;</code>
     * @param value The bodyText to set.
     */
    private void setBodyText(
        String value) {
      value.getClass();
  
      bodyText_ = value;
    }
    /**
     * <code>string body_text = 2;</code>
     */
    private void clearBodyText() {
      bodyText_ = getDefaultInstance().getBodyText();
    }
    /**
     * <code>string body_text = 2;</code>
     * @param value The bytes for bodyText to set.
     */
    private void setBodyTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      bodyText_ = value.toStringUtf8();
    }

    /**
     * <code>string parent_message_id = 3;</code>
     * @return The parentMessageId.
     */
    public String getParentMessageId() {
        return parentMessageId_;
    }

    /**
     * <code>string parent_message_id = 3;</code>
     * @return The bytes for parentMessageId.
     */
    public ByteString
        getParentMessageIdBytes() {
        return ByteString.copyFromUtf8(parentMessageId_);
    }

    /**
     * <code>string parent_message_id = 3;</code>
     * @param value The parentMessageId to set.
     */
    private void setParentMessageId(
        String value) {
      value.getClass();
  
      parentMessageId_ = value;
    }
    /**
     * <code>string parent_message_id = 3;</code>
     */
    private void clearParentMessageId() {
      parentMessageId_ = getDefaultInstance().getParentMessageId();
    }
    /**
     * <code>string parent_message_id = 3;</code>
     * @param value The bytes for parentMessageId to set.
     */
    private void setParentMessageIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      parentMessageId_ = value.toStringUtf8();
    }

    /**
     * <code>repeated string mention_user_ids = 4;</code>
     * @return A list containing the mentionUserIds.
     */
    public List<String>
        getMentionUserIdsList() {
        return mentionUserIds_;
    }

    /**
     * <code>repeated string mention_user_ids = 4;</code>
     * @return The count of mentionUserIds.
     */
    public int getMentionUserIdsCount() {
        return mentionUserIds_.size();
    }

    /**
     * <code>repeated string mention_user_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The mentionUserIds at the given index.
     */
    public String getMentionUserIds(int index) {
        return (String) mentionUserIds_.get(index);
    }

    /**
     * <code>repeated string mention_user_ids = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the mentionUserIds at the given index.
     */
    public ByteString
        getMentionUserIdsBytes(int index) {
        return ByteString.copyFromUtf8(
            (String) mentionUserIds_.get(index));
    }
    private void ensureMentionUserIdsIsMutable() {
      ProtobufList tmp = mentionUserIds_;
      if (!tmp.isModifiable()) {
        mentionUserIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMentionUserIds(
        int index, String value) {
      value.getClass();
  ensureMentionUserIdsIsMutable();
      mentionUserIds_.set(index, value);
    }
    private void addMentionUserIds(String value) {
      value.getClass();
  ensureMentionUserIdsIsMutable();
      mentionUserIds_.add(value);
    }
    private void addAllMentionUserIds(
        Iterable<String> values) {
      ensureMentionUserIdsIsMutable();
      AbstractMessageLite.addAll(
        values, mentionUserIds_);
    }
    private void clearMentionUserIds() {
      mentionUserIds_ = emptyProtobufList();
    }
    private void addMentionUserIdsBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureMentionUserIdsIsMutable();
      mentionUserIds_.add(value.toStringUtf8());
    }

    /**
     * <code>repeated string attachment_ids = 5;</code>
     * @return A list containing the attachmentIds.
     */
    public List<String>
        getAttachmentIdsList() {
        return attachmentIds_;
    }

    /**
     * <code>repeated string attachment_ids = 5;</code>
     * @return The count of attachmentIds.
     */
    public int getAttachmentIdsCount() {
        return attachmentIds_.size();
    }

    /**
     * <code>repeated string attachment_ids = 5;</code>
     * @param index The index of the element to return.
     * @return The attachmentIds at the given index.
     */
    public String getAttachmentIds(int index) {
        return (String) attachmentIds_.get(index);
    }

    /**
     * <code>repeated string attachment_ids = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the attachmentIds at the given index.
     */
    public ByteString
        getAttachmentIdsBytes(int index) {
        return ByteString.copyFromUtf8(
            (String) attachmentIds_.get(index));
    }
    private void ensureAttachmentIdsIsMutable() {
      ProtobufList tmp = attachmentIds_;
      if (!tmp.isModifiable()) {
        attachmentIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAttachmentIds(
        int index, String value) {
      value.getClass();
  ensureAttachmentIdsIsMutable();
      attachmentIds_.set(index, value);
    }
    private void addAttachmentIds(String value) {
      value.getClass();
  ensureAttachmentIdsIsMutable();
      attachmentIds_.add(value);
    }
    private void addAllAttachmentIds(
        Iterable<String> values) {
      ensureAttachmentIdsIsMutable();
      AbstractMessageLite.addAll(
        values, attachmentIds_);
    }
    private void clearAttachmentIds() {
      attachmentIds_ = emptyProtobufList();
    }
    private void addAttachmentIdsBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureAttachmentIdsIsMutable();
      attachmentIds_.add(value.toStringUtf8());
    }

    /**
     * <code>optional int64 scheduled_for_unix = 6;</code>
     * @return Whether the scheduledForUnix field is set.
     */
    public boolean hasScheduledForUnix() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int64 scheduled_for_unix = 6;</code>
     * @return The scheduledForUnix.
     */
    public long getScheduledForUnix() {
        return scheduledForUnix_;
    }

    /**
     * <code>optional int64 scheduled_for_unix = 6;</code>
     * @param value The scheduledForUnix to set.
     */
    private void setScheduledForUnix(long value) {
        bitField0_ |= 0x00000001;
      scheduledForUnix_ = value;
    }
    /**
     * <code>optional int64 scheduled_for_unix = 6;</code>
     */
    private void clearScheduledForUnix() {
      bitField0_ = (bitField0_ & ~0x00000001);
      scheduledForUnix_ = 0L;
    }

    /**
     * <code>repeated string link_urns = 7;</code>
     * @return A list containing the linkUrns.
     */
    public List<String>
        getLinkUrnsList() {
        return linkUrns_;
    }

    /**
     * <code>repeated string link_urns = 7;</code>
     * @return The count of linkUrns.
     */
    public int getLinkUrnsCount() {
        return linkUrns_.size();
    }

    /**
     * <code>repeated string link_urns = 7;</code>
     * @param index The index of the element to return.
     * @return The linkUrns at the given index.
     */
    public String getLinkUrns(int index) {
        return (String) linkUrns_.get(index);
    }

    /**
     * <code>repeated string link_urns = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the linkUrns at the given index.
     */
    public ByteString
        getLinkUrnsBytes(int index) {
        return ByteString.copyFromUtf8(
            (String) linkUrns_.get(index));
    }
    private void ensureLinkUrnsIsMutable() {
      ProtobufList tmp = linkUrns_;
      if (!tmp.isModifiable()) {
        linkUrns_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setLinkUrns(
        int index, String value) {
      value.getClass();
  ensureLinkUrnsIsMutable();
      linkUrns_.set(index, value);
    }
    private void addLinkUrns(String value) {
      value.getClass();
  ensureLinkUrnsIsMutable();
      linkUrns_.add(value);
    }
    private void addAllLinkUrns(
        Iterable<String> values) {
      ensureLinkUrnsIsMutable();
      AbstractMessageLite.addAll(
        values, linkUrns_);
    }
    private void clearLinkUrns() {
      linkUrns_ = emptyProtobufList();
    }
    private void addLinkUrnsBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureLinkUrnsIsMutable();
      linkUrns_.add(value.toStringUtf8());
    }

    /**
     * <code>optional string topic_id = 8;</code>
     * @return Whether the topicId field is set.
     */
    public boolean hasTopicId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string topic_id = 8;</code>
     * @return The topicId.
     */
    public String getTopicId() {
        return topicId_;
    }

    /**
     * <code>optional string topic_id = 8;</code>
     * @return The bytes for topicId.
     */
    public ByteString
        getTopicIdBytes() {
        return ByteString.copyFromUtf8(topicId_);
    }

    /**
     * <code>optional string topic_id = 8;</code>
     * @param value The topicId to set.
     */
    private void setTopicId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      topicId_ = value;
    }
    /**
     * <code>optional string topic_id = 8;</code>
     */
    private void clearTopicId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      topicId_ = getDefaultInstance().getTopicId();
    }
    /**
     * <code>optional string topic_id = 8;</code>
     * @param value The bytes for topicId to set.
     */
    private void setTopicIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      topicId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static SendMessageRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendMessageRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendMessageRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendMessageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendMessageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendMessageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendMessageRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SendMessageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendMessageRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendMessageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendMessageRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SendMessageRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendMessageRequestBuilder newBuilder(SendMessageRequest prototype) {
      return (SendMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the position of the requested operation in MethodToInvoke.
        switch (method.ordinal()) {
            case 3: {
                return new SendMessageRequest();
            }
            case 4: {
                return new SendMessageRequestBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "conversationId_",
                    "bodyText_",
                    "parentMessageId_",
                    "mentionUserIds_",
                    "attachmentIds_",
                    "scheduledForUnix_",
                    "linkUrns_",
                    "topicId_",
                };
                String info =
                    "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003" +
                    "\u0208\u0004\u021a\u0005\u021a\u0006\u1002\u0000\u0007\u021a\b\u1208\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser tmp = PARSER;
                if (tmp == null) {
                  synchronized (SendMessageRequest.class) {
                    tmp = PARSER;
                    if (tmp == null) {
                      tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = tmp;
                    }
                  }
                }
                return tmp;
            }
            case 0: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final SendMessageRequest DEFAULT_INSTANCE;
    static {
      SendMessageRequest defaultInstance = new SendMessageRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SendMessageRequest.class, defaultInstance);
    }

    private volatile static Parser PARSER;

}
