package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.VideoPlaybackResponseBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class VideoPlaybackResponse extends GeneratedMessageLite<VideoPlaybackResponse, VideoPlaybackResponseBuilder> implements MessageLiteOrBuilder {
    public static final int DURATION_MS_FIELD_NUMBER = 4;
    public static final int EXPIRES_IN_SECONDS_FIELD_NUMBER = 8;
    public static final int HAS_AUDIO_FIELD_NUMBER = 7;
    public static final int HEIGHT_FIELD_NUMBER = 6;
    public static final int MANIFEST_URL_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int POSTER_URL_FIELD_NUMBER = 3;
    public static final int VIDEO_ID_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 5;
    private static final VideoPlaybackResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private long durationMs_;
    private long expiresInSeconds_;
    private boolean hasAudio_;
    private int height_;
    private int width_;
    private String videoId_ = "";
    private String manifestUrl_ = "";
    private String posterUrl_ = "";

    private VideoPlaybackResponse() {
    }

    private void clearDurationMs() {
        this.durationMs_ = 0L;
    }

    private void clearExpiresInSeconds() {
        this.expiresInSeconds_ = 0L;
    }

    private void clearHasAudio() {
        this.hasAudio_ = false;
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearManifestUrl() {
        this.manifestUrl_ = getDefaultInstance().getManifestUrl();
    }

    private void clearPosterUrl() {
        this.bitField0_ &= -2;
        this.posterUrl_ = getDefaultInstance().getPosterUrl();
    }

    private void clearVideoId() {
        this.videoId_ = getDefaultInstance().getVideoId();
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    public static VideoPlaybackResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VideoPlaybackResponseBuilder newBuilder() {
        return (VideoPlaybackResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoPlaybackResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (VideoPlaybackResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoPlaybackResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VideoPlaybackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDurationMs(long j) {
        this.durationMs_ = j;
    }

    private void setExpiresInSeconds(long j) {
        this.expiresInSeconds_ = j;
    }

    private void setHasAudio(boolean z) {
        this.hasAudio_ = z;
    }

    private void setHeight(int i) {
        this.height_ = i;
    }

    private void setManifestUrl(String str) {
        str.getClass();
        this.manifestUrl_ = str;
    }

    private void setManifestUrlBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.manifestUrl_ = byteString2.toStringUtf8();
    }

    private void setPosterUrl(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.posterUrl_ = str;
    }

    private void setPosterUrlBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.posterUrl_ = byteString2.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setVideoId(String str) {
        str.getClass();
        this.videoId_ = str;
    }

    private void setVideoIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.videoId_ = byteString2.toStringUtf8();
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
                Object[] objArr = {"bitField0_", "videoId_", "manifestUrl_", "posterUrl_", "durationMs_", "width_", "height_", "hasAudio_", "expiresInSeconds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1208\u0000\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u0007\b\u0002", objArr);
            case 3:
                return new VideoPlaybackResponse();
            case 4:
                return new VideoPlaybackResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (VideoPlaybackResponse.class) {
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

    public long getDurationMs() {
        return this.durationMs_;
    }

    public long getExpiresInSeconds() {
        return this.expiresInSeconds_;
    }

    public boolean getHasAudio() {
        return this.hasAudio_;
    }

    public int getHeight() {
        return this.height_;
    }

    public String getManifestUrl() {
        return this.manifestUrl_;
    }

    public ByteString getManifestUrlBytes() {
        return ByteString.copyFromUtf8(this.manifestUrl_);
    }

    public String getPosterUrl() {
        return this.posterUrl_;
    }

    public ByteString getPosterUrlBytes() {
        return ByteString.copyFromUtf8(this.posterUrl_);
    }

    public String getVideoId() {
        return this.videoId_;
    }

    public ByteString getVideoIdBytes() {
        return ByteString.copyFromUtf8(this.videoId_);
    }

    public int getWidth() {
        return this.width_;
    }

    public boolean hasPosterUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public static VideoPlaybackResponseBuilder newBuilder(VideoPlaybackResponse videoPlaybackResponse) {
        return (VideoPlaybackResponseBuilder) DEFAULT_INSTANCE.createBuilder(videoPlaybackResponse);
    }

    public static VideoPlaybackResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VideoPlaybackResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoPlaybackResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VideoPlaybackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VideoPlaybackResponse parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return (VideoPlaybackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static VideoPlaybackResponse parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VideoPlaybackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static VideoPlaybackResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (VideoPlaybackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VideoPlaybackResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VideoPlaybackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VideoPlaybackResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (VideoPlaybackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoPlaybackResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VideoPlaybackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoPlaybackResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (VideoPlaybackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VideoPlaybackResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VideoPlaybackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        VideoPlaybackResponse videoPlaybackResponse = new VideoPlaybackResponse();
        DEFAULT_INSTANCE = videoPlaybackResponse;
        GeneratedMessageLite.registerDefaultInstance(VideoPlaybackResponse.class, videoPlaybackResponse);
    }
}
