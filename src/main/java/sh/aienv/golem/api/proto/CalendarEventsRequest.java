package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.CalendarEventsRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CalendarEventsRequest extends GeneratedMessageLite<CalendarEventsRequest, CalendarEventsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 3;
    public static final int END_MS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int START_MS_FIELD_NUMBER = 1;
    private static final CalendarEventsRequest DEFAULT_INSTANCE = new CalendarEventsRequest();
    private UUID agentId_;
    private int bitField0_;
    private long endMs_;
    private long startMs_;

    private void clearAgentId() {
        this.agentId_ = null;
        this.bitField0_ &= -2;
    }

    private void clearEndMs() {
        this.endMs_ = 0L;
    }

    private void clearStartMs() {
        this.startMs_ = 0L;
    }

    public static CalendarEventsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAgentId(UUID uuid) {
        uuid.getClass();
        UUID current = this.agentId_;
        if (current == null || current == UUID.getDefaultInstance()) {
            this.agentId_ = uuid;
        } else {
            this.agentId_ = (UUID) UUID.newBuilder(this.agentId_).mergeFrom(uuid).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CalendarEventsRequest.class, DEFAULT_INSTANCE);
    }

    private CalendarEventsRequest() {
    }

    public static CalendarEventsRequestBuilder newBuilder() {
        return (CalendarEventsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CalendarEventsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarEventsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentId(UUID uuid) {
        uuid.getClass();
        this.agentId_ = uuid;
        this.bitField0_ |= 1;
    }

    private void setEndMs(long value) {
        this.endMs_ = value;
    }

    private void setStartMs(long value) {
        this.startMs_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "startMs_", "endMs_", "agentId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u1009\0", objects);
            case 3:
                return new CalendarEventsRequest();
            case 4:
                return new CalendarEventsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarEventsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public UUID getAgentId() {
        UUID uuid = this.agentId_;
        return uuid == null ? UUID.getDefaultInstance() : uuid;
    }

    public long getEndMs() {
        return this.endMs_;
    }

    public long getStartMs() {
        return this.startMs_;
    }

    public boolean hasAgentId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static CalendarEventsRequestBuilder newBuilder(CalendarEventsRequest calendarEventsRequest) {
        return (CalendarEventsRequestBuilder) DEFAULT_INSTANCE.createBuilder(calendarEventsRequest);
    }

    public static CalendarEventsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CalendarEventsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CalendarEventsRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CalendarEventsRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CalendarEventsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarEventsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarEventsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarEventsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CalendarEventsRequest parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static CalendarEventsRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
