package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.protobuf.AbstractMessageLite;
import unnamed.AgentFileBuilder;
import unnamed.AgentFileOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class AgentFile extends GeneratedMessageLite<AgentFile, AgentFileBuilder> implements AgentFileOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 2;
    public static final int CONTENT_HASH_FIELD_NUMBER = 8;
    public static final int CREATED_AT_FIELD_NUMBER = 16;
    public static final int DESCRIPTION_FIELD_NUMBER = 10;
    public static final int DOWNLOAD_COUNT_FIELD_NUMBER = 13;
    public static final int FILENAME_FIELD_NUMBER = 3;
    public static final int FILE_SIZE_FIELD_NUMBER = 6;
    public static final int FILE_SIZE_FORMATTED_FIELD_NUMBER = 7;
    public static final int FOLDER_ID_FIELD_NUMBER = 15;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_CONTENT_ENCRYPTED_FIELD_NUMBER = 14;
    public static final int METADATA_FIELD_NUMBER = 12;
    public static final int MIME_TYPE_FIELD_NUMBER = 5;
    public static final int ORIGINAL_FILENAME_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 9;
    public static final int TAGS_FIELD_NUMBER = 11;
    public static final int UPDATED_AT_FIELD_NUMBER = 17;
    private static volatile Parser PARSER;
    private static final AgentFile DEFAULT_INSTANCE;
    private int bitField0_;
    private long createdAt_;
    private long downloadCount_;
    private long fileSize_;
    private MapFieldLite metadata_;
    private boolean isContentEncrypted_;
    private long updatedAt_;
    private String id_;
    private String agentId_;
    private String filename_;
    private String originalFilename_;
    private String mimeType_;
    private String fileSizeFormatted_;
    private String contentHash_;
    private String status_;
    private String description_;
    private ProtobufList tags_;
    private String folderId_;

    private AgentFile() {
        this.metadata_ = MapFieldLite.emptyMapField();
        this.id_ = "";
        this.agentId_ = "";
        this.filename_ = "";
        this.originalFilename_ = "";
        this.mimeType_ = "";
        this.fileSizeFormatted_ = "";
        this.contentHash_ = "";
        this.status_ = "";
        this.description_ = "";
        this.tags_ = emptyProtobufList();
        this.folderId_ = "";
    }

    private void addAllTags(Iterable values) {
        this.ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, this.tags_);
    }

    public static AgentFile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addTags(String value) {
        value.getClass();
        this.ensureTagsIsMutable();
        this.tags_.add(value);
    }

    private void addTagsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureTagsIsMutable();
        this.tags_.add(value.toStringUtf8());
    }

    private void clearAgentId() {
        this.agentId_ = getDefaultInstance().getAgentId();
    }

    private void clearContentHash() {
        this.contentHash_ = getDefaultInstance().getContentHash();
    }

    private void clearCreatedAt() {
        this.createdAt_ = (long)0;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearDownloadCount() {
        this.downloadCount_ = (long)0;
    }

    private void clearFileSize() {
        this.fileSize_ = (long)0;
    }

    private void clearFileSizeFormatted() {
        this.fileSizeFormatted_ = getDefaultInstance().getFileSizeFormatted();
    }

    private void clearFilename() {
        this.filename_ = getDefaultInstance().getFilename();
    }

    private void clearFolderId() {
        this.bitField0_ &= -2;
        this.folderId_ = getDefaultInstance().getFolderId();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIsContentEncrypted() {
        this.isContentEncrypted_ = false;
    }

    private void clearMimeType() {
        this.mimeType_ = getDefaultInstance().getMimeType();
    }

    private void clearOriginalFilename() {
        this.originalFilename_ = getDefaultInstance().getOriginalFilename();
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void clearTags() {
        this.tags_ = emptyProtobufList();
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = (long)0;
    }

    private void ensureTagsIsMutable() {
        ProtobufList temp = this.tags_;
        if (!temp.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(temp);
        }
    }

    public static AgentFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableMetadataMap() {
        return this.internalGetMutableMetadata();
    }

    private MapFieldLite internalGetMetadata() {
        return this.metadata_;
    }

    private MapFieldLite internalGetMutableMetadata() {
        if (!this.metadata_.isMutable()) {
            this.metadata_ = this.metadata_.mutableCopy();
        }

        return this.metadata_;
    }

    public static AgentFileBuilder newBuilder() {
        return (AgentFileBuilder)(DEFAULT_INSTANCE.createBuilder());
    }

    public static AgentFile parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentFile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentId(String value) {
        value.getClass();
        this.agentId_ = value;
    }

    private void setAgentIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.agentId_ = value.toStringUtf8();
    }

    private void setContentHash(String value) {
        value.getClass();
        this.contentHash_ = value;
    }

    private void setContentHashBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.contentHash_ = value.toStringUtf8();
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setDownloadCount(long value) {
        this.downloadCount_ = value;
    }

    private void setFileSize(long value) {
        this.fileSize_ = value;
    }

    private void setFileSizeFormatted(String value) {
        value.getClass();
        this.fileSizeFormatted_ = value;
    }

    private void setFileSizeFormattedBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileSizeFormatted_ = value.toStringUtf8();
    }

    private void setFilename(String value) {
        value.getClass();
        this.filename_ = value;
    }

    private void setFilenameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.filename_ = value.toStringUtf8();
    }

    private void setFolderId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.folderId_ = value;
    }

    private void setFolderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.folderId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setIsContentEncrypted(boolean value) {
        this.isContentEncrypted_ = value;
    }

    private void setMimeType(String value) {
        value.getClass();
        this.mimeType_ = value;
    }

    private void setMimeTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mimeType_ = value.toStringUtf8();
    }

    private void setOriginalFilename(String value) {
        value.getClass();
        this.originalFilename_ = value;
    }

    private void setOriginalFilenameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.originalFilename_ = value.toStringUtf8();
    }

    private void setStatus(String value) {
        value.getClass();
        this.status_ = value;
    }

    private void setStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    private void setTags(int index, String value) {
        value.getClass();
        this.ensureTagsIsMutable();
        this.tags_.set(index, value);
    }

    private void setUpdatedAt(long value) {
        this.updatedAt_ = value;
    }

    public boolean containsMetadata(String key) {
        key.getClass();
        return this.internalGetMetadata().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the position of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "id_", "agentId_", "filename_", "originalFilename_", "mimeType_", "fileSize_", "fileSizeFormatted_", "contentHash_", "status_", "description_", "tags_", "metadata_", MetadataDefaults.defaultEntry, "downloadCount_", "isContentEncrypted_", "folderId_", "createdAt_", "updatedAt_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\u0001\u0001\u0011\u0011\u0001\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u021a\f2\r\u0002\u000e\u0007\u000f\u1208\0\u0010\u0002\u0011\u0002", objects);
            case 3:
                return new AgentFile();
            case 4:
                return new AgentFileBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(AgentFile.class) {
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

    public String getAgentId() {
        return this.agentId_;
    }

    public ByteString getAgentIdBytes() {
        return ByteString.copyFromUtf8(this.agentId_);
    }

    public String getContentHash() {
        return this.contentHash_;
    }

    public ByteString getContentHashBytes() {
        return ByteString.copyFromUtf8(this.contentHash_);
    }

    public long getCreatedAt() {
        return this.createdAt_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public long getDownloadCount() {
        return this.downloadCount_;
    }

    public long getFileSize() {
        return this.fileSize_;
    }

    public String getFileSizeFormatted() {
        return this.fileSizeFormatted_;
    }

    public ByteString getFileSizeFormattedBytes() {
        return ByteString.copyFromUtf8(this.fileSizeFormatted_);
    }

    public String getFilename() {
        return this.filename_;
    }

    public ByteString getFilenameBytes() {
        return ByteString.copyFromUtf8(this.filename_);
    }

    public String getFolderId() {
        return this.folderId_;
    }

    public ByteString getFolderIdBytes() {
        return ByteString.copyFromUtf8(this.folderId_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public boolean getIsContentEncrypted() {
        return this.isContentEncrypted_;
    }

    @Deprecated
    public Map<String, String> getMetadata() {
        return this.getMetadataMap();
    }

    public int getMetadataCount() {
        return this.internalGetMetadata().size();
    }

    public Map<String, String> getMetadataMap() {
        return Collections.unmodifiableMap(this.internalGetMetadata());
    }

    public String getMetadataOrDefault(String key, String defaultValue) {
        key.getClass();
        Map metadata = this.internalGetMetadata();
        String value = (String)metadata.get(key);
        return value != null ? value : defaultValue;
    }

    public String getMetadataOrThrow(String key) {
        key.getClass();
        Map metadata = this.internalGetMetadata();
        String value = (String)metadata.get(key);
        if (value != null) {
            return value;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public String getMimeType() {
        return this.mimeType_;
    }

    public ByteString getMimeTypeBytes() {
        return ByteString.copyFromUtf8(this.mimeType_);
    }

    public String getOriginalFilename() {
        return this.originalFilename_;
    }

    public ByteString getOriginalFilenameBytes() {
        return ByteString.copyFromUtf8(this.originalFilename_);
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    public String getTags(int index) {
        return (String)this.tags_.get(index);
    }

    public ByteString getTagsBytes(int index) {
        return ByteString.copyFromUtf8((String)this.tags_.get(index));
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public List<String> getTagsList() {
        return this.tags_;
    }

    public long getUpdatedAt() {
        return this.updatedAt_;
    }

    public boolean hasFolderId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static AgentFileBuilder newBuilder(AgentFile prototype) {
        return (AgentFileBuilder)(DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static AgentFile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentFile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentFile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentFile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentFile parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentFile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentFile parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentFile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        AgentFile instance = new AgentFile();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AgentFile.class, instance);
    }

    private static final class MetadataDefaults {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
