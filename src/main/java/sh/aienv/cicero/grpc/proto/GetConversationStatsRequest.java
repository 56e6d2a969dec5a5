package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GetConversationStatsRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class GetConversationStatsRequest extends GeneratedMessageLite<GetConversationStatsRequest, GetConversationStatsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GetConversationStatsRequest DEFAULT_INSTANCE = new GetConversationStatsRequest();
    private String conversationId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetConversationStatsRequest.class, DEFAULT_INSTANCE);
    }

    private GetConversationStatsRequest() {
    }

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    public static GetConversationStatsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetConversationStatsRequestBuilder newBuilder() {
        return (GetConversationStatsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetConversationStatsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConversationStatsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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

    // Protobuf runtime hook: answers each operation by its ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"conversationId_"});
            case 3:
                return new GetConversationStatsRequest();
            case 4:
                return new GetConversationStatsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser existingParser = PARSER;
                if (existingParser == null) {
                    synchronized (GetConversationStatsRequest.class) {
                        existingParser = PARSER;
                        if (existingParser == null) {
                            existingParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = existingParser;
                        }
                    }
                }
                return existingParser;
        }
    }

    public String getConversationId() {
        return this.conversationId_;
    }

    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(this.conversationId_);
    }

    public static GetConversationStatsRequestBuilder newBuilder(GetConversationStatsRequest prototype) {
        return (GetConversationStatsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetConversationStatsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GetConversationStatsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetConversationStatsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConversationStatsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetConversationStatsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConversationStatsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetConversationStatsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConversationStatsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GetConversationStatsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConversationStatsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
