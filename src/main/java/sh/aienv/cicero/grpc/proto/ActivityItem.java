package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ActivityItemBuilder;
import unnamed.ActivityItemOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class ActivityItem extends GeneratedMessageLite<ActivityItem, ActivityItemBuilder> implements ActivityItemOrBuilder {
    public static final int AT_UNIX_MILLIS_FIELD_NUMBER = 11;
    private long atUnixMillis_;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    private String conversationId_ = "";
    public static final int CONVERSATION_KIND_FIELD_NUMBER = 3;
    private String conversationKind_ = "";
    public static final int CONVERSATION_NAME_FIELD_NUMBER = 4;
    private String conversationName_ = "";
    private static final ActivityItem DEFAULT_INSTANCE;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private String messageId_ = "";
    public static final int PARENT_MESSAGE_ID_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int PREVIEW_FIELD_NUMBER = 10;
    public static final int SENDER_AVATAR_URL_FIELD_NUMBER = 9;
    public static final int SENDER_DISPLAY_NAME_FIELD_NUMBER = 8;
    public static final int SENDER_IDENTITY_ID_FIELD_NUMBER = 7;
    public static final int SPACE_ID_FIELD_NUMBER = 5;
    private int bitField0_;
    private String parentMessageId_ = "";
    private String preview_ = "";
    private String senderAvatarUrl_ = "";
    private String senderDisplayName_ = "";
    private String senderIdentityId_ = "";
    private String spaceId_ = "";

    static {
        ActivityItem defaultInstance = new ActivityItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityItem.class, defaultInstance);
    }

    private ActivityItem() {
    }

    private void clearAtUnixMillis() {
        this.atUnixMillis_ = 0;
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

    private void clearSpaceId() {
        this.bitField0_ &= -3;
        this.spaceId_ = getDefaultInstance().getSpaceId();
    }

    public static ActivityItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActivityItemBuilder newBuilder() {
        return (ActivityItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityItem parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAtUnixMillis(long j) {
        this.atUnixMillis_ = j;
    }

    private void setConversationId(String str) {
        str.getClass();
        this.conversationId_ = str;
    }

    private void setConversationIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.conversationId_ = byteString2.toStringUtf8();
    }

    private void setConversationKind(String str) {
        str.getClass();
        this.conversationKind_ = str;
    }

    private void setConversationKindBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.conversationKind_ = byteString2.toStringUtf8();
    }

    private void setConversationName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.conversationName_ = str;
    }

    private void setConversationNameBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.conversationName_ = byteString2.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setMessageId(String str) {
        str.getClass();
        this.messageId_ = str;
    }

    private void setMessageIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.messageId_ = byteString2.toStringUtf8();
    }

    private void setParentMessageId(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.parentMessageId_ = str;
    }

    private void setParentMessageIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.parentMessageId_ = byteString2.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setPreview(String str) {
        str.getClass();
        this.preview_ = str;
    }

    private void setPreviewBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.preview_ = byteString2.toStringUtf8();
    }

    private void setSenderAvatarUrl(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.senderAvatarUrl_ = str;
    }

    private void setSenderAvatarUrlBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.senderAvatarUrl_ = byteString2.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setSenderDisplayName(String str) {
        str.getClass();
        this.senderDisplayName_ = str;
    }

    private void setSenderDisplayNameBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.senderDisplayName_ = byteString2.toStringUtf8();
    }

    private void setSenderIdentityId(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.senderIdentityId_ = str;
    }

    private void setSenderIdentityIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.senderIdentityId_ = byteString2.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setSpaceId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.spaceId_ = str;
    }

    private void setSpaceIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.spaceId_ = byteString2.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1208\u0000\u0005\u1208\u0001\u0006\u1208\u0002\u0007\u1208\u0003\b\u0208\t\u1208\u0004\n\u0208\u000b\u0002", new Object[]{"bitField0_", "messageId_", "conversationId_", "conversationKind_", "conversationName_", "spaceId_", "parentMessageId_", "senderIdentityId_", "senderDisplayName_", "senderAvatarUrl_", "preview_", "atUnixMillis_"});
            case 3:
                return new ActivityItem();
            case 4:
                return new ActivityItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ActivityItem.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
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

    public String getSpaceId() {
        return this.spaceId_;
    }

    public ByteString getSpaceIdBytes() {
        return ByteString.copyFromUtf8(this.spaceId_);
    }

    public boolean hasConversationName() {
        return (this.bitField0_ & 1) != 0;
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

    public static ActivityItemBuilder newBuilder(ActivityItem activityItem) {
        return (ActivityItemBuilder) DEFAULT_INSTANCE.createBuilder(activityItem);
    }

    public static ActivityItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityItem parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static ActivityItem parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static ActivityItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityItem parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityItem parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
