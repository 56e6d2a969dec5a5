package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.UploadVoiceNoteMetadataBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.UploadVoiceNoteRequestBuilder;

public final class UploadVoiceNoteRequest extends GeneratedMessageLite<UploadVoiceNoteRequest, UploadVoiceNoteRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHUNK_FIELD_NUMBER = 2;
    public static final int METADATA_FIELD_NUMBER = 1;

    private static final UploadVoiceNoteRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Object payload_;
    private int payloadCase_ = 0;

    static {
        DEFAULT_INSTANCE = new UploadVoiceNoteRequest();
        GeneratedMessageLite.registerDefaultInstance(UploadVoiceNoteRequest.class, DEFAULT_INSTANCE);
    }

    private UploadVoiceNoteRequest() {
    }

    private void clearChunk() {
        if (this.payloadCase_ == 2) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearMetadata() {
        if (this.payloadCase_ == 1) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearPayload() {
        this.payloadCase_ = 0;
        this.payload_ = null;
    }

    public static void setChunk(UploadVoiceNoteRequest request, ByteString value) {
        request.setChunk(value);
    }

    public static UploadVoiceNoteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setMetadata(UploadVoiceNoteRequest request, UploadVoiceNoteMetadata value) {
        request.setMetadata(value);
    }

    private void mergeMetadata(UploadVoiceNoteMetadata value) {
        Objects.requireNonNull(value);
        if (this.payloadCase_ == 1 && this.payload_ != UploadVoiceNoteMetadata.getDefaultInstance()) {
            UploadVoiceNoteMetadataBuilder builder = UploadVoiceNoteMetadata.newBuilder((UploadVoiceNoteMetadata) this.payload_);
            builder.mergeFrom(value);
            this.payload_ = builder.buildPartial();
        } else {
            this.payload_ = value;
        }
        this.payloadCase_ = 1;
    }

    private void setChunk(ByteString value) {
        Objects.requireNonNull(value);
        this.payloadCase_ = 2;
        this.payload_ = value;
    }

    private void setMetadata(UploadVoiceNoteMetadata value) {
        Objects.requireNonNull(value);
        this.payload_ = value;
        this.payloadCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] info = {
                        "payload_",
                        "payloadCase_",
                        UploadVoiceNoteMetadata.class,
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002=\u0000",
                        info);
            }
            case 3:
                return new UploadVoiceNoteRequest();
            case 4:
                return new UploadVoiceNoteRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UploadVoiceNoteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    public ByteString getChunk() {
        if (this.payloadCase_ == 2) {
            return (ByteString) this.payload_;
        }
        return ByteString.EMPTY;
    }

    public UploadVoiceNoteMetadata getMetadata() {
        if (this.payloadCase_ == 1) {
            return (UploadVoiceNoteMetadata) this.payload_;
        }
        return UploadVoiceNoteMetadata.getDefaultInstance();
    }

    public PayloadCase getPayloadCase() {
        switch (this.payloadCase_) {
            case 0:
                return PayloadCase.PAYLOAD_NOT_SET;
            case 1:
                return PayloadCase.METADATA;
            case 2:
                return PayloadCase.CHUNK;
            default:
                return null;
        }
    }

    public boolean hasChunk() {
        return this.payloadCase_ == 2;
    }

    public boolean hasMetadata() {
        return this.payloadCase_ == 1;
    }

    public static UploadVoiceNoteRequestBuilder newBuilder() {
        return (UploadVoiceNoteRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UploadVoiceNoteRequestBuilder newBuilder(UploadVoiceNoteRequest type) {
        return (UploadVoiceNoteRequestBuilder) DEFAULT_INSTANCE.createBuilder(type);
    }

    public static UploadVoiceNoteRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadVoiceNoteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadVoiceNoteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadVoiceNoteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadVoiceNoteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadVoiceNoteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadVoiceNoteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadVoiceNoteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadVoiceNoteRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadVoiceNoteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadVoiceNoteRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadVoiceNoteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum PayloadCase {
        METADATA,
        CHUNK,
        PAYLOAD_NOT_SET
    }
}
