package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.SubstrateRefBuilder;
import unnamed.SubstrateRefOrBuilder;

public final class SubstrateRef extends GeneratedMessageLite<SubstrateRef, SubstrateRefBuilder> implements SubstrateRefOrBuilder {
    private static volatile Parser PARSER;
    private static final SubstrateRef DEFAULT_INSTANCE = new SubstrateRef();
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    public static final int ENCLAVE_ID_FIELD_NUMBER = 2;
    private String enclaveId_ = "";
    public static final int POST_ID_FIELD_NUMBER = 3;
    private String postId_ = "";
    public static final int SOURCE_SURFACE_FIELD_NUMBER = 4;
    private String sourceSurface_ = "";
    public static final int SOURCE_ENTITY_TYPE_FIELD_NUMBER = 5;
    private String sourceEntityType_ = "";
    public static final int SOURCE_ENTITY_ID_FIELD_NUMBER = 6;
    private String sourceEntityId_ = "";
    public static final int PINNED_AT_UNIX_MILLIS_FIELD_NUMBER = 7;
    private long pinnedAtUnixMillis_;
    public static final int PINNED_BY_IDENTITY_ID_FIELD_NUMBER = 8;
    private String pinnedByIdentityId_ = "";
    public static final int DISPLAY_LABEL_FIELD_NUMBER = 9;
    private String displayLabel_ = "";
    public static final int PREVIEW_IMAGE_BLOB_ID_FIELD_NUMBER = 10;
    private String previewImageBlobId_ = "";
    public static final int PREVIEW_URL_FIELD_NUMBER = 11;
    private String previewUrl_ = "";
    public static final int PLACEMENT_FIELD_NUMBER = 12;
    private String placement_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SubstrateRef.class, DEFAULT_INSTANCE);
    }

    private SubstrateRef() {}

    private void clearDisplayLabel() {
        bitField0_ &= ~2;
        displayLabel_ = getDefaultInstance().getDisplayLabel();
    }

    private void clearEnclaveId() {
        enclaveId_ = getDefaultInstance().getEnclaveId();
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void clearPinnedAtUnixMillis() {
        pinnedAtUnixMillis_ = 0;
    }

    private void clearPinnedByIdentityId() {
        pinnedByIdentityId_ = getDefaultInstance().getPinnedByIdentityId();
    }

    private void clearPlacement() {
        placement_ = getDefaultInstance().getPlacement();
    }

    private void clearPostId() {
        bitField0_ &= ~1;
        postId_ = getDefaultInstance().getPostId();
    }

    private void clearPreviewImageBlobId() {
        bitField0_ &= ~4;
        previewImageBlobId_ = getDefaultInstance().getPreviewImageBlobId();
    }

    private void clearPreviewUrl() {
        bitField0_ &= ~8;
        previewUrl_ = getDefaultInstance().getPreviewUrl();
    }

    private void clearSourceEntityId() {
        sourceEntityId_ = getDefaultInstance().getSourceEntityId();
    }

    private void clearSourceEntityType() {
        sourceEntityType_ = getDefaultInstance().getSourceEntityType();
    }

    private void clearSourceSurface() {
        sourceSurface_ = getDefaultInstance().getSourceSurface();
    }

    public static SubstrateRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubstrateRefBuilder newBuilder() {
        return (SubstrateRefBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SubstrateRef parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SubstrateRef) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubstrateRef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SubstrateRef) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisplayLabel(String value) {
        value.getClass();
        bitField0_ |= 2;
        displayLabel_ = value;
    }

    private void setDisplayLabelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayLabel_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    private void setEnclaveId(String value) {
        value.getClass();
        enclaveId_ = value;
    }

    private void setEnclaveIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.enclaveId_ = value.toStringUtf8();
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setPinnedAtUnixMillis(long value) {
        pinnedAtUnixMillis_ = value;
    }

    private void setPinnedByIdentityId(String value) {
        value.getClass();
        pinnedByIdentityId_ = value;
    }

    private void setPinnedByIdentityIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pinnedByIdentityId_ = value.toStringUtf8();
    }

    private void setPlacement(String value) {
        value.getClass();
        placement_ = value;
    }

    private void setPlacementBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.placement_ = value.toStringUtf8();
    }

    private void setPostId(String value) {
        value.getClass();
        bitField0_ |= 1;
        postId_ = value;
    }

    private void setPostIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.postId_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    private void setPreviewImageBlobId(String value) {
        value.getClass();
        bitField0_ |= 4;
        previewImageBlobId_ = value;
    }

    private void setPreviewImageBlobIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.previewImageBlobId_ = value.toStringUtf8();
        bitField0_ |= 4;
    }

    private void setPreviewUrl(String value) {
        value.getClass();
        bitField0_ |= 8;
        previewUrl_ = value;
    }

    private void setPreviewUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.previewUrl_ = value.toStringUtf8();
        bitField0_ |= 8;
    }

    private void setSourceEntityId(String value) {
        value.getClass();
        sourceEntityId_ = value;
    }

    private void setSourceEntityIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sourceEntityId_ = value.toStringUtf8();
    }

    private void setSourceEntityType(String value) {
        value.getClass();
        sourceEntityType_ = value;
    }

    private void setSourceEntityTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sourceEntityType_ = value.toStringUtf8();
    }

    private void setSourceSurface(String value) {
        value.getClass();
        sourceSurface_ = value;
    }

    private void setSourceSurfaceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sourceSurface_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0: // memoized is-initialized
                return (byte) 1;
            case 2: // message info
                return newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\f\f\0\0\0\u0001\u0208\u0002\u0208\u0003\u1208\0\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u1208\u0001\n\u1208\u0002\u000b\u1208\u0003\f\u0208", new Object[]{"bitField0_", "id_", "enclaveId_", "postId_", "sourceSurface_", "sourceEntityType_", "sourceEntityId_", "pinnedAtUnixMillis_", "pinnedByIdentityId_", "displayLabel_", "previewImageBlobId_", "previewUrl_", "placement_"});
            case 3: // new mutable instance
                return new SubstrateRef();
            case 4: // new builder
                return new SubstrateRefBuilder(DEFAULT_INSTANCE);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SubstrateRef.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    public String getDisplayLabel() {
        return displayLabel_;
    }

    public ByteString getDisplayLabelBytes() {
        return ByteString.copyFromUtf8(displayLabel_);
    }

    public String getEnclaveId() {
        return enclaveId_;
    }

    public ByteString getEnclaveIdBytes() {
        return ByteString.copyFromUtf8(enclaveId_);
    }

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    public long getPinnedAtUnixMillis() {
        return pinnedAtUnixMillis_;
    }

    public String getPinnedByIdentityId() {
        return pinnedByIdentityId_;
    }

    public ByteString getPinnedByIdentityIdBytes() {
        return ByteString.copyFromUtf8(pinnedByIdentityId_);
    }

    public String getPlacement() {
        return placement_;
    }

    public ByteString getPlacementBytes() {
        return ByteString.copyFromUtf8(placement_);
    }

    public String getPostId() {
        return postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(postId_);
    }

    public String getPreviewImageBlobId() {
        return previewImageBlobId_;
    }

    public ByteString getPreviewImageBlobIdBytes() {
        return ByteString.copyFromUtf8(previewImageBlobId_);
    }

    public String getPreviewUrl() {
        return previewUrl_;
    }

    public ByteString getPreviewUrlBytes() {
        return ByteString.copyFromUtf8(previewUrl_);
    }

    public String getSourceEntityId() {
        return sourceEntityId_;
    }

    public ByteString getSourceEntityIdBytes() {
        return ByteString.copyFromUtf8(sourceEntityId_);
    }

    public String getSourceEntityType() {
        return sourceEntityType_;
    }

    public ByteString getSourceEntityTypeBytes() {
        return ByteString.copyFromUtf8(sourceEntityType_);
    }

    public String getSourceSurface() {
        return sourceSurface_;
    }

    public ByteString getSourceSurfaceBytes() {
        return ByteString.copyFromUtf8(sourceSurface_);
    }

    public boolean hasDisplayLabel() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasPostId() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasPreviewImageBlobId() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasPreviewUrl() {
        return (bitField0_ & 8) != 0;
    }

    public static SubstrateRefBuilder newBuilder(SubstrateRef prototype) {
        return (SubstrateRefBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubstrateRef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubstrateRef) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubstrateRef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubstrateRef) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubstrateRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SubstrateRef) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubstrateRef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubstrateRef) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubstrateRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubstrateRef) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubstrateRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubstrateRef) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubstrateRef parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SubstrateRef) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubstrateRef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubstrateRef) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubstrateRef parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SubstrateRef) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubstrateRef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubstrateRef) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
