package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.PostAttachmentBuilder;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class PostAttachment extends
        GeneratedMessageLite<PostAttachment, PostAttachmentBuilder> implements
        ProtoMessageOrBuilder
{
    public final static int                                   CREATED_AT_UNIX_MILLIS_FIELD_NUMBER = 9;
    private static final PostAttachment                       DEFAULT_INSTANCE;
    public final static int                                   DOWNLOAD_URL_FIELD_NUMBER = 6;
    public final static int                                   FILENAME_FIELD_NUMBER = 2;
    public final static int                                   FILE_SIZE_FIELD_NUMBER = 5;
    public final static int                                   ID_FIELD_NUMBER = 1;
    public final static int                                   MIME_TYPE_FIELD_NUMBER = 4;
    public final static int                                   ORIGINAL_FILENAME_FIELD_NUMBER = 3;
    private static volatile Parser                               PARSER;
    public final static int                                   THUMBNAIL_URL_FIELD_NUMBER = 7;
    public final static int                                   UPLOADED_BY_FIELD_NUMBER = 8;
    // Presence bits: 1 = thumbnailUrl_, 2 = uploadedBy_
    private int                                               bitField0_;
    private long                                              createdAtUnixMillis_;
    private String                                            downloadUrl_;
    private long                                              fileSize_;
    private String                                            filename_;
    private String                                            id_;
    private String                                            mimeType_;
    private String                                            originalFilename_;
    private String                                            thumbnailUrl_;
    private String                                            uploadedBy_;
    
    static {
        PostAttachment instance;
        instance = new PostAttachment();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PostAttachment.class,instance);
    }
    
    private PostAttachment() {
        this.id_ = "";
        this.filename_ = "";
        this.originalFilename_ = "";
        this.mimeType_ = "";
        this.downloadUrl_ = "";
        this.thumbnailUrl_ = "";
        this.uploadedBy_ = "";
    }
    
    private void clearCreatedAtUnixMillis() {
        this.createdAtUnixMillis_ = 0L;
    }
    
    private void clearDownloadUrl() {
        this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }
    
    private void clearFileSize() {
        this.fileSize_ = 0L;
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
    
    private void clearOriginalFilename() {
        this.originalFilename_ = getDefaultInstance().getOriginalFilename();
    }
    
    private void clearThumbnailUrl() {
        this.bitField0_ = this.bitField0_ & -2;
        this.thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }
    
    private void clearUploadedBy() {
        this.bitField0_ = this.bitField0_ & -3;
        this.uploadedBy_ = getDefaultInstance().getUploadedBy();
    }
    
    public static PostAttachment getDefaultInstance() {
        PostAttachment result;
        result = DEFAULT_INSTANCE;
        return result;
    }
    
    public static PostAttachmentBuilder newBuilder() {
        PostAttachmentBuilder result;
        result = (PostAttachmentBuilder) DEFAULT_INSTANCE.createBuilder();
        return result;
    }
    
    public static PostAttachment parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        PostAttachment result;
        result = GeneratedMessageLite.parseDelimitedFrom(PostAttachment.DEFAULT_INSTANCE,input);
        return result;
    }
    
    public static PostAttachment parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException {
        final PostAttachment result;
        result = GeneratedMessageLite.parseFrom(PostAttachment.DEFAULT_INSTANCE,buffer);
        return result;
    }
    
    public static Parser parser() {
        final Parser result;
        result = PostAttachment.DEFAULT_INSTANCE.getParserForType();
        return result;
    }
    
    private void setCreatedAtUnixMillis(final long value) {
        this.createdAtUnixMillis_ = value;
    }
    
    private void setDownloadUrl(final String value) {
        Objects.requireNonNull(value);
        this.downloadUrl_ = value;
    }
    
    private void setDownloadUrlBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.downloadUrl_ = value.toStringUtf8();
    }
    
    private void setFileSize(final long value) {
        this.fileSize_ = value;
    }
    
    private void setFilename(final String value) {
        Objects.requireNonNull(value);
        this.filename_ = value;
    }
    
    private void setFilenameBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.filename_ = value.toStringUtf8();
    }
    
    private void setId(final String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }
    
    private void setIdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }
    
    private void setMimeType(final String value) {
        Objects.requireNonNull(value);
        this.mimeType_ = value;
    }
    
    private void setMimeTypeBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mimeType_ = value.toStringUtf8();
    }
    
    private void setOriginalFilename(final String value) {
        Objects.requireNonNull(value);
        this.originalFilename_ = value;
    }
    
    private void setOriginalFilenameBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.originalFilename_ = value.toStringUtf8();
    }
    
    private void setThumbnailUrl(final String value) {
        Objects.requireNonNull(value);
        this.bitField0_ = this.bitField0_ | 1;
        this.thumbnailUrl_ = value;
    }
    
    private void setThumbnailUrlBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.thumbnailUrl_ = value.toStringUtf8();
        this.bitField0_ = this.bitField0_ | 1;
    }
    
    private void setUploadedBy(final String value) {
        Objects.requireNonNull(value);
        this.bitField0_ = this.bitField0_ | 2;
        this.uploadedBy_ = value;
    }
    
    private void setUploadedByBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uploadedBy_ = value.toStringUtf8();
        this.bitField0_ = this.bitField0_ | 2;
    }
    
    // Dispatches the runtime's per-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(final MethodToInvoke method,final Object firstArg,final Object secondArg) {
        final int ordinal;
        ordinal = method.ordinal();
        switch (ordinal) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] fieldNames;
                fieldNames = new Object[] {"bitField0_","id_","filename_","originalFilename_","mimeType_","fileSize_","downloadUrl_","thumbnailUrl_","uploadedBy_","createdAtUnixMillis_"};
                return GeneratedMessageLite.newMessageInfo(PostAttachment.DEFAULT_INSTANCE,
                        "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u1208\u0000\b\u1208\u0001\t\u0002",
                        fieldNames);
            }
            case 3: {
                return new PostAttachment();
            }
            case 4: {
                return new PostAttachmentBuilder(PostAttachment.DEFAULT_INSTANCE);
            }
            case 5: {
                return PostAttachment.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                parser = PostAttachment.PARSER;
                if (parser == null) {
                    synchronized (PostAttachment.class) {
                        parser = PostAttachment.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(PostAttachment.DEFAULT_INSTANCE);
                            PostAttachment.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
    
    public long getCreatedAtUnixMillis() {
        final long result;
        result = this.createdAtUnixMillis_;
        return result;
    }
    
    public String getDownloadUrl() {
        final String result;
        result = this.downloadUrl_;
        return result;
    }
    
    public ByteString getDownloadUrlBytes() {
        final ByteString result;
        result = ByteString.copyFromUtf8(this.downloadUrl_);
        return result;
    }
    
    public long getFileSize() {
        final long result;
        result = this.fileSize_;
        return result;
    }
    
    public String getFilename() {
        final String result;
        result = this.filename_;
        return result;
    }
    
    public ByteString getFilenameBytes() {
        final ByteString result;
        result = ByteString.copyFromUtf8(this.filename_);
        return result;
    }
    
    public String getId() {
        final String result;
        result = this.id_;
        return result;
    }
    
    public ByteString getIdBytes() {
        final ByteString result;
        result = ByteString.copyFromUtf8(this.id_);
        return result;
    }
    
    public String getMimeType() {
        final String result;
        result = this.mimeType_;
        return result;
    }
    
    public ByteString getMimeTypeBytes() {
        final ByteString result;
        result = ByteString.copyFromUtf8(this.mimeType_);
        return result;
    }
    
    public String getOriginalFilename() {
        final String result;
        result = this.originalFilename_;
        return result;
    }
    
    public ByteString getOriginalFilenameBytes() {
        final ByteString result;
        result = ByteString.copyFromUtf8(this.originalFilename_);
        return result;
    }
    
    public String getThumbnailUrl() {
        final String result;
        result = this.thumbnailUrl_;
        return result;
    }
    
    public ByteString getThumbnailUrlBytes() {
        final ByteString result;
        result = ByteString.copyFromUtf8(this.thumbnailUrl_);
        return result;
    }
    
    public String getUploadedBy() {
        final String result;
        result = this.uploadedBy_;
        return result;
    }
    
    public ByteString getUploadedByBytes() {
        final ByteString result;
        result = ByteString.copyFromUtf8(this.uploadedBy_);
        return result;
    }
    
    public boolean hasThumbnailUrl() {
        boolean result = false;
        if ((this.bitField0_ & 1) != 0) {
            result = true;
        }
        return result;
    }
    
    public boolean hasUploadedBy() {
        boolean result = false;
        if ((this.bitField0_ & 2) != 0) {
            result = true;
        }
        return result;
    }
    
    public static PostAttachmentBuilder newBuilder(final PostAttachment prototype) {
        final PostAttachmentBuilder result;
        result = (PostAttachmentBuilder) PostAttachment.DEFAULT_INSTANCE.createBuilder(prototype);
        return result;
    }
    
    public static PostAttachment parseDelimitedFrom(final InputStream input,final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        final PostAttachment result;
        result = GeneratedMessageLite.parseDelimitedFrom(PostAttachment.DEFAULT_INSTANCE,input,registry);
        return result;
    }
    
    public static PostAttachment parseFrom(final ByteBuffer buffer,final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        final PostAttachment result;
        result = GeneratedMessageLite.parseFrom(PostAttachment.DEFAULT_INSTANCE,buffer,registry);
        return result;
    }
    
    public static PostAttachment parseFrom(final ByteString bytes) throws InvalidProtocolBufferException {
        final PostAttachment result;
        result = GeneratedMessageLite.parseFrom(PostAttachment.DEFAULT_INSTANCE,bytes);
        return result;
    }
    
    public static PostAttachment parseFrom(final ByteString bytes,final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        final PostAttachment result;
        result = GeneratedMessageLite.parseFrom(PostAttachment.DEFAULT_INSTANCE,bytes,registry);
        return result;
    }
    
    public static PostAttachment parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        final PostAttachment result;
        result = GeneratedMessageLite.parseFrom(PostAttachment.DEFAULT_INSTANCE,data);
        return result;
    }
    
    public static PostAttachment parseFrom(final byte[] data,final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        final PostAttachment result;
        result = GeneratedMessageLite.parseFrom(PostAttachment.DEFAULT_INSTANCE,data,registry);
        return result;
    }
    
    public static PostAttachment parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        final PostAttachment result;
        result = GeneratedMessageLite.parseFrom(PostAttachment.DEFAULT_INSTANCE,input);
        return result;
    }
    
    public static PostAttachment parseFrom(final InputStream input,final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        final PostAttachment result;
        result = GeneratedMessageLite.parseFrom(PostAttachment.DEFAULT_INSTANCE,input,registry);
        return result;
    }
    
    public static PostAttachment parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        final PostAttachment result;
        result = GeneratedMessageLite.parseFrom(PostAttachment.DEFAULT_INSTANCE,input);
        return result;
    }
    
    public static PostAttachment parseFrom(final CodedInputStream input,final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        final PostAttachment result;
        result = GeneratedMessageLite.parseFrom(PostAttachment.DEFAULT_INSTANCE,input,registry);
        return result;
    }
}
