package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AssignmentRunSummaryOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.RunListResponseBuilder;

public final class RunListResponse extends GeneratedMessageLite<RunListResponse, RunListResponseBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int RUNS_FIELD_NUMBER = 1;
    private static final RunListResponse DEFAULT_INSTANCE;
    private ProtobufList runs_ = GeneratedMessageLite.emptyProtobufList();

    static {
        RunListResponse r0 = new RunListResponse();
        DEFAULT_INSTANCE = r0;
        GeneratedMessageLite.registerDefaultInstance(RunListResponse.class, r0);
    }

    private RunListResponse() {
    }

    private void addAllRuns(Iterable<? extends AssignmentRunSummary> values) {
        ensureRunsIsMutable();
        AbstractMessageLite.addAll(values, this.runs_);
    }

    private void addRuns(AssignmentRunSummary value) {
        value.getClass();
        ensureRunsIsMutable();
        this.runs_.add(value);
    }

    private void clearRuns() {
        this.runs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRunsIsMutable() {
        ProtobufList tmp = this.runs_;
        if (!tmp.isModifiable()) {
            this.runs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static RunListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RunListResponseBuilder newBuilder() {
        return (RunListResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RunListResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RunListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RunListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RunListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRuns(int index) {
        ensureRunsIsMutable();
        this.runs_.remove(index);
    }

    private void setRuns(int index, AssignmentRunSummary value) {
        value.getClass();
        ensureRunsIsMutable();
        this.runs_.set(index, value);
    }

    // Dispatches protobuf runtime requests by method ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"runs_", AssignmentRunSummary.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new RunListResponse();
            case 4:
                return new RunListResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (RunListResponse.class) {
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

    public AssignmentRunSummary getRuns(int index) {
        return (AssignmentRunSummary) this.runs_.get(index);
    }

    public int getRunsCount() {
        return this.runs_.size();
    }

    public List<AssignmentRunSummary> getRunsList() {
        return this.runs_;
    }

    public AssignmentRunSummaryOrBuilder getRunsOrBuilder(int index) {
        return (AssignmentRunSummaryOrBuilder) this.runs_.get(index);
    }

    public List<? extends AssignmentRunSummaryOrBuilder> getRunsOrBuilderList() {
        return this.runs_;
    }

    public static RunListResponseBuilder newBuilder(RunListResponse prototype) {
        return (RunListResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RunListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RunListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RunListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RunListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RunListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RunListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RunListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RunListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addRuns(int index, AssignmentRunSummary value) {
        value.getClass();
        ensureRunsIsMutable();
        this.runs_.add(index, value);
    }

    public static RunListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RunListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RunListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RunListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RunListResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RunListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RunListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RunListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RunListResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RunListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RunListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RunListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
