package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GetAttachmentMetaRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class GetAttachmentMetaRequest extends GeneratedMessageLite<GetAttachmentMetaRequest, GetAttachmentMetaRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ATTACHMENT_ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final GetAttachmentMetaRequest DEFAULT_INSTANCE = new GetAttachmentMetaRequest();
    private String attachmentId_ = "";
    private String messageId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAttachmentMetaRequest.class, DEFAULT_INSTANCE);
    }

    private GetAttachmentMetaRequest() {
    }

    private void clearAttachmentId() {
        this.attachmentId_ = getDefaultInstance().getAttachmentId();
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    public static void setAttachmentId2(GetAttachmentMetaRequest getAttachmentMetaRequest, String value) {
        getAttachmentMetaRequest.setAttachmentId(value);
    }

    public static GetAttachmentMetaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setMessageId4(GetAttachmentMetaRequest getAttachmentMetaRequest, String value) {
        getAttachmentMetaRequest.setMessageId(value);
    }

    public static GetAttachmentMetaRequestBuilder newBuilder() {
        return (GetAttachmentMetaRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAttachmentMetaRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAttachmentMetaRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"attachmentId_", "messageId_"});
            case 3:
                return new GetAttachmentMetaRequest();
            case 4:
                return new GetAttachmentMetaRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser existingParser = PARSER;
                if (existingParser == null) {
                    synchronized (GetAttachmentMetaRequest.class) {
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

    public static GetAttachmentMetaRequestBuilder newBuilder(GetAttachmentMetaRequest prototype) {
        return (GetAttachmentMetaRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAttachmentMetaRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GetAttachmentMetaRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetAttachmentMetaRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAttachmentMetaRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetAttachmentMetaRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAttachmentMetaRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetAttachmentMetaRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAttachmentMetaRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GetAttachmentMetaRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAttachmentMetaRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
