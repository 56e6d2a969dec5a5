package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.a2;
import unnamed.c60;
import unnamed.e71;
import unnamed.hv3;
import unnamed.lw3;
import unnamed.r1;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;
import unnamed.VibeChainBuildMessageOrBuilder;
import unnamed.VibeChainStepMessageBuilder;
import unnamed.VibeChainStepMessageOrBuilder;

public final class VibeChainStepMessage
        extends GeneratedMessageLite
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
    private static volatile zi5 PARSER;
    private int position_;
    private String vibeId_ = "";
    private String vibeTitle_ = "";
    private String repositorySlug_ = "";
    private String vibeStatus_ = "";
    private String status_ = "";
    private String mergeCommitSha_ = "";
    private String detail_ = "";
    private hv3 builds_ = GeneratedMessageLite.emptyProtobufList();

    private VibeChainStepMessage() {
    }

    private void addAllBuilds(
            Iterable<? extends VibeChainBuildMessage> values) {
        ensureBuildsIsMutable();
        r1.addAll(values, this.builds_);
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
        hv3 tmp = this.builds_;
        if (!((a2) tmp).a) {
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
            throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VibeChainStepMessage parseFrom(ByteBuffer data)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static zi5 parser() {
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

    private void setDetailBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.detail_ = value.q();
    }

    private void setMergeCommitSha(String value) {
        value.getClass();
        this.mergeCommitSha_ = value;
    }

    private void setMergeCommitShaBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.mergeCommitSha_ = value.q();
    }

    private void setPosition(int value) {
        this.position_ = value;
    }

    private void setRepositorySlug(String value) {
        value.getClass();
        this.repositorySlug_ = value;
    }

    private void setRepositorySlugBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.repositorySlug_ = value.q();
    }

    private void setStatus(String value) {
        value.getClass();
        this.status_ = value;
    }

    private void setStatusBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.status_ = value.q();
    }

    private void setVibeId(String value) {
        value.getClass();
        this.vibeId_ = value;
    }

    private void setVibeIdBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.vibeId_ = value.q();
    }

    private void setVibeStatus(String value) {
        value.getClass();
        this.vibeStatus_ = value;
    }

    private void setVibeStatusBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.vibeStatus_ = value.q();
    }

    private void setVibeTitle(String value) {
        value.getClass();
        this.vibeTitle_ = value;
    }

    private void setVibeTitleBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.vibeTitle_ = value.q();
    }

    @Override
    public final Object dynamicMethod(z23 method, Object arg1, Object arg2) {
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
                            localParser = new w23(DEFAULT_INSTANCE);
                            PARSER = (zi5) localParser;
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

    public c60 getDetailBytes() {
        return c60.f(this.detail_);
    }

    public String getMergeCommitSha() {
        return this.mergeCommitSha_;
    }

    public c60 getMergeCommitShaBytes() {
        return c60.f(this.mergeCommitSha_);
    }

    public int getPosition() {
        return this.position_;
    }

    public String getRepositorySlug() {
        return this.repositorySlug_;
    }

    public c60 getRepositorySlugBytes() {
        return c60.f(this.repositorySlug_);
    }

    public String getStatus() {
        return this.status_;
    }

    public c60 getStatusBytes() {
        return c60.f(this.status_);
    }

    public String getVibeId() {
        return this.vibeId_;
    }

    public c60 getVibeIdBytes() {
        return c60.f(this.vibeId_);
    }

    public String getVibeStatus() {
        return this.vibeStatus_;
    }

    public c60 getVibeStatusBytes() {
        return c60.f(this.vibeStatus_);
    }

    public String getVibeTitle() {
        return this.vibeTitle_;
    }

    public c60 getVibeTitleBytes() {
        return c60.f(this.vibeTitle_);
    }

    public static VibeChainStepMessageBuilder newBuilder(
            VibeChainStepMessage prototype) {
        return (VibeChainStepMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VibeChainStepMessage parseDelimitedFrom(InputStream input,
                                                          vp2 extensionRegistry)
            throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VibeChainStepMessage parseFrom(ByteBuffer data,
                                                 vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VibeChainStepMessage parseFrom(c60 data)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VibeChainStepMessage parseFrom(c60 data,
                                                 vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addBuilds(int index, VibeChainBuildMessage value) {
        value.getClass();
        ensureBuildsIsMutable();
        this.builds_.add(index, value);
    }

    public static VibeChainStepMessage parseFrom(byte[] data)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VibeChainStepMessage parseFrom(byte[] data,
                                                 vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VibeChainStepMessage parseFrom(InputStream input)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VibeChainStepMessage parseFrom(InputStream input,
                                                 vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VibeChainStepMessage parseFrom(e71 input)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VibeChainStepMessage parseFrom(e71 input,
                                                 vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VibeChainStepMessage.class, DEFAULT_INSTANCE = new VibeChainStepMessage());
    }
}
