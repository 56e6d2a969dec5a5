package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.CreateRoomRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CreateRoomRequest extends GeneratedMessageLite<CreateRoomRequest, CreateRoomRequestBuilder> implements MessageLiteOrBuilder {
    public static final int COMPOSITOR_ENABLED_FIELD_NUMBER = 7;
    public static final int KIND_FIELD_NUMBER = 8;
    public static final int MAX_PARTICIPANTS_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int RECORDING_ENABLED_FIELD_NUMBER = 5;
    public static final int SLUG_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TRANSCRIPTION_ENABLED_FIELD_NUMBER = 6;
    public static final int VISIBILITY_FIELD_NUMBER = 3;
    private static final CreateRoomRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean compositorEnabled_;
    private int maxParticipants_;
    private boolean recordingEnabled_;
    private boolean transcriptionEnabled_;
    private String title_ = "";
    private String slug_ = "";
    private String visibility_ = "";
    private String kind_ = "";

    static {
        CreateRoomRequest createRoomRequest = new CreateRoomRequest();
        DEFAULT_INSTANCE = createRoomRequest;
        GeneratedMessageLite.registerDefaultInstance(CreateRoomRequest.class, createRoomRequest);
    }

    private CreateRoomRequest() {
    }

    private void clearCompositorEnabled() {
        this.compositorEnabled_ = false;
    }

    private void clearKind() {
        this.bitField0_ &= -9;
        this.kind_ = getDefaultInstance().getKind();
    }

    private void clearMaxParticipants() {
        this.bitField0_ &= -5;
        this.maxParticipants_ = 0;
    }

    private void clearRecordingEnabled() {
        this.recordingEnabled_ = false;
    }

    private void clearSlug() {
        this.bitField0_ &= -2;
        this.slug_ = getDefaultInstance().getSlug();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTranscriptionEnabled() {
        this.transcriptionEnabled_ = false;
    }

    private void clearVisibility() {
        this.bitField0_ &= -3;
        this.visibility_ = getDefaultInstance().getVisibility();
    }

    public static CreateRoomRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreateRoomRequestBuilder newBuilder() {
        return (CreateRoomRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateRoomRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateRoomRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompositorEnabled(boolean compositorEnabled) {
        this.compositorEnabled_ = compositorEnabled;
    }

    private void setKind(String kind) {
        kind.getClass();
        this.bitField0_ |= 8;
        this.kind_ = kind;
    }

    private void setKindBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.kind_ = bytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setMaxParticipants(int maxParticipants) {
        this.bitField0_ |= 4;
        this.maxParticipants_ = maxParticipants;
    }

    private void setRecordingEnabled(boolean recordingEnabled) {
        this.recordingEnabled_ = recordingEnabled;
    }

    private void setSlug(String slug) {
        slug.getClass();
        this.bitField0_ |= 1;
        this.slug_ = slug;
    }

    private void setSlugBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.slug_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setTitle(String title) {
        title.getClass();
        this.title_ = title;
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.title_ = bytes.toStringUtf8();
    }

    private void setTranscriptionEnabled(boolean transcriptionEnabled) {
        this.transcriptionEnabled_ = transcriptionEnabled;
    }

    private void setVisibility(String visibility) {
        visibility.getClass();
        this.bitField0_ |= 2;
        this.visibility_ = visibility;
    }

    private void setVisibilityBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.visibility_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                break;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u1208\u0000\u0003\u1208\u0001\u0004\u1004\u0002\u0005\u0007\u0006\u0007\u0007\u0007\b\u1208\u0003", new Object[]{"bitField0_", "title_", "slug_", "visibility_", "maxParticipants_", "recordingEnabled_", "transcriptionEnabled_", "compositorEnabled_", "kind_"});
            case 3:
                return new CreateRoomRequest();
            case 4:
                return new CreateRoomRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CreateRoomRequest.class) {
                        try {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        } finally {
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
        return (byte) 1;
    }

    public boolean getCompositorEnabled() {
        return this.compositorEnabled_;
    }

    public String getKind() {
        return this.kind_;
    }

    public ByteString getKindBytes() {
        return ByteString.copyFromUtf8(this.kind_);
    }

    public int getMaxParticipants() {
        return this.maxParticipants_;
    }

    public boolean getRecordingEnabled() {
        return this.recordingEnabled_;
    }

    public String getSlug() {
        return this.slug_;
    }

    public ByteString getSlugBytes() {
        return ByteString.copyFromUtf8(this.slug_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean getTranscriptionEnabled() {
        return this.transcriptionEnabled_;
    }

    public String getVisibility() {
        return this.visibility_;
    }

    public ByteString getVisibilityBytes() {
        return ByteString.copyFromUtf8(this.visibility_);
    }

    public boolean hasKind() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasMaxParticipants() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSlug() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasVisibility() {
        return (this.bitField0_ & 2) != 0;
    }

    public static CreateRoomRequestBuilder newBuilder(CreateRoomRequest createRoomRequest) {
        return (CreateRoomRequestBuilder) DEFAULT_INSTANCE.createBuilder(createRoomRequest);
    }

    public static CreateRoomRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateRoomRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreateRoomRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CreateRoomRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CreateRoomRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateRoomRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CreateRoomRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateRoomRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateRoomRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreateRoomRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
