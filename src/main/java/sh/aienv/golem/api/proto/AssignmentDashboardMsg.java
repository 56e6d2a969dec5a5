package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoRequest2;

public final class AssignmentDashboardMsg extends GeneratedMessageLite<AssignmentDashboardMsg, ProtoRequest2>
        implements MessageLiteOrBuilder {

    public static final int ACTIVE_ASSIGNMENTS_FIELD_NUMBER = 2;
    public static final int ACTIVE_RUNS_FIELD_NUMBER = 8;
    public static final int AWAITING_INPUT_FIELD_NUMBER = 6;
    public static final int COMPLETED_ASSIGNMENTS_FIELD_NUMBER = 3;
    public static final int COMPLETED_RUNS_FIELD_NUMBER = 9;
    public static final int FAILED_ASSIGNMENTS_FIELD_NUMBER = 4;
    public static final int FAILED_RUNS_FIELD_NUMBER = 10;
    public static final int PENDING_APPROVAL_FIELD_NUMBER = 5;
    public static final int STATUS_BREAKDOWN_FIELD_NUMBER = 11;
    public static final int TOTAL_ASSIGNMENTS_FIELD_NUMBER = 1;
    public static final int TOTAL_RUNS_FIELD_NUMBER = 7;
    private static final AssignmentDashboardMsg DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new AssignmentDashboardMsg();
        GeneratedMessageLite.registerDefaultInstance(AssignmentDashboardMsg.class, DEFAULT_INSTANCE);
    }

    private long activeAssignments_;
    private long activeRuns_;
    private long awaitingInput_;
    private long completedAssignments_;
    private long completedRuns_;
    private long failedAssignments_;
    private long failedRuns_;
    private long pendingApproval_;
    private MapFieldLite statusBreakdown_;
    private long totalAssignments_;
    private long totalRuns_;

    private AssignmentDashboardMsg() {
        statusBreakdown_ = MapFieldLite.emptyMapField();
    }

    private void clearActiveAssignments() {
        activeAssignments_ = 0L;
    }

    private void clearActiveRuns() {
        activeRuns_ = 0L;
    }

    private void clearAwaitingInput() {
        awaitingInput_ = 0L;
    }

    private void clearCompletedAssignments() {
        completedAssignments_ = 0L;
    }

    private void clearCompletedRuns() {
        completedRuns_ = 0L;
    }

    private void clearFailedAssignments() {
        failedAssignments_ = 0L;
    }

    private void clearFailedRuns() {
        failedRuns_ = 0L;
    }

    private void clearPendingApproval() {
        pendingApproval_ = 0L;
    }

    private void clearTotalAssignments() {
        totalAssignments_ = 0L;
    }

    private void clearTotalRuns() {
        totalRuns_ = 0L;
    }

    public static AssignmentDashboardMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoRequest2 newBuilder() {
        return (ProtoRequest2) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static
    AssignmentDashboardMsg parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActiveAssignments(long value) {
        activeAssignments_ = value;
    }

    private void setActiveRuns(long value) {
        activeRuns_ = value;
    }

    private void setAwaitingInput(long value) {
        awaitingInput_ = value;
    }

    private void setCompletedAssignments(long value) {
        completedAssignments_ = value;
    }

    private void setCompletedRuns(long value) {
        completedRuns_ = value;
    }

    private void setFailedAssignments(long value) {
        failedAssignments_ = value;
    }

    private void setFailedRuns(long value) {
        failedRuns_ = value;
    }

    private void setPendingApproval(long value) {
        pendingApproval_ = value;
    }

    private void setTotalAssignments(long value) {
        totalAssignments_ = value;
    }

    private void setTotalRuns(long value) {
        totalRuns_ = value;
    }

    public boolean containsStatusBreakdown(String key) {
        key.getClass();
        return internalGetStatusBreakdown().containsKey(key);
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
                Object[] objects = {"totalAssignments_",
                        "activeAssignments_",
                        "completedAssignments_",
                        "failedAssignments_",
                        "pendingApproval_",
                        "awaitingInput_",
                        "totalRuns_",
                        "activeRuns_",
                        "completedRuns_",
                        "failedRuns_",
                        "statusBreakdown_",
                        StatusBreakdownDefaultEntryHolder.DEFAULT,
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0001"
                                + "\u0000\u0000\u0001\u0002\u0002"
                                + "\u0002\u0003\u0002\u0004"
                                + "\u0002\u0005\u0002\u0006"
                                + "\u0002\u0007\u0002\b"
                                + "\u0002\t\u0002\n"
                                + "\u0002\u000b2",
                        objects);
            case 3:
                return new AssignmentDashboardMsg();
            case 4:
                return new ProtoRequest2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AssignmentDashboardMsg.class) {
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

    public long getActiveAssignments() {
        return activeAssignments_;
    }

    public long getActiveRuns() {
        return activeRuns_;
    }

    public long getAwaitingInput() {
        return awaitingInput_;
    }

    public long getCompletedAssignments() {
        return completedAssignments_;
    }

    public long getCompletedRuns() {
        return completedRuns_;
    }

    public long getFailedAssignments() {
        return failedAssignments_;
    }

    public long getFailedRuns() {
        return failedRuns_;
    }

    public long getPendingApproval() {
        return pendingApproval_;
    }

    @Deprecated
    public Map<String, Long> getStatusBreakdown() {
        return getStatusBreakdownMap();
    }

    public int getStatusBreakdownCount() {
        return internalGetStatusBreakdown().size();
    }

    public Map<String, Long> getStatusBreakdownMap() {
        return Collections.unmodifiableMap(internalGetStatusBreakdown());
    }

    public long getStatusBreakdownOrDefault(String key,
                                            long defaultValue) {
        key.getClass();
        Long value = (Long) internalGetStatusBreakdown().get(key);
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    public long getStatusBreakdownOrThrow(String key) {
        key.getClass();
        Long value = (Long) internalGetStatusBreakdown().get(key);
        if (value != null) {
            return value;
        }
        throw new IllegalArgumentException();
    }

    public long getTotalAssignments() {
        return totalAssignments_;
    }

    public long getTotalRuns() {
        return totalRuns_;
    }

    private Map<String, Long> getMutableStatusBreakdownMap() {
        return internalGetMutableStatusBreakdown();
    }

    private MapFieldLite internalGetMutableStatusBreakdown() {
        MapFieldLite map = statusBreakdown_;
        if (!map.isMutable()) {
            map = map.mutableCopy();
            statusBreakdown_ = map;
        }
        return map;
    }

    private MapFieldLite internalGetStatusBreakdown() {
        return statusBreakdown_;
    }

    public static ProtoRequest2 newBuilder(AssignmentDashboardMsg assignmentDashboardMsg) {
        return (ProtoRequest2)DEFAULT_INSTANCE.createBuilder(assignmentDashboardMsg);
    }

    public static AssignmentDashboardMsg parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AssignmentDashboardMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AssignmentDashboardMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AssignmentDashboardMsg parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static AssignmentDashboardMsg parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static AssignmentDashboardMsg parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static AssignmentDashboardMsg parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static AssignmentDashboardMsg parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AssignmentDashboardMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AssignmentDashboardMsg parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AssignmentDashboardMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private static final class StatusBreakdownDefaultEntryHolder {
        static final MapEntryLite<String, Long> DEFAULT = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
    }
}
