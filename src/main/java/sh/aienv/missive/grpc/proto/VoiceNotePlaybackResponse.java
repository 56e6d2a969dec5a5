package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.VoiceNotePlaybackResponseBuilder;

public final class VoiceNotePlaybackResponse extends GeneratedMessageLite<VoiceNotePlaybackResponse, VoiceNotePlaybackResponseBuilder> implements MessageLiteOrBuilder {
    public static final int DURATION_MS_FIELD_NUMBER = 4;
    public static final int EXPIRES_IN_SECONDS_FIELD_NUMBER = 5;
    public static final int MIME_TYPE_FIELD_NUMBER = 3;
    private static final VoiceNotePlaybackResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int URL_FIELD_NUMBER = 2;
    public static final int VOICE_NOTE_ID_FIELD_NUMBER = 1;
    private long durationMs_;
    private long expiresInSeconds_;
    private String voiceNoteId_ = "";
    private String url_ = "";
    private String mimeType_ = "";

    private VoiceNotePlaybackResponse() {
    }

    static {
        VoiceNotePlaybackResponse voiceNotePlaybackResponse = new VoiceNotePlaybackResponse();
        DEFAULT_INSTANCE = voiceNotePlaybackResponse;
        GeneratedMessageLite.registerDefaultInstance(VoiceNotePlaybackResponse.class, voiceNotePlaybackResponse);
    }

    public String getVoiceNoteId() {
        return this.voiceNoteId_;
    }

    public ByteString getVoiceNoteIdBytes() {
        return ByteString.copyFromUtf8(this.voiceNoteId_);
    }

    private void setVoiceNoteId(String value) {
        value.getClass();
        this.voiceNoteId_ = value;
    }

    private void clearVoiceNoteId() {
        this.voiceNoteId_ = getDefaultInstance().getVoiceNoteId();
    }

    private void setVoiceNoteIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.voiceNoteId_ = value.toStringUtf8();
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public String getMimeType() {
        return this.mimeType_;
    }

    public ByteString getMimeTypeBytes() {
        return ByteString.copyFromUtf8(this.mimeType_);
    }

    private void setMimeType(String value) {
        value.getClass();
        this.mimeType_ = value;
    }

    private void clearMimeType() {
        this.mimeType_ = getDefaultInstance().getMimeType();
    }

    private void setMimeTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mimeType_ = value.toStringUtf8();
    }

    public long getDurationMs() {
        return this.durationMs_;
    }

    private void setDurationMs(long value) {
        this.durationMs_ = value;
    }

    private void clearDurationMs() {
        this.durationMs_ = 0;
    }

    public long getExpiresInSeconds() {
        return this.expiresInSeconds_;
    }

    private void setExpiresInSeconds(long value) {
        this.expiresInSeconds_ = value;
    }

    private void clearExpiresInSeconds() {
        this.expiresInSeconds_ = 0;
    }

    public static VoiceNotePlaybackResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VoiceNotePlaybackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceNotePlaybackResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceNotePlaybackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceNotePlaybackResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VoiceNotePlaybackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceNotePlaybackResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceNotePlaybackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceNotePlaybackResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VoiceNotePlaybackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceNotePlaybackResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceNotePlaybackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceNotePlaybackResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VoiceNotePlaybackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceNotePlaybackResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceNotePlaybackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceNotePlaybackResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VoiceNotePlaybackResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceNotePlaybackResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceNotePlaybackResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceNotePlaybackResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (VoiceNotePlaybackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceNotePlaybackResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceNotePlaybackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceNotePlaybackResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VoiceNotePlaybackResponseBuilder newBuilder() {
        return (VoiceNotePlaybackResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceNotePlaybackResponseBuilder newBuilder(VoiceNotePlaybackResponse prototype) {
        return (VoiceNotePlaybackResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation; ordinal 1 and unknown ones are unsupported.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"voiceNoteId_", "url_", "mimeType_", "durationMs_", "expiresInSeconds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002", objects);
            case 3:
                return new VoiceNotePlaybackResponse();
            case 4:
                return new VoiceNotePlaybackResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceNotePlaybackResponse.class) {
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
}
