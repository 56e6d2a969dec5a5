package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import unnamed.AvatarListCalendarsRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AvatarListCalendarsRequest extends GeneratedMessageLite<AvatarListCalendarsRequest, AvatarListCalendarsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static final AvatarListCalendarsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private String conversationId_;

    static {
        AvatarListCalendarsRequest avatarListCalendarsRequest = new AvatarListCalendarsRequest();
        DEFAULT_INSTANCE = avatarListCalendarsRequest;
        GeneratedMessageLite.registerDefaultInstance(AvatarListCalendarsRequest.class, avatarListCalendarsRequest);
    }

    private AvatarListCalendarsRequest() {
        this.conversationId_ = "";
    }

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    public static AvatarListCalendarsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AvatarListCalendarsRequestBuilder newBuilder() {
        return (AvatarListCalendarsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AvatarListCalendarsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AvatarListCalendarsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvatarListCalendarsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AvatarListCalendarsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(String str) {
        str.getClass();
        this.conversationId_ = str;
    }

    private void setConversationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.conversationId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Runtime hooks chosen by ordinal; any other ordinal throws.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208",
                        new Object[]{"conversationId_"});
            case 3:
                return new AvatarListCalendarsRequest();
            case 4:
                return new AvatarListCalendarsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser iParser = PARSER;
                if (iParser == null) {
                    synchronized (AvatarListCalendarsRequest.class) {
                        iParser = PARSER;
                        if (iParser == null) {
                            iParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = iParser;
                        }
                    }
                }
                return iParser;
        }
    }

    public String getConversationId() {
        return this.conversationId_;
    }

    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(this.conversationId_);
    }

    public static AvatarListCalendarsRequestBuilder newBuilder(AvatarListCalendarsRequest avatarListCalendarsRequest) {
        return (AvatarListCalendarsRequestBuilder) DEFAULT_INSTANCE.createBuilder(avatarListCalendarsRequest);
    }

    public static AvatarListCalendarsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarListCalendarsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AvatarListCalendarsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarListCalendarsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AvatarListCalendarsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AvatarListCalendarsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AvatarListCalendarsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarListCalendarsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AvatarListCalendarsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AvatarListCalendarsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AvatarListCalendarsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarListCalendarsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AvatarListCalendarsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AvatarListCalendarsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvatarListCalendarsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarListCalendarsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AvatarListCalendarsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (AvatarListCalendarsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AvatarListCalendarsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarListCalendarsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
