package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AttachmentMetaOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoMessageVariant;

public final class AttachmentMeta extends
        GeneratedMessageLite<AttachmentMeta, ProtoMessageVariant>
        implements
        AttachmentMetaOrBuilder {
    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    public String getFilename() {
        return filename_;
    }

    public ByteString getFilenameBytes() {
        return ByteString.copyFromUtf8(filename_);
    }

    public String getMimeType() {
        return mimeType_;
    }

    public ByteString getMimeTypeBytes() {
        return ByteString.copyFromUtf8(mimeType_);
    }

    public long getSize() {
        return size_;
    }

    public boolean hasImageWidth() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public int getImageWidth() {
        return imageWidth_;
    }

    public boolean hasImageHeight() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public int getImageHeight() {
        return imageHeight_;
    }

    public boolean hasTitle() {
        return (bitField0_ & 0x00000004) != 0;
    }

    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    public boolean hasDescription() {
        return (bitField0_ & 0x00000008) != 0;
    }

    public String getDescription() {
        return description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    // Answers the runtime's requests, chosen by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(final MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u1004\0\u0006\u1004\u0001\u0007\u1208\u0002\b\u1208\u0003",
                        new Object[]{
                                "bitField0_",
                                "id_",
                                "filename_",
                                "mimeType_",
                                "size_",
                                "imageWidth_",
                                "imageHeight_",
                                "title_",
                                "description_"
                        });
            case 3:
                return new AttachmentMeta();
            case 4:
                return new ProtoMessageVariant(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AttachmentMeta.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    private static final AttachmentMeta DEFAULT_INSTANCE;
    static private volatile Parser PARSER;

    public static AttachmentMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessageVariant newBuilder() {
        return (ProtoMessageVariant) AttachmentMeta.DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoMessageVariant newBuilder(AttachmentMeta prototype) {
        return (ProtoMessageVariant) AttachmentMeta.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AttachmentMeta parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachmentMeta parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachmentMeta parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachmentMeta parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachmentMeta parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachmentMeta parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachmentMeta parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachmentMeta parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttachmentMeta parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachmentMeta parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttachmentMeta parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachmentMeta parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setFilename(String value) {
        value.getClass();
        this.filename_ = value;
    }

    private void setMimeType(String value) {
        value.getClass();
        this.mimeType_ = value;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void setImageWidth(int value) {
        this.bitField0_ |= 0x00000001;
        this.imageWidth_ = value;
    }

    private void setImageHeight(int value) {
        this.bitField0_ |= 0x00000002;
        this.imageHeight_ = value;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 0x00000004;
        this.title_ = value;
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 0x00000008;
        this.description_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setFilenameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.filename_ = value.toStringUtf8();
    }

    private int bitField0_;
    public static final int FILENAME_FIELD_NUMBER = 2;
    private String filename_ = "";

    private void setMimeTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mimeType_ = value.toStringUtf8();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 0x00000004;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
        this.bitField0_ |= 0x00000008;
    }

    public static final int MIME_TYPE_FIELD_NUMBER = 3;
    private String mimeType_ = "";

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    private long size_;

    private void clearFilename() {
        this.filename_ = getDefaultInstance().getFilename();
    }

    public static final int IMAGE_WIDTH_FIELD_NUMBER = 5;
    private int imageWidth_;
    public static final int IMAGE_HEIGHT_FIELD_NUMBER = 6;
    private int imageHeight_;

    private void clearMimeType() {
        this.mimeType_ = getDefaultInstance().getMimeType();
    }

    public static final int TITLE_FIELD_NUMBER = 7;
    private String title_ = "";
    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    private String description_ = "";

    private void clearSize() {
        this.size_ = 0L;
    }

    private void clearImageWidth() {
        this.bitField0_ = (bitField0_ & ~0x00000001);
        this.imageWidth_ = 0;
    }

    private void clearImageHeight() {
        this.bitField0_ = (bitField0_ & ~0x00000002);
        this.imageHeight_ = 0;
    }

    static {
        DEFAULT_INSTANCE = new AttachmentMeta();
        registerDefaultInstance(AttachmentMeta.class, DEFAULT_INSTANCE);
    }

    private AttachmentMeta() {
    }

    private void clearTitle() {
        this.bitField0_ = (bitField0_ & ~0x00000004);
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearDescription() {
        this.bitField0_ = (bitField0_ & ~0x00000008);
        this.description_ = getDefaultInstance().getDescription();
    }
}
