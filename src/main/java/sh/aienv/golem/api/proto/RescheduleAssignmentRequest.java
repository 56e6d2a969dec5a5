package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.RescheduleAssignmentRequestBuilder;

public final class RescheduleAssignmentRequest extends GeneratedMessageLite<RescheduleAssignmentRequest, RescheduleAssignmentRequestBuilder> implements MessageLiteOrBuilder {
    public static final int NEXT_RUN_AT_MS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
    private static final RescheduleAssignmentRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private long nextRunAtMs_;
    private UUID scheduleId_;

    static {
        RescheduleAssignmentRequest r0 = new RescheduleAssignmentRequest();
        DEFAULT_INSTANCE = r0;
        GeneratedMessageLite.registerDefaultInstance(RescheduleAssignmentRequest.class, r0);
    }

    private RescheduleAssignmentRequest() {
    }

    private void clearNextRunAtMs() {
        this.nextRunAtMs_ = 0;
    }

    private void clearScheduleId() {
        this.scheduleId_ = null;
        this.bitField0_ &= -2;
    }

    public static RescheduleAssignmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeScheduleId(UUID value) {
        value.getClass();
        UUID uuid = this.scheduleId_;
        if (uuid == null || uuid == UUID.getDefaultInstance()) {
            this.scheduleId_ = value;
        } else {
            this.scheduleId_ = (UUID) UUID.newBuilder(this.scheduleId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static RescheduleAssignmentRequestBuilder newBuilder() {
        return (RescheduleAssignmentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RescheduleAssignmentRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RescheduleAssignmentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RescheduleAssignmentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RescheduleAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNextRunAtMs(long value) {
        this.nextRunAtMs_ = value;
    }

    private void setScheduleId(UUID value) {
        value.getClass();
        this.scheduleId_ = value;
        this.bitField0_ |= 1;
    }

    // Dispatches protobuf runtime requests by method ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "scheduleId_", "nextRunAtMs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002", objects);
            case 3:
                return new RescheduleAssignmentRequest();
            case 4:
                return new RescheduleAssignmentRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (RescheduleAssignmentRequest.class) {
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

    public long getNextRunAtMs() {
        return this.nextRunAtMs_;
    }

    public UUID getScheduleId() {
        UUID uuid = this.scheduleId_;
        return uuid == null ? UUID.getDefaultInstance() : uuid;
    }

    public boolean hasScheduleId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static RescheduleAssignmentRequestBuilder newBuilder(RescheduleAssignmentRequest prototype) {
        return (RescheduleAssignmentRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RescheduleAssignmentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RescheduleAssignmentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RescheduleAssignmentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RescheduleAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RescheduleAssignmentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RescheduleAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RescheduleAssignmentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RescheduleAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RescheduleAssignmentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RescheduleAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RescheduleAssignmentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RescheduleAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RescheduleAssignmentRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RescheduleAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RescheduleAssignmentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RescheduleAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RescheduleAssignmentRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RescheduleAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RescheduleAssignmentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RescheduleAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
