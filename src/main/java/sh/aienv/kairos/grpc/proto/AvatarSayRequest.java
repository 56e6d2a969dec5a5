package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AvatarSayRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class AvatarSayRequest extends GeneratedMessageLite<AvatarSayRequest, AvatarSayRequestBuilder> implements MessageLiteOrBuilder {

    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final AvatarSayRequest DEFAULT_INSTANCE = new AvatarSayRequest();
    private String conversationId_ = "";
    private String message_ = "";

    private AvatarSayRequest() {
    }

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public static AvatarSayRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AvatarSayRequestBuilder newBuilder() {
        return (AvatarSayRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AvatarSayRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(AvatarSayRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static AvatarSayRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AvatarSayRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return AvatarSayRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(String value) {
        value.getClass();
        this.conversationId_ = value;
    }

    private void setConversationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.conversationId_ = value.toStringUtf8();
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    // Answers the protobuf runtime's per-message requests, selected by ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object o1, Object o2) {
        Parser messageParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                break;
            case 2:
                return GeneratedMessageLite.newMessageInfo(AvatarSayRequest.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"conversationId_", "message_"});
            case 3:
                return new AvatarSayRequest();
            case 4:
                return new AvatarSayRequestBuilder(AvatarSayRequest.DEFAULT_INSTANCE);
            case 5:
                return AvatarSayRequest.DEFAULT_INSTANCE;
            case 6:
                Parser messageParser1 = PARSER;

                if (messageParser1 == null) {
                    Class clazz = AvatarSayRequest.class;

                    synchronized (clazz) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(AvatarSayRequest.DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }

                    return messageParser;
                }

                return messageParser1;
        }

        throw null;
    }

    public String getConversationId() {
        return this.conversationId_;
    }

    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(this.conversationId_);
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public static AvatarSayRequestBuilder newBuilder(AvatarSayRequest prototype) {
        return (AvatarSayRequestBuilder) AvatarSayRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AvatarSayRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(AvatarSayRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AvatarSayRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AvatarSayRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AvatarSayRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AvatarSayRequest.DEFAULT_INSTANCE, byteString2);
    }

    public static AvatarSayRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AvatarSayRequest.DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static AvatarSayRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AvatarSayRequest.DEFAULT_INSTANCE, bytes);
    }

    public static AvatarSayRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AvatarSayRequest.DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AvatarSayRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AvatarSayRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static AvatarSayRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AvatarSayRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AvatarSayRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AvatarSayRequest.DEFAULT_INSTANCE, codedInputStream);
    }

    public static AvatarSayRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AvatarSayRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AvatarSayRequest.class, DEFAULT_INSTANCE);
    }
}
