package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import unnamed.ClientMessageProto;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class GetAvatarTranscriptRequest extends
        GeneratedMessageLite<GetAvatarTranscriptRequest, ClientMessageProto> implements
        MessageLiteOrBuilder {
    private GetAvatarTranscriptRequest() {
    }

    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private String conversationId_ = "";

    /**
     * <code>string conversation_id = 1;</code>
     *
     * @return The conversationId.
     */
    public String getConversationId() {
        return conversationId_;
    }

    /**
     * <code>string conversation_id = 1;</code>
     *
     * @return The bytes for conversationId.
     */
    public ByteString
    getConversationIdBytes() {
        return ByteString.copyFromUtf8(conversationId_);
    }

    /**
     * <code>string conversation_id = 1;</code>
     *
     * @param value The conversationId to set.
     */
    private void setConversationId(
            String value) {
        value.getClass();

        conversationId_ = value;
    }

    /**
     * <code>string conversation_id = 1;</code>
     */
    private void clearConversationId() {

        conversationId_ = getDefaultInstance().getConversationId();
    }

    /**
     * <code>string conversation_id = 1;</code>
     *
     * @param value The bytes for conversationId to set.
     */
    private void setConversationIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        conversationId_ = value.toStringUtf8();

    }

    public static final int AFTER_SEQ_FIELD_NUMBER = 2;
    private long afterSeq_;

    /**
     * @return The afterSeq.
     */
    public long getAfterSeq() {
        return afterSeq_;
    }

    /**
     * @param value The afterSeq to set.
     */
    private void setAfterSeq(long value) {

        afterSeq_ = value;
    }

    private void clearAfterSeq() {

        afterSeq_ = 0L;
    }

    public static GetAvatarTranscriptRequest
    parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAvatarTranscriptRequest
    parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientMessageProto newBuilder() {
        return (ClientMessageProto) DEFAULT_INSTANCE.createBuilder();
    }

    private static final GetAvatarTranscriptRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetAvatarTranscriptRequest();
        GeneratedMessageLite.registerDefaultInstance(GetAvatarTranscriptRequest.class, DEFAULT_INSTANCE);
    }

    public static GetAvatarTranscriptRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // new mutable instance
            case 3:
                return new GetAvatarTranscriptRequest();
            // new builder
            case 4: {
                return new ClientMessageProto(DEFAULT_INSTANCE);
            }
            // message info
            case 2: {
                Object[] objects = new Object[]{"conversationId_", "afterSeq_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0002", objects);
            }
            // default instance
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // lazily created parser
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetAvatarTranscriptRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            // memoized is-initialized flag
            case 0: {
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }

    public static GetAvatarTranscriptRequest
    parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAvatarTranscriptRequest
    parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAvatarTranscriptRequest
    parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientMessageProto newBuilder(GetAvatarTranscriptRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAvatarTranscriptRequest
    parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAvatarTranscriptRequest
    parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAvatarTranscriptRequest
    parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAvatarTranscriptRequest
    parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAvatarTranscriptRequest
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAvatarTranscriptRequest
    parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAvatarTranscriptRequest
    parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
