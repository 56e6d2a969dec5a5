package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import unnamed.AssignmentListResponseBuilder;
import unnamed.AssignmentSummaryOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class AssignmentListResponse extends GeneratedMessageLite<AssignmentListResponse, AssignmentListResponseBuilder>
        implements MessageLiteOrBuilder {
    public static final int ASSIGNMENTS_FIELD_NUMBER = 1;
    private static final AssignmentListResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new AssignmentListResponse();
        GeneratedMessageLite.registerDefaultInstance(AssignmentListResponse.class, DEFAULT_INSTANCE);
    }

    private ProtobufList assignments_;

    private AssignmentListResponse() {
        assignments_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllAssignments(Iterable<? extends AssignmentSummary> iterable) {
        ensureAssignmentsIsMutable();
        AbstractMessageLite.addAll(iterable, assignments_);
    }

    private void addAssignments(AssignmentSummary value) {
        value.getClass();
        ensureAssignmentsIsMutable();
        assignments_.add(value);
    }

    private void clearAssignments() {
        assignments_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAssignmentsIsMutable() {
        ProtobufList list = (ProtobufList) assignments_;

        boolean mutable;

        mutable = list.isModifiable();

        if (!mutable) {
            assignments_ = GeneratedMessageLite.mutableCopy(assignments_);
        }
    }

    public static AssignmentListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AssignmentListResponseBuilder
    newBuilder() {
        return (AssignmentListResponseBuilder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static
    AssignmentListResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static
    AssignmentListResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static
    AssignmentListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static
    AssignmentListResponse parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static AssignmentListResponseBuilder
    newBuilder(AssignmentListResponse assignmentListResponse) {
        return (AssignmentListResponseBuilder)
                DEFAULT_INSTANCE.createBuilder(assignmentListResponse);
    }

    public static
    AssignmentListResponse parseDelimitedFrom(InputStream data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static
    AssignmentListResponse parseDelimitedFrom(InputStream data,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static
    AssignmentListResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static
    AssignmentListResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static
    AssignmentListResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static
    AssignmentListResponse parseFrom(InputStream data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static
    AssignmentListResponse parseFrom(InputStream data,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AssignmentListResponse
    parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream,
                extensionRegistryLite);
    }

    private void removeAssignments(int index) {
        ensureAssignmentsIsMutable();
        assignments_.remove(index);
    }

    private void setAssignments(int index, AssignmentSummary value) {
        value.getClass();
        ensureAssignmentsIsMutable();
        assignments_.set(index, value);
    }

    private void addAssignments(int index, AssignmentSummary value) {
        value.getClass();
        ensureAssignmentsIsMutable();
        assignments_.add(index, value);
    }

    // Dispatches the generated-message operations by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(MethodToInvoke method,
            Object firstArg,
            Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"assignments_",
                    AssignmentSummary.class,
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000"
                                + "\u0001\u0000\u0001\u001b",
                        objects);
            case 3:
                return new AssignmentListResponse();
            case 4:
                return new AssignmentListResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AssignmentListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 1:
                break;
        }
        throw new NullPointerException();
    }

    public AssignmentSummary
    getAssignments(int index) {
        return (AssignmentSummary) assignments_.get(index);
    }

    public int getAssignmentsCount() {
        return assignments_.size();
    }

    public List<AssignmentSummary>
    getAssignmentsList() {
        return assignments_;
    }

    public AssignmentSummaryOrBuilder
    getAssignmentsOrBuilder(int index) {
        return (AssignmentSummaryOrBuilder)
                assignments_.get(index);
    }

    public List<? extends AssignmentSummaryOrBuilder> getAssignmentsOrBuilderList() {
        return assignments_;
    }
}
