package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.BuildRunMessageBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.BuildRunMessageOrBuilder;
import com.google.protobuf.Parser;

public final class BuildRunMessage extends GeneratedMessageLite<BuildRunMessage, BuildRunMessageBuilder> implements BuildRunMessageOrBuilder {
    public static final int CREATED_AT_MILLIS_FIELD_NUMBER = 9;
    public static final int STARTED_AT_MILLIS_FIELD_NUMBER = 10;
    public static final int FINISHED_AT_MILLIS_FIELD_NUMBER = 11;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PIPELINE_ID_FIELD_NUMBER = 2;
    public static final int REPOSITORY_SLUG_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int TRIGGERED_BY_FIELD_NUMBER = 5;
    public static final int COMMIT_SHA_FIELD_NUMBER = 6;
    public static final int REF_FIELD_NUMBER = 7;
    public static final int WORKER_POOL_FIELD_NUMBER = 8;
    public static final int IMAGE_DIGEST_FIELD_NUMBER = 12;
    public static final int IMAGE_TAG_FIELD_NUMBER = 13;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 14;
    public static final int FAILED_STEP_NAME_FIELD_NUMBER = 15;
    public static final int EGRESS_POLICY_FIELD_NUMBER = 16;
    public static final int MIRROR_STATUS_FIELD_NUMBER = 17;
    public static final int MIRROR_PINNED_REFERENCE_FIELD_NUMBER = 18;
    public static final int MIRROR_ROLLED_SERVICE_FIELD_NUMBER = 19;
    public static final int MIRROR_ROLLOUT_STATE_FIELD_NUMBER = 20;
    public static final int MIRROR_MESSAGE_FIELD_NUMBER = 21;
    private static final BuildRunMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long createdAtMillis_;
    private long startedAtMillis_;
    private long finishedAtMillis_;
    private String id_ = "";
    private String pipelineId_ = "";
    private String repositorySlug_ = "";
    private String status_ = "";
    private String triggeredBy_ = "";
    private String commitSha_ = "";
    private String ref_ = "";
    private String workerPool_ = "";
    private String imageDigest_ = "";
    private String imageTag_ = "";
    private String errorMessage_ = "";
    private String failedStepName_ = "";
    private String egressPolicy_ = "";
    private String mirrorStatus_ = "";
    private String mirrorPinnedReference_ = "";
    private String mirrorRolledService_ = "";
    private String mirrorRolloutState_ = "";
    private String mirrorMessage_ = "";

    private BuildRunMessage() {
    }

    private void clearCommitSha() {
        this.commitSha_ = getDefaultInstance().getCommitSha();
    }

    private void clearCreatedAtMillis() {
        this.createdAtMillis_ = 0L;
    }

    private void clearEgressPolicy() {
        this.egressPolicy_ = getDefaultInstance().getEgressPolicy();
    }

    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void clearFailedStepName() {
        this.failedStepName_ = getDefaultInstance().getFailedStepName();
    }

    private void clearFinishedAtMillis() {
        this.finishedAtMillis_ = 0L;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearImageDigest() {
        this.imageDigest_ = getDefaultInstance().getImageDigest();
    }

    private void clearImageTag() {
        this.imageTag_ = getDefaultInstance().getImageTag();
    }

    private void clearMirrorMessage() {
        this.mirrorMessage_ = getDefaultInstance().getMirrorMessage();
    }

    private void clearMirrorPinnedReference() {
        this.mirrorPinnedReference_ = getDefaultInstance().getMirrorPinnedReference();
    }

    private void clearMirrorRolledService() {
        this.mirrorRolledService_ = getDefaultInstance().getMirrorRolledService();
    }

    private void clearMirrorRolloutState() {
        this.mirrorRolloutState_ = getDefaultInstance().getMirrorRolloutState();
    }

    private void clearMirrorStatus() {
        this.mirrorStatus_ = getDefaultInstance().getMirrorStatus();
    }

    private void clearPipelineId() {
        this.pipelineId_ = getDefaultInstance().getPipelineId();
    }

    private void clearRef() {
        this.ref_ = getDefaultInstance().getRef();
    }

    private void clearRepositorySlug() {
        this.repositorySlug_ = getDefaultInstance().getRepositorySlug();
    }

    private void clearStartedAtMillis() {
        this.startedAtMillis_ = 0L;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void clearTriggeredBy() {
        this.triggeredBy_ = getDefaultInstance().getTriggeredBy();
    }

    private void clearWorkerPool() {
        this.workerPool_ = getDefaultInstance().getWorkerPool();
    }

    public static BuildRunMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BuildRunMessageBuilder newBuilder() {
        return (BuildRunMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BuildRunMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BuildRunMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommitSha(String value) {
        value.getClass();
        commitSha_ = value;
    }

    private void setCommitShaBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        commitSha_ = value.toStringUtf8();
    }

    private void setCreatedAtMillis(long value) {
        createdAtMillis_ = value;
    }

    private void setEgressPolicy(String value) {
        value.getClass();
        egressPolicy_ = value;
    }

    private void setEgressPolicyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        egressPolicy_ = value.toStringUtf8();
    }

    private void setErrorMessage(String value) {
        value.getClass();
        errorMessage_ = value;
    }

    private void setErrorMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        errorMessage_ = value.toStringUtf8();
    }

    private void setFailedStepName(String value) {
        value.getClass();
        failedStepName_ = value;
    }

    private void setFailedStepNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        failedStepName_ = value.toStringUtf8();
    }

    private void setFinishedAtMillis(long value) {
        finishedAtMillis_ = value;
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private void setImageDigest(String value) {
        value.getClass();
        imageDigest_ = value;
    }

    private void setImageDigestBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        imageDigest_ = value.toStringUtf8();
    }

    private void setImageTag(String value) {
        value.getClass();
        imageTag_ = value;
    }

    private void setImageTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        imageTag_ = value.toStringUtf8();
    }

    private void setMirrorMessage(String value) {
        value.getClass();
        mirrorMessage_ = value;
    }

    private void setMirrorMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mirrorMessage_ = value.toStringUtf8();
    }

    private void setMirrorPinnedReference(String value) {
        value.getClass();
        mirrorPinnedReference_ = value;
    }

    private void setMirrorPinnedReferenceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mirrorPinnedReference_ = value.toStringUtf8();
    }

    private void setMirrorRolledService(String value) {
        value.getClass();
        mirrorRolledService_ = value;
    }

    private void setMirrorRolledServiceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mirrorRolledService_ = value.toStringUtf8();
    }

    private void setMirrorRolloutState(String value) {
        value.getClass();
        mirrorRolloutState_ = value;
    }

    private void setMirrorRolloutStateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mirrorRolloutState_ = value.toStringUtf8();
    }

    private void setMirrorStatus(String value) {
        value.getClass();
        mirrorStatus_ = value;
    }

    private void setMirrorStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mirrorStatus_ = value.toStringUtf8();
    }

    private void setPipelineId(String value) {
        value.getClass();
        pipelineId_ = value;
    }

    private void setPipelineIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        pipelineId_ = value.toStringUtf8();
    }

    private void setRef(String value) {
        value.getClass();
        ref_ = value;
    }

    private void setRefBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ref_ = value.toStringUtf8();
    }

    private void setRepositorySlug(String value) {
        value.getClass();
        repositorySlug_ = value;
    }

    private void setRepositorySlugBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        repositorySlug_ = value.toStringUtf8();
    }

    private void setStartedAtMillis(long value) {
        startedAtMillis_ = value;
    }

    private void setStatus(String value) {
        value.getClass();
        status_ = value;
    }

    private void setStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();
    }

    private void setTriggeredBy(String value) {
        value.getClass();
        triggeredBy_ = value;
    }

    private void setTriggeredByBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        triggeredBy_ = value.toStringUtf8();
    }

    private void setWorkerPool(String value) {
        value.getClass();
        workerPool_ = value;
    }

    private void setWorkerPoolBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        workerPool_ = value.toStringUtf8();
    }

    @Override
    public Object dynamicMethod(MethodToInvoke method, Object arg0, Object obj1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0015\0\0\u0001\u0015\u0015\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0002\u000b\u0002\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208",
                        new Object[] { "id_", "pipelineId_", "repositorySlug_", "status_", "triggeredBy_",
                                "commitSha_", "ref_", "workerPool_", "createdAtMillis_", "startedAtMillis_",
                                "finishedAtMillis_", "imageDigest_", "imageTag_", "errorMessage_",
                                "failedStepName_", "egressPolicy_", "mirrorStatus_", "mirrorPinnedReference_",
                                "mirrorRolledService_", "mirrorRolloutState_", "mirrorMessage_" });
            }
            case 3: {
                return new BuildRunMessage();
            }
            case 4: {
                return new BuildRunMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BuildRunMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Unsupported method: fails with a NullPointerException
                throw null;
            }
        }
    }

    public String getCommitSha() {
        return commitSha_;
    }

    public ByteString getCommitShaBytes() {
        return ByteString.copyFromUtf8(commitSha_);
    }

    public long getCreatedAtMillis() {
        return createdAtMillis_;
    }

    public String getEgressPolicy() {
        return egressPolicy_;
    }

    public ByteString getEgressPolicyBytes() {
        return ByteString.copyFromUtf8(egressPolicy_);
    }

    public String getErrorMessage() {
        return errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(errorMessage_);
    }

    public String getFailedStepName() {
        return failedStepName_;
    }

    public ByteString getFailedStepNameBytes() {
        return ByteString.copyFromUtf8(failedStepName_);
    }

    public long getFinishedAtMillis() {
        return finishedAtMillis_;
    }

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    public String getImageDigest() {
        return imageDigest_;
    }

    public ByteString getImageDigestBytes() {
        return ByteString.copyFromUtf8(imageDigest_);
    }

    public String getImageTag() {
        return imageTag_;
    }

    public ByteString getImageTagBytes() {
        return ByteString.copyFromUtf8(imageTag_);
    }

    public String getMirrorMessage() {
        return mirrorMessage_;
    }

    public ByteString getMirrorMessageBytes() {
        return ByteString.copyFromUtf8(mirrorMessage_);
    }

    public String getMirrorPinnedReference() {
        return mirrorPinnedReference_;
    }

    public ByteString getMirrorPinnedReferenceBytes() {
        return ByteString.copyFromUtf8(mirrorPinnedReference_);
    }

    public String getMirrorRolledService() {
        return mirrorRolledService_;
    }

    public ByteString getMirrorRolledServiceBytes() {
        return ByteString.copyFromUtf8(mirrorRolledService_);
    }

    public String getMirrorRolloutState() {
        return mirrorRolloutState_;
    }

    public ByteString getMirrorRolloutStateBytes() {
        return ByteString.copyFromUtf8(mirrorRolloutState_);
    }

    public String getMirrorStatus() {
        return mirrorStatus_;
    }

    public ByteString getMirrorStatusBytes() {
        return ByteString.copyFromUtf8(mirrorStatus_);
    }

    public String getPipelineId() {
        return pipelineId_;
    }

    public ByteString getPipelineIdBytes() {
        return ByteString.copyFromUtf8(pipelineId_);
    }

    public String getRef() {
        return ref_;
    }

    public ByteString getRefBytes() {
        return ByteString.copyFromUtf8(ref_);
    }

    public String getRepositorySlug() {
        return repositorySlug_;
    }

    public ByteString getRepositorySlugBytes() {
        return ByteString.copyFromUtf8(repositorySlug_);
    }

    public long getStartedAtMillis() {
        return startedAtMillis_;
    }

    public String getStatus() {
        return status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(status_);
    }

    public String getTriggeredBy() {
        return triggeredBy_;
    }

    public ByteString getTriggeredByBytes() {
        return ByteString.copyFromUtf8(triggeredBy_);
    }

    public String getWorkerPool() {
        return workerPool_;
    }

    public ByteString getWorkerPoolBytes() {
        return ByteString.copyFromUtf8(workerPool_);
    }

    public static BuildRunMessageBuilder newBuilder(BuildRunMessage prototype) {
        return (BuildRunMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BuildRunMessage parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuildRunMessage parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuildRunMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuildRunMessage parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuildRunMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuildRunMessage parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuildRunMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BuildRunMessage parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuildRunMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BuildRunMessage parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        BuildRunMessage instance = new BuildRunMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(BuildRunMessage.class, instance);
    }
}
