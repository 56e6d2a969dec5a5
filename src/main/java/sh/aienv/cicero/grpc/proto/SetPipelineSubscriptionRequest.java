package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoRequestWrapperTwo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SetPipelineSubscriptionRequest extends GeneratedMessageLite<SetPipelineSubscriptionRequest, ProtoRequestWrapperTwo> implements MessageLiteOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static final SetPipelineSubscriptionRequest DEFAULT_INSTANCE;
    public static final int OPEN_AT_STAGE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private String conversationId_;
    private String openAtStage_;

    static {
        SetPipelineSubscriptionRequest defaultInstance = new SetPipelineSubscriptionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetPipelineSubscriptionRequest.class, defaultInstance);
    }

    private SetPipelineSubscriptionRequest() {
        String str = "";
        conversationId_ = str;
        openAtStage_ = str;
    }

    private void clearConversationId() {
        this.conversationId_ = SetPipelineSubscriptionRequest.getDefaultInstance().getConversationId();
    }

    private void clearOpenAtStage() {
        this.openAtStage_ = SetPipelineSubscriptionRequest.getDefaultInstance().getOpenAtStage();
    }

    public static SetPipelineSubscriptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoRequestWrapperTwo newBuilder() {
        return (ProtoRequestWrapperTwo) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetPipelineSubscriptionRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SetPipelineSubscriptionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetPipelineSubscriptionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SetPipelineSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(String str) {
        str.getClass();
        this.conversationId_ = str;
    }

    private void setConversationIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.conversationId_ = byteString2.toStringUtf8();
    }

    private void setOpenAtStage(String str) {
        str.getClass();
        this.openAtStage_ = str;
    }

    private void setOpenAtStageBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.openAtStage_ = byteString2.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // dispatches on the ordinal of the requested method
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"conversationId_", "openAtStage_"});
            case 3:
                return new SetPipelineSubscriptionRequest();
            case 4:
                return new ProtoRequestWrapperTwo(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SetPipelineSubscriptionRequest.class) {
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

    public String getOpenAtStage() {
        return this.openAtStage_;
    }

    public ByteString getOpenAtStageBytes() {
        return ByteString.copyFromUtf8(this.openAtStage_);
    }

    public static ProtoRequestWrapperTwo newBuilder(SetPipelineSubscriptionRequest setPipelineSubscriptionRequest) {
        return (ProtoRequestWrapperTwo) DEFAULT_INSTANCE.createBuilder(setPipelineSubscriptionRequest);
    }

    public static SetPipelineSubscriptionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SetPipelineSubscriptionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetPipelineSubscriptionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SetPipelineSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetPipelineSubscriptionRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return (SetPipelineSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static SetPipelineSubscriptionRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SetPipelineSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static SetPipelineSubscriptionRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SetPipelineSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SetPipelineSubscriptionRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SetPipelineSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SetPipelineSubscriptionRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SetPipelineSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetPipelineSubscriptionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SetPipelineSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetPipelineSubscriptionRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SetPipelineSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetPipelineSubscriptionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SetPipelineSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
