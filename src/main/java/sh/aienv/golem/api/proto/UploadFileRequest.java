package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.UploadFileMetadataBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.PayloadCase;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UploadFileRequestBuilder;

public final class UploadFileRequest extends GeneratedMessageLite<UploadFileRequest, UploadFileRequestBuilder> implements ProtoMessageOrBuilder {
    private Object data_;
    private int dataCase_ = 0;

    public static final int METADATA_FIELD_NUMBER = 1;

    public static final int CHUNK_FIELD_NUMBER = 2;
    private static final UploadFileRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new UploadFileRequest();
        GeneratedMessageLite.registerDefaultInstance(UploadFileRequest.class, DEFAULT_INSTANCE);
    }

    private UploadFileRequest() {
    }

    private void clearChunk() {
        if (dataCase_ == 2) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    private void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

    private void clearMetadata() {
        if (dataCase_ == 1) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static void assignChunk(UploadFileRequest request, ByteString chunk) {
        request.setChunk(chunk);
    }

    public static UploadFileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignMetadata(UploadFileRequest request, UploadFileMetadata metadata) {
        request.setMetadata(metadata);
    }

    private void mergeMetadata(UploadFileMetadata data_) {
        data_.getClass();
        if (dataCase_ == 1 && this.data_ != UploadFileMetadata.getDefaultInstance()) {
            UploadFileMetadataBuilder builder = UploadFileMetadata.newBuilder((UploadFileMetadata) this.data_);
            builder.mergeFrom(data_);
            this.data_ = builder.buildPartial();
        } else {
            this.data_ = data_;
        }
        dataCase_ = 1;
    }

    public static UploadFileRequestBuilder newBuilder() {
        return (UploadFileRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UploadFileRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static UploadFileRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChunk(ByteString data_) {
        data_.getClass();
        dataCase_ = 2;
        this.data_ = data_;
    }

    private void setMetadata(UploadFileMetadata data_) {
        data_.getClass();
        this.data_ = data_;
        dataCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                Parser newParser;
                                synchronized (UploadFileRequest.class) {
                                    newParser = PARSER;
                                    if (newParser == null) {
                                        newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = newParser;
                                    }
                                }
                                return newParser;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new UploadFileRequestBuilder(DEFAULT_INSTANCE);
                }
                return new UploadFileRequest();
            }
            Object[] fieldNames = new Object[]{"data_", "dataCase_", UploadFileMetadata.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002=\0", fieldNames);
        }
        return (byte) 1;
    }

    public ByteString getChunk() {
        if (dataCase_ == 2) {
            return (ByteString) data_;
        }
        return ByteString.EMPTY;
    }

    public PayloadCase getDataCase() {
        switch (dataCase_) {
            case 0:
                return PayloadCase.DATA_NOT_SET;
            case 1:
                return PayloadCase.METADATA;
            case 2:
                return PayloadCase.CHUNK;
            default:
                return null;
        }
    }

    public UploadFileMetadata getMetadata() {
        if (dataCase_ == 1) {
            return (UploadFileMetadata) data_;
        }
        return UploadFileMetadata.getDefaultInstance();
    }

    public boolean hasChunk() {
        return dataCase_ == 2;
    }

    public boolean hasMetadata() {
        return dataCase_ == 1;
    }

    public static UploadFileRequestBuilder newBuilder(UploadFileRequest request) {
        return (UploadFileRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static UploadFileRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UploadFileRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static UploadFileRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UploadFileRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static UploadFileRequest parseFrom(byte[] b) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }

    public static UploadFileRequest parseFrom(byte[] b, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, extensionRegistry);
    }

    public static UploadFileRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UploadFileRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UploadFileRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadFileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
