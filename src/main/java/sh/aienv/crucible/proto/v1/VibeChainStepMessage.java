package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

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
import unnamed.VibeChainBuildMessageOrBuilder;
import unnamed.VibeChainStepMessageBuilder;
import unnamed.VibeChainStepMessageOrBuilder;

public final class VibeChainStepMessage
        extends GeneratedMessageLite<VibeChainStepMessage, VibeChainStepMessageBuilder>
        implements VibeChainStepMessageOrBuilder {
    public static final int BUILDS_FIELD_NUMBER = 9;
    public static final int DETAIL_FIELD_NUMBER = 8;
    public static final int MERGE_COMMIT_SHA_FIELD_NUMBER = 7;
    public static final int POSITION_FIELD_NUMBER = 1;
    public static final int REPOSITORY_SLUG_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int VIBE_ID_FIELD_NUMBER = 2;
    public static final int VIBE_STATUS_FIELD_NUMBER = 5;
    public static final int VIBE_TITLE_FIELD_NUMBER = 3;
    private static final VibeChainStepMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int position_;
    private String vibeId_ = "";
    private String vibeTitle_ = "";
    private String repositorySlug_ = "";
    private String vibeStatus_ = "";
    private String status_ = "";
    private String mergeCommitSha_ = "";
    private String detail_ = "";
    private ProtobufList builds_ = GeneratedMessageLite.emptyProtobufList();

    private VibeChainStepMessage() {
    }

    private void addAllBuilds(
            Iterable<? extends VibeChainBuildMessage> values) {
        ensureBuildsIsMutable();
        AbstractMessageLite.addAll(values, this.builds_);
    }

    private void addBuilds(VibeChainBuildMessage value) {
        value.getClass();
        ensureBuildsIsMutable();
        this.builds_.add(value);
    }

    private void clearBuilds() {
        this.builds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDetail() {
        this.detail_ = getDefaultInstance().getDetail();
    }

    private void clearMergeCommitSha() {
        this.mergeCommitSha_ = getDefaultInstance().getMergeCommitSha();
    }

    private void clearPosition() {
        this.position_ = 0;
    }

    private void clearRepositorySlug() {
        this.repositorySlug_ = getDefaultInstance().getRepositorySlug();
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void clearVibeId() {
        this.vibeId_ = getDefaultInstance().getVibeId();
    }

    private void clearVibeStatus() {
        this.vibeStatus_ = getDefaultInstance().getVibeStatus();
    }

    private void clearVibeTitle() {
        this.vibeTitle_ = getDefaultInstance().getVibeTitle();
    }

    private void ensureBuildsIsMutable() {
        ProtobufList tmp = this.builds_;
        if (!tmp.isModifiable()) {
            this.builds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static VibeChainStepMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VibeChainStepMessageBuilder newBuilder() {
        return (VibeChainStepMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VibeChainStepMessage parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VibeChainStepMessage parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBuilds(int index) {
        ensureBuildsIsMutable();
        this.builds_.remove(index);
    }

    private void setBuilds(int index, VibeChainBuildMessage value) {
        value.getClass();
        ensureBuildsIsMutable();
        this.builds_.set(index, value);
    }

    private void setDetail(String value) {
        value.getClass();
        this.detail_ = value;
    }

    private void setDetailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.detail_ = value.toStringUtf8();
    }

    private void setMergeCommitSha(String value) {
        value.getClass();
        this.mergeCommitSha_ = value;
    }

    private void setMergeCommitShaBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mergeCommitSha_ = value.toStringUtf8();
    }

    private void setPosition(int value) {
        this.position_ = value;
    }

    private void setRepositorySlug(String value) {
        value.getClass();
        this.repositorySlug_ = value;
    }

    private void setRepositorySlugBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.repositorySlug_ = value.toStringUtf8();
    }

    private void setStatus(String value) {
        value.getClass();
        this.status_ = value;
    }

    private void setStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    private void setVibeId(String value) {
        value.getClass();
        this.vibeId_ = value;
    }

    private void setVibeIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vibeId_ = value.toStringUtf8();
    }

    private void setVibeStatus(String value) {
        value.getClass();
        this.vibeStatus_ = value;
    }

    private void setVibeStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vibeStatus_ = value.toStringUtf8();
    }

    private void setVibeTitle(String value) {
        value.getClass();
        this.vibeTitle_ = value;
    }

    private void setVibeTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vibeTitle_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u001b", new Object[]{"position_", "vibeId_", "vibeTitle_", "repositorySlug_", "vibeStatus_", "status_", "mergeCommitSha_", "detail_", "builds_", VibeChainBuildMessage.class});
            case 3:
                return new VibeChainStepMessage();
            case 4:
                return new VibeChainStepMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Object localParser;
                localParser = PARSER;
                if (localParser == null) {
                    synchronized (VibeChainStepMessage.class) {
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

    public VibeChainBuildMessage getBuilds(int index) {
        return (VibeChainBuildMessage) this.builds_.get(index);
    }

    public int getBuildsCount() {
        return this.builds_.size();
    }

    public List<VibeChainBuildMessage> getBuildsList() {
        return this.builds_;
    }

    public VibeChainBuildMessageOrBuilder getBuildsOrBuilder(int index) {
        return (VibeChainBuildMessageOrBuilder) this.builds_.get(index);
    }

    public List<? extends VibeChainBuildMessageOrBuilder> getBuildsOrBuilderList() {
        return this.builds_;
    }

    public String getDetail() {
        return this.detail_;
    }

    public ByteString getDetailBytes() {
        return ByteString.copyFromUtf8(this.detail_);
    }

    public String getMergeCommitSha() {
        return this.mergeCommitSha_;
    }

    public ByteString getMergeCommitShaBytes() {
        return ByteString.copyFromUtf8(this.mergeCommitSha_);
    }

    public int getPosition() {
        return this.position_;
    }

    public String getRepositorySlug() {
        return this.repositorySlug_;
    }

    public ByteString getRepositorySlugBytes() {
        return ByteString.copyFromUtf8(this.repositorySlug_);
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    public String getVibeId() {
        return this.vibeId_;
    }

    public ByteString getVibeIdBytes() {
        return ByteString.copyFromUtf8(this.vibeId_);
    }

    public String getVibeStatus() {
        return this.vibeStatus_;
    }

    public ByteString getVibeStatusBytes() {
        return ByteString.copyFromUtf8(this.vibeStatus_);
    }

    public String getVibeTitle() {
        return this.vibeTitle_;
    }

    public ByteString getVibeTitleBytes() {
        return ByteString.copyFromUtf8(this.vibeTitle_);
    }

    public static VibeChainStepMessageBuilder newBuilder(
            VibeChainStepMessage prototype) {
        return (VibeChainStepMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VibeChainStepMessage parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VibeChainStepMessage parseFrom(ByteBuffer data,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VibeChainStepMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VibeChainStepMessage parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addBuilds(int index, VibeChainBuildMessage value) {
        value.getClass();
        ensureBuildsIsMutable();
        this.builds_.add(index, value);
    }

    public static VibeChainStepMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VibeChainStepMessage parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VibeChainStepMessage parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VibeChainStepMessage parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VibeChainStepMessage parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VibeChainStepMessage parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VibeChainStepMessage.class, DEFAULT_INSTANCE = new VibeChainStepMessage());
    }
}
