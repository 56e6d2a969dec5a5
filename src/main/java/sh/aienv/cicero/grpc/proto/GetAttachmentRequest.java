package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GetAttachmentRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class GetAttachmentRequest extends GeneratedMessageLite<GetAttachmentRequest, GetAttachmentRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ATTACHMENT_ID_FIELD_NUMBER = 2;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int WITH_MARKUP_FIELD_NUMBER = 3;
    private static final GetAttachmentRequest DEFAULT_INSTANCE = new GetAttachmentRequest();
    private String messageId_ = "";
    private String attachmentId_ = "";
    private boolean withMarkup_ = false;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAttachmentRequest.class, DEFAULT_INSTANCE);
    }

    private GetAttachmentRequest() {
    }

    private void clearAttachmentId() {
        this.attachmentId_ = getDefaultInstance().getAttachmentId();
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void clearWithMarkup() {
        this.withMarkup_ = false;
    }

    public static void setAttachmentId3(GetAttachmentRequest getAttachmentRequest, String value) {
        getAttachmentRequest.setAttachmentId(value);
    }

    public static GetAttachmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setMessageId5(GetAttachmentRequest getAttachmentRequest, String value) {
        getAttachmentRequest.setMessageId(value);
    }

    public static void setWithMarkup2(GetAttachmentRequest getAttachmentRequest) {
        getAttachmentRequest.setWithMarkup(true);
    }

    public static GetAttachmentRequestBuilder newBuilder() {
        return (GetAttachmentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAttachmentRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAttachmentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttachmentId(String value) {
        value.getClass();
        this.attachmentId_ = value;
    }

    private void setAttachmentIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.attachmentId_ = value.toStringUtf8();
    }

    private void setMessageId(String value) {
        value.getClass();
        this.messageId_ = value;
    }

    private void setMessageIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.messageId_ = value.toStringUtf8();
    }

    public void setWithMarkup(boolean value) {
        this.withMarkup_ = value;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007", new Object[]{"messageId_", "attachmentId_", "withMarkup_"});
            case 3:
                return new GetAttachmentRequest();
            case 4:
                return new GetAttachmentRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser existingParser = PARSER;
                if (existingParser == null) {
                    synchronized (GetAttachmentRequest.class) {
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

    public String getAttachmentId() {
        return this.attachmentId_;
    }

    public ByteString getAttachmentIdBytes() {
        return ByteString.copyFromUtf8(this.attachmentId_);
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    public boolean getWithMarkup() {
        return this.withMarkup_;
    }

    public static GetAttachmentRequestBuilder newBuilder(GetAttachmentRequest prototype) {
        return (GetAttachmentRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAttachmentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GetAttachmentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetAttachmentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAttachmentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetAttachmentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAttachmentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetAttachmentRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAttachmentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GetAttachmentRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAttachmentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
