package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.CodedInput;
import unnamed.CommonUtils;
import unnamed.MessageParseException;
import unnamed.Message3;
import unnamed.ExtensionContext;
import unnamed.DefaultInstanceParser;
import unnamed.InvocationKind;
import unnamed.ListAssignmentsRequestBuilder;
import unnamed.MessageParser;

public final class ListAssignmentsRequest extends GeneratedMessageLite implements Message3 {
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    private static final ListAssignmentsRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private UUID agentId_;
    private static volatile MessageParser PARSER;

    private ListAssignmentsRequest() {}

    private void clearAgentId() {
        this.agentId_ = null;
        this.bitField0_ &= -2;
    }

    public static ListAssignmentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAgentId(UUID value) {
        value.getClass();
        if (this.agentId_ != null && this.agentId_ != UUID.getDefaultInstance()) {
            this.agentId_ = (UUID) CommonUtils.mergeMessages(this.agentId_, value);
        } else {
            this.agentId_ = value;
        }

        this.bitField0_ |= 1;
    }

    public static ListAssignmentsRequestBuilder newBuilder() {
        return (ListAssignmentsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListAssignmentsRequest parseDelimitedFrom(InputStream input) throws MessageParseException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAssignmentsRequest parseFrom(ByteBuffer data) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentId(UUID value) {
        value.getClass();
        this.agentId_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(InvocationKind method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "agentId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case 3:
                return new ListAssignmentsRequest();
            case 4:
                return new ListAssignmentsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ListAssignmentsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
        }
    }

    public UUID getAgentId() {
        return this.agentId_ == null ? UUID.getDefaultInstance() : this.agentId_;
    }

    public boolean hasAgentId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ListAssignmentsRequestBuilder newBuilder(ListAssignmentsRequest prototype) {
        return (ListAssignmentsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListAssignmentsRequest parseDelimitedFrom(InputStream input, ExtensionContext extensionRegistry) throws MessageParseException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAssignmentsRequest parseFrom(ByteBuffer data, ExtensionContext extensionRegistry) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAssignmentsRequest parseFrom(ByteString2 data) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAssignmentsRequest parseFrom(ByteString2 data, ExtensionContext extensionRegistry) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAssignmentsRequest parseFrom(byte[] data) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAssignmentsRequest parseFrom(byte[] data, ExtensionContext extensionRegistry) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAssignmentsRequest parseFrom(InputStream input) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAssignmentsRequest parseFrom(InputStream input, ExtensionContext extensionRegistry) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAssignmentsRequest parseFrom(CodedInput input) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAssignmentsRequest parseFrom(CodedInput input, ExtensionContext extensionRegistry) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ListAssignmentsRequest msg = new ListAssignmentsRequest();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(ListAssignmentsRequest.class, msg);
    }
}
