package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ConversationStatsResponseBuilder;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ConversationStatsResponseOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ConversationStatsResponse extends GeneratedMessageLite<ConversationStatsResponse, ConversationStatsResponseBuilder> implements ConversationStatsResponseOrBuilder {
    public static final int ATTACHMENT_COUNT_FIELD_NUMBER = 7;
    private static final ConversationStatsResponse DEFAULT_INSTANCE;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    public static final int FIRST_MESSAGE_AT_UNIX_FIELD_NUMBER = 9;
    public static final int LAST_MESSAGE_AT_UNIX_FIELD_NUMBER = 10;
    public static final int MESSAGE_COUNT_FIELD_NUMBER = 2;
    public static final int MY_UNREAD_COUNT_FIELD_NUMBER = 11;
    public static final int MY_UNREAD_THREADS_FIELD_NUMBER = 12;
    private static volatile Parser PARSER = null;
    public static final int PARTICIPANT_COUNT_FIELD_NUMBER = 5;
    public static final int PINNED_COUNT_FIELD_NUMBER = 6;
    public static final int REACTION_COUNT_FIELD_NUMBER = 8;
    public static final int REPLY_COUNT_FIELD_NUMBER = 3;
    public static final int THREAD_COUNT_FIELD_NUMBER = 4;
    private long attachmentCount_;
    private int bitField0_;
    private long firstMessageAtUnix_;
    private long lastMessageAtUnix_;
    private long messageCount_;
    private int myUnreadCount_;
    private long myUnreadThreads_;
    private int participantCount_;
    private long pinnedCount_;
    private long reactionCount_;
    private long replyCount_;
    private long threadCount_;
    private String conversationId_ = "";

    private void clearAttachmentCount() {
        this.attachmentCount_ = 0L;
    }

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearFirstMessageAtUnix() {
        this.firstMessageAtUnix_ = 0L;
    }

    private void clearLastMessageAtUnix() {
        this.lastMessageAtUnix_ = 0L;
    }

    private void clearMessageCount() {
        this.messageCount_ = 0L;
    }

    private void clearMyUnreadCount() {
        this.bitField0_ &= -2;
        this.myUnreadCount_ = 0;
    }

    private void clearMyUnreadThreads() {
        this.bitField0_ &= -3;
        this.myUnreadThreads_ = 0L;
    }

    private void clearParticipantCount() {
        this.participantCount_ = 0;
    }

    private void clearPinnedCount() {
        this.pinnedCount_ = 0L;
    }

    private void clearReactionCount() {
        this.reactionCount_ = 0L;
    }

    private void clearReplyCount() {
        this.replyCount_ = 0L;
    }

    private void clearThreadCount() {
        this.threadCount_ = 0L;
    }

    public static ConversationStatsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConversationStatsResponseBuilder newBuilder() {
        return (ConversationStatsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConversationStatsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversationStatsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttachmentCount(long value) {
        this.attachmentCount_ = value;
    }

    private void setConversationId(String value) {
        value.getClass();
        this.conversationId_ = value;
    }

    private void setConversationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.conversationId_ = value.toStringUtf8();
    }

    private void setFirstMessageAtUnix(long value) {
        this.firstMessageAtUnix_ = value;
    }

    private void setLastMessageAtUnix(long value) {
        this.lastMessageAtUnix_ = value;
    }

    private void setMessageCount(long value) {
        this.messageCount_ = value;
    }

    private void setMyUnreadCount(int value) {
        this.bitField0_ |= 1;
        this.myUnreadCount_ = value;
    }

    private void setMyUnreadThreads(long value) {
        this.bitField0_ |= 2;
        this.myUnreadThreads_ = value;
    }

    private void setParticipantCount(int value) {
        this.participantCount_ = value;
    }

    private void setPinnedCount(long value) {
        this.pinnedCount_ = value;
    }

    private void setReactionCount(long value) {
        this.reactionCount_ = value;
    }

    private void setReplyCount(long value) {
        this.replyCount_ = value;
    }

    private void setThreadCount(long value) {
        this.threadCount_ = value;
    }

    // Answers the protobuf runtime's requests, selected by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0004\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n\u0002\u000b\u1004\u0000\f\u1002\u0001", new Object[]{"bitField0_", "conversationId_", "messageCount_", "replyCount_", "threadCount_", "participantCount_", "pinnedCount_", "attachmentCount_", "reactionCount_", "firstMessageAtUnix_", "lastMessageAtUnix_", "myUnreadCount_", "myUnreadThreads_"});
            case 3:
                return new ConversationStatsResponse();
            case 4:
                return new ConversationStatsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (ConversationStatsResponse.class) {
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

    public long getAttachmentCount() {
        return this.attachmentCount_;
    }

    public String getConversationId() {
        return this.conversationId_;
    }

    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(this.conversationId_);
    }

    public long getFirstMessageAtUnix() {
        return this.firstMessageAtUnix_;
    }

    public long getLastMessageAtUnix() {
        return this.lastMessageAtUnix_;
    }

    public long getMessageCount() {
        return this.messageCount_;
    }

    public int getMyUnreadCount() {
        return this.myUnreadCount_;
    }

    public long getMyUnreadThreads() {
        return this.myUnreadThreads_;
    }

    public int getParticipantCount() {
        return this.participantCount_;
    }

    public long getPinnedCount() {
        return this.pinnedCount_;
    }

    public long getReactionCount() {
        return this.reactionCount_;
    }

    public long getReplyCount() {
        return this.replyCount_;
    }

    public long getThreadCount() {
        return this.threadCount_;
    }

    public boolean hasMyUnreadCount() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMyUnreadThreads() {
        return (this.bitField0_ & 2) != 0;
    }

    public static ConversationStatsResponseBuilder newBuilder(ConversationStatsResponse prototype) {
        return (ConversationStatsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConversationStatsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConversationStatsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConversationStatsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConversationStatsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConversationStatsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConversationStatsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConversationStatsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversationStatsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConversationStatsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversationStatsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private ConversationStatsResponse() {
    }

    static {
        ConversationStatsResponse defaultInstance = new ConversationStatsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConversationStatsResponse.class, defaultInstance);
    }
}
