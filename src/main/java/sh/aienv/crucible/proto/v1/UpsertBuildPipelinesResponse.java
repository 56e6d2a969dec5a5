package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.BuildPipelineMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.UpsertBuildPipelinesResponseBuilder;
import com.google.protobuf.Internal.ProtobufList;

public final class UpsertBuildPipelinesResponse extends GeneratedMessageLite<UpsertBuildPipelinesResponse, UpsertBuildPipelinesResponseBuilder> implements MessageLiteOrBuilder {
    private static final UpsertBuildPipelinesResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PIPELINES_FIELD_NUMBER = 2;
    public static final int REPOSITORY_FIELD_NUMBER = 1;
    private ProtobufList pipelines_;
    private String repository_;

    static {
        UpsertBuildPipelinesResponse upsertBuildPipelinesResponse = new UpsertBuildPipelinesResponse();
        DEFAULT_INSTANCE = upsertBuildPipelinesResponse;
        GeneratedMessageLite.registerDefaultInstance(UpsertBuildPipelinesResponse.class, upsertBuildPipelinesResponse);
    }

    private UpsertBuildPipelinesResponse() {
        this.repository_ = "";
        this.pipelines_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllPipelines(Iterable<? extends BuildPipelineMessage> iterable) {
        ensurePipelinesIsMutable();
        AbstractMessageLite.addAll(iterable, this.pipelines_);
    }

    private void addPipelines(BuildPipelineMessage buildPipelineMessage) {
        buildPipelineMessage.getClass();
        ensurePipelinesIsMutable();
        this.pipelines_.add(buildPipelineMessage);
    }

    private void clearPipelines() {
        this.pipelines_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRepository() {
        this.repository_ = getDefaultInstance().getRepository();
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensurePipelinesIsMutable() {
        if (!this.pipelines_.isModifiable()) {
            this.pipelines_ = GeneratedMessageLite.mutableCopy(this.pipelines_);
        }
    }

    public static UpsertBuildPipelinesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpsertBuildPipelinesResponseBuilder newBuilder() {
        return (UpsertBuildPipelinesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpsertBuildPipelinesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpsertBuildPipelinesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePipelines(int i10) {
        ensurePipelinesIsMutable();
        this.pipelines_.remove(i10);
    }

    private void setPipelines(int i10, BuildPipelineMessage buildPipelineMessage) {
        buildPipelineMessage.getClass();
        ensurePipelinesIsMutable();
        this.pipelines_.set(i10, buildPipelineMessage);
    }

    private void setRepository(String str) {
        str.getClass();
        this.repository_ = str;
    }

    private void setRepositoryBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.repository_ = byteString2.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"repository_", "pipelines_", BuildPipelineMessage.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", objArr);
            case 3:
                return new UpsertBuildPipelinesResponse();
            case 4:
                return new UpsertBuildPipelinesResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (UpsertBuildPipelinesResponse.class) {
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

    public BuildPipelineMessage getPipelines(int i10) {
        return (BuildPipelineMessage) this.pipelines_.get(i10);
    }

    public int getPipelinesCount() {
        return this.pipelines_.size();
    }

    public List<BuildPipelineMessage> getPipelinesList() {
        return this.pipelines_;
    }

    public BuildPipelineMessageOrBuilder getPipelinesOrBuilder(int i10) {
        return (BuildPipelineMessageOrBuilder) this.pipelines_.get(i10);
    }

    public List<? extends BuildPipelineMessageOrBuilder> getPipelinesOrBuilderList() {
        return this.pipelines_;
    }

    public String getRepository() {
        return this.repository_;
    }

    public ByteString getRepositoryBytes() {
        return ByteString.copyFromUtf8(this.repository_);
    }

    public static UpsertBuildPipelinesResponseBuilder newBuilder(UpsertBuildPipelinesResponse upsertBuildPipelinesResponse) {
        return (UpsertBuildPipelinesResponseBuilder) DEFAULT_INSTANCE.createBuilder(upsertBuildPipelinesResponse);
    }

    public static UpsertBuildPipelinesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpsertBuildPipelinesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpsertBuildPipelinesResponse parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static UpsertBuildPipelinesResponse parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    private void addPipelines(int i10, BuildPipelineMessage buildPipelineMessage) {
        buildPipelineMessage.getClass();
        ensurePipelinesIsMutable();
        this.pipelines_.add(i10, buildPipelineMessage);
    }

    public static UpsertBuildPipelinesResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpsertBuildPipelinesResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpsertBuildPipelinesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpsertBuildPipelinesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpsertBuildPipelinesResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpsertBuildPipelinesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
