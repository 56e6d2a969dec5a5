package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.MiniAppAttachmentBuilder;
import unnamed.MiniAppAttachmentOrBuilder;
import com.google.protobuf.Internal.ProtobufList;

public final class MiniAppAttachment extends GeneratedMessageLite<MiniAppAttachment, MiniAppAttachmentBuilder> implements MiniAppAttachmentOrBuilder {
    public static final int AUTHOR_IDENTITY_ID_FIELD_NUMBER = 4;
    public static final int BUNDLE_REF_FIELD_NUMBER = 5;
    public static final int BUNDLE_SHA256_FIELD_NUMBER = 6;
    public static final int CAPABILITIES_FIELD_NUMBER = 9;
    public static final int CREATED_AT_UNIX_MILLIS_FIELD_NUMBER = 15;
    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    public static final int ENCLAVE_ID_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MAX_FUEL_FIELD_NUMBER = 12;
    public static final int MAX_MEMORY_MB_FIELD_NUMBER = 14;
    public static final int MIN_MEMORY_MB_FIELD_NUMBER = 13;
    private static volatile Parser PARSER = null;
    public static final int POST_ID_FIELD_NUMBER = 2;
    public static final int PREVIEW_IMAGE_BLOB_ID_FIELD_NUMBER = 10;
    public static final int PREVIEW_URL_FIELD_NUMBER = 11;
    public static final int TITLE_FIELD_NUMBER = 7;
    private int bitField0_;
    private long createdAtUnixMillis_;
    private long maxFuel_;
    private int maxMemoryMb_;
    private int minMemoryMb_;
    private static final MiniAppAttachment DEFAULT_INSTANCE = new MiniAppAttachment();
    private String id_ = "";
    private String postId_ = "";
    private String enclaveId_ = "";
    private String authorIdentityId_ = "";
    private String bundleRef_ = "";
    private String bundleSha256_ = "";
    private String title_ = "";
    private String description_ = "";
    private ProtobufList capabilities_ = GeneratedMessageLite.emptyProtobufList();
    private String previewImageBlobId_ = "";
    private String previewUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MiniAppAttachment.class, DEFAULT_INSTANCE);
    }

    private MiniAppAttachment() {
    }

    private void addAllCapabilities(Iterable<String> iterable) {
        ensureCapabilitiesIsMutable();
        AbstractMessageLite.addAll(iterable, this.capabilities_);
    }

    private void addCapabilities(String str) {
        str.getClass();
        ensureCapabilitiesIsMutable();
        this.capabilities_.add(str);
    }

    private void addCapabilitiesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureCapabilitiesIsMutable();
        this.capabilities_.add(byteString.toStringUtf8());
    }

    private void clearAuthorIdentityId() {
        this.authorIdentityId_ = getDefaultInstance().getAuthorIdentityId();
    }

    private void clearBundleRef() {
        this.bundleRef_ = getDefaultInstance().getBundleRef();
    }

    private void clearBundleSha256() {
        this.bundleSha256_ = getDefaultInstance().getBundleSha256();
    }

    private void clearCapabilities() {
        this.capabilities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCreatedAtUnixMillis() {
        this.createdAtUnixMillis_ = 0L;
    }

    private void clearDescription() {
        this.bitField0_ &= -2;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearEnclaveId() {
        this.enclaveId_ = getDefaultInstance().getEnclaveId();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearMaxFuel() {
        this.maxFuel_ = 0L;
    }

    private void clearMaxMemoryMb() {
        this.maxMemoryMb_ = 0;
    }

    private void clearMinMemoryMb() {
        this.minMemoryMb_ = 0;
    }

    private void clearPostId() {
        this.postId_ = getDefaultInstance().getPostId();
    }

    private void clearPreviewImageBlobId() {
        this.bitField0_ &= -3;
        this.previewImageBlobId_ = getDefaultInstance().getPreviewImageBlobId();
    }

    private void clearPreviewUrl() {
        this.bitField0_ &= -5;
        this.previewUrl_ = getDefaultInstance().getPreviewUrl();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureCapabilitiesIsMutable() {
        ProtobufList protobufList = this.capabilities_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.capabilities_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static MiniAppAttachment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MiniAppAttachmentBuilder newBuilder() {
        return (MiniAppAttachmentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MiniAppAttachment parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MiniAppAttachment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthorIdentityId(String str) {
        str.getClass();
        this.authorIdentityId_ = str;
    }

    private void setAuthorIdentityIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.authorIdentityId_ = byteString.toStringUtf8();
    }

    private void setBundleRef(String str) {
        str.getClass();
        this.bundleRef_ = str;
    }

    private void setBundleRefBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bundleRef_ = byteString.toStringUtf8();
    }

    private void setBundleSha256(String str) {
        str.getClass();
        this.bundleSha256_ = str;
    }

    private void setBundleSha256Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bundleSha256_ = byteString.toStringUtf8();
    }

    private void setCapabilities(int index, String str) {
        str.getClass();
        ensureCapabilitiesIsMutable();
        this.capabilities_.set(index, str);
    }

    private void setCreatedAtUnixMillis(long createdAtUnixMillis) {
        this.createdAtUnixMillis_ = createdAtUnixMillis;
    }

    private void setDescription(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setEnclaveId(String str) {
        str.getClass();
        this.enclaveId_ = str;
    }

    private void setEnclaveIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.enclaveId_ = byteString.toStringUtf8();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setMaxFuel(long maxFuel) {
        this.maxFuel_ = maxFuel;
    }

    private void setMaxMemoryMb(int maxMemoryMb) {
        this.maxMemoryMb_ = maxMemoryMb;
    }

    private void setMinMemoryMb(int minMemoryMb) {
        this.minMemoryMb_ = minMemoryMb;
    }

    private void setPostId(String str) {
        str.getClass();
        this.postId_ = str;
    }

    private void setPostIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.postId_ = byteString.toStringUtf8();
    }

    private void setPreviewImageBlobId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.previewImageBlobId_ = str;
    }

    private void setPreviewImageBlobIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.previewImageBlobId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setPreviewUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.previewUrl_ = str;
    }

    private void setPreviewUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.previewUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\u0001\u0001\u000f\u000f\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u1208\0\t\u021a\n\u1208\u0001\u000b\u1208\u0002\f\u0002\r\u0004\u000e\u0004\u000f\u0002", new Object[]{"bitField0_", "id_", "postId_", "enclaveId_", "authorIdentityId_", "bundleRef_", "bundleSha256_", "title_", "description_", "capabilities_", "previewImageBlobId_", "previewUrl_", "maxFuel_", "minMemoryMb_", "maxMemoryMb_", "createdAtUnixMillis_"});
            case 3:
                return new MiniAppAttachment();
            case 4:
                return new MiniAppAttachmentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MiniAppAttachment.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public String getAuthorIdentityId() {
        return this.authorIdentityId_;
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public ByteString getAuthorIdentityIdBytes() {
        return ByteString.copyFromUtf8(this.authorIdentityId_);
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public String getBundleRef() {
        return this.bundleRef_;
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public ByteString getBundleRefBytes() {
        return ByteString.copyFromUtf8(this.bundleRef_);
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public String getBundleSha256() {
        return this.bundleSha256_;
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public ByteString getBundleSha256Bytes() {
        return ByteString.copyFromUtf8(this.bundleSha256_);
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public String getCapabilities(int index) {
        return (String) this.capabilities_.get(index);
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public ByteString getCapabilitiesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.capabilities_.get(index));
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public int getCapabilitiesCount() {
        return this.capabilities_.size();
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public List<String> getCapabilitiesList() {
        return this.capabilities_;
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public long getCreatedAtUnixMillis() {
        return this.createdAtUnixMillis_;
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public String getEnclaveId() {
        return this.enclaveId_;
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public ByteString getEnclaveIdBytes() {
        return ByteString.copyFromUtf8(this.enclaveId_);
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public long getMaxFuel() {
        return this.maxFuel_;
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public int getMaxMemoryMb() {
        return this.maxMemoryMb_;
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public int getMinMemoryMb() {
        return this.minMemoryMb_;
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public String getPostId() {
        return this.postId_;
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(this.postId_);
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public String getPreviewImageBlobId() {
        return this.previewImageBlobId_;
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public ByteString getPreviewImageBlobIdBytes() {
        return ByteString.copyFromUtf8(this.previewImageBlobId_);
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public String getPreviewUrl() {
        return this.previewUrl_;
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public ByteString getPreviewUrlBytes() {
        return ByteString.copyFromUtf8(this.previewUrl_);
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public boolean hasDescription() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public boolean hasPreviewImageBlobId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // unnamed.MiniAppAttachmentOrBuilder
    public boolean hasPreviewUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public static MiniAppAttachmentBuilder newBuilder(MiniAppAttachment miniAppAttachment) {
        return (MiniAppAttachmentBuilder) DEFAULT_INSTANCE.createBuilder(miniAppAttachment);
    }

    public static MiniAppAttachment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MiniAppAttachment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MiniAppAttachment parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MiniAppAttachment parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MiniAppAttachment parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MiniAppAttachment parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MiniAppAttachment parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MiniAppAttachment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MiniAppAttachment parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MiniAppAttachment parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
