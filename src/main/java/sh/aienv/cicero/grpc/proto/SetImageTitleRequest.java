package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.SetImageTitleRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SetImageTitleRequest extends GeneratedMessageLite<SetImageTitleRequest, SetImageTitleRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ATTACHMENT_ID_FIELD_NUMBER = 2;
    private static final SetImageTitleRequest DEFAULT_INSTANCE;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 3;
    private String attachmentId_;
    private String messageId_;
    private String title_;

    static {
        SetImageTitleRequest defaultInstance = new SetImageTitleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetImageTitleRequest.class, defaultInstance);
    }

    private SetImageTitleRequest() {
        String str = "";
        messageId_ = str;
        attachmentId_ = str;
        title_ = str;
    }

    private void clearAttachmentId() {
        attachmentId_ = SetImageTitleRequest.getDefaultInstance().getAttachmentId();
    }

    private void clearMessageId() {
        messageId_ = SetImageTitleRequest.getDefaultInstance().getMessageId();
    }

    private void clearTitle() {
        title_ = SetImageTitleRequest.getDefaultInstance().getTitle();
    }

    public static void assignAttachmentId(SetImageTitleRequest setImageTitleRequest, String str) {
        setImageTitleRequest.setAttachmentId(str);
    }

    public static SetImageTitleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignMessageId(SetImageTitleRequest setImageTitleRequest, String str) {
        setImageTitleRequest.setMessageId(str);
    }

    public static void assignTitle(SetImageTitleRequest setImageTitleRequest, String str) {
        setImageTitleRequest.setTitle(str);
    }

    public static SetImageTitleRequestBuilder newBuilder() {
        return (SetImageTitleRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetImageTitleRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SetImageTitleRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetImageTitleRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SetImageTitleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttachmentId(String str) {
        str.getClass();
        this.attachmentId_ = str;
    }

    private void setAttachmentIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.attachmentId_ = byteString2.toStringUtf8();
    }

    private void setMessageId(String str) {
        str.getClass();
        this.messageId_ = str;
    }

    private void setMessageIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.messageId_ = byteString2.toStringUtf8();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.title_ = byteString2.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // dispatches on the ordinal of the requested method
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"messageId_", "attachmentId_", "title_"});
            case 3:
                return new SetImageTitleRequest();
            case 4:
                return new SetImageTitleRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SetImageTitleRequest.class) {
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

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static SetImageTitleRequestBuilder newBuilder(SetImageTitleRequest setImageTitleRequest) {
        return (SetImageTitleRequestBuilder) DEFAULT_INSTANCE.createBuilder(setImageTitleRequest);
    }

    public static SetImageTitleRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SetImageTitleRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetImageTitleRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SetImageTitleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetImageTitleRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return (SetImageTitleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static SetImageTitleRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SetImageTitleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static SetImageTitleRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SetImageTitleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SetImageTitleRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SetImageTitleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SetImageTitleRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SetImageTitleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetImageTitleRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SetImageTitleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetImageTitleRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SetImageTitleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetImageTitleRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SetImageTitleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
