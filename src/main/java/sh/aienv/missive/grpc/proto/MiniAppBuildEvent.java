package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MiniAppBuildPhaseBuilder;
import unnamed.MiniAppBuildFailureBuilder;
import unnamed.MiniAppBuildDoneBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.MiniAppBuildEventBuilder;

public final class MiniAppBuildEvent extends GeneratedMessageLite<MiniAppBuildEvent, MiniAppBuildEventBuilder> implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int DONE_FIELD_NUMBER = 3;
    public static final int FAIL_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int PHASE_FIELD_NUMBER = 1;
    private static final MiniAppBuildEvent DEFAULT_INSTANCE;
    private Object event_;
    private int eventCase_;

    static {
        DEFAULT_INSTANCE = new MiniAppBuildEvent();
        GeneratedMessageLite.registerDefaultInstance(MiniAppBuildEvent.class, DEFAULT_INSTANCE);
    }

    private MiniAppBuildEvent() {
        eventCase_ = 0;
    }

    private void clearCode() {
        if (eventCase_ == 2) {
            eventCase_ = 0;
            event_ = null;
        }
    }

    private void clearDone() {
        if (eventCase_ == 3) {
            eventCase_ = 0;
            event_ = null;
        }
    }

    private void clearEvent() {
        eventCase_ = 0;
        event_ = null;
    }

    private void clearFail() {
        if (eventCase_ == 4) {
            eventCase_ = 0;
            event_ = null;
        }
    }

    private void clearPhase() {
        if (eventCase_ == 1) {
            eventCase_ = 0;
            event_ = null;
        }
    }

    public static MiniAppBuildEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDone(MiniAppBuildDone value) {
        value.getClass();
        if (eventCase_ == 3 && event_ != MiniAppBuildDone.getDefaultInstance()) {
            MiniAppBuildDoneBuilder builder = MiniAppBuildDone.newBuilder((MiniAppBuildDone) event_);
            builder.mergeFrom(value);
            event_ = builder.buildPartial();
        } else {
            event_ = value;
        }
        eventCase_ = 3;
    }

    private void mergeFail(MiniAppBuildFailure value) {
        value.getClass();
        if (eventCase_ == 4 && event_ != MiniAppBuildFailure.getDefaultInstance()) {
            MiniAppBuildFailureBuilder builder = MiniAppBuildFailure.newBuilder((MiniAppBuildFailure) event_);
            builder.mergeFrom(value);
            event_ = builder.buildPartial();
        } else {
            event_ = value;
        }
        eventCase_ = 4;
    }

    private void mergePhase(MiniAppBuildPhase value) {
        value.getClass();
        if (eventCase_ == 1 && event_ != MiniAppBuildPhase.getDefaultInstance()) {
            MiniAppBuildPhaseBuilder builder = MiniAppBuildPhase.newBuilder((MiniAppBuildPhase) event_);
            builder.mergeFrom(value);
            event_ = builder.buildPartial();
        } else {
            event_ = value;
        }
        eventCase_ = 1;
    }

    public static MiniAppBuildEventBuilder newBuilder() {
        return (MiniAppBuildEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MiniAppBuildEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MiniAppBuildEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(String value) {
        value.getClass();
        eventCase_ = 2;
        event_ = value;
    }

    private void setCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        event_ = value.toStringUtf8();
        eventCase_ = 2;
    }

    private void setDone(MiniAppBuildDone value) {
        value.getClass();
        event_ = value;
        eventCase_ = 3;
    }

    private void setFail(MiniAppBuildFailure value) {
        value.getClass();
        event_ = value;
        eventCase_ = 4;
    }

    private void setPhase(MiniAppBuildPhase value) {
        value.getClass();
        event_ = value;
        eventCase_ = 1;
    }

    // Answers the protobuf-lite runtime's requests, selected by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser messageParser = PARSER;
                            if (messageParser == null) {
                                synchronized (MiniAppBuildEvent.class) {
                                    messageParser = PARSER;
                                    if (messageParser == null) {
                                        messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = messageParser;
                                    }
                                }
                            }
                            return messageParser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MiniAppBuildEventBuilder(DEFAULT_INSTANCE);
                }
                return new MiniAppBuildEvent();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001<\0\u0002\u023b\0\u0003<\0\u0004<\0",
                    new Object[]{"event_", "eventCase_", MiniAppBuildPhase.class, MiniAppBuildDone.class,
                            MiniAppBuildFailure.class});
        }
        return (byte) 1;
    }

    public String getCode() {
        if (eventCase_ == 2) {
            return (String) event_;
        }
        return "";
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(eventCase_ == 2 ? (String) event_ : "");
    }

    public MiniAppBuildDone getDone() {
        if (eventCase_ == 3) {
            return (MiniAppBuildDone) event_;
        }
        return MiniAppBuildDone.getDefaultInstance();
    }

    public EventCase getEventCase() {
        int i = eventCase_;
        if (i == 0) {
            return EventCase.EVENT_NOT_SET;
        }
        if (i == 1) {
            return EventCase.PHASE;
        }
        if (i == 2) {
            return EventCase.CODE;
        }
        if (i == 3) {
            return EventCase.DONE;
        }
        if (i != 4) {
            return null;
        }
        return EventCase.FAIL;
    }

    public MiniAppBuildFailure getFail() {
        if (eventCase_ == 4) {
            return (MiniAppBuildFailure) event_;
        }
        return MiniAppBuildFailure.getDefaultInstance();
    }

    public MiniAppBuildPhase getPhase() {
        if (eventCase_ == 1) {
            return (MiniAppBuildPhase) event_;
        }
        return MiniAppBuildPhase.getDefaultInstance();
    }

    public boolean hasCode() {
        return eventCase_ == 2;
    }

    public boolean hasDone() {
        return eventCase_ == 3;
    }

    public boolean hasFail() {
        return eventCase_ == 4;
    }

    public boolean hasPhase() {
        return eventCase_ == 1;
    }

    public static MiniAppBuildEventBuilder newBuilder(MiniAppBuildEvent prototype) {
        return (MiniAppBuildEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MiniAppBuildEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MiniAppBuildEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MiniAppBuildEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MiniAppBuildEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MiniAppBuildEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MiniAppBuildEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MiniAppBuildEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MiniAppBuildEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MiniAppBuildEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MiniAppBuildEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum EventCase {
        PHASE,
        CODE,
        DONE,
        FAIL,
        EVENT_NOT_SET
    }
}
