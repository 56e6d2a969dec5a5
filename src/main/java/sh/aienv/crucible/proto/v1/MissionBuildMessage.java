package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.MissionBuildBuilder;
import unnamed.MissionBuildOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Protobuf-lite message describing a single build run.
 */
public final class MissionBuildMessage extends GeneratedMessageLite<MissionBuildMessage, MissionBuildBuilder> implements MissionBuildOrBuilder {
    public static final int COMMIT_SHA_FIELD_NUMBER = 7;
    private static final MissionBuildMessage DEFAULT_INSTANCE;
    public static final int FOUNDRY_SLUG_FIELD_NUMBER = 8;
    private static volatile Parser PARSER = null;
    public static final int PIPELINE_NAME_FIELD_NUMBER = 3;
    public static final int QUEUED_AT_MILLIS_FIELD_NUMBER = 5;
    public static final int REPO_SLUG_FIELD_NUMBER = 2;
    public static final int RUN_ID_FIELD_NUMBER = 1;
    public static final int STARTED_AT_MILLIS_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 4;
    private long queuedAtMillis_;
    private long startedAtMillis_;
    private String runId_ = "";
    private String repoSlug_ = "";
    private String pipelineName_ = "";
    private String status_ = "";
    private String commitSha_ = "";
    private String foundrySlug_ = "";

    private MissionBuildMessage() {
    }

    private void clearCommitSha() {
        this.commitSha_ = getDefaultInstance().getCommitSha();
    }

    private void clearFoundrySlug() {
        this.foundrySlug_ = getDefaultInstance().getFoundrySlug();
    }

    private void clearPipelineName() {
        this.pipelineName_ = getDefaultInstance().getPipelineName();
    }

    private void clearQueuedAtMillis() {
        this.queuedAtMillis_ = 0L;
    }

    private void clearRepoSlug() {
        this.repoSlug_ = getDefaultInstance().getRepoSlug();
    }

    private void clearRunId() {
        this.runId_ = getDefaultInstance().getRunId();
    }

    private void clearStartedAtMillis() {
        this.startedAtMillis_ = 0L;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    public static MissionBuildMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MissionBuildBuilder newBuilder() {
        return (MissionBuildBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MissionBuildMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MissionBuildMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MissionBuildMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MissionBuildMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommitSha(String value) {
        value.getClass();
        this.commitSha_ = value;
    }

    private void setCommitShaBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.commitSha_ = value.toStringUtf8();
    }

    private void setFoundrySlug(String value) {
        value.getClass();
        this.foundrySlug_ = value;
    }

    private void setFoundrySlugBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.foundrySlug_ = value.toStringUtf8();
    }

    private void setPipelineName(String value) {
        value.getClass();
        this.pipelineName_ = value;
    }

    private void setPipelineNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pipelineName_ = value.toStringUtf8();
    }

    private void setQueuedAtMillis(long value) {
        this.queuedAtMillis_ = value;
    }

    private void setRepoSlug(String value) {
        value.getClass();
        this.repoSlug_ = value;
    }

    private void setRepoSlugBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.repoSlug_ = value.toStringUtf8();
    }

    private void setRunId(String value) {
        value.getClass();
        this.runId_ = value;
    }

    private void setRunIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.runId_ = value.toStringUtf8();
    }

    private void setStartedAtMillis(long value) {
        this.startedAtMillis_ = value;
    }

    private void setStatus(String value) {
        value.getClass();
        this.status_ = value;
    }

    private void setStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208", new Object[]{"runId_", "repoSlug_", "pipelineName_", "status_", "queuedAtMillis_", "startedAtMillis_", "commitSha_", "foundrySlug_"});
            case 3:
                return new MissionBuildMessage();
            case 4:
                return new MissionBuildBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (MissionBuildMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    public String getCommitSha() {
        return this.commitSha_;
    }

    public ByteString getCommitShaBytes() {
        return ByteString.copyFromUtf8(this.commitSha_);
    }

    public String getFoundrySlug() {
        return this.foundrySlug_;
    }

    public ByteString getFoundrySlugBytes() {
        return ByteString.copyFromUtf8(this.foundrySlug_);
    }

    public String getPipelineName() {
        return this.pipelineName_;
    }

    public ByteString getPipelineNameBytes() {
        return ByteString.copyFromUtf8(this.pipelineName_);
    }

    public long getQueuedAtMillis() {
        return this.queuedAtMillis_;
    }

    public String getRepoSlug() {
        return this.repoSlug_;
    }

    public ByteString getRepoSlugBytes() {
        return ByteString.copyFromUtf8(this.repoSlug_);
    }

    public String getRunId() {
        return this.runId_;
    }

    public ByteString getRunIdBytes() {
        return ByteString.copyFromUtf8(this.runId_);
    }

    public long getStartedAtMillis() {
        return this.startedAtMillis_;
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    public static MissionBuildBuilder newBuilder(MissionBuildMessage prototype) {
        return (MissionBuildBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MissionBuildMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MissionBuildMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MissionBuildMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MissionBuildMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MissionBuildMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MissionBuildMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MissionBuildMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MissionBuildMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MissionBuildMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MissionBuildMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MissionBuildMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MissionBuildMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MissionBuildMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MissionBuildMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MissionBuildMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MissionBuildMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MissionBuildMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MissionBuildMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MissionBuildMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MissionBuildMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        MissionBuildMessage missionBuildMessage = new MissionBuildMessage();
        DEFAULT_INSTANCE = missionBuildMessage;
        GeneratedMessageLite.registerDefaultInstance(MissionBuildMessage.class, missionBuildMessage);
    }
}
