package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ReadFileRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Protobuf message type.
 */
public final class ReadFileRequest extends GeneratedMessageLite<ReadFileRequest, ReadFileRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int MAX_BYTES_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int PATH_FIELD_NUMBER = 3;
    public static final int REF_FIELD_NUMBER = 2;
    public static final int REPO_FIELD_NUMBER = 1;
    private static final ReadFileRequest DEFAULT_INSTANCE = new ReadFileRequest();
    private int bitField0_;
    private int maxBytes_;
    private RepoRef repo_;
    private String ref_ = "";
    private String path_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ReadFileRequest.class, DEFAULT_INSTANCE);
    }

    private ReadFileRequest() {
    }

    public void clearMaxBytes() {
        maxBytes_ = 0;
    }

    private void clearPath() {
        path_ = getDefaultInstance().getPath();
    }

    private void clearRef() {
        ref_ = getDefaultInstance().getRef();
    }

    private void clearRepo() {
        repo_ = null;
        bitField0_ &= ~1;
    }

    public static void clearMaxBytesOf(ReadFileRequest that) {
        that.setMaxBytes(0);
    }

    public static ReadFileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setPathOf(ReadFileRequest that, String path) {
        that.setPath(path);
    }

    public static void setRefOf(ReadFileRequest that, String ref) {
        that.setRef(ref);
    }

    public static void setRepoOf(ReadFileRequest that, RepoRef repo) {
        that.setRepo(repo);
    }

    private void mergeRepo(RepoRef repo) {
        repo.getClass();
        RepoRef repoRef = repo_;
        if (repoRef != null && repoRef != RepoRef.getDefaultInstance()) {
            repoRef = (RepoRef) RepoRef.newBuilder(repoRef).mergeFrom(repo).buildPartial();
        } else {
            repoRef = repo;
        }
        repo_ = repoRef;
        bitField0_ |= 1;
    }

    public static ReadFileRequestBuilder newBuilder() {
        return (ReadFileRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReadFileRequest parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ReadFileRequest parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaxBytes(int maxBytes_) {
        this.maxBytes_ = maxBytes_;
    }

    private void setPath(String path_) {
        path_.getClass();
        this.path_ = path_;
    }

    private void setPathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        path_ = value.toStringUtf8();
    }

    private void setRef(String ref_) {
        ref_.getClass();
        this.ref_ = ref_;
    }

    private void setRefBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ref_ = value.toStringUtf8();
    }

    private void setRepo(RepoRef repo_) {
        repo_.getClass();
        this.repo_ = repo_;
        bitField0_ |= 1;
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
                                synchronized (ReadFileRequest.class) {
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
                    ReadFileRequestBuilder builder = new ReadFileRequestBuilder(DEFAULT_INSTANCE);
                    return builder;
                }
                ReadFileRequest unnamed = new ReadFileRequest();
                return unnamed;
            }
            Object readObject = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u000b",
                    new Object[]{"bitField0_", "repo_", "ref_", "path_", "maxBytes_"});
            return readObject;
        }
        return (byte) 1;
    }

    public int getMaxBytes() {
        return maxBytes_;
    }

    public String getPath() {
        return path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(path_);
    }

    public String getRef() {
        return ref_;
    }

    public ByteString getRefBytes() {
        return ByteString.copyFromUtf8(ref_);
    }

    public RepoRef getRepo() {
        RepoRef repoRef = repo_;
        if (repoRef == null) {
            repoRef = RepoRef.getDefaultInstance();
        }
        return repoRef;
    }

    public boolean hasRepo() {
        return (bitField0_ & 1) != 0;
    }

    public static ReadFileRequestBuilder newBuilder(ReadFileRequest from) {
        return (ReadFileRequestBuilder) DEFAULT_INSTANCE.createBuilder(from);
    }

    public static ReadFileRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ReadFileRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static ReadFileRequest parseFrom(ByteString bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ReadFileRequest parseFrom(ByteString bytes, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
    }

    public static ReadFileRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadFileRequest parseFrom(byte[] data, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static ReadFileRequest parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ReadFileRequest parseFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ReadFileRequest parseFrom(CodedInputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ReadFileRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }
}
