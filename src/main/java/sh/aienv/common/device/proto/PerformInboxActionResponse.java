package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;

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
import unnamed.PerformInboxActionOutcome;
import unnamed.PerformInboxActionResponseBuilder;

public final class PerformInboxActionResponse extends GeneratedMessageLite<PerformInboxActionResponse, PerformInboxActionResponseBuilder> implements MessageLiteOrBuilder {
    private static final PerformInboxActionResponse DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int OUTCOME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String message_;
    private int outcome_;

    static {
        PerformInboxActionResponse defaultInstance = new PerformInboxActionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PerformInboxActionResponse.class, defaultInstance);
    }

    private PerformInboxActionResponse() {
        this.message_ = "";
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearOutcome() {
        this.outcome_ = 0;
    }

    public static PerformInboxActionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PerformInboxActionResponseBuilder newBuilder() {
        return (PerformInboxActionResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PerformInboxActionResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PerformInboxActionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    private void setOutcome(PerformInboxActionOutcome value) {
        this.outcome_ = value.getNumber();
    }

    private void setOutcomeValue(int value) {
        this.outcome_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", new Object[]{"outcome_", "message_"});
            case 3:
                return new PerformInboxActionResponse();
            case 4:
                return new PerformInboxActionResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (PerformInboxActionResponse.class) {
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

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public PerformInboxActionOutcome getOutcome() {
        int i = this.outcome_;
        PerformInboxActionOutcome outcome = i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? null : PerformInboxActionOutcome.INBOX_ACTION_OUTCOME_FAILED : PerformInboxActionOutcome.INBOX_ACTION_OUTCOME_NOT_ALLOWED : PerformInboxActionOutcome.INBOX_ACTION_OUTCOME_ALREADY_SETTLED : PerformInboxActionOutcome.INBOX_ACTION_OUTCOME_DONE : PerformInboxActionOutcome.INBOX_ACTION_OUTCOME_UNSPECIFIED;
        return outcome == null ? PerformInboxActionOutcome.UNRECOGNIZED : outcome;
    }

    public int getOutcomeValue() {
        return this.outcome_;
    }

    public static PerformInboxActionResponseBuilder newBuilder(PerformInboxActionResponse proto) {
        return (PerformInboxActionResponseBuilder) DEFAULT_INSTANCE.createBuilder(proto);
    }

    public static PerformInboxActionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite clazz) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, clazz);
    }

    public static PerformInboxActionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite clazz) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, clazz);
    }

    public static PerformInboxActionResponse parseFrom(ByteString bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static PerformInboxActionResponse parseFrom(ByteString bs, ExtensionRegistryLite clazz) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, clazz);
    }

    public static PerformInboxActionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PerformInboxActionResponse parseFrom(byte[] data, ExtensionRegistryLite clazz) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, clazz);
    }

    public static PerformInboxActionResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PerformInboxActionResponse parseFrom(InputStream input, ExtensionRegistryLite clazz) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, clazz);
    }

    public static PerformInboxActionResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PerformInboxActionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite clazz) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, clazz);
    }
}
