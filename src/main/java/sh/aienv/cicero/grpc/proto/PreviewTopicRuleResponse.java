package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.PreviewTopicRuleResponseBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.MessageResponseOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class PreviewTopicRuleResponse extends GeneratedMessageLite<PreviewTopicRuleResponse, PreviewTopicRuleResponseBuilder> implements MessageLiteOrBuilder {
    public static final int COUNT_CAP_FIELD_NUMBER = 5;
    public static final int COUNT_FIELD_NUMBER = 4;
    private static final PreviewTopicRuleResponse DEFAULT_INSTANCE = new PreviewTopicRuleResponse();
    public static final int PROBLEMS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SAMPLES_FIELD_NUMBER = 6;
    public static final int SUMMARY_FIELD_NUMBER = 3;
    public static final int USABLE_FIELD_NUMBER = 1;
    private int countCap_;
    private int count_;
    private boolean usable_;
    private ProtobufList problems_ = emptyProtobufList();
    private ProtobufList summary_ = emptyProtobufList();
    private ProtobufList samples_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PreviewTopicRuleResponse.class, DEFAULT_INSTANCE);
    }

    private PreviewTopicRuleResponse() {
    }

    private void addAllProblems(Iterable<String> iterable) {
        this.ensureProblemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.problems_);
    }

    private void addAllSamples(Iterable<? extends MessageResponse> iterable) {
        this.ensureSamplesIsMutable();
        AbstractMessageLite.addAll(iterable, this.samples_);
    }

    private void addAllSummary(Iterable<String> iterable) {
        this.ensureSummaryIsMutable();
        AbstractMessageLite.addAll(iterable, this.summary_);
    }

    private void addProblems(String value) {
        value.getClass();
        this.ensureProblemsIsMutable();
        this.problems_.add(value);
    }

    private void addProblemsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureProblemsIsMutable();
        this.problems_.add(value.toStringUtf8());
    }

    private void addSamples(MessageResponse value) {
        value.getClass();
        this.ensureSamplesIsMutable();
        this.samples_.add(value);
    }

    private void addSamples(int i, MessageResponse messageResponse) {
        messageResponse.getClass();
        this.ensureSamplesIsMutable();
        this.samples_.add(i, messageResponse);
    }

    private void addSummary(String value) {
        value.getClass();
        this.ensureSummaryIsMutable();
        this.summary_.add(value);
    }

    private void addSummaryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureSummaryIsMutable();
        this.summary_.add(value.toStringUtf8());
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearCountCap() {
        this.countCap_ = 0;
    }

    private void clearProblems() {
        this.problems_ = emptyProtobufList();
    }

    private void clearSamples() {
        this.samples_ = emptyProtobufList();
    }

    private void clearSummary() {
        this.summary_ = emptyProtobufList();
    }

    private void clearUsable() {
        this.usable_ = false;
    }

    private void ensureProblemsIsMutable() {
        ProtobufList problems = this.problems_;
        if (!problems.isModifiable()) {
            this.problems_ = GeneratedMessageLite.mutableCopy(problems);
        }
    }

    private void ensureSamplesIsMutable() {
        ProtobufList samples = this.samples_;
        if (!samples.isModifiable()) {
            this.samples_ = GeneratedMessageLite.mutableCopy(samples);
        }
    }

    private void ensureSummaryIsMutable() {
        ProtobufList summary = this.summary_;
        if (!summary.isModifiable()) {
            this.summary_ = GeneratedMessageLite.mutableCopy(summary);
        }
    }

    public static PreviewTopicRuleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PreviewTopicRuleResponseBuilder newBuilder() {
        return (PreviewTopicRuleResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PreviewTopicRuleResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PreviewTopicRuleResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSamples(int i) {
        ensureSamplesIsMutable();
        this.samples_.remove(i);
    }

    private void setCount(int i) {
        this.count_ = i;
    }

    private void setCountCap(int i) {
        this.countCap_ = i;
    }

    private void setProblems(int i, String value) {
        value.getClass();
        this.ensureProblemsIsMutable();
        this.problems_.set(i, value);
    }

    private void setSamples(int i, MessageResponse messageResponse) {
        messageResponse.getClass();
        this.ensureSamplesIsMutable();
        this.samples_.set(i, messageResponse);
    }

    private void setSummary(int i, String value) {
        value.getClass();
        this.ensureSummaryIsMutable();
        this.summary_.set(i, value);
    }

    private void setUsable(boolean z) {
        this.usable_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {
                    "usable_",
                    "problems_",
                    "summary_",
                    "count_",
                    "countCap_",
                    "samples_",
                    MessageResponse.class
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u0007\u0002\u021a\u0003\u021a\u0004\u0004\u0005\u0004\u0006\u001b", objArr);
            case 3:
                return new PreviewTopicRuleResponse();
            case 4:
                return new PreviewTopicRuleResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (PreviewTopicRuleResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            DefaultInstanceBasedParser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                            messageParser = defaultInstanceParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public int getCount() {
        return this.count_;
    }

    public int getCountCap() {
        return this.countCap_;
    }

    public String getProblems(int i) {
        return (String) this.problems_.get(i);
    }

    public ByteString getProblemsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.problems_.get(i));
    }

    public int getProblemsCount() {
        return this.problems_.size();
    }

    public List<String> getProblemsList() {
        return this.problems_;
    }

    public MessageResponse getSamples(int i) {
        return (MessageResponse) this.samples_.get(i);
    }

    public int getSamplesCount() {
        return this.samples_.size();
    }

    public List<MessageResponse> getSamplesList() {
        return this.samples_;
    }

    public MessageResponseOrBuilder getSamplesOrBuilder(int i) {
        return (MessageResponseOrBuilder) this.samples_.get(i);
    }

    public List<? extends MessageResponseOrBuilder> getSamplesOrBuilderList() {
        return this.samples_;
    }

    public String getSummary(int i) {
        return (String) this.summary_.get(i);
    }

    public ByteString getSummaryBytes(int i) {
        return ByteString.copyFromUtf8((String) this.summary_.get(i));
    }

    public int getSummaryCount() {
        return this.summary_.size();
    }

    public List<String> getSummaryList() {
        return this.summary_;
    }

    public boolean getUsable() {
        return this.usable_;
    }

    public static PreviewTopicRuleResponseBuilder newBuilder(PreviewTopicRuleResponse previewTopicRuleResponse) {
        return (PreviewTopicRuleResponseBuilder) DEFAULT_INSTANCE.createBuilder(previewTopicRuleResponse);
    }

    public static PreviewTopicRuleResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PreviewTopicRuleResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PreviewTopicRuleResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PreviewTopicRuleResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PreviewTopicRuleResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PreviewTopicRuleResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PreviewTopicRuleResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PreviewTopicRuleResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PreviewTopicRuleResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PreviewTopicRuleResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
