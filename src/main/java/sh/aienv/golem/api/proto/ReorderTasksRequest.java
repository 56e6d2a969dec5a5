package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.ReorderTasksRequestBuilder;

public final class ReorderTasksRequest extends GeneratedMessageLite<ReorderTasksRequest, ReorderTasksRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ASSIGNMENT_ID_FIELD_NUMBER = 1;
    public static final int TASK_IDS_FIELD_NUMBER = 2;

    private static volatile Parser PARSER;

    private static final ReorderTasksRequest DEFAULT_INSTANCE = new ReorderTasksRequest();

    private int bitField0_;
    private UUID assignmentId_;
    private ProtobufList taskIds_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ReorderTasksRequest.class, DEFAULT_INSTANCE);
    }

    private ReorderTasksRequest() {}

    private void addAllTaskIds(Iterable<String> values) {
        ensureTaskIdsIsMutable();
        AbstractMessageLite.addAll(values, this.taskIds_);
    }

    private void addTaskIds(String value) {
        value.getClass();
        ensureTaskIdsIsMutable();
        this.taskIds_.add(value);
    }

    private void addTaskIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTaskIdsIsMutable();
        this.taskIds_.add(value.toStringUtf8());
    }

    private void clearAssignmentId() {
        this.assignmentId_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    private void clearTaskIds() {
        this.taskIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTaskIdsIsMutable() {
        ProtobufList tmp = this.taskIds_;
        if (! tmp.isModifiable()) {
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
            this.assignmentId_ = (UUID) UUID.newBuilder(this.assignmentId_).mergeFrom(value).buildPartial();
        } else {
            this.assignmentId_ = value;
        }
        this.bitField0_ |= 0x1;
    }

    public static ReorderTasksRequestBuilder newBuilder() {
        return (ReorderTasksRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ReorderTasksRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReorderTasksRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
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
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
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
        Parser parser = PARSER;
        if (parser == null)
            synchronized (ReorderTasksRequest.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public ByteString getTaskIdsBytes(int index) {
        return ByteString.copyFromUtf8((String)this.taskIds_.get(index));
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

    public static ReorderTasksRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReorderTasksRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReorderTasksRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReorderTasksRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReorderTasksRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReorderTasksRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReorderTasksRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReorderTasksRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReorderTasksRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReorderTasksRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
