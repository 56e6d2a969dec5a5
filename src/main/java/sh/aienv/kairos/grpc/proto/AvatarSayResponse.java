package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AvatarSayResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class AvatarSayResponse extends GeneratedMessageLite<AvatarSayResponse, AvatarSayResponseBuilder> implements MessageLiteOrBuilder {

    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    public static final int SEQ_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final AvatarSayResponse DEFAULT_INSTANCE = new AvatarSayResponse();
    private String conversationId_ = "";
    private long seq_;

    private AvatarSayResponse() {
    }

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearSeq() {
        this.seq_ = 0L;
    }

    public static AvatarSayResponse getDefaultInstance() {
        return AvatarSayResponse.DEFAULT_INSTANCE;
    }

    public static AvatarSayResponseBuilder newBuilder() {
        return (AvatarSayResponseBuilder) AvatarSayResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static AvatarSayResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(AvatarSayResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static AvatarSayResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AvatarSayResponse.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return AvatarSayResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(String value) {
        value.getClass();
        this.conversationId_ = value;
    }

    private void setConversationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.conversationId_ = value.toStringUtf8();
    }

    private void setSeq(long value) {
        this.seq_ = value;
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
                return GeneratedMessageLite.newMessageInfo(AvatarSayResponse.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", new Object[]{"conversationId_", "seq_"});
            case 3:
                return new AvatarSayResponse();
            case 4:
                return new AvatarSayResponseBuilder(AvatarSayResponse.DEFAULT_INSTANCE);
            case 5:
                return AvatarSayResponse.DEFAULT_INSTANCE;
            case 6:
                Parser messageParser1 = AvatarSayResponse.PARSER;

                if (messageParser1 == null) {
                    Class clazz = AvatarSayResponse.class;

                    synchronized (clazz) {
                        messageParser = AvatarSayResponse.PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(AvatarSayResponse.DEFAULT_INSTANCE);
                            AvatarSayResponse.PARSER = messageParser;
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

    public long getSeq() {
        return this.seq_;
    }

    public static AvatarSayResponseBuilder newBuilder(AvatarSayResponse prototype) {
        return (AvatarSayResponseBuilder) AvatarSayResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AvatarSayResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(AvatarSayResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AvatarSayResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AvatarSayResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AvatarSayResponse parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AvatarSayResponse.DEFAULT_INSTANCE, byteString2);
    }

    public static AvatarSayResponse parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AvatarSayResponse.DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static AvatarSayResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AvatarSayResponse.DEFAULT_INSTANCE, bytes);
    }

    public static AvatarSayResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AvatarSayResponse.DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AvatarSayResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AvatarSayResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static AvatarSayResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AvatarSayResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AvatarSayResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AvatarSayResponse.DEFAULT_INSTANCE, codedInputStream);
    }

    public static AvatarSayResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AvatarSayResponse.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AvatarSayResponse.class, DEFAULT_INSTANCE);
    }
}
