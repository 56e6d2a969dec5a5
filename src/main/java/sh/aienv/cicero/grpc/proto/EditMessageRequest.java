package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.EditMessageRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class EditMessageRequest extends GeneratedMessageLite<EditMessageRequest, EditMessageRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BODY_TEXT_FIELD_NUMBER = 2;
    private static final EditMessageRequest DEFAULT_INSTANCE;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int PINNED_FIELD_NUMBER = 3;
    private int bitField0_;
    private boolean pinned_;
    private String messageId_ = "";
    private String bodyText_ = "";

    static {
        EditMessageRequest editMessageRequest = new EditMessageRequest();
        DEFAULT_INSTANCE = editMessageRequest;
        GeneratedMessageLite.registerDefaultInstance(EditMessageRequest.class, editMessageRequest);
    }

    private EditMessageRequest() {
    }

    private void clearBodyText() {
        this.bodyText_ = getDefaultInstance().getBodyText();
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void clearPinned() {
        this.bitField0_ &= -2;
        this.pinned_ = false;
    }

    public static void assignBodyText(EditMessageRequest editMessageRequest, String str) {
        editMessageRequest.setBodyText(str);
    }

    public static EditMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignMessageId(EditMessageRequest editMessageRequest, String str) {
        editMessageRequest.setMessageId(str);
    }

    public static void assignPinned(EditMessageRequest editMessageRequest, boolean pinned) {
        editMessageRequest.setPinned(pinned);
    }

    public static EditMessageRequestBuilder newBuilder() {
        return (EditMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EditMessageRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EditMessageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBodyText(String str) {
        str.getClass();
        this.bodyText_ = str;
    }

    private void setBodyTextBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.bodyText_ = bytes.toStringUtf8();
    }

    private void setMessageId(String str) {
        str.getClass();
        this.messageId_ = str;
    }

    private void setMessageIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.messageId_ = bytes.toStringUtf8();
    }

    private void setPinned(boolean pinned) {
        this.bitField0_ |= 1;
        this.pinned_ = pinned;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1007\u0000", new Object[]{"bitField0_", "messageId_", "bodyText_", "pinned_"});
            case 3:
                return new EditMessageRequest();
            case 4:
                return new EditMessageRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (EditMessageRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public String getBodyText() {
        return this.bodyText_;
    }

    public ByteString getBodyTextBytes() {
        return ByteString.copyFromUtf8(this.bodyText_);
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    public boolean getPinned() {
        return this.pinned_;
    }

    public boolean hasPinned() {
        return (this.bitField0_ & 1) != 0;
    }

    public static EditMessageRequestBuilder newBuilder(EditMessageRequest editMessageRequest) {
        return (EditMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder(editMessageRequest);
    }

    public static EditMessageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EditMessageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EditMessageRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EditMessageRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static EditMessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static EditMessageRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EditMessageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EditMessageRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EditMessageRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
