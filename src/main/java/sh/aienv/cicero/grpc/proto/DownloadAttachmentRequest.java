package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.DownloadAttachmentRequestBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class DownloadAttachmentRequest extends GeneratedMessageLite implements rt4 {
    public static final int ATTACHMENT_ID_FIELD_NUMBER = 1;
    private static final DownloadAttachmentRequest DEFAULT_INSTANCE;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile zi5 PARSER;
    private String attachmentId_ = "";
    private String messageId_ = "";

    static {
        DownloadAttachmentRequest downloadAttachmentRequest = new DownloadAttachmentRequest();
        DEFAULT_INSTANCE = downloadAttachmentRequest;
        GeneratedMessageLite.registerDefaultInstance(DownloadAttachmentRequest.class, downloadAttachmentRequest);
    }

    private DownloadAttachmentRequest() {
    }

    private void clearAttachmentId() {
        this.attachmentId_ = getDefaultInstance().getAttachmentId();
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    public static void assignAttachmentId(DownloadAttachmentRequest downloadAttachmentRequest, String str) {
        downloadAttachmentRequest.setAttachmentId(str);
    }

    public static DownloadAttachmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignMessageId(DownloadAttachmentRequest downloadAttachmentRequest, String str) {
        downloadAttachmentRequest.setMessageId(str);
    }

    public static DownloadAttachmentRequestBuilder newBuilder() {
        return (DownloadAttachmentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DownloadAttachmentRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DownloadAttachmentRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttachmentId(String str) {
        str.getClass();
        this.attachmentId_ = str;
    }

    private void setAttachmentIdBytes(c60 bytes) {
        r1.checkByteStringIsUtf8(bytes);
        this.attachmentId_ = bytes.q();
    }

    private void setMessageId(String str) {
        str.getClass();
        this.messageId_ = str;
    }

    private void setMessageIdBytes(c60 bytes) {
        r1.checkByteStringIsUtf8(bytes);
        this.messageId_ = bytes.q();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(z23 methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"attachmentId_", "messageId_"});
            case 3:
                return new DownloadAttachmentRequest();
            case 4:
                return new DownloadAttachmentRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zi5 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DownloadAttachmentRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new w23(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public String getAttachmentId() {
        return this.attachmentId_;
    }

    public c60 getAttachmentIdBytes() {
        return c60.f(this.attachmentId_);
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public c60 getMessageIdBytes() {
        return c60.f(this.messageId_);
    }

    public static DownloadAttachmentRequestBuilder newBuilder(DownloadAttachmentRequest downloadAttachmentRequest) {
        return (DownloadAttachmentRequestBuilder) DownloadAttachmentRequest.DEFAULT_INSTANCE.createBuilder(downloadAttachmentRequest);
    }

    public static DownloadAttachmentRequest parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DownloadAttachmentRequest parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DownloadAttachmentRequest parseFrom(c60 bytes) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DownloadAttachmentRequest parseFrom(c60 bytes, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DownloadAttachmentRequest parseFrom(byte[] data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DownloadAttachmentRequest parseFrom(byte[] data, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DownloadAttachmentRequest parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DownloadAttachmentRequest parseFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DownloadAttachmentRequest parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DownloadAttachmentRequest parseFrom(e71 codedInputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
