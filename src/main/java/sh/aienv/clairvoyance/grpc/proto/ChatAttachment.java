package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.ChatAttachmentBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.NodeMarker;

public final class ChatAttachment extends GeneratedMessageLite<ChatAttachment, ChatAttachmentBuilder> implements NodeMarker {
    private static final ChatAttachment DEFAULT_INSTANCE;
    public static final int DOWNLOAD_PATH_FIELD_NUMBER = 5;
    public static final int FILENAME_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_IMAGE_FIELD_NUMBER = 6;
    public static final int MIME_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SIZE_BYTES_FIELD_NUMBER = 4;
    private boolean isImage_;
    private long sizeBytes_;
    private String id_ = "";
    private String filename_ = "";
    private String mimeType_ = "";
    private String downloadPath_ = "";

    static {
        ChatAttachment chatAttachment = new ChatAttachment();
        DEFAULT_INSTANCE = chatAttachment;
        GeneratedMessageLite.registerDefaultInstance(ChatAttachment.class, chatAttachment);
    }

    private ChatAttachment() {
    }

    private void clearDownloadPath() {
        this.downloadPath_ = getDefaultInstance().getDownloadPath();
    }

    private void clearFilename() {
        this.filename_ = getDefaultInstance().getFilename();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIsImage() {
        this.isImage_ = false;
    }

    private void clearMimeType() {
        this.mimeType_ = getDefaultInstance().getMimeType();
    }

    private void clearSizeBytes() {
        this.sizeBytes_ = 0L;
    }

    public static ChatAttachment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChatAttachmentBuilder newBuilder() {
        return (ChatAttachmentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatAttachment parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatAttachment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDownloadPath(String value) {
        value.getClass();
        this.downloadPath_ = value;
    }

    private void setDownloadPathBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.downloadPath_ = byteString2.toStringUtf8();
    }

    private void setFilename(String value) {
        value.getClass();
        this.filename_ = value;
    }

    private void setFilenameBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.filename_ = byteString2.toStringUtf8();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.id_ = byteString2.toStringUtf8();
    }

    private void setIsImage(boolean isImage) {
        this.isImage_ = isImage;
    }

    private void setMimeType(String value) {
        value.getClass();
        this.mimeType_ = value;
    }

    private void setMimeTypeBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.mimeType_ = byteString2.toStringUtf8();
    }

    private void setSizeBytes(long sizeBytes) {
        this.sizeBytes_ = sizeBytes;
    }

    @Override
    // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new ChatAttachment();
            }
            if (ordinal != 4) {
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ChatAttachment.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            return new ChatAttachmentBuilder(DEFAULT_INSTANCE);
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005Ȉ\u0006\u0007", new Object[]{"id_", "filename_", "mimeType_", "sizeBytes_", "downloadPath_", "isImage_"});
    }

    public String getDownloadPath() {
        return this.downloadPath_;
    }

    public ByteString getDownloadPathBytes() {
        return ByteString.copyFromUtf8(this.downloadPath_);
    }

    public String getFilename() {
        return this.filename_;
    }

    public ByteString getFilenameBytes() {
        return ByteString.copyFromUtf8(this.filename_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public boolean getIsImage() {
        return this.isImage_;
    }

    public String getMimeType() {
        return this.mimeType_;
    }

    public ByteString getMimeTypeBytes() {
        return ByteString.copyFromUtf8(this.mimeType_);
    }

    public long getSizeBytes() {
        return this.sizeBytes_;
    }

    public static ChatAttachmentBuilder newBuilder(ChatAttachment chatAttachment) {
        return (ChatAttachmentBuilder) DEFAULT_INSTANCE.createBuilder(chatAttachment);
    }

    public static ChatAttachment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatAttachment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatAttachment parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static ChatAttachment parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static ChatAttachment parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChatAttachment parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ChatAttachment parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatAttachment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatAttachment parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatAttachment parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
