package sh.aienv.cicero.grpc.proto;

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
import unnamed.MarkReadRequestBuilder;
import com.google.protobuf.AbstractMessageLite;

public final class MarkReadRequest extends GeneratedMessageLite<MarkReadRequest, MarkReadRequestBuilder> implements MessageLiteOrBuilder {
    private static final MarkReadRequest DEFAULT_INSTANCE = new MarkReadRequest();


    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(MarkReadRequest.class, DEFAULT_INSTANCE);
    }

    private MarkReadRequest() {}


    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;

    private String conversationId_ = "";

    public String getConversationId() {
        return conversationId_;
    }

    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(conversationId_);
    }

    private void setConversationId(String conversationId_) {
        conversationId_.getClass();
        this.conversationId_ = conversationId_;
    }

    private void clearConversationId() {
        conversationId_ = getDefaultInstance().getConversationId();
    }

    private void setConversationIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);

        conversationId_ = bytes.toStringUtf8();
    }


    public static final int MESSAGE_ID_FIELD_NUMBER = 2;

    private String messageId_ = "";

    public String getMessageId() {
        return messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(messageId_);
    }

    private void setMessageId(String messageId_) {
        messageId_.getClass();
        this.messageId_ = messageId_;
    }

    private void clearMessageId() {
        messageId_ = getDefaultInstance().getMessageId();
    }

    private void setMessageIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);

        messageId_ = bytes.toStringUtf8();
    }


    public static void setConversationIdOf(MarkReadRequest x, String value) {
        x.setConversationId(value);
    }

    public static MarkReadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setMessageIdOf(MarkReadRequest x, String value) {
        x.setMessageId(value);
    }

    public static MarkReadRequestBuilder newBuilder() {
        return (MarkReadRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MarkReadRequestBuilder newBuilder(MarkReadRequest prototype) {
        return (MarkReadRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MarkReadRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MarkReadRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite cicero_) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, cicero_);
    }

    public static MarkReadRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkReadRequest parseFrom(ByteBuffer data, ExtensionRegistryLite cicero_) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, cicero_);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static MarkReadRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkReadRequest parseFrom(ByteString data, ExtensionRegistryLite cicero_) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, cicero_);
    }

    public static MarkReadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkReadRequest parseFrom(byte[] data, ExtensionRegistryLite cicero_) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, cicero_);
    }

    public static MarkReadRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarkReadRequest parseFrom(InputStream input, ExtensionRegistryLite cicero_) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, cicero_);
    }

    public static MarkReadRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarkReadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite cicero_) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, cicero_);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                // new mutable instance
                return new MarkReadRequest();
            }
            case 4: {
                // new builder
                return new MarkReadRequestBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                // message info
                Object[] objects = new Object[] {
                        "conversationId_",
                        "messageId_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser p = PARSER;
                if (p == null) {
                    synchronized (MarkReadRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            case 0: {
                // memoized is-initialized state
                return (byte) 1;
            }
        }
        // every other method, ordinal 1 included, is unsupported
        throw null;
    }

}
