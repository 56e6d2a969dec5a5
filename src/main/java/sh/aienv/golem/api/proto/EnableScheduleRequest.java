package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.EnableScheduleRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class EnableScheduleRequest extends GeneratedMessageLite<EnableScheduleRequest, EnableScheduleRequestBuilder> implements MessageLiteOrBuilder {
    public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
    public static final int ENABLED_FIELD_NUMBER = 2;
    private int bitField0_;
    private UUID scheduleId_;
    private boolean enabled_;
    private static volatile Parser PARSER;
    private static final EnableScheduleRequest DEFAULT_INSTANCE;

    private EnableScheduleRequest() {
    }

    private void clearScheduleId() {
        this.scheduleId_ = null;
        this.bitField0_ &= (int)4294967294L;
    }

    private void setScheduleId(UUID value) {
        value.getClass();
        this.scheduleId_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeScheduleId(UUID value) {
        value.getClass();
        UUID current = this.scheduleId_;
        if (current != null && current != UUID.getDefaultInstance()) {
            this.scheduleId_ = (UUID) UUID.newBuilder(this.scheduleId_).mergeFrom(value).buildPartial();
        } else {
            this.scheduleId_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    private void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    // Serves the runtime's per-operation requests, selected by ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg, Object arg2) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                Parser parser = PARSER;
                                if (parser == null) {
                                    synchronized (EnableScheduleRequest.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new EnableScheduleRequestBuilder(DEFAULT_INSTANCE);
                }
                return new EnableScheduleRequest();
            }
            Object[] objects = new Object[]{"bitField0_", "scheduleId_", "enabled_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007", objects);
        }
        return Byte.valueOf((byte) 1);
    }

    static {
        EnableScheduleRequest enableScheduleRequest = new EnableScheduleRequest();
        GeneratedMessageLite.registerDefaultInstance(EnableScheduleRequest.class, enableScheduleRequest);
        DEFAULT_INSTANCE = enableScheduleRequest;
    }

    public boolean hasScheduleId() {
        return (this.bitField0_ & 1) != 0;
    }

    public UUID getScheduleId() {
        return this.scheduleId_ == null ? UUID.getDefaultInstance() : this.scheduleId_;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EnableScheduleRequest getDefaultInstance() {
        return EnableScheduleRequest.DEFAULT_INSTANCE;
    }

    public static EnableScheduleRequestBuilder newBuilder() {
        return (EnableScheduleRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static EnableScheduleRequestBuilder newBuilder(EnableScheduleRequest prototype) {
        return (EnableScheduleRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EnableScheduleRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EnableScheduleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnableScheduleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnableScheduleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnableScheduleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnableScheduleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnableScheduleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnableScheduleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnableScheduleRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnableScheduleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnableScheduleRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnableScheduleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
