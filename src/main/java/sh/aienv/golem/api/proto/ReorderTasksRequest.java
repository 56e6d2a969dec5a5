package sh.aienv.golem.api.proto;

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
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;
import unnamed.CommonUtils;
import unnamed.ReorderTasksRequestBuilder;

public final class ReorderTasksRequest extends GeneratedMessageLite implements rt4 {
    public static final int ASSIGNMENT_ID_FIELD_NUMBER = 1;
    public static final int TASK_IDS_FIELD_NUMBER = 2;

    private static volatile zi5 PARSER;

    private static final ReorderTasksRequest DEFAULT_INSTANCE = new ReorderTasksRequest();

    private int bitField0_;
    private UUID assignmentId_;
    private hv3 taskIds_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ReorderTasksRequest.class, DEFAULT_INSTANCE);
    }

    private ReorderTasksRequest() {}

    private void addAllTaskIds(Iterable<String> values) {
        ensureTaskIdsIsMutable();
        r1.addAll(values, this.taskIds_);
    }

    private void addTaskIds(String value) {
        value.getClass();
        ensureTaskIdsIsMutable();
        this.taskIds_.add(value);
    }

    private void addTaskIdsBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        ensureTaskIdsIsMutable();
        this.taskIds_.add(value.q());
    }

    private void clearAssignmentId() {
        this.assignmentId_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    private void clearTaskIds() {
        this.taskIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTaskIdsIsMutable() {
        hv3 tmp = this.taskIds_;
        if (! ((a2)tmp).a) {
            this.taskIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ReorderTasksRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAssignmentId(UUID value) {
        value.getClass();
        UUID current = this.assignmentId_;
        if (current != null && current != UUID.getDefaultInstance()) {
            this.assignmentId_ = (UUID) CommonUtils.mergeUuids(this.assignmentId_, value);
        } else {
            this.assignmentId_ = value;
        }
        this.bitField0_ |= 0x1;
    }

    public static ReorderTasksRequestBuilder newBuilder() {
        return (ReorderTasksRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ReorderTasksRequest parseDelimitedFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReorderTasksRequest parseFrom(ByteBuffer data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssignmentId(UUID value) {
        value.getClass();
        this.assignmentId_ = value;
        this.bitField0_ |= 0x1;
    }

    private void setTaskIds(int index, String value) {
        value.getClass();
        ensureTaskIdsIsMutable();
        this.taskIds_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte)1);
            case 2:
                Object[] objects = new Object[] {
                    "bitField0_",
                    "assignmentId_",
                    "taskIds_"
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u021a", objects);
            case 3:
                return new ReorderTasksRequest();
            case 4:
                return new ReorderTasksRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
            default:
                throw null;
        }
        zi5 parser = PARSER;
        if (parser == null)
            synchronized (ReorderTasksRequest.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new w23(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        return parser;
    }

    public UUID getAssignmentId() {
        UUID value = this.assignmentId_;
        return (value == null) ? UUID.getDefaultInstance() : value;
    }

    public String getTaskIds(int index) {
        return (String)this.taskIds_.get(index);
    }

    public c60 getTaskIdsBytes(int index) {
        return c60.f((String)this.taskIds_.get(index));
    }

    public int getTaskIdsCount() {
        return this.taskIds_.size();
    }

    public List<String> getTaskIdsList() {
        return this.taskIds_;
    }

    public boolean hasAssignmentId() {
        return ((this.bitField0_ & 0x1) != 0);
    }

    public static ReorderTasksRequestBuilder newBuilder(ReorderTasksRequest prototype) {
        return (ReorderTasksRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReorderTasksRequest parseDelimitedFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReorderTasksRequest parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReorderTasksRequest parseFrom(c60 data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReorderTasksRequest parseFrom(c60 data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReorderTasksRequest parseFrom(byte[] data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReorderTasksRequest parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReorderTasksRequest parseFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReorderTasksRequest parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReorderTasksRequest parseFrom(e71 input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReorderTasksRequest parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
