package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.GolemChatAttachmentBuilder;
import unnamed.ChatAttachmentOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ChatAttachment extends GeneratedMessageLite<ChatAttachment, GolemChatAttachmentBuilder> implements ChatAttachmentOrBuilder {
    public static final int FILENAME_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MIME_TYPE_FIELD_NUMBER = 3;
    public static final int SIZE_FIELD_NUMBER = 4;
    public static final int FILE_ID_FIELD_NUMBER = 5;
    public static final int PARSED_CONTENT_FIELD_NUMBER = 6;
    public static final int DOWNLOAD_URL_FIELD_NUMBER = 7;
    private static final ChatAttachment DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private UUID fileId_;
    private long size_;
    private String id_ = "";
    private String filename_ = "";
    private String mimeType_ = "";
    private String parsedContent_ = "";
    private String downloadUrl_ = "";

    static {
        ChatAttachment defaultInstance = new ChatAttachment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChatAttachment.class, defaultInstance);
    }

    private ChatAttachment() {
    }

    private void clearDownloadUrl() {
        this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }

    private void clearFileId() {
        this.fileId_ = null;
        this.bitField0_ &= -2;
    }

    private void clearFilename() {
        this.filename_ = getDefaultInstance().getFilename();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearMimeType() {
        this.mimeType_ = getDefaultInstance().getMimeType();
    }

    private void clearParsedContent() {
        this.parsedContent_ = getDefaultInstance().getParsedContent();
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public static ChatAttachment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFileId(UUID value) {
        value.getClass();
        UUID current = this.fileId_;
        if (current != null && current != UUID.getDefaultInstance()) {
            this.fileId_ = (UUID) UUID.newBuilder(this.fileId_).mergeFrom(value).buildPartial();
        } else {
            this.fileId_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static GolemChatAttachmentBuilder newBuilder() {
        return (GolemChatAttachmentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatAttachment parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatAttachment parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDownloadUrl(String value) {
        value.getClass();
        this.downloadUrl_ = value;
    }

    private void setDownloadUrlBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.downloadUrl_ = byteString2.toStringUtf8();
    }

    private void setFileId(UUID value) {
        value.getClass();
        this.fileId_ = value;
        this.bitField0_ |= 1;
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

    private void setMimeType(String value) {
        value.getClass();
        this.mimeType_ = value;
    }

    private void setMimeTypeBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.mimeType_ = byteString2.toStringUtf8();
    }

    private void setParsedContent(String value) {
        value.getClass();
        this.parsedContent_ = value;
    }

    private void setParsedContentBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.parsedContent_ = byteString2.toStringUtf8();
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object,
                                      Object other) {
        // The requested operation is selected by its ordinal; unknown ones throw.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objArray = new Object[]{"bitField0_", "id_", "filename_",
                        "mimeType_", "size_", "fileId_", "parsedContent_", "downloadUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u1009\u0000\u0006\u0208\u0007\u0208",
                        objArray);
            }
            case 3:
                return new ChatAttachment();
            case 4:
                return new GolemChatAttachmentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChatAttachment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    public String getDownloadUrl() {
        return this.downloadUrl_;
    }

    public ByteString getDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.downloadUrl_);
    }

    public UUID getFileId() {
        UUID result;
        UUID fileId = this.fileId_;
        if (fileId == null) {
            result = UUID.getDefaultInstance();
        } else {
            result = fileId;
        }
        return result;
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

    public String getMimeType() {
        return this.mimeType_;
    }

    public ByteString getMimeTypeBytes() {
        return ByteString.copyFromUtf8(this.mimeType_);
    }

    public String getParsedContent() {
        return this.parsedContent_;
    }

    public ByteString getParsedContentBytes() {
        return ByteString.copyFromUtf8(this.parsedContent_);
    }

    public long getSize() {
        return this.size_;
    }

    public boolean hasFileId() {
        boolean present = true;
        if ((this.bitField0_ & 1) == 0) {
            present = false;
        }
        return present;
    }

    public static GolemChatAttachmentBuilder newBuilder(ChatAttachment chatAttachment) {
        return (GolemChatAttachmentBuilder) DEFAULT_INSTANCE.createBuilder(chatAttachment);
    }

    public static ChatAttachment parseDelimitedFrom(InputStream inputStream,
                                                    ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatAttachment parseFrom(ByteBuffer byteBuffer,
                                           ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatAttachment parseFrom(ByteString byteString2)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static ChatAttachment parseFrom(ByteString byteString2,
                                           ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static ChatAttachment parseFrom(byte[] byteArray)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static ChatAttachment parseFrom(byte[] byteArray,
                                           ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static ChatAttachment parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatAttachment parseFrom(InputStream inputStream,
                                           ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatAttachment parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatAttachment parseFrom(CodedInputStream codedInputStream,
                                           ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
