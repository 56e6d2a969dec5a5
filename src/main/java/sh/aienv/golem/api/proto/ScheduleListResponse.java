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
import unnamed.ScheduleListResponseBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.AssignmentScheduleMsgOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ScheduleListResponse extends
        GeneratedMessageLite<ScheduleListResponse, ScheduleListResponseBuilder> implements MessageLiteOrBuilder {
    private ScheduleListResponse() {
        schedules_ = emptyProtobufList();
    }

    public static final int SCHEDULES_FIELD_NUMBER = 1;
    private ProtobufList schedules_;

    /**
     * <code>repeated AssignmentScheduleMsg schedules = 1;</code>
     */
    public List<AssignmentScheduleMsg> getSchedulesList() {
        return schedules_;
    }

    /**
     * <code>repeated AssignmentScheduleMsg schedules = 1;</code>
     */
    public List<? extends AssignmentScheduleMsgOrBuilder>
    getSchedulesOrBuilderList() {
        return schedules_;
    }

    /**
     * <code>repeated AssignmentScheduleMsg schedules = 1;</code>
     */
    public int getSchedulesCount() {
        return schedules_.size();
    }

    /**
     * <code>repeated AssignmentScheduleMsg schedules = 1;</code>
     */
    public AssignmentScheduleMsg getSchedules(int index) {
        return (AssignmentScheduleMsg) schedules_.get(index);
    }

    /**
     * <code>repeated AssignmentScheduleMsg schedules = 1;</code>
     */
    public AssignmentScheduleMsgOrBuilder getSchedulesOrBuilder(
            int index) {
        return (AssignmentScheduleMsgOrBuilder) schedules_.get(index);
    }

    private void ensureSchedulesIsMutable() {
        ProtobufList tmp = schedules_;
        if (!tmp.isModifiable()) {
            schedules_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated AssignmentScheduleMsg schedules = 1;</code>
     */
    private void setSchedules(
            int index, AssignmentScheduleMsg value) {
        value.getClass();
        ensureSchedulesIsMutable();
        schedules_.set(index, value);
    }

    /**
     * <code>repeated AssignmentScheduleMsg schedules = 1;</code>
     */
    private void addSchedules(AssignmentScheduleMsg value) {
        value.getClass();
        ensureSchedulesIsMutable();
        schedules_.add(value);
    }

    /**
     * <code>repeated AssignmentScheduleMsg schedules = 1;</code>
     */
    private void addSchedules(
            int index, AssignmentScheduleMsg value) {
        value.getClass();
        ensureSchedulesIsMutable();
        schedules_.add(index, value);
    }

    /**
     * <code>repeated AssignmentScheduleMsg schedules = 1;</code>
     */
    private void addAllSchedules(
            Iterable<? extends AssignmentScheduleMsg> values) {
        ensureSchedulesIsMutable();
        AbstractMessageLite.addAll(
                values, schedules_);
    }

    /**
     * <code>repeated AssignmentScheduleMsg schedules = 1;</code>
     */
    private void clearSchedules() {
        schedules_ = emptyProtobufList();
    }

    /**
     * <code>repeated AssignmentScheduleMsg schedules = 1;</code>
     */
    private void removeSchedules(int index) {
        ensureSchedulesIsMutable();
        schedules_.remove(index);
    }

    public static ScheduleListResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScheduleListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScheduleListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScheduleListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleListResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ScheduleListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleListResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleListResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ScheduleListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleListResponseBuilder newBuilder() {
        return (ScheduleListResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScheduleListResponseBuilder newBuilder(ScheduleListResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // new mutable instance
            case 3: {
                return new ScheduleListResponse();
            }
            // new builder
            case 4: {
                return new ScheduleListResponseBuilder(DEFAULT_INSTANCE);
            }
            // field names and encoded field layout
            case 2: {
                Object[] objects = new Object[]{
                        "schedules_",
                        AssignmentScheduleMsg.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            // default instance
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // lazily created parser
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            // memoized "is initialized" flag
            case 0: {
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }

    private static final ScheduleListResponse DEFAULT_INSTANCE;

    static {
        ScheduleListResponse defaultInstance = new ScheduleListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ScheduleListResponse.class, defaultInstance);
    }

    public static ScheduleListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser PARSER;

}
