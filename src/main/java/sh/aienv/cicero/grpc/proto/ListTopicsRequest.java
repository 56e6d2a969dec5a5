package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ListTopicsRequestBuilder;

public final class ListTopicsRequest extends GeneratedMessageLite<ListTopicsRequest, ListTopicsRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Field number for the "conversation_id" field.
     *
     * <code>string conversation_id = 1;</code>
     */
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    /**
     * Field number for the "include_ended" field.
     *
     * <code>bool include_ended = 2;</code>
     */
    public static final int INCLUDE_ENDED_FIELD_NUMBER = 2;
    @SuppressWarnings("deprecation")
    private static volatile Parser PARSER;
    private static final ListTopicsRequest DEFAULT_INSTANCE = new ListTopicsRequest();
    static {
        GeneratedMessageLite.registerDefaultInstance(ListTopicsRequest.class, DEFAULT_INSTANCE);
    }
    private boolean includeEnded_;
    private String conversationId_ = "";

    private ListTopicsRequest() {
    }

    private void clearConversationId() {
        conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearIncludeEnded() {
        includeEnded_ = false;
    }

    public static void setConversationIdOf(
            ListTopicsRequest instance, String conversationId
    ) {
        instance.setConversationId(conversationId);
    }

    public static ListTopicsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setIncludeEndedOf(
            ListTopicsRequest instance, boolean includeEnded
    ) {
        instance.setIncludeEnded(includeEnded);
    }

    public static ListTopicsRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ListTopicsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTopicsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("deprecation")
    public static Parser<ListTopicsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(String value) {
        value.getClass();
        conversationId_ = value;
    }

    private void setConversationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        conversationId_ = value.toStringUtf8();
    }

    private void setIncludeEnded(boolean value) {
        includeEnded_ = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1
    ) {
        // Dispatches on the ordinal of the requested operation; unknown ordinals throw.
        return switch (method.ordinal()) {
            case 0 -> (byte) 1;
            case 2 -> {
                Object[] objects = new Object[]{
                        "conversationId_",
                        "includeEnded_"
                };
                yield GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007",
                        objects);
            }
            case 3 ->
                    new ListTopicsRequest();
            case 4 -> new ListTopicsRequestBuilder(DEFAULT_INSTANCE);
            case 5 ->
                    DEFAULT_INSTANCE;
            case 6 -> {
                Parser<ListTopicsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListTopicsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                yield parser;
            }
            default -> throw null;
        };
    }

    public String getConversationId() {
        return conversationId_;
    }

    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(conversationId_);
    }

    public boolean getIncludeEnded() {
        return includeEnded_;
    }

    public static ListTopicsRequestBuilder newBuilder(ListTopicsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListTopicsRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTopicsRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTopicsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTopicsRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTopicsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTopicsRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTopicsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTopicsRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTopicsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTopicsRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
