package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoMessageWrapper2;

public final class ListPendingQuestionsRequest extends GeneratedMessageLite<ListPendingQuestionsRequest, ProtoMessageWrapper2> implements MessageLiteOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 1;

    private static final ListPendingQuestionsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private UUID agentId_;

    private ListPendingQuestionsRequest() {}

    static {
        ListPendingQuestionsRequest defaultInstance = new ListPendingQuestionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListPendingQuestionsRequest.class, defaultInstance);
    }

    private void clearAgentId() {
        this.agentId_ = null;
        this.bitField0_ &= ~1;
    }

    public static ListPendingQuestionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAgentId(UUID agentId) {
        agentId.getClass();
        UUID current = this.agentId_;
        if (current != null && current != UUID.getDefaultInstance()) {
            this.agentId_ = (UUID) UUID.newBuilder(this.agentId_).mergeFrom(agentId).buildPartial();
        } else {
            this.agentId_ = agentId;
        }
        this.bitField0_ |= 1;
    }

    public static ProtoMessageWrapper2 newBuilder() {
        return (ProtoMessageWrapper2) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListPendingQuestionsRequest parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static ListPendingQuestionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentId(UUID value) {
        value.getClass();
        this.agentId_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = {"bitField0_", "agentId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            }
            case 3: {
                return new ListPendingQuestionsRequest();
            }
            case 4: {
                return new ProtoMessageWrapper2(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListPendingQuestionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    public UUID getAgentId() {
        UUID result = this.agentId_;
        return result == null ? UUID.getDefaultInstance() : result;
    }

    public boolean hasAgentId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ProtoMessageWrapper2 newBuilder(ListPendingQuestionsRequest prototype) {
        return (ProtoMessageWrapper2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListPendingQuestionsRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ListPendingQuestionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPendingQuestionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPendingQuestionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPendingQuestionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPendingQuestionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPendingQuestionsRequest parseFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static ListPendingQuestionsRequest parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ListPendingQuestionsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPendingQuestionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
