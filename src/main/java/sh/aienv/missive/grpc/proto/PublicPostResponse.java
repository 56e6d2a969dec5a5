package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ExtendedSubscription;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.PublicPostResponseBuilder;
import unnamed.PublicPostResponseOrBuilder;
import unnamed.PublicProvenanceSealOrBuilder;
import com.google.protobuf.Internal.ProtobufList;

public final class PublicPostResponse extends GeneratedMessageLite<PublicPostResponse, PublicPostResponseBuilder>
        implements PublicPostResponseOrBuilder {
    public static final int BODY_FIELD_NUMBER = 5;
    private static final PublicPostResponse DEFAULT_INSTANCE;
    public static final int CREATED_AT_UNIX_MILLIS_FIELD_NUMBER = 8;
    public static final int HANDLE_FIELD_NUMBER = 2;
    public static final int HAS_MINI_APP_FIELD_NUMBER = 10;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MEDIA_FIELD_NUMBER = 9;
    public static final int PARENT_POST_ID_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int PINNED_FIELD_NUMBER = 7;
    public static final int POST_KIND_FIELD_NUMBER = 6;
    public static final int PROVENANCE_SEALS_FIELD_NUMBER = 11;
    public static final int SHARED_FIELD_NUMBER = 4;
    private int bitField0_;
    private String body_;
    private long createdAtUnixMillis_;
    private String handle_;
    private boolean hasMiniApp_;
    private String id_;
    private ProtobufList media_;
    private String parentPostId_;
    private boolean pinned_;
    private String postKind_;
    private ProtobufList provenanceSeals_;
    private boolean shared_;

    private PublicPostResponse() {
        this.id_ = "";
        this.handle_ = "";
        this.parentPostId_ = "";
        this.body_ = "";
        this.postKind_ = "";
        this.media_ = GeneratedMessageLite.emptyProtobufList();
        this.provenanceSeals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllMedia(Iterable<? extends PublicMedia> values) {
        ensureMediaIsMutable();
        AbstractMessageLite.addAll(values, this.media_);
    }

    private void addAllProvenanceSeals(Iterable<? extends PublicProvenanceSeal> values) {
        ensureProvenanceSealsIsMutable();
        AbstractMessageLite.addAll(values, this.provenanceSeals_);
    }

    private void addMedia(PublicMedia value) {
        value.getClass();
        ensureMediaIsMutable();
        this.media_.add(value);
    }

    private void addMedia(int index, PublicMedia value) {
        value.getClass();
        ensureMediaIsMutable();
        this.media_.add(index, value);
    }

    private void addProvenanceSeals(PublicProvenanceSeal value) {
        value.getClass();
        ensureProvenanceSealsIsMutable();
        this.provenanceSeals_.add(value);
    }

    private void addProvenanceSeals(int index, PublicProvenanceSeal value) {
        value.getClass();
        ensureProvenanceSealsIsMutable();
        this.provenanceSeals_.add(index, value);
    }

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    private void clearCreatedAtUnixMillis() {
        this.createdAtUnixMillis_ = 0L;
    }

    private void clearHandle() {
        this.handle_ = getDefaultInstance().getHandle();
    }

    private void clearHasMiniApp() {
        this.hasMiniApp_ = false;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearMedia() {
        this.media_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearParentPostId() {
        this.bitField0_ &= -2;
        this.parentPostId_ = getDefaultInstance().getParentPostId();
    }

    private void clearPinned() {
        this.pinned_ = false;
    }

    private void clearPostKind() {
        this.postKind_ = getDefaultInstance().getPostKind();
    }

    private void clearProvenanceSeals() {
        this.provenanceSeals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearShared() {
        this.shared_ = false;
    }

    // Replaces the list with a mutable copy when it is still immutable.
    private void ensureMediaIsMutable() {
        ProtobufList value;
        ProtobufList protobufList = value = this.media_;
        if (!value.isModifiable()) {
            this.media_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    // Replaces the list with a mutable copy when it is still immutable.
    private void ensureProvenanceSealsIsMutable() {
        ProtobufList value;
        ProtobufList protobufList = value = this.provenanceSeals_;
        if (!value.isModifiable()) {
            this.provenanceSeals_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static PublicPostResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PublicPostResponseBuilder newBuilder() {
        return (PublicPostResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PublicPostResponseBuilder newBuilder(
            PublicPostResponse publicPostResponse
    ) {
        return (PublicPostResponseBuilder) DEFAULT_INSTANCE.createBuilder(publicPostResponse);
    }

    public static PublicPostResponse parseDelimitedFrom(
            InputStream inputStream
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                inputStream
        );
    }

    public static PublicPostResponse parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                inputStream,
                extensionRegistryLite
        );
    }

    public static PublicPostResponse parseFrom(
            ByteBuffer byteBuffer
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PublicPostResponse parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                byteBuffer,
                extensionRegistryLite
        );
    }

    public static PublicPostResponse parseFrom(
            ByteString byteString2
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static PublicPostResponse parseFrom(
            ByteString byteString2,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                byteString2,
                extensionRegistryLite
        );
    }

    public static PublicPostResponse parseFrom(
            CodedInputStream codedInputStream
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PublicPostResponse parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                codedInputStream,
                extensionRegistryLite
        );
    }

    public static PublicPostResponse parseFrom(
            InputStream inputStream
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PublicPostResponse parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                inputStream,
                extensionRegistryLite
        );
    }

    public static PublicPostResponse parseFrom(
            byte[] byteArray
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static PublicPostResponse parseFrom(
            byte[] byteArray,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                byteArray,
                extensionRegistryLite
        );
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMedia(int index) {
        ensureMediaIsMutable();
        this.media_.remove(index);
    }

    private void removeProvenanceSeals(int index) {
        ensureProvenanceSealsIsMutable();
        this.provenanceSeals_.remove(index);
    }

    private void setBody(String body) {
        body.getClass();
        this.body_ = body;
    }

    private void setBodyBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.body_ = byteString2.toStringUtf8();
    }

    private void setCreatedAtUnixMillis(long value) {
        this.createdAtUnixMillis_ = value;
    }

    private void setHandle(String handle) {
        handle.getClass();
        this.handle_ = handle;
    }

    private void setHandleBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.handle_ = byteString2.toStringUtf8();
    }

    private void setHasMiniApp(boolean value) {
        this.hasMiniApp_ = value;
    }

    private void setId(String id) {
        id.getClass();
        this.id_ = id;
    }

    private void setIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.id_ = byteString2.toStringUtf8();
    }

    private void setMedia(int index, PublicMedia value) {
        value.getClass();
        ensureMediaIsMutable();
        this.media_.set(index, value);
    }

    private void setParentPostId(String parentPostId) {
        parentPostId.getClass();
        this.bitField0_ |= 1;
        this.parentPostId_ = parentPostId;
    }

    private void setParentPostIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.parentPostId_ = byteString2.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setPinned(boolean value) {
        this.pinned_ = value;
    }

    private void setPostKind(String postKind) {
        postKind.getClass();
        this.postKind_ = postKind;
    }

    private void setPostKindBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.postKind_ = byteString2.toStringUtf8();
    }

    private void setProvenanceSeals(int index, PublicProvenanceSeal value) {
        value.getClass();
        ensureProvenanceSealsIsMutable();
        this.provenanceSeals_.set(index, value);
    }

    private void setShared(boolean value) {
        this.shared_ = value;
    }

    // Dispatches on the requested operation: initialization state, schema info,
    // new instance, builder, default instance or the lazily created parser.
    @Override
    public final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object argument,
            Object otherArgument
    ) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u000b\0\u0001\u0001\u000b\u000b\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u1208\0\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0007\b\u0002\t\u001b\n\u0007\u000b\u001b",
                        new Object[]{
                                "bitField0_",
                                "id_",
                                "handle_",
                                "parentPostId_",
                                "shared_",
                                "body_",
                                "postKind_",
                                "pinned_",
                                "createdAtUnixMillis_",
                                "media_",
                                PublicMedia.class,
                                "hasMiniApp_",
                                "provenanceSeals_",
                                PublicProvenanceSeal.class
                        }
                );
            case 3:
                return new PublicPostResponse();
            case 4:
                return new PublicPostResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser nullness;
                if ((nullness = PARSER) == null) {
                    synchronized (PublicPostResponse.class) {
                        nullness = PARSER;
                        if (nullness == null) {
                            DefaultInstanceBasedParser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            nullness = defaultInstanceParser;
                            PARSER = nullness;
                        }
                    }
                }
                return nullness;
            default:
                throw null;
        }
    }

    public String getBody() {
        return this.body_;
    }

    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(this.body_);
    }

    public long getCreatedAtUnixMillis() {
        return this.createdAtUnixMillis_;
    }

    public String getHandle() {
        return this.handle_;
    }

    public ByteString getHandleBytes() {
        return ByteString.copyFromUtf8(this.handle_);
    }

    public boolean getHasMiniApp() {
        return this.hasMiniApp_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public PublicMedia getMedia(int index) {
        return (PublicMedia) this.media_.get(index);
    }

    public int getMediaCount() {
        return this.media_.size();
    }

    public List<PublicMedia> getMediaList() {
        return this.media_;
    }

    public ExtendedSubscription getMediaOrBuilder(
            int index
    ) {
        return (ExtendedSubscription) this.media_.get(index);
    }

    public List<? extends ExtendedSubscription> getMediaOrBuilderList() {
        return this.media_;
    }

    public String getParentPostId() {
        return this.parentPostId_;
    }

    public ByteString getParentPostIdBytes() {
        return ByteString.copyFromUtf8(this.parentPostId_);
    }

    public boolean getPinned() {
        return this.pinned_;
    }

    public String getPostKind() {
        return this.postKind_;
    }

    public ByteString getPostKindBytes() {
        return ByteString.copyFromUtf8(this.postKind_);
    }

    public PublicProvenanceSeal getProvenanceSeals(
            int index
    ) {
        return (PublicProvenanceSeal) this.provenanceSeals_.get(index);
    }

    public int getProvenanceSealsCount() {
        return this.provenanceSeals_.size();
    }

    public List<PublicProvenanceSeal> getProvenanceSealsList() {
        return this.provenanceSeals_;
    }

    public PublicProvenanceSealOrBuilder getProvenanceSealsOrBuilder(
            int index
    ) {
        return (PublicProvenanceSealOrBuilder) this.provenanceSeals_.get(index);
    }

    public List<? extends PublicProvenanceSealOrBuilder> getProvenanceSealsOrBuilderList() {
        return this.provenanceSeals_;
    }

    public boolean getShared() {
        return this.shared_;
    }

    public boolean hasParentPostId() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        final PublicPostResponse publicPostResponse = new PublicPostResponse();
        DEFAULT_INSTANCE = publicPostResponse;
        GeneratedMessageLite.registerDefaultInstance(PublicPostResponse.class, publicPostResponse);
    }
}
