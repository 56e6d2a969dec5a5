package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ArchiveConversationRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ArchiveConversationRequest extends GeneratedMessageLite<ArchiveConversationRequest, ArchiveConversationRequestBuilder> implements ProtoMessageOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static final ArchiveConversationRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private String conversationId_;

    static {
        ArchiveConversationRequest acr = new ArchiveConversationRequest();
        DEFAULT_INSTANCE = acr;
        GeneratedMessageLite.registerDefaultInstance(ArchiveConversationRequest.class, acr);
    }

    private ArchiveConversationRequest() {
        this.conversationId_ = "";
    }

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    // Static wrapper around the private mutator.
    public static void accessSetConversationId(ArchiveConversationRequest request, String value) {
        request.setConversationId(value);
    }

    public static ArchiveConversationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArchiveConversationRequestBuilder newBuilder() {
        return (ArchiveConversationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArchiveConversationRequestBuilder newBuilder(ArchiveConversationRequest prototype) {
        return (ArchiveConversationRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArchiveConversationRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArchiveConversationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArchiveConversationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArchiveConversationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArchiveConversationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArchiveConversationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArchiveConversationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArchiveConversationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArchiveConversationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArchiveConversationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArchiveConversationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArchiveConversationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArchiveConversationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArchiveConversationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArchiveConversationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArchiveConversationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArchiveConversationRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArchiveConversationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArchiveConversationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArchiveConversationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArchiveConversationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArchiveConversationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArchiveConversationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArchiveConversationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(String value) {
        value.getClass();
        this.conversationId_ = value;
    }

    private void setConversationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.conversationId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke mti, Object arg1, Object arg2) {
        switch (mti.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] OBJECTS = new Object[]{"conversationId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", OBJECTS);
            case 3:
                return new ArchiveConversationRequest();
            case 4:
                return new ArchiveConversationRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ArchiveConversationRequest.class) {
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

    public String getConversationId() {
        return this.conversationId_;
    }

    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(this.conversationId_);
    }
}
