package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ReadFileResponseBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Protobuf message type.
 */
public final class ReadFileResponse extends GeneratedMessageLite<ReadFileResponse, ReadFileResponseBuilder>
        implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int IS_BINARY_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int PATH_FIELD_NUMBER = 1;
    public static final int SHA_FIELD_NUMBER = 2;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int TRUNCATED_FIELD_NUMBER = 6;
    private static final ReadFileResponse DEFAULT_INSTANCE = new ReadFileResponse();
    private boolean isBinary_;
    private long size_;
    private boolean truncated_;
    private String path_ = "";
    private String sha_ = "";
    private ByteString content_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(ReadFileResponse.class, DEFAULT_INSTANCE);
    }

    private ReadFileResponse() {
    }

    private void clearContent() {
        content_ = getDefaultInstance().getContent();
    }

    private void clearIsBinary() {
        isBinary_ = false;
    }

    private void clearPath() {
        path_ = getDefaultInstance().getPath();
    }

    private void clearSha() {
        sha_ = getDefaultInstance().getSha();
    }

    private void clearSize() {
        size_ = 0L;
    }

    private void clearTruncated() {
        truncated_ = false;
    }

    public static ReadFileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReadFileResponseBuilder newBuilder() {
        return (ReadFileResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReadFileResponse parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ReadFileResponse parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(ByteString content_) {
        content_.getClass();
        this.content_ = content_;
    }

    private void setIsBinary(boolean isBinary_) {
        this.isBinary_ = isBinary_;
    }

    private void setPath(String path_) {
        path_.getClass();
        this.path_ = path_;
    }

    private void setPathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        path_ = value.toStringUtf8();
    }

    private void setSha(String sha_) {
        sha_.getClass();
        this.sha_ = sha_;
    }

    private void setShaBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sha_ = value.toStringUtf8();
    }

    private void setSize(long size_) {
        this.size_ = size_;
    }

    private void setTruncated(boolean truncated_) {
        this.truncated_ = truncated_;
    }

    // Answers the protobuf runtime's requests, selected by method ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser protobufMessageParser = PARSER;
                            if (protobufMessageParser == null) {
                                synchronized (ReadFileResponse.class) {
                                    protobufMessageParser = PARSER;
                                    if (protobufMessageParser == null) {
                                        protobufMessageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = protobufMessageParser;
                                    }
                                }
                            }
                            return protobufMessageParser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    ReadFileResponseBuilder builder = new ReadFileResponseBuilder(DEFAULT_INSTANCE);
                    return builder;
                }
                ReadFileResponse unnamed = new ReadFileResponse();
                return unnamed;
            }
            Object readObject = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0003\u0004\n\u0005\u0007\u0006\u0007",
                    new Object[]{"path_", "sha_", "size_", "content_", "isBinary_", "truncated_"});
            return readObject;
        }
        return (byte) 1;
    }

    public ByteString getContent() {
        return content_;
    }

    public boolean getIsBinary() {
        return isBinary_;
    }

    public String getPath() {
        return path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(path_);
    }

    public String getSha() {
        return sha_;
    }

    public ByteString getShaBytes() {
        return ByteString.copyFromUtf8(sha_);
    }

    public long getSize() {
        return size_;
    }

    public boolean getTruncated() {
        return truncated_;
    }

    public static ReadFileResponseBuilder newBuilder(ReadFileResponse from) {
        return (ReadFileResponseBuilder) DEFAULT_INSTANCE.createBuilder(from);
    }

    public static ReadFileResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ReadFileResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static ReadFileResponse parseFrom(ByteString bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ReadFileResponse parseFrom(ByteString bytes, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
    }

    public static ReadFileResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadFileResponse parseFrom(byte[] data, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static ReadFileResponse parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ReadFileResponse parseFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ReadFileResponse parseFrom(CodedInputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ReadFileResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }
}
