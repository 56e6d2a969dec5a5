package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.VibeMessageBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.VibeDetailMessageBuilder;
import unnamed.VibeDetailMessageOrBuilder;
import unnamed.VibeReviewMessageOrBuilder;

public final class VibeDetailMessage
        extends GeneratedMessageLite<VibeDetailMessage, VibeDetailMessageBuilder>
        implements VibeDetailMessageOrBuilder {
    public static final int BLOCKERS_FIELD_NUMBER = 5;
    public static final int CHANGED_FILES_FIELD_NUMBER = 6;
    public static final int GATE_SUMMARY_FIELD_NUMBER = 4;
    public static final int MERGEABLE_FIELD_NUMBER = 3;
    public static final int REVIEWS_FIELD_NUMBER = 2;
    public static final int VIBE_FIELD_NUMBER = 1;
    private static final VibeDetailMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufList blockers_ = GeneratedMessageLite.emptyProtobufList();
    private VibeMessage vibe_;
    private ProtobufList reviews_ = GeneratedMessageLite.emptyProtobufList();
    private int bitField0_;
    private String gateSummary_ = "";
    private boolean mergeable_;
    private ProtobufList changedFiles_ = GeneratedMessageLite.emptyProtobufList();

    private VibeDetailMessage() {
    }

    private void addAllBlockers(Iterable<String> values) {
        ensureBlockersIsMutable();
        AbstractMessageLite.addAll(values, this.blockers_);
    }

    private void addAllChangedFiles(Iterable<String> values) {
        ensureChangedFilesIsMutable();
        AbstractMessageLite.addAll(values, this.changedFiles_);
    }

    private void addAllReviews(
            Iterable<? extends VibeReviewMessage> values) {
        ensureReviewsIsMutable();
        AbstractMessageLite.addAll(values, this.reviews_);
    }

    private void addBlockers(String value) {
        value.getClass();
        ensureBlockersIsMutable();
        this.blockers_.add(value);
    }

    private void addBlockersBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureBlockersIsMutable();
        this.blockers_.add(value.toStringUtf8());
    }

    private void addChangedFiles(String value) {
        value.getClass();
        ensureChangedFilesIsMutable();
        this.changedFiles_.add(value);
    }

    private void addChangedFilesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureChangedFilesIsMutable();
        this.changedFiles_.add(value.toStringUtf8());
    }

    private void addReviews(VibeReviewMessage value) {
        value.getClass();
        ensureReviewsIsMutable();
        this.reviews_.add(value);
    }

    private void clearBlockers() {
        this.blockers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearChangedFiles() {
        this.changedFiles_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearGateSummary() {
        this.gateSummary_ = getDefaultInstance().getGateSummary();
    }

    private void clearMergeable() {
        this.mergeable_ = false;
    }

    private void clearReviews() {
        this.reviews_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVibe() {
        this.vibe_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureBlockersIsMutable() {
        ProtobufList tmp = this.blockers_;
        if (!tmp.isModifiable()) {
            this.blockers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureChangedFilesIsMutable() {
        ProtobufList tmp = this.changedFiles_;
        if (!tmp.isModifiable()) {
            this.changedFiles_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureReviewsIsMutable() {
        ProtobufList tmp = this.reviews_;
        if (!tmp.isModifiable()) {
            this.reviews_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static VibeDetailMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeVibe(VibeMessage value) {
        value.getClass();
        if (this.vibe_ != null && this.vibe_ != VibeMessage.getDefaultInstance()) {
            VibeMessageBuilder builder = VibeMessage.newBuilder(this.vibe_);
            builder.mergeFrom(value);
            this.vibe_ = (VibeMessage) builder.buildPartial();
        } else {
            this.vibe_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static VibeDetailMessageBuilder newBuilder() {
        return (VibeDetailMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VibeDetailMessage parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VibeDetailMessage parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeReviews(int index) {
        ensureReviewsIsMutable();
        this.reviews_.remove(index);
    }

    private void setBlockers(int index, String value) {
        value.getClass();
        ensureBlockersIsMutable();
        this.blockers_.set(index, value);
    }

    private void setChangedFiles(int index, String value) {
        value.getClass();
        ensureChangedFilesIsMutable();
        this.changedFiles_.set(index, value);
    }

    private void setGateSummary(String value) {
        value.getClass();
        this.gateSummary_ = value;
    }

    private void setGateSummaryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gateSummary_ = value.toStringUtf8();
    }

    private void setMergeable(boolean value) {
        this.mergeable_ = value;
    }

    private void setReviews(int index, VibeReviewMessage value) {
        value.getClass();
        ensureReviewsIsMutable();
        this.reviews_.set(index, value);
    }

    private void setVibe(VibeMessage value) {
        value.getClass();
        this.vibe_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\u0003\0\u0001\u1009\0\u0002\u001b\u0003\u0007\u0004\u0208\u0005\u021a\u0006\u021a", new Object[]{"bitField0_", "vibe_", "reviews_", VibeReviewMessage.class, "mergeable_", "gateSummary_", "blockers_", "changedFiles_"});
            case 3:
                return new VibeDetailMessage();
            case 4:
                return new VibeDetailMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Object localParser;
                localParser = PARSER;
                if (localParser == null) {
                    synchronized (VibeDetailMessage.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser) localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw null;
        }
    }

    public String getBlockers(int index) {
        return (String) this.blockers_.get(index);
    }

    public ByteString getBlockersBytes(int index) {
        return ByteString.copyFromUtf8((String) this.blockers_.get(index));
    }

    public int getBlockersCount() {
        return this.blockers_.size();
    }

    public List<String> getBlockersList() {
        return this.blockers_;
    }

    public String getChangedFiles(int index) {
        return (String) this.changedFiles_.get(index);
    }

    public ByteString getChangedFilesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.changedFiles_.get(index));
    }

    public int getChangedFilesCount() {
        return this.changedFiles_.size();
    }

    public List<String> getChangedFilesList() {
        return this.changedFiles_;
    }

    public String getGateSummary() {
        return this.gateSummary_;
    }

    public ByteString getGateSummaryBytes() {
        return ByteString.copyFromUtf8(this.gateSummary_);
    }

    public boolean getMergeable() {
        return this.mergeable_;
    }

    public VibeReviewMessage getReviews(int index) {
        return (VibeReviewMessage) this.reviews_.get(index);
    }

    public int getReviewsCount() {
        return this.reviews_.size();
    }

    public List<VibeReviewMessage> getReviewsList() {
        return this.reviews_;
    }

    public VibeReviewMessageOrBuilder getReviewsOrBuilder(int index) {
        return (VibeReviewMessageOrBuilder) this.reviews_.get(index);
    }

    public List<? extends VibeReviewMessageOrBuilder> getReviewsOrBuilderList() {
        return this.reviews_;
    }

    public VibeMessage getVibe() {
        VibeMessage vibe;
        vibe = this.vibe_;
        if (vibe == null) {
            vibe = VibeMessage.getDefaultInstance();
        }
        return vibe;
    }

    public boolean hasVibe() {
        boolean has = false;
        int bit = this.bitField0_ & 1;
        if (bit != 0) {
            has = true;
        }
        return has;
    }

    public static VibeDetailMessageBuilder newBuilder(
            VibeDetailMessage prototype) {
        return (VibeDetailMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VibeDetailMessage parseDelimitedFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VibeDetailMessage parseFrom(ByteBuffer data,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VibeDetailMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VibeDetailMessage parseFrom(ByteString data,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addReviews(int index, VibeReviewMessage value) {
        value.getClass();
        ensureReviewsIsMutable();
        this.reviews_.add(index, value);
    }

    public static VibeDetailMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VibeDetailMessage parseFrom(byte[] data,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VibeDetailMessage parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VibeDetailMessage parseFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VibeDetailMessage parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VibeDetailMessage parseFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VibeDetailMessage.class, DEFAULT_INSTANCE = new VibeDetailMessage());
    }
}
