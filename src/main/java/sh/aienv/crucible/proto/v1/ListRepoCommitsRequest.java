package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListRepoCommitsRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListRepoCommitsRequest extends GeneratedMessageLite<ListRepoCommitsRequest, ListRepoCommitsRequestBuilder> implements MessageLiteOrBuilder {
    private static final ListRepoCommitsRequest DEFAULT_INSTANCE;
    public static final int MAX_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int REF_FIELD_NUMBER = 2;
    public static final int REPO_FIELD_NUMBER = 1;
    private int bitField0_;
    private int max_;
    private RepoRef repo_;
    private String ref_;

    static {
        ListRepoCommitsRequest listRepoCommitsRequest = new ListRepoCommitsRequest();
        DEFAULT_INSTANCE = listRepoCommitsRequest;
        GeneratedMessageLite.registerDefaultInstance(ListRepoCommitsRequest.class, listRepoCommitsRequest);
    }

    private ListRepoCommitsRequest() {
        this.ref_ = "";
    }

    private void clearMax() {
        this.max_ = 0;
    }

    private void clearRef() {
        this.ref_ = ListRepoCommitsRequest.getDefaultInstance().getRef();
    }

    private void clearRepo() {
        this.repo_ = null;
        this.bitField0_ &= -2;
    }

    // Static accessors for the private setters.
    public static void resetMax(ListRepoCommitsRequest request) {
        request.setMax(0);
    }

    public static ListRepoCommitsRequest getDefaultInstance() {
        return ListRepoCommitsRequest.DEFAULT_INSTANCE;
    }

    public static void applyRef(ListRepoCommitsRequest request, String value) {
        request.setRef(value);
    }

    public static void applyRepo(ListRepoCommitsRequest request, RepoRef value) {
        request.setRepo(value);
    }

    private void mergeRepo(RepoRef value) {
        Objects.requireNonNull(value);
        RepoRef current = this.repo_;
        if(current == null || current == RepoRef.getDefaultInstance()) {
            this.repo_ = value;
        }
        else {
            this.repo_ = (RepoRef) RepoRef.newBuilder(this.repo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ListRepoCommitsRequestBuilder newBuilder() {
        return (ListRepoCommitsRequestBuilder)ListRepoCommitsRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static ListRepoCommitsRequestBuilder newBuilder(ListRepoCommitsRequest listRepoCommitsRequest) {
        return (ListRepoCommitsRequestBuilder)ListRepoCommitsRequest.DEFAULT_INSTANCE.createBuilder(listRepoCommitsRequest);
    }

    public static ListRepoCommitsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ListRepoCommitsRequest.DEFAULT_INSTANCE, input);
    }

    public static ListRepoCommitsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ListRepoCommitsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRepoCommitsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRepoCommitsRequest.DEFAULT_INSTANCE, buffer);
    }

    public static ListRepoCommitsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRepoCommitsRequest.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ListRepoCommitsRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRepoCommitsRequest.DEFAULT_INSTANCE, bytes);
    }

    public static ListRepoCommitsRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRepoCommitsRequest.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ListRepoCommitsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRepoCommitsRequest.DEFAULT_INSTANCE, input);
    }

    public static ListRepoCommitsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRepoCommitsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRepoCommitsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRepoCommitsRequest.DEFAULT_INSTANCE, input);
    }

    public static ListRepoCommitsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRepoCommitsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRepoCommitsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRepoCommitsRequest.DEFAULT_INSTANCE, data);
    }

    public static ListRepoCommitsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRepoCommitsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return ListRepoCommitsRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setMax(int value) {
        this.max_ = value;
    }

    private void setRef(String value) {
        Objects.requireNonNull(value);
        this.ref_ = value;
    }

    private void setRefBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ref_ = bytes.toStringUtf8();
    }

    private void setRepo(RepoRef value) {
        Objects.requireNonNull(value);
        this.repo_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ListRepoCommitsRequest.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002Ȉ\u0003\u000B", new Object[]{"bitField0_", "repo_", "ref_", "max_"});
            }
            case 3: {
                return new ListRepoCommitsRequest();
            }
            case 4: {
                return new ListRepoCommitsRequestBuilder(ListRepoCommitsRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return ListRepoCommitsRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ListRepoCommitsRequest.PARSER;
                if(parser == null) {
                    synchronized(ListRepoCommitsRequest.class) {
                        parser = ListRepoCommitsRequest.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(ListRepoCommitsRequest.DEFAULT_INSTANCE);
                            ListRepoCommitsRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public int getMax() {
        return this.max_;
    }

    public String getRef() {
        return this.ref_;
    }

    public ByteString getRefBytes() {
        return ByteString.copyFromUtf8(this.ref_);
    }

    public RepoRef getRepo() {
        RepoRef repo = this.repo_;
        return repo == null ? RepoRef.getDefaultInstance() : repo;
    }

    public boolean hasRepo() {
        return (this.bitField0_ & 1) != 0;
    }
}
