package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.FoundryVibeRefMessageOrBuilder;
import unnamed.FoundryVibeStatsMessageBuilder;
import unnamed.FoundryVibeStatsMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class FoundryVibeStatsMessage extends GeneratedMessageLite<FoundryVibeStatsMessage, FoundryVibeStatsMessageBuilder> implements FoundryVibeStatsMessageOrBuilder {
    public static final int APPROVED_FIELD_NUMBER = 5;
    public static final int CHANGES_REQUESTED_FIELD_NUMBER = 4;
    public static final int CLOSED_FIELD_NUMBER = 8;
    public static final int DRAFT_FIELD_NUMBER = 2;
    public static final int LIVE_FIELD_NUMBER = 9;
    public static final int MERGED_FIELD_NUMBER = 7;
    public static final int MERGED_RECENTLY_FIELD_NUMBER = 10;
    public static final int MERGING_FIELD_NUMBER = 6;
    public static final int OPEN_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int RECENT_FIELD_NUMBER = 11;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private static final FoundryVibeStatsMessage DEFAULT_INSTANCE = new FoundryVibeStatsMessage();
    private long approved_;
    private long changesRequested_;
    private long closed_;
    private long draft_;
    private long live_;
    private long mergedRecently_;
    private long merged_;
    private long merging_;
    private long open_;
    private long total_;
    private ProtobufList recent_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(FoundryVibeStatsMessage.class, DEFAULT_INSTANCE);
    }

    private FoundryVibeStatsMessage() {
    }

    private void addAllRecent(Iterable<? extends FoundryVibeRefMessage> values) {
        ensureRecentIsMutable();
        AbstractMessageLite.addAll(values, this.recent_);
    }

    private void addRecent(FoundryVibeRefMessage value) {
        value.getClass();
        ensureRecentIsMutable();
        this.recent_.add(value);
    }

    private void clearApproved() {
        this.approved_ = 0;
    }

    private void clearChangesRequested() {
        this.changesRequested_ = 0;
    }

    private void clearClosed() {
        this.closed_ = 0;
    }

    private void clearDraft() {
        this.draft_ = 0;
    }

    private void clearLive() {
        this.live_ = 0;
    }

    private void clearMerged() {
        this.merged_ = 0;
    }

    private void clearMergedRecently() {
        this.mergedRecently_ = 0;
    }

    private void clearMerging() {
        this.merging_ = 0;
    }

    private void clearOpen() {
        this.open_ = 0;
    }

    private void clearRecent() {
        this.recent_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    // Replaces a frozen list with a mutable copy before it is changed
    private void ensureRecentIsMutable() {
        ProtobufList tmp = this.recent_;
        if (!tmp.isModifiable()) {
            this.recent_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static FoundryVibeStatsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FoundryVibeStatsMessageBuilder newBuilder() {
        return (FoundryVibeStatsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FoundryVibeStatsMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FoundryVibeStatsMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRecent(int index) {
        ensureRecentIsMutable();
        this.recent_.remove(index);
    }

    private void setApproved(long value) {
        this.approved_ = value;
    }

    private void setChangesRequested(long value) {
        this.changesRequested_ = value;
    }

    private void setClosed(long value) {
        this.closed_ = value;
    }

    private void setDraft(long value) {
        this.draft_ = value;
    }

    private void setLive(long value) {
        this.live_ = value;
    }

    private void setMerged(long value) {
        this.merged_ = value;
    }

    private void setMergedRecently(long value) {
        this.mergedRecently_ = value;
    }

    private void setMerging(long value) {
        this.merging_ = value;
    }

    private void setOpen(long value) {
        this.open_ = value;
    }

    private void setRecent(int index, FoundryVibeRefMessage value) {
        value.getClass();
        ensureRecentIsMutable();
        this.recent_.set(index, value);
    }

    private void setTotal(long value) {
        this.total_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003\b\u0003\t\u0003\n\u0003\u000b\u001b", new Object[]{"total_", "draft_", "open_", "changesRequested_", "approved_", "merging_", "merged_", "closed_", "live_", "mergedRecently_", "recent_", FoundryVibeRefMessage.class});
            case 3:
                return new FoundryVibeStatsMessage();
            case 4:
                return new FoundryVibeStatsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FoundryVibeStatsMessage.class) {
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

    public long getApproved() {
        return this.approved_;
    }

    public long getChangesRequested() {
        return this.changesRequested_;
    }

    public long getClosed() {
        return this.closed_;
    }

    public long getDraft() {
        return this.draft_;
    }

    public long getLive() {
        return this.live_;
    }

    public long getMerged() {
        return this.merged_;
    }

    public long getMergedRecently() {
        return this.mergedRecently_;
    }

    public long getMerging() {
        return this.merging_;
    }

    public long getOpen() {
        return this.open_;
    }

    public FoundryVibeRefMessage getRecent(int index) {
        return (FoundryVibeRefMessage) this.recent_.get(index);
    }

    public int getRecentCount() {
        return this.recent_.size();
    }

    public List<FoundryVibeRefMessage> getRecentList() {
        return this.recent_;
    }

    public FoundryVibeRefMessageOrBuilder getRecentOrBuilder(int index) {
        return (FoundryVibeRefMessageOrBuilder) this.recent_.get(index);
    }

    public List<? extends FoundryVibeRefMessageOrBuilder> getRecentOrBuilderList() {
        return this.recent_;
    }

    public long getTotal() {
        return this.total_;
    }

    public static FoundryVibeStatsMessageBuilder newBuilder(FoundryVibeStatsMessage prototype) {
        return (FoundryVibeStatsMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FoundryVibeStatsMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FoundryVibeStatsMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FoundryVibeStatsMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FoundryVibeStatsMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addRecent(int index, FoundryVibeRefMessage value) {
        value.getClass();
        ensureRecentIsMutable();
        this.recent_.add(index, value);
    }

    public static FoundryVibeStatsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FoundryVibeStatsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FoundryVibeStatsMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FoundryVibeStatsMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FoundryVibeStatsMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FoundryVibeStatsMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
