package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UploadAttachmentMetadataBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class UploadAttachmentMetadata extends GeneratedMessageLite<UploadAttachmentMetadata, UploadAttachmentMetadataBuilder> implements MessageLiteOrBuilder {
    public static final int CONTENT_TYPE_FIELD_NUMBER = 3;
    private static final UploadAttachmentMetadata DEFAULT_INSTANCE = new UploadAttachmentMetadata();
    public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
    public static final int FILENAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SIZE_BYTES_FIELD_NUMBER = 4;
    private String enclaveId_ = "";
    private String filename_ = "";
    private String contentType_ = "";
    private long sizeBytes_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UploadAttachmentMetadata.class, DEFAULT_INSTANCE);
    }

    private UploadAttachmentMetadata() {
    }

    private void clearContentType() {
        this.contentType_ = getDefaultInstance().getContentType();
    }

    private void clearEnclaveId() {
        this.enclaveId_ = getDefaultInstance().getEnclaveId();
    }

    private void clearFilename() {
        this.filename_ = getDefaultInstance().getFilename();
    }

    private void clearSizeBytes() {
        this.sizeBytes_ = 0L;
    }

    public static UploadAttachmentMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UploadAttachmentMetadataBuilder newBuilder() {
        return (UploadAttachmentMetadataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UploadAttachmentMetadata parseDelimitedFrom(InputStream data) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadAttachmentMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContentType(String value) {
        value.getClass();
        this.contentType_ = value;
    }

    private void setContentTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.contentType_ = value.toStringUtf8();
    }

    private void setEnclaveId(String value) {
        value.getClass();
        this.enclaveId_ = value;
    }

    private void setEnclaveIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.enclaveId_ = value.toStringUtf8();
    }

    private void setFilename(String value) {
        value.getClass();
        this.filename_ = value;
    }

    private void setFilenameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.filename_ = value.toStringUtf8();
    }

    private void setSizeBytes(long value) {
        this.sizeBytes_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the requested operation's ordinal.
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return new UploadAttachmentMetadata();
                }
                if (ordinal == 4) {
                    return new UploadAttachmentMetadataBuilder(DEFAULT_INSTANCE);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UploadAttachmentMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            Object[] objects = {"enclaveId_", "filename_", "contentType_", "sizeBytes_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002", objects);
        }
        return (byte) 1;
    }

    public String getContentType() {
        return this.contentType_;
    }

    public ByteString getContentTypeBytes() {
        return ByteString.copyFromUtf8(this.contentType_);
    }

    public String getEnclaveId() {
        return this.enclaveId_;
    }

    public ByteString getEnclaveIdBytes() {
        return ByteString.copyFromUtf8(this.enclaveId_);
    }

    public String getFilename() {
        return this.filename_;
    }

    public ByteString getFilenameBytes() {
        return ByteString.copyFromUtf8(this.filename_);
    }

    public long getSizeBytes() {
        return this.sizeBytes_;
    }

    public static UploadAttachmentMetadataBuilder newBuilder(UploadAttachmentMetadata uploadAttachmentMetadata) {
        return (UploadAttachmentMetadataBuilder) DEFAULT_INSTANCE.createBuilder(uploadAttachmentMetadata);
    }

    public static UploadAttachmentMetadata parseDelimitedFrom(InputStream data, ExtensionRegistryLite uploadAttachmentMetadata) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data, uploadAttachmentMetadata);
    }

    public static UploadAttachmentMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite uploadAttachmentMetadata) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, uploadAttachmentMetadata);
    }

    public static UploadAttachmentMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadAttachmentMetadata parseFrom(ByteString data, ExtensionRegistryLite uploadAttachmentMetadata) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, uploadAttachmentMetadata);
    }

    public static UploadAttachmentMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadAttachmentMetadata parseFrom(byte[] data, ExtensionRegistryLite uploadAttachmentMetadata) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, uploadAttachmentMetadata);
    }

    public static UploadAttachmentMetadata parseFrom(InputStream data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadAttachmentMetadata parseFrom(InputStream data, ExtensionRegistryLite uploadAttachmentMetadata) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, uploadAttachmentMetadata);
    }

    public static UploadAttachmentMetadata parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadAttachmentMetadata parseFrom(CodedInputStream data, ExtensionRegistryLite uploadAttachmentMetadata) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, uploadAttachmentMetadata);
    }
}
