package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.SearchRepositoriesRequestBuilder;

public final class SearchRepositoriesRequest extends GeneratedMessageLite<SearchRepositoriesRequest, SearchRepositoriesRequestBuilder> implements MessageLiteOrBuilder {
    public static final int LIMIT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int QUERY_FIELD_NUMBER = 1;
    public static final int REPOSITORY_FIELD_NUMBER = 4;
    public static final int SCOPES_FIELD_NUMBER = 2;
    private static final SearchRepositoriesRequest DEFAULT_INSTANCE = new SearchRepositoriesRequest();
    private int bitField0_;
    private int limit_;
    private RepoRef repository_;
    private String query_ = "";
    private ProtobufList scopes_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchRepositoriesRequest.class, DEFAULT_INSTANCE);
    }

    private SearchRepositoriesRequest() {
    }

    private void addAllScopes(Iterable<String> iterable) {
        ensureScopesIsMutable();
        AbstractMessageLite.addAll(iterable, this.scopes_);
    }

    private void addScopes(String value) {
        Objects.requireNonNull(value);
        ensureScopesIsMutable();
        this.scopes_.add(value);
    }

    private void addScopesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureScopesIsMutable();
        this.scopes_.add(byteString.toStringUtf8());
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }

    private void clearRepository() {
        this.repository_ = null;
        this.bitField0_ &= -2;
    }

    private void clearScopes() {
        this.scopes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureScopesIsMutable() {
        ProtobufList protobufList = this.scopes_;
        if (!protobufList.isModifiable()) {
            this.scopes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SearchRepositoriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRepository(RepoRef repoRef) {
        Objects.requireNonNull(repoRef);
        RepoRef current = this.repository_;
        if (current == null || current == RepoRef.getDefaultInstance()) {
            this.repository_ = repoRef;
        } else {
            this.repository_ = (RepoRef) RepoRef.newBuilder(this.repository_).mergeFrom(repoRef).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static SearchRepositoriesRequestBuilder newBuilder() {
        return (SearchRepositoriesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchRepositoriesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchRepositoriesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void setQuery(String value) {
        Objects.requireNonNull(value);
        this.query_ = value;
    }

    private void setQueryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.query_ = byteString.toStringUtf8();
    }

    private void setRepository(RepoRef repoRef) {
        Objects.requireNonNull(repoRef);
        this.repository_ = repoRef;
        this.bitField0_ |= 1;
    }

    private void setScopes(int index, String value) {
        Objects.requireNonNull(value);
        ensureScopesIsMutable();
        this.scopes_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        Object[] objects;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                objects = new Object[]{"bitField0_", "query_", "scopes_", "limit_", "repository_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u021a\u0003\u000b\u0004\u1009\u0000", objects);
            case 3:
                return new SearchRepositoriesRequest();
            case 4:
                return new SearchRepositoriesRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SearchRepositoriesRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public int getLimit() {
        return this.limit_;
    }

    public String getQuery() {
        return this.query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    public RepoRef getRepository() {
        RepoRef repoRef = this.repository_;
        return repoRef == null ? RepoRef.getDefaultInstance() : repoRef;
    }

    public String getScopes(int index) {
        return (String) this.scopes_.get(index);
    }

    public ByteString getScopesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.scopes_.get(index));
    }

    public int getScopesCount() {
        return this.scopes_.size();
    }

    public List<String> getScopesList() {
        return this.scopes_;
    }

    public boolean hasRepository() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SearchRepositoriesRequestBuilder newBuilder(SearchRepositoriesRequest searchRepositoriesRequest) {
        return (SearchRepositoriesRequestBuilder) DEFAULT_INSTANCE.createBuilder(searchRepositoriesRequest);
    }

    public static SearchRepositoriesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchRepositoriesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchRepositoriesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchRepositoriesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchRepositoriesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SearchRepositoriesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SearchRepositoriesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchRepositoriesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchRepositoriesRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchRepositoriesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
