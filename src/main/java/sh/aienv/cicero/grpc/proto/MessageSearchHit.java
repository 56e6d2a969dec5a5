package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.MessageSearchHitBuilder;
import unnamed.MessageSearchHitOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class MessageSearchHit extends GeneratedMessageLite<MessageSearchHit, MessageSearchHitBuilder> implements MessageSearchHitOrBuilder {
    public static final int AT_UNIX_MILLIS_FIELD_NUMBER = 12;
    private long atUnixMillis_;
    private int bitField0_;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    private String conversationId_ = "";
    public static final int CONVERSATION_KIND_FIELD_NUMBER = 3;
    private String conversationKind_ = "";
    public static final int CONVERSATION_NAME_FIELD_NUMBER = 4;
    public static final int EMAIL_DIRECTION_FIELD_NUMBER = 14;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private String messageId_ = "";
    public static final int PARENT_MESSAGE_ID_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int PREVIEW_FIELD_NUMBER = 11;
    public static final int RANK_FIELD_NUMBER = 13;
    public static final int SENDER_AVATAR_URL_FIELD_NUMBER = 9;
    public static final int SENDER_DISPLAY_NAME_FIELD_NUMBER = 8;
    public static final int SENDER_IDENTITY_ID_FIELD_NUMBER = 7;
    public static final int SNIPPET_FIELD_NUMBER = 10;
    public static final int SPACE_ID_FIELD_NUMBER = 5;
    private static final MessageSearchHit DEFAULT_INSTANCE = new MessageSearchHit();
    private String conversationName_ = "";
    private String spaceId_ = "";
    private String parentMessageId_ = "";
    private String senderIdentityId_ = "";
    private String senderDisplayName_ = "";
    private String senderAvatarUrl_ = "";
    private String snippet_ = "";
    private String preview_ = "";
    private float rank_;
    private String emailDirection_ = "";

    private MessageSearchHit() {
    }

    private void clearAtUnixMillis() {
        this.atUnixMillis_ = 0L;
    }

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearConversationKind() {
        this.conversationKind_ = getDefaultInstance().getConversationKind();
    }

    private void clearConversationName() {
        this.bitField0_ &= -2;
        this.conversationName_ = getDefaultInstance().getConversationName();
    }

    private void clearEmailDirection() {
        this.bitField0_ &= -33;
        this.emailDirection_ = getDefaultInstance().getEmailDirection();
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void clearParentMessageId() {
        this.bitField0_ &= -5;
        this.parentMessageId_ = getDefaultInstance().getParentMessageId();
    }

    private void clearPreview() {
        this.preview_ = getDefaultInstance().getPreview();
    }

    private void clearRank() {
        this.rank_ = 0.0f;
    }

    private void clearSenderAvatarUrl() {
        this.bitField0_ &= -17;
        this.senderAvatarUrl_ = getDefaultInstance().getSenderAvatarUrl();
    }

    private void clearSenderDisplayName() {
        this.senderDisplayName_ = getDefaultInstance().getSenderDisplayName();
    }

    private void clearSenderIdentityId() {
        this.bitField0_ &= -9;
        this.senderIdentityId_ = getDefaultInstance().getSenderIdentityId();
    }

    private void clearSnippet() {
        this.snippet_ = getDefaultInstance().getSnippet();
    }

    private void clearSpaceId() {
        this.bitField0_ &= -3;
        this.spaceId_ = getDefaultInstance().getSpaceId();
    }

    public static MessageSearchHit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageSearchHitBuilder newBuilder() {
        return (MessageSearchHitBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageSearchHit parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageSearchHit parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAtUnixMillis(long value) {
        this.atUnixMillis_ = value;
    }

    private void setConversationId(String value) {
        value.getClass();
        this.conversationId_ = value;
    }

    private void setConversationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.conversationId_ = byteString.toStringUtf8();
    }

    private void setConversationKind(String value) {
        value.getClass();
        this.conversationKind_ = value;
    }

    private void setConversationKindBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.conversationKind_ = byteString.toStringUtf8();
    }

    private void setConversationName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.conversationName_ = value;
    }

    private void setConversationNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.conversationName_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setEmailDirection(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.emailDirection_ = value;
    }

    private void setEmailDirectionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.emailDirection_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setMessageId(String value) {
        value.getClass();
        this.messageId_ = value;
    }

    private void setMessageIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.messageId_ = byteString.toStringUtf8();
    }

    private void setParentMessageId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.parentMessageId_ = value;
    }

    private void setParentMessageIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.parentMessageId_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setPreview(String value) {
        value.getClass();
        this.preview_ = value;
    }

    private void setPreviewBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.preview_ = byteString.toStringUtf8();
    }

    private void setRank(float value) {
        this.rank_ = value;
    }

    private void setSenderAvatarUrl(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.senderAvatarUrl_ = value;
    }

    private void setSenderAvatarUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.senderAvatarUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setSenderDisplayName(String value) {
        value.getClass();
        this.senderDisplayName_ = value;
    }

    private void setSenderDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.senderDisplayName_ = byteString.toStringUtf8();
    }

    private void setSenderIdentityId(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.senderIdentityId_ = value;
    }

    private void setSenderIdentityIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.senderIdentityId_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setSnippet(String value) {
        value.getClass();
        this.snippet_ = value;
    }

    private void setSnippetBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.snippet_ = byteString.toStringUtf8();
    }

    private void setSpaceId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.spaceId_ = value;
    }

    private void setSpaceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.spaceId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // Generated-code operations are dispatched by their ordinal
        switch (methodToInvoke.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1208\u0000\u0005\u1208\u0001\u0006\u1208\u0002\u0007\u1208\u0003\b\u0208\t\u1208\u0004\n\u0208\u000b\u0208\f\u0002\r\u0001\u000e\u1208\u0005", new Object[]{"bitField0_", "messageId_", "conversationId_", "conversationKind_", "conversationName_", "spaceId_", "parentMessageId_", "senderIdentityId_", "senderDisplayName_", "senderAvatarUrl_", "snippet_", "preview_", "atUnixMillis_", "rank_", "emailDirection_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MessageSearchHit.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 0:
                return (byte) 1;
            case 4:
                return new MessageSearchHitBuilder(DEFAULT_INSTANCE);
            case 3:
                return new MessageSearchHit();
            default:
                throw null;
        }
    }

    public long getAtUnixMillis() {
        return this.atUnixMillis_;
    }

    public String getConversationId() {
        return this.conversationId_;
    }

    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(this.conversationId_);
    }

    public String getConversationKind() {
        return this.conversationKind_;
    }

    public ByteString getConversationKindBytes() {
        return ByteString.copyFromUtf8(this.conversationKind_);
    }

    public String getConversationName() {
        return this.conversationName_;
    }

    public ByteString getConversationNameBytes() {
        return ByteString.copyFromUtf8(this.conversationName_);
    }

    public String getEmailDirection() {
        return this.emailDirection_;
    }

    public ByteString getEmailDirectionBytes() {
        return ByteString.copyFromUtf8(this.emailDirection_);
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    public String getParentMessageId() {
        return this.parentMessageId_;
    }

    public ByteString getParentMessageIdBytes() {
        return ByteString.copyFromUtf8(this.parentMessageId_);
    }

    public String getPreview() {
        return this.preview_;
    }

    public ByteString getPreviewBytes() {
        return ByteString.copyFromUtf8(this.preview_);
    }

    public float getRank() {
        return this.rank_;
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

    public String getSnippet() {
        return this.snippet_;
    }

    public ByteString getSnippetBytes() {
        return ByteString.copyFromUtf8(this.snippet_);
    }

    public String getSpaceId() {
        return this.spaceId_;
    }

    public ByteString getSpaceIdBytes() {
        return ByteString.copyFromUtf8(this.spaceId_);
    }

    public boolean hasConversationName() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasEmailDirection() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasParentMessageId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSenderAvatarUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasSenderIdentityId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSpaceId() {
        return (this.bitField0_ & 2) != 0;
    }

    public static MessageSearchHitBuilder newBuilder(MessageSearchHit messageSearchHit) {
        return (MessageSearchHitBuilder) DEFAULT_INSTANCE.createBuilder(messageSearchHit);
    }

    public static MessageSearchHit parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessageSearchHit parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MessageSearchHit parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MessageSearchHit parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MessageSearchHit parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageSearchHit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageSearchHit parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageSearchHit parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessageSearchHit parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MessageSearchHit parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MessageSearchHit.class, DEFAULT_INSTANCE);
    }
}
