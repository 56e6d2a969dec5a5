package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.FoundryBuildStatsMessageBuilder;
import unnamed.FoundryPipelineStatusMessageOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class FoundryBuildStatsMessage extends
        GeneratedMessageLite<FoundryBuildStatsMessage, FoundryBuildStatsMessageBuilder> implements
        MessageLiteOrBuilder {
    private FoundryBuildStatsMessage() {}

    public static final int PIPELINE_COUNT_FIELD_NUMBER = 1;
    private long pipelineCount_;
    /**
     * <code>uint64 pipeline_count = 1;</code>
     * @return The pipelineCount.
     */
    public long getPipelineCount() {
        return pipelineCount_;
    }
    /**
     * <code>uint64 pipeline_count = 1;</code>
     * @param value The pipelineCount to set.
     */
    private void setPipelineCount(long value) {

        pipelineCount_ = value;
    }
    /**
     * <code>uint64 pipeline_count = 1;</code>
     */
    private void clearPipelineCount() {

        pipelineCount_ = 0L;
    }

    public static final int REPOSITORIES_WITHOUT_PIPELINE_FIELD_NUMBER = 2;
    private long repositoriesWithoutPipeline_;
    /**
     * <code>uint64 repositories_without_pipeline = 2;</code>
     * @return The repositoriesWithoutPipeline.
     */
    public long getRepositoriesWithoutPipeline() {
        return repositoriesWithoutPipeline_;
    }
    /**
     * <code>uint64 repositories_without_pipeline = 2;</code>
     * @param value The repositoriesWithoutPipeline to set.
     */
    private void setRepositoriesWithoutPipeline(long value) {

        repositoriesWithoutPipeline_ = value;
    }
    /**
     * <code>uint64 repositories_without_pipeline = 2;</code>
     */
    private void clearRepositoriesWithoutPipeline() {

        repositoriesWithoutPipeline_ = 0L;
    }

    public static final int TOTAL_RUNS_FIELD_NUMBER = 3;
    private long totalRuns_;
    /**
     * <code>uint64 total_runs = 3;</code>
     * @return The totalRuns.
     */
    public long getTotalRuns() {
        return totalRuns_;
    }
    /**
     * <code>uint64 total_runs = 3;</code>
     * @param value The totalRuns to set.
     */
    private void setTotalRuns(long value) {

        totalRuns_ = value;
    }
    /**
     * <code>uint64 total_runs = 3;</code>
     */
    private void clearTotalRuns() {

        totalRuns_ = 0L;
    }

    public static final int RUNNING_FIELD_NUMBER = 4;
    private long running_;
    /**
     * <code>uint64 running = 4;</code>
     * @return The running.
     */
    public long getRunning() {
        return running_;
    }
    /**
     * <code>uint64 running = 4;</code>
     * @param value The running to set.
     */
    private void setRunning(long value) {

        running_ = value;
    }
    /**
     * <code>uint64 running = 4;</code>
     */
    private void clearRunning() {

        running_ = 0L;
    }

    public static final int QUEUED_FIELD_NUMBER = 5;
    private long queued_;
    /**
     * <code>uint64 queued = 5;</code>
     * @return The queued.
     */
    public long getQueued() {
        return queued_;
    }
    /**
     * <code>uint64 queued = 5;</code>
     * @param value The queued to set.
     */
    private void setQueued(long value) {

        queued_ = value;
    }
    /**
     * <code>uint64 queued = 5;</code>
     */
    private void clearQueued() {

        queued_ = 0L;
    }

    public static final int SUCCEEDED_RECENTLY_FIELD_NUMBER = 6;
    private long succeededRecently_;
    /**
     * <code>uint64 succeeded_recently = 6;</code>
     * @return The succeededRecently.
     */
    public long getSucceededRecently() {
        return succeededRecently_;
    }
    /**
     * <code>uint64 succeeded_recently = 6;</code>
     * @param value The succeededRecently to set.
     */
    private void setSucceededRecently(long value) {

        succeededRecently_ = value;
    }
    /**
     * <code>uint64 succeeded_recently = 6;</code>
     */
    private void clearSucceededRecently() {

        succeededRecently_ = 0L;
    }

    public static final int FAILED_RECENTLY_FIELD_NUMBER = 7;
    private long failedRecently_;
    /**
     * <code>uint64 failed_recently = 7;</code>
     * @return The failedRecently.
     */
    public long getFailedRecently() {
        return failedRecently_;
    }
    /**
     * <code>uint64 failed_recently = 7;</code>
     * @param value The failedRecently to set.
     */
    private void setFailedRecently(long value) {

        failedRecently_ = value;
    }
    /**
     * <code>uint64 failed_recently = 7;</code>
     */
    private void clearFailedRecently() {

        failedRecently_ = 0L;
    }

    public static final int PIPELINES_FIELD_NUMBER = 8;
    private ProtobufList pipelines_ =
            emptyProtobufList();
    /**
     * <code>repeated FoundryPipelineStatusMessage pipelines = 8;</code>
     */
    public List<FoundryPipelineStatusMessage> getPipelinesList() {
        return pipelines_;
    }
    /**
     * <code>repeated FoundryPipelineStatusMessage pipelines = 8;</code>
     */
    public List<? extends FoundryPipelineStatusMessageOrBuilder>
    getPipelinesOrBuilderList() {
        return pipelines_;
    }
    /**
     * <code>repeated FoundryPipelineStatusMessage pipelines = 8;</code>
     */
    public int getPipelinesCount() {
        return pipelines_.size();
    }
    /**
     * <code>repeated FoundryPipelineStatusMessage pipelines = 8;</code>
     */
    public FoundryPipelineStatusMessage getPipelines(int index) {
        return (FoundryPipelineStatusMessage) pipelines_.get(index);
    }
    /**
     * <code>repeated FoundryPipelineStatusMessage pipelines = 8;</code>
     */
    public FoundryPipelineStatusMessageOrBuilder getPipelinesOrBuilder(
            int index) {
        return (FoundryPipelineStatusMessageOrBuilder) pipelines_.get(index);
    }
    private void ensurePipelinesIsMutable() {
        ProtobufList tmp = pipelines_;
        if (!tmp.isModifiable()) {
            pipelines_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated FoundryPipelineStatusMessage pipelines = 8;</code>
     */
    private void setPipelines(
            int index, FoundryPipelineStatusMessage value) {
        value.getClass();
        ensurePipelinesIsMutable();
        pipelines_.set(index, value);
    }
    /**
     * <code>repeated FoundryPipelineStatusMessage pipelines = 8;</code>
     */
    private void addPipelines(FoundryPipelineStatusMessage value) {
        value.getClass();
        ensurePipelinesIsMutable();
        pipelines_.add(value);
    }
    /**
     * <code>repeated FoundryPipelineStatusMessage pipelines = 8;</code>
     */
    private void addPipelines(
            int index, FoundryPipelineStatusMessage value) {
        value.getClass();
        ensurePipelinesIsMutable();
        pipelines_.add(index, value);
    }
    /**
     * <code>repeated FoundryPipelineStatusMessage pipelines = 8;</code>
     */
    private void addAllPipelines(
            Iterable<? extends FoundryPipelineStatusMessage> values) {
        ensurePipelinesIsMutable();
        AbstractMessageLite.addAll(
                values, pipelines_);
    }
    /**
     * <code>repeated FoundryPipelineStatusMessage pipelines = 8;</code>
     */
    private void clearPipelines() {
        pipelines_ = emptyProtobufList();
    }
    /**
     * <code>repeated FoundryPipelineStatusMessage pipelines = 8;</code>
     */
    private void removePipelines(int index) {
        ensurePipelinesIsMutable();
        pipelines_.remove(index);
    }

    public static FoundryBuildStatsMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FoundryBuildStatsMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FoundryBuildStatsMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FoundryBuildStatsMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FoundryBuildStatsMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FoundryBuildStatsMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FoundryBuildStatsMessage parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FoundryBuildStatsMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FoundryBuildStatsMessage parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FoundryBuildStatsMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FoundryBuildStatsMessage parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FoundryBuildStatsMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FoundryBuildStatsMessageBuilder newBuilder() {
        return (FoundryBuildStatsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FoundryBuildStatsMessageBuilder newBuilder(FoundryBuildStatsMessage prototype) {
        return (FoundryBuildStatsMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                // Memoized initialization state: always initialized.
                return (byte) 1;
            }
            case 2: {
                // Schema info for the message's fields.
                Object[] objects = new Object[] {
                        "pipelineCount_",
                        "repositoriesWithoutPipeline_",
                        "totalRuns_",
                        "running_",
                        "queued_",
                        "succeededRecently_",
                        "failedRecently_",
                        "pipelines_",
                        FoundryPipelineStatusMessage.class,
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003\u0003"  +
                                "\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003\b\u001b";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new FoundryBuildStatsMessage();
            }
            case 4: {
                return new FoundryBuildStatsMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Parser is created lazily, once.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FoundryBuildStatsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }


    private static final FoundryBuildStatsMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FoundryBuildStatsMessage();
        GeneratedMessageLite.registerDefaultInstance(
                FoundryBuildStatsMessage.class, DEFAULT_INSTANCE);
    }

    public static FoundryBuildStatsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
