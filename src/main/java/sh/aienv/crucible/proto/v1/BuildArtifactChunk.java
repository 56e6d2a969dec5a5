package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.BuildArtifactChunkBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class BuildArtifactChunk extends GeneratedMessageLite<BuildArtifactChunk, BuildArtifactChunkBuilder> implements MessageLiteOrBuilder {
    public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 1;
    private static final BuildArtifactChunk DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SHA256_FIELD_NUMBER = 3;
    public static final int SIZE_BYTES_FIELD_NUMBER = 4;
    private long sizeBytes_;
    private ByteString data_ = ByteString.EMPTY;
    private String contentType_ = "";
    private String sha256_ = "";

    private BuildArtifactChunk() {
    }

    private void clearContentType() {
        this.contentType_ = getDefaultInstance().getContentType();
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearSha256() {
        this.sha256_ = getDefaultInstance().getSha256();
    }

    private void clearSizeBytes() {
        this.sizeBytes_ = 0L;
    }

    public static BuildArtifactChunk getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BuildArtifactChunkBuilder newBuilder() {
        return (BuildArtifactChunkBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BuildArtifactChunk parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BuildArtifactChunk) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BuildArtifactChunk parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BuildArtifactChunk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContentType(String str) {
        str.getClass();
        this.contentType_ = str;
    }

    private void setContentTypeBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.contentType_ = byteString2.toStringUtf8();
    }

    private void setData(ByteString byteString2) {
        byteString2.getClass();
        this.data_ = byteString2;
    }

    private void setSha256(String str) {
        str.getClass();
        this.sha256_ = str;
    }

    private void setSha256Bytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.sha256_ = byteString2.toStringUtf8();
    }

    private void setSizeBytes(long j) {
        this.sizeBytes_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\n\u0002\u0208\u0003\u0208\u0004\u0002", new Object[]{"data_", "contentType_", "sha256_", "sizeBytes_"});
            case 3:
                return new BuildArtifactChunk();
            case 4:
                return new BuildArtifactChunkBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (BuildArtifactChunk.class) {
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

    public String getContentType() {
        return this.contentType_;
    }

    public ByteString getContentTypeBytes() {
        return ByteString.copyFromUtf8(this.contentType_);
    }

    public ByteString getData() {
        return this.data_;
    }

    public String getSha256() {
        return this.sha256_;
    }

    public ByteString getSha256Bytes() {
        return ByteString.copyFromUtf8(this.sha256_);
    }

    public long getSizeBytes() {
        return this.sizeBytes_;
    }

    public static BuildArtifactChunkBuilder newBuilder(BuildArtifactChunk buildArtifactChunk) {
        return (BuildArtifactChunkBuilder) DEFAULT_INSTANCE.createBuilder(buildArtifactChunk);
    }

    public static BuildArtifactChunk parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BuildArtifactChunk) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BuildArtifactChunk parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BuildArtifactChunk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BuildArtifactChunk parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return (BuildArtifactChunk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static BuildArtifactChunk parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BuildArtifactChunk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static BuildArtifactChunk parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (BuildArtifactChunk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BuildArtifactChunk parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BuildArtifactChunk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BuildArtifactChunk parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BuildArtifactChunk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BuildArtifactChunk parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BuildArtifactChunk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BuildArtifactChunk parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (BuildArtifactChunk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BuildArtifactChunk parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BuildArtifactChunk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        BuildArtifactChunk buildArtifactChunk = new BuildArtifactChunk();
        DEFAULT_INSTANCE = buildArtifactChunk;
        GeneratedMessageLite.registerDefaultInstance(BuildArtifactChunk.class, buildArtifactChunk);
    }
}
