package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ProtoWrapper9;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class TaskActionRequest
    extends GeneratedMessageLite<TaskActionRequest, ProtoWrapper9>
    implements MessageLiteOrBuilder {
    private TaskActionRequest() {
    }

    public static final int TASK_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private UUID taskId_;

    public boolean hasTaskId() {
        return ((bitField0_ & 1) != 0);
    }

    public UUID getTaskId() {
        return taskId_ == null ? UUID.getDefaultInstance() : taskId_;
    }

    private void setTaskId(UUID value) {
        value.getClass();
        taskId_ = value;
        bitField0_ |= 1;
    }

    private void clearTaskId() { taskId_ = null; bitField0_ &= ~0x00000001; }

    private void mergeTaskId(UUID value) {
        value.getClass();
        if (taskId_ != null && taskId_ != UUID.getDefaultInstance()) {
            taskId_ =
                (UUID) UUID.newBuilder(taskId_).mergeFrom(value).buildPartial();
        } else {
            taskId_ = value;
        }
        bitField0_ |= 1;
    }

    public static TaskActionRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static TaskActionRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskActionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static TaskActionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskActionRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static TaskActionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskActionRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
    }
    public static TaskActionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskActionRequest parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static TaskActionRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskActionRequest parseFrom(ByteBuffer input)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static TaskActionRequest parseFrom(
        ByteBuffer input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    // Dispatches on the ordinal of the requested operation; unsupported ones throw.
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                    new Object[] { "bitField0_", "taskId_", });
            }
            case 3: {
                return new TaskActionRequest();
            }
            case 4: {
                return new ProtoWrapper9(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<TaskActionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskActionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    public static ProtoWrapper9 newBuilder() {
        return (ProtoWrapper9) DEFAULT_INSTANCE.createBuilder();
    }
    public static ProtoWrapper9 newBuilder(TaskActionRequest prototype) {
        return (ProtoWrapper9) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final TaskActionRequest DEFAULT_INSTANCE;
    static {
        TaskActionRequest defaultInstance = new TaskActionRequest();
        GeneratedMessageLite.registerDefaultInstance(
            TaskActionRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
    public static TaskActionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TaskActionRequest> PARSER;

    public static Parser<TaskActionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
