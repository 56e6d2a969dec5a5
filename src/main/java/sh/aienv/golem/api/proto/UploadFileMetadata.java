package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.UploadFileMetadataBuilder;

public final class UploadFileMetadata extends GeneratedMessageLite<UploadFileMetadata, UploadFileMetadataBuilder> implements ProtoMessageOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    private UUID agentId_;

    public static final int FILENAME_FIELD_NUMBER = 2;
    private String filename_ = "";

    public static final int MIME_TYPE_FIELD_NUMBER = 3;
    private String mimeType_ = "";

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_ = "";

    public static final int TAGS_FIELD_NUMBER = 5;
    private ProtobufList tags_ = emptyProtobufList();

    public static final int FOLDER_ID_FIELD_NUMBER = 6;
    private String folderId_ = "";

    private static final UploadFileMetadata DEFAULT_INSTANCE;
    private int bitField0_;

    private static volatile Parser PARSER;

    private UploadFileMetadata() {
    }

    private void addAllTags(Iterable<String> iterable) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(iterable, tags_);
    }

    private void addTags(String s) {
        s.getClass();
        ensureTagsIsMutable();
        tags_.add(s);
    }

    private void addTagsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureTagsIsMutable();
        tags_.add(bytes.toStringUtf8());
    }

    private void clearAgentId() {
        agentId_ = null;
        bitField0_ &= ~1;
    }

    private void clearDescription() {
        bitField0_ &= ~2;
        description_ = getDefaultInstance().getDescription();
    }

    private void clearFilename() {
        filename_ = getDefaultInstance().getFilename();
    }

    private void clearFolderId() {
        bitField0_ &= ~4;
        folderId_ = getDefaultInstance().getFolderId();
    }

    private void clearMimeType() {
        mimeType_ = getDefaultInstance().getMimeType();
    }

    private void clearTags() {
        tags_ = emptyProtobufList();
    }

    private void ensureTagsIsMutable() {
        ProtobufList tags_;
        ProtobufList list = tags_ = this.tags_;
        if (!tags_.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static void assignAgentId(UploadFileMetadata metadata, UUID uuid) {
        metadata.setAgentId(uuid);
    }

    public static UploadFileMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignFilename(UploadFileMetadata metadata, String s) {
        metadata.setFilename(s);
    }

    public static void assignFolderId(UploadFileMetadata metadata, String s) {
        metadata.setFolderId(s);
    }

    public static void assignMimeType(UploadFileMetadata metadata, String s) {
        metadata.setMimeType(s);
    }

    private void mergeAgentId(UUID agentId_) {
        agentId_.getClass();
        UUID currentAgentId = this.agentId_;
        if (currentAgentId != null && currentAgentId != UUID.getDefaultInstance())
            this.agentId_ = (UUID) UUID.newBuilder(this.agentId_).mergeFrom(agentId_).buildPartial();
        else
            this.agentId_ = agentId_;
        bitField0_ |= 1;
    }

    public static UploadFileMetadataBuilder newBuilder() {
        return (UploadFileMetadataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UploadFileMetadata parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static UploadFileMetadata parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentId(UUID agentId_) {
        agentId_.getClass();
        this.agentId_ = agentId_;
        bitField0_ |= 1;
    }

    private void setDescription(String description_) {
        description_.getClass();
        bitField0_ |= 2;
        this.description_ = description_;
    }

    private void setDescriptionBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        description_ = bytes.toStringUtf8();
        bitField0_ |= 2;
    }

    private void setFilename(String filename_) {
        filename_.getClass();
        this.filename_ = filename_;
    }

    private void setFilenameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        filename_ = bytes.toStringUtf8();
    }

    private void setFolderId(String folderId_) {
        folderId_.getClass();
        bitField0_ |= 4;
        this.folderId_ = folderId_;
    }

    private void setFolderIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        folderId_ = bytes.toStringUtf8();
        bitField0_ |= 4;
    }

    private void setMimeType(String mimeType_) {
        mimeType_.getClass();
        this.mimeType_ = mimeType_;
    }

    private void setMimeTypeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        mimeType_ = bytes.toStringUtf8();
    }

    private void setTags(int i, String s) {
        s.getClass();
        ensureTagsIsMutable();
        tags_.set(i, s);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) throw null;
                            Parser parser = PARSER;
                            if (parser == null) {
                                Parser newParser;
                                synchronized (UploadFileMetadata.class) {
                                    newParser = PARSER;
                                    if (newParser == null) {
                                        newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = newParser;
                                    }
                                }
                                return newParser;
                            } else
                                return parser;
                        } else return DEFAULT_INSTANCE;
                    } else return new UploadFileMetadataBuilder(DEFAULT_INSTANCE);
                } else return new UploadFileMetadata();
            } else {
                Object[] fieldNames = new Object[]{
                        "bitField0_", "agentId_", "filename_", "mimeType_", "description_", "tags_", "folderId_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u1208\u0001\u0005\u021a\u0006\u1208\u0002",
                        fieldNames
                );
            }
        } else return (byte) 1;
    }

    public UUID getAgentId() {
        UUID agentId_ = this.agentId_;
        return agentId_ == null ? UUID.getDefaultInstance() : agentId_;
    }

    public String getDescription() {
        return description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    public String getFilename() {
        return filename_;
    }

    public ByteString getFilenameBytes() {
        return ByteString.copyFromUtf8(filename_);
    }

    public String getFolderId() {
        return folderId_;
    }

    public ByteString getFolderIdBytes() {
        return ByteString.copyFromUtf8(folderId_);
    }

    public String getMimeType() {
        return mimeType_;
    }

    public ByteString getMimeTypeBytes() {
        return ByteString.copyFromUtf8(mimeType_);
    }

    public String getTags(int i) {
        return (String) tags_.get(i);
    }

    public ByteString getTagsBytes(int i) {
        return ByteString.copyFromUtf8((String) tags_.get(i));
    }

    public int getTagsCount() {
        return tags_.size();
    }

    public List<String> getTagsList() {
        return tags_;
    }

    public boolean hasAgentId() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasDescription() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasFolderId() {
        return (bitField0_ & 4) != 0;
    }

    public static UploadFileMetadataBuilder newBuilder(UploadFileMetadata metadata) {
        return (UploadFileMetadataBuilder) DEFAULT_INSTANCE.createBuilder(metadata);
    }

    public static UploadFileMetadata parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UploadFileMetadata parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static UploadFileMetadata parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UploadFileMetadata parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static UploadFileMetadata parseFrom(byte[] b) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }

    public static UploadFileMetadata parseFrom(byte[] b, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, extensionRegistry);
    }

    public static UploadFileMetadata parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UploadFileMetadata parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UploadFileMetadata parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadFileMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new UploadFileMetadata();
        GeneratedMessageLite.registerDefaultInstance(UploadFileMetadata.class, DEFAULT_INSTANCE);
    }
}
