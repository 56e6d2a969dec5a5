package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.CompareRefsRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class CompareRefsRequest extends GeneratedMessageLite<CompareRefsRequest, CompareRefsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int REPO_FIELD_NUMBER = 1;
    public static final int BASE_REF_FIELD_NUMBER = 2;
    public static final int HEAD_REF_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private static final CompareRefsRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private RepoRef repo_;
    private String baseRef_;
    private String headRef_;

    private CompareRefsRequest() {
        baseRef_ = "";
        headRef_ = "";
    }

    // Static accessors for the private setters.
    public static void updateBaseRef(CompareRefsRequest request, String value) {
        request.setBaseRef(value);
    }

    public static void updateHeadRef(CompareRefsRequest request, String value) {
        request.setHeadRef(value);
    }

    public static void updateRepo(CompareRefsRequest request, RepoRef value) {
        request.setRepo(value);
    }

    public RepoRef getRepo() {
        RepoRef value;
        if ((value = this.repo_) == null) {
            return RepoRef.getDefaultInstance();
        }
        return value;
    }

    private void clearRepo() {
        repo_ = null;
        bitField0_ &= -2;
    }

    private void setRepo(RepoRef value) {
        value.getClass();
        repo_ = value;
        bitField0_ |= 1;
    }

    public boolean hasRepo() {
        return (bitField0_ & 1) != 0;
    }

    private void mergeRepo(RepoRef value) {
        value.getClass();
        RepoRef previous;
        if ((previous = repo_) != null && previous != RepoRef.getDefaultInstance()) {
            repo_ = (RepoRef) RepoRef.newBuilder(repo_).mergeFrom(value).buildPartial();
        } else {
            repo_ = value;
        }
        bitField0_ |= 1;
    }

    public String getBaseRef() {
        return baseRef_;
    }

    public ByteString getBaseRefBytes() {
        return ByteString.copyFromUtf8(baseRef_);
    }

    private void setBaseRef(String value) {
        value.getClass();
        baseRef_ = value;
    }

    private void clearBaseRef() {
        baseRef_ = getDefaultInstance().getBaseRef();
    }

    private void setBaseRefBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        baseRef_ = value.toStringUtf8();
    }

    public String getHeadRef() {
        return headRef_;
    }

    public ByteString getHeadRefBytes() {
        return ByteString.copyFromUtf8(headRef_);
    }

    private void setHeadRef(String value) {
        value.getClass();
        headRef_ = value;
    }

    private void clearHeadRef() {
        headRef_ = getDefaultInstance().getHeadRef();
    }

    private void setHeadRefBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        headRef_ = value.toStringUtf8();
    }

    public static CompareRefsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompareRefsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompareRefsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompareRefsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompareRefsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompareRefsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompareRefsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompareRefsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompareRefsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompareRefsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompareRefsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompareRefsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompareRefsRequestBuilder newBuilder() {
        return (CompareRefsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CompareRefsRequestBuilder newBuilder(CompareRefsRequest prototype) {
        return (CompareRefsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                var objects = new Object[]{"bitField0_", "repo_", "baseRef_", "headRef_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208", objects);
            }
            case 3: {
                return new CompareRefsRequest();
            }
            case 4: {
                return new CompareRefsRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return CompareRefsRequest.getDefaultInstance();
            }
            case 6: {
                Parser parser;
                if ((parser = PARSER) == null) {
                    synchronized (CompareRefsRequest.class) {
                        if ((parser = PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    public static CompareRefsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        var defaultInstance = new CompareRefsRequest();
        GeneratedMessageLite.registerDefaultInstance(CompareRefsRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
