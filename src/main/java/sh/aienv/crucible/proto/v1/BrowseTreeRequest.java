package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.BrowseTreeRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class BrowseTreeRequest extends GeneratedMessageLite<BrowseTreeRequest, BrowseTreeRequestBuilder> implements MessageLiteOrBuilder {
    public static final int PATH_FIELD_NUMBER = 3;
    public static final int REF_FIELD_NUMBER = 2;
    public static final int REPO_FIELD_NUMBER = 1;
    private static final BrowseTreeRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private RepoRef repo_;
    private String ref_ = "";
    private String path_ = "";

    private BrowseTreeRequest() {
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    private void clearRef() {
        this.ref_ = getDefaultInstance().getRef();
    }

    private void clearRepo() {
        this.repo_ = null;
        this.bitField0_ &= -2;
    }

    public static void assignPath(BrowseTreeRequest browseTreeRequest, String str) {
        browseTreeRequest.setPath(str);
    }

    public static BrowseTreeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignRef(BrowseTreeRequest browseTreeRequest, String str) {
        browseTreeRequest.setRef(str);
    }

    public static void assignRepo(BrowseTreeRequest browseTreeRequest, RepoRef repoRef) {
        browseTreeRequest.setRepo(repoRef);
    }

    private void mergeRepo(RepoRef repoRef) {
        repoRef.getClass();
        RepoRef repoRef2 = this.repo_;
        if (repoRef2 == null || repoRef2 == RepoRef.getDefaultInstance()) {
            this.repo_ = repoRef;
        } else {
            this.repo_ = (RepoRef) RepoRef.newBuilder(this.repo_).mergeFrom(repoRef).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static BrowseTreeRequestBuilder newBuilder() {
        return (BrowseTreeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BrowseTreeRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BrowseTreeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BrowseTreeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BrowseTreeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPath(String str) {
        str.getClass();
        this.path_ = str;
    }

    private void setPathBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.path_ = byteString2.toStringUtf8();
    }

    private void setRef(String str) {
        str.getClass();
        this.ref_ = str;
    }

    private void setRefBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.ref_ = byteString2.toStringUtf8();
    }

    private void setRepo(RepoRef repoRef) {
        repoRef.getClass();
        this.repo_ = repoRef;
        this.bitField0_ |= 1;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208", new Object[]{"bitField0_", "repo_", "ref_", "path_"});
            case 3:
                return new BrowseTreeRequest();
            case 4:
                return new BrowseTreeRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (BrowseTreeRequest.class) {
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

    public String getPath() {
        return this.path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    public String getRef() {
        return this.ref_;
    }

    public ByteString getRefBytes() {
        return ByteString.copyFromUtf8(this.ref_);
    }

    public RepoRef getRepo() {
        RepoRef repoRef = this.repo_;
        return repoRef == null ? RepoRef.getDefaultInstance() : repoRef;
    }

    public boolean hasRepo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static BrowseTreeRequestBuilder newBuilder(BrowseTreeRequest browseTreeRequest) {
        return (BrowseTreeRequestBuilder) DEFAULT_INSTANCE.createBuilder(browseTreeRequest);
    }

    public static BrowseTreeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BrowseTreeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BrowseTreeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BrowseTreeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BrowseTreeRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return (BrowseTreeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static BrowseTreeRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BrowseTreeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static BrowseTreeRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (BrowseTreeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BrowseTreeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BrowseTreeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BrowseTreeRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BrowseTreeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BrowseTreeRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BrowseTreeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BrowseTreeRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (BrowseTreeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BrowseTreeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BrowseTreeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        BrowseTreeRequest browseTreeRequest = new BrowseTreeRequest();
        DEFAULT_INSTANCE = browseTreeRequest;
        GeneratedMessageLite.registerDefaultInstance(BrowseTreeRequest.class, browseTreeRequest);
    }
}
