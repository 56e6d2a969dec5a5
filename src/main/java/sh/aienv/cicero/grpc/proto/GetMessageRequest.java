package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetMessageRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class GetMessageRequest extends GeneratedMessageLite<GetMessageRequest, GetMessageRequestBuilder> implements MessageLiteOrBuilder {

    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private String messageId_;
    private static final GetMessageRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private GetMessageRequest() {
        messageId_ = "";
    }

    private void clearMessageId() {
        messageId_ = getDefaultInstance().getMessageId();
    }

    public static GetMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetMessageRequestBuilder newBuilder() {
        return (GetMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMessageRequest parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (GetMessageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static GetMessageRequest parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return (GetMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessageId(String s) {
        s.getClass();
        messageId_ = s;
    }

    private void setMessageIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        messageId_ = byteString2.toStringUtf8();
    }

    // Runtime hooks selected by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            default:
                throw null;

            case 0: // '\0'
                return Byte.valueOf((byte) 1);

            case 2: // '\002'
                Object fields[] = {
                        "messageId_"
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", fields);

            case 3: // '\003'
                return new GetMessageRequest();

            case 4: // '\004'
                return new GetMessageRequestBuilder(DEFAULT_INSTANCE);

            case 5: // '\005'
                return DEFAULT_INSTANCE;

            case 6: // '\006'
                Parser messageParser;
                if ((messageParser = PARSER) == null) {
                    Class lockClass = GetMessageRequest.class;
                    synchronized (lockClass) {
                        if ((messageParser = PARSER) == null) {
                            PARSER = messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return messageParser;
        }
    }

    public String getMessageId() {
        return messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(messageId_);
    }

    public static GetMessageRequestBuilder newBuilder(GetMessageRequest getmessagerequest) {
        return (GetMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder(getmessagerequest);
    }

    public static GetMessageRequest parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (GetMessageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static GetMessageRequest parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (GetMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
    }

    public static GetMessageRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return (GetMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static GetMessageRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (GetMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionregistrylite);
    }

    public static GetMessageRequest parseFrom(byte bytes[]) throws InvalidProtocolBufferException {
        return (GetMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetMessageRequest parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (GetMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionregistrylite);
    }

    public static GetMessageRequest parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (GetMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static GetMessageRequest parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (GetMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static GetMessageRequest parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
        return (GetMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream);
    }

    public static GetMessageRequest parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (GetMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    static {
        DEFAULT_INSTANCE = new GetMessageRequest();
        GeneratedMessageLite.registerDefaultInstance(GetMessageRequest.class, DEFAULT_INSTANCE);
    }
}
