package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetPipelineSubscriptionRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class GetPipelineSubscriptionRequest extends GeneratedMessageLite<GetPipelineSubscriptionRequest, GetPipelineSubscriptionRequestBuilder> implements MessageLiteOrBuilder {

    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private String conversationId_;
    private static final GetPipelineSubscriptionRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private GetPipelineSubscriptionRequest() {
        conversationId_ = "";
    }

    private void clearConversationId() {
        conversationId_ = getDefaultInstance().getConversationId();
    }

    public static GetPipelineSubscriptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPipelineSubscriptionRequestBuilder newBuilder() {
        return (GetPipelineSubscriptionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPipelineSubscriptionRequest parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (GetPipelineSubscriptionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static GetPipelineSubscriptionRequest parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return (GetPipelineSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(String s) {
        s.getClass();
        conversationId_ = s;
    }

    private void setConversationIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        conversationId_ = byteString2.toStringUtf8();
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
                        "conversationId_"
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", fields);

            case 3: // '\003'
                return new GetPipelineSubscriptionRequest();

            case 4: // '\004'
                return new GetPipelineSubscriptionRequestBuilder(DEFAULT_INSTANCE);

            case 5: // '\005'
                return DEFAULT_INSTANCE;

            case 6: // '\006'
                Parser messageParser;
                if ((messageParser = PARSER) == null) {
                    Class lockClass = GetPipelineSubscriptionRequest.class;
                    synchronized (lockClass) {
                        if ((messageParser = PARSER) == null) {
                            PARSER = messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return messageParser;
        }
    }

    public String getConversationId() {
        return conversationId_;
    }

    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(conversationId_);
    }

    public static GetPipelineSubscriptionRequestBuilder newBuilder(GetPipelineSubscriptionRequest getpipelinesubscriptionrequest) {
        return (GetPipelineSubscriptionRequestBuilder) DEFAULT_INSTANCE.createBuilder(getpipelinesubscriptionrequest);
    }

    public static GetPipelineSubscriptionRequest parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (GetPipelineSubscriptionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static GetPipelineSubscriptionRequest parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (GetPipelineSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
    }

    public static GetPipelineSubscriptionRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return (GetPipelineSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static GetPipelineSubscriptionRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (GetPipelineSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionregistrylite);
    }

    public static GetPipelineSubscriptionRequest parseFrom(byte bytes[]) throws InvalidProtocolBufferException {
        return (GetPipelineSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetPipelineSubscriptionRequest parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (GetPipelineSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionregistrylite);
    }

    public static GetPipelineSubscriptionRequest parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (GetPipelineSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static GetPipelineSubscriptionRequest parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (GetPipelineSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static GetPipelineSubscriptionRequest parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
        return (GetPipelineSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream);
    }

    public static GetPipelineSubscriptionRequest parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (GetPipelineSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    static {
        DEFAULT_INSTANCE = new GetPipelineSubscriptionRequest();
        GeneratedMessageLite.registerDefaultInstance(GetPipelineSubscriptionRequest.class, DEFAULT_INSTANCE);
    }
}
