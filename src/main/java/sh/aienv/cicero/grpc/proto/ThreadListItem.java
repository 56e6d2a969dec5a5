package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.MessageResponseBuilder;
import unnamed.ReplySampleOrBuilder;
import unnamed.ThreadListItemBuilder;
import unnamed.ThreadListItemOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ThreadListItem extends GeneratedMessageLite<ThreadListItem, ThreadListItemBuilder> implements ThreadListItemOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    public static final int CONVERSATION_KIND_FIELD_NUMBER = 3;
    public static final int CONVERSATION_NAME_FIELD_NUMBER = 4;
    private static final ThreadListItem DEFAULT_INSTANCE;
    public static final int FOLLOWING_FIELD_NUMBER = 11;
    public static final int LAST_REPLY_AT_UNIX_MILLIS_FIELD_NUMBER = 7;
    public static final int LAST_REPLY_SENDER_NAME_FIELD_NUMBER = 8;
    public static final int MUTED_FIELD_NUMBER = 12;
    public static final int PARENT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int REPLY_COUNT_FIELD_NUMBER = 6;
    public static final int REPLY_SAMPLE_FIELD_NUMBER = 9;
    public static final int SPACE_ID_FIELD_NUMBER = 5;
    public static final int UNREAD_REPLIES_FIELD_NUMBER = 10;
    private int bitField0_;
    private String conversationId_;
    private String conversationKind_;
    private String conversationName_;
    private boolean following_;
    private long lastReplyAtUnixMillis_;
    private String lastReplySenderName_;
    private boolean muted_;
    private MessageResponse parent_;
    private int replyCount_;
    private ProtobufList replySample_;
    private String spaceId_;
    private int unreadReplies_;

    static {
        ThreadListItem threadListItem = new ThreadListItem();
        DEFAULT_INSTANCE = threadListItem;
        GeneratedMessageLite.registerDefaultInstance(ThreadListItem.class, threadListItem);
    }

    private ThreadListItem() {
        String str = "";
        this.conversationId_ = str;
        this.conversationKind_ = str;
        this.conversationName_ = str;
        this.spaceId_ = str;
        this.lastReplySenderName_ = str;
        this.replySample_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllReplySample(Iterable<? extends ReplySample> iterable) {
        ensureReplySampleIsMutable();
        AbstractMessageLite.addAll(iterable, this.replySample_);
    }

    private void addReplySample(ReplySample replySample) {
        replySample.getClass();
        ensureReplySampleIsMutable();
        this.replySample_.add(replySample);
    }

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearConversationKind() {
        this.conversationKind_ = getDefaultInstance().getConversationKind();
    }

    private void clearConversationName() {
        this.bitField0_ &= -3;
        this.conversationName_ = getDefaultInstance().getConversationName();
    }

    private void clearFollowing() {
        this.following_ = false;
    }

    private void clearLastReplyAtUnixMillis() {
        this.lastReplyAtUnixMillis_ = 0;
    }

    private void clearLastReplySenderName() {
        this.bitField0_ &= -9;
        this.lastReplySenderName_ = getDefaultInstance().getLastReplySenderName();
    }

    private void clearMuted() {
        this.muted_ = false;
    }

    private void clearParent() {
        this.parent_ = null;
        this.bitField0_ &= -2;
    }

    private void clearReplyCount() {
        this.replyCount_ = 0;
    }

    private void clearReplySample() {
        this.replySample_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSpaceId() {
        this.bitField0_ &= -5;
        this.spaceId_ = getDefaultInstance().getSpaceId();
    }

    private void clearUnreadReplies() {
        this.unreadReplies_ = 0;
    }

    // Copies the list before changing it if the current one is immutable
    private void ensureReplySampleIsMutable() {
        ProtobufList protobufList = this.replySample_;
        if (!protobufList.isModifiable()) {
            this.replySample_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ThreadListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeParent(MessageResponse messageResponse) {
        messageResponse.getClass();
        MessageResponse messageResponse2 = this.parent_;
        if (messageResponse2 == null || messageResponse2 == MessageResponse.getDefaultInstance()) {
            this.parent_ = messageResponse;
        } else {
            MessageResponseBuilder builder = MessageResponse.newBuilder(this.parent_);
            builder.mergeFrom(messageResponse);
            this.parent_ = (MessageResponse) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ThreadListItemBuilder newBuilder() {
        return (ThreadListItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ThreadListItem parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ThreadListItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeReplySample(int i) {
        ensureReplySampleIsMutable();
        this.replySample_.remove(i);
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
        this.bitField0_ |= 2;
        this.conversationName_ = str;
    }

    private void setConversationNameBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.conversationName_ = byteString2.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setFollowing(boolean z) {
        this.following_ = z;
    }

    private void setLastReplyAtUnixMillis(long j) {
        this.lastReplyAtUnixMillis_ = j;
    }

    private void setLastReplySenderName(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.lastReplySenderName_ = str;
    }

    private void setLastReplySenderNameBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.lastReplySenderName_ = byteString2.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setMuted(boolean z) {
        this.muted_ = z;
    }

    private void setParent(MessageResponse messageResponse) {
        messageResponse.getClass();
        this.parent_ = messageResponse;
        this.bitField0_ |= 1;
    }

    private void setReplyCount(int i) {
        this.replyCount_ = i;
    }

    private void setReplySample(int i, ReplySample replySample) {
        replySample.getClass();
        ensureReplySampleIsMutable();
        this.replySample_.set(i, replySample);
    }

    private void setSpaceId(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.spaceId_ = str;
    }

    private void setSpaceIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.spaceId_ = byteString2.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setUnreadReplies(int i) {
        this.unreadReplies_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u1208\u0001\u0005\u1208\u0002\u0006\u0004\u0007\u0002\b\u1208\u0003\t\u001b\n\u0004\u000b\u0007\f\u0007", new Object[]{"bitField0_", "parent_", "conversationId_", "conversationKind_", "conversationName_", "spaceId_", "replyCount_", "lastReplyAtUnixMillis_", "lastReplySenderName_", "replySample_", ReplySample.class, "unreadReplies_", "following_", "muted_"});
            case 3:
                return new ThreadListItem();
            case 4:
                return new ThreadListItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThreadListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                            parser = defaultInstanceParser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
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

    public boolean getFollowing() {
        return this.following_;
    }

    public long getLastReplyAtUnixMillis() {
        return this.lastReplyAtUnixMillis_;
    }

    public String getLastReplySenderName() {
        return this.lastReplySenderName_;
    }

    public ByteString getLastReplySenderNameBytes() {
        return ByteString.copyFromUtf8(this.lastReplySenderName_);
    }

    public boolean getMuted() {
        return this.muted_;
    }

    public MessageResponse getParent() {
        MessageResponse messageResponse = this.parent_;
        return messageResponse == null ? MessageResponse.getDefaultInstance() : messageResponse;
    }

    public int getReplyCount() {
        return this.replyCount_;
    }

    public ReplySample getReplySample(int i) {
        return (ReplySample) this.replySample_.get(i);
    }

    public int getReplySampleCount() {
        return this.replySample_.size();
    }

    public List<ReplySample> getReplySampleList() {
        return this.replySample_;
    }

    public ReplySampleOrBuilder getReplySampleOrBuilder(int i) {
        return (ReplySampleOrBuilder) this.replySample_.get(i);
    }

    public List<? extends ReplySampleOrBuilder> getReplySampleOrBuilderList() {
        return this.replySample_;
    }

    public String getSpaceId() {
        return this.spaceId_;
    }

    public ByteString getSpaceIdBytes() {
        return ByteString.copyFromUtf8(this.spaceId_);
    }

    public int getUnreadReplies() {
        return this.unreadReplies_;
    }

    public boolean hasConversationName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLastReplySenderName() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasParent() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSpaceId() {
        return (this.bitField0_ & 4) != 0;
    }

    public static ThreadListItemBuilder newBuilder(ThreadListItem threadListItem) {
        return (ThreadListItemBuilder) DEFAULT_INSTANCE.createBuilder(threadListItem);
    }

    public static ThreadListItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ThreadListItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ThreadListItem parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static ThreadListItem parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    private void addReplySample(int i, ReplySample replySample) {
        replySample.getClass();
        ensureReplySampleIsMutable();
        this.replySample_.add(i, replySample);
    }

    public static ThreadListItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ThreadListItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ThreadListItem parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ThreadListItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ThreadListItem parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ThreadListItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
