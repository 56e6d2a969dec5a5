package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import unnamed.VideoBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ProtoMarker;
import com.google.protobuf.AbstractMessageLite;
import unnamed.VideoRenditionOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * A video attached to a post.
 */
public final class Video extends GeneratedMessageLite<Video, VideoBuilder> implements ProtoMarker {
    public static final int AUTHOR_IDENTITY_ID_FIELD_NUMBER = 4;
    public static final int CAPTION_FIELD_NUMBER = 6;
    public static final int CREATED_AT_UNIX_MILLIS_FIELD_NUMBER = 13;
    private static final Video DEFAULT_INSTANCE;
    public static final int DURATION_MS_FIELD_NUMBER = 7;
    public static final int ENCLAVE_ID_FIELD_NUMBER = 2;
    public static final int ERROR_FIELD_NUMBER = 12;
    public static final int HAS_AUDIO_FIELD_NUMBER = 10;
    public static final int HEIGHT_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int POST_ID_FIELD_NUMBER = 3;
    public static final int READY_AT_UNIX_MILLIS_FIELD_NUMBER = 14;
    public static final int RENDITIONS_FIELD_NUMBER = 15;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TRANSCODE_PERCENT_FIELD_NUMBER = 11;
    public static final int WIDTH_FIELD_NUMBER = 8;
    private int bitField0_;
    private long createdAtUnixMillis_;
    private long durationMs_;
    private boolean hasAudio_;
    private int height_;
    private long readyAtUnixMillis_;
    private int transcodePercent_;
    private int width_;
    private String id_ = "";
    private String enclaveId_ = "";
    private String postId_ = "";
    private String authorIdentityId_ = "";
    private String status_ = "";
    private String caption_ = "";
    private String error_ = "";
    private ProtobufList renditions_ = GeneratedMessageLite.emptyProtobufList();

    private Video() {
    }

    private void addAllRenditions(Iterable<? extends VideoRendition> iterable) {
        ensureRenditionsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.renditions_);
    }

    private void addRenditions(VideoRendition videoRendition) {
        videoRendition.getClass();
        ensureRenditionsIsMutable();
        this.renditions_.add(videoRendition);
    }

    private void addRenditions(int i, VideoRendition videoRendition) {
        videoRendition.getClass();
        ensureRenditionsIsMutable();
        this.renditions_.add(i, videoRendition);
    }

    private void clearAuthorIdentityId() {
        this.authorIdentityId_ = getDefaultInstance().getAuthorIdentityId();
    }

    private void clearCaption() {
        this.bitField0_ &= -3;
        this.caption_ = getDefaultInstance().getCaption();
    }

    private void clearCreatedAtUnixMillis() {
        this.createdAtUnixMillis_ = 0L;
    }

    private void clearDurationMs() {
        this.durationMs_ = 0L;
    }

    private void clearEnclaveId() {
        this.enclaveId_ = getDefaultInstance().getEnclaveId();
    }

    private void clearError() {
        this.bitField0_ &= -5;
        this.error_ = getDefaultInstance().getError();
    }

    private void clearHasAudio() {
        this.hasAudio_ = false;
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearPostId() {
        this.bitField0_ &= -2;
        this.postId_ = getDefaultInstance().getPostId();
    }

    private void clearReadyAtUnixMillis() {
        this.bitField0_ &= -9;
        this.readyAtUnixMillis_ = 0L;
    }

    private void clearRenditions() {
        this.renditions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void clearTranscodePercent() {
        this.transcodePercent_ = 0;
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    private void ensureRenditionsIsMutable() {
        ProtobufList list = this.renditions_;
        if (!list.isModifiable()) {
            this.renditions_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Video getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VideoBuilder newBuilder() {
        return (VideoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Video parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Video) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Video parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRenditions(int i) {
        ensureRenditionsIsMutable();
        this.renditions_.remove(i);
    }

    private void setAuthorIdentityId(String str) {
        str.getClass();
        this.authorIdentityId_ = str;
    }

    private void setAuthorIdentityIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.authorIdentityId_ = byteString2.toStringUtf8();
    }

    private void setCaption(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.caption_ = str;
    }

    private void setCaptionBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.caption_ = byteString2.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setCreatedAtUnixMillis(long j) {
        this.createdAtUnixMillis_ = j;
    }

    private void setDurationMs(long j) {
        this.durationMs_ = j;
    }

    private void setEnclaveId(String str) {
        str.getClass();
        this.enclaveId_ = str;
    }

    private void setEnclaveIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.enclaveId_ = byteString2.toStringUtf8();
    }

    private void setError(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.error_ = str;
    }

    private void setErrorBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.error_ = byteString2.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setHasAudio(boolean z) {
        this.hasAudio_ = z;
    }

    private void setHeight(int i) {
        this.height_ = i;
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.id_ = byteString2.toStringUtf8();
    }

    private void setPostId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.postId_ = str;
    }

    private void setPostIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.postId_ = byteString2.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setReadyAtUnixMillis(long j) {
        this.bitField0_ |= 8;
        this.readyAtUnixMillis_ = j;
    }

    private void setRenditions(int i, VideoRendition videoRendition) {
        videoRendition.getClass();
        ensureRenditionsIsMutable();
        this.renditions_.set(i, videoRendition);
    }

    private void setStatus(String str) {
        str.getClass();
        this.status_ = str;
    }

    private void setStatusBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.status_ = byteString2.toStringUtf8();
    }

    private void setTranscodePercent(int i) {
        this.transcodePercent_ = i;
    }

    private void setWidth(int i) {
        this.width_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"bitField0_", "id_", "enclaveId_", "postId_", "authorIdentityId_", "status_", "caption_", "durationMs_", "width_", "height_", "hasAudio_", "transcodePercent_", "error_", "createdAtUnixMillis_", "readyAtUnixMillis_", "renditions_", VideoRendition.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u1208\u0000\u0004\u0208\u0005\u0208\u0006\u1208\u0001\u0007\u0002\b\u0004\t\u0004\n\u0007\u000b\u0004\f\u1208\u0002\r\u0002\u000e\u1002\u0003\u000f\u001b", objArr);
            case 3:
                return new Video();
            case 4:
                return new VideoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Video.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public String getAuthorIdentityId() {
        return this.authorIdentityId_;
    }

    public ByteString getAuthorIdentityIdBytes() {
        return ByteString.copyFromUtf8(this.authorIdentityId_);
    }

    public String getCaption() {
        return this.caption_;
    }

    public ByteString getCaptionBytes() {
        return ByteString.copyFromUtf8(this.caption_);
    }

    public long getCreatedAtUnixMillis() {
        return this.createdAtUnixMillis_;
    }

    public long getDurationMs() {
        return this.durationMs_;
    }

    public String getEnclaveId() {
        return this.enclaveId_;
    }

    public ByteString getEnclaveIdBytes() {
        return ByteString.copyFromUtf8(this.enclaveId_);
    }

    public String getError() {
        return this.error_;
    }

    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    public boolean getHasAudio() {
        return this.hasAudio_;
    }

    public int getHeight() {
        return this.height_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getPostId() {
        return this.postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(this.postId_);
    }

    public long getReadyAtUnixMillis() {
        return this.readyAtUnixMillis_;
    }

    public VideoRendition getRenditions(int i) {
        return (VideoRendition) this.renditions_.get(i);
    }

    public int getRenditionsCount() {
        return this.renditions_.size();
    }

    public List<VideoRendition> getRenditionsList() {
        return this.renditions_;
    }

    public VideoRenditionOrBuilder getRenditionsOrBuilder(int i) {
        return (VideoRenditionOrBuilder) this.renditions_.get(i);
    }

    public List<? extends VideoRenditionOrBuilder> getRenditionsOrBuilderList() {
        return this.renditions_;
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    public int getTranscodePercent() {
        return this.transcodePercent_;
    }

    public int getWidth() {
        return this.width_;
    }

    public boolean hasCaption() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasError() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasPostId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasReadyAtUnixMillis() {
        return (this.bitField0_ & 8) != 0;
    }

    public static VideoBuilder newBuilder(Video video) {
        return (VideoBuilder) DEFAULT_INSTANCE.createBuilder(video);
    }

    public static Video parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Video) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Video parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Video parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static Video parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static Video parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Video parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Video parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Video parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Video parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Video parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Video video = new Video();
        DEFAULT_INSTANCE = video;
        GeneratedMessageLite.registerDefaultInstance(Video.class, video);
    }
}
