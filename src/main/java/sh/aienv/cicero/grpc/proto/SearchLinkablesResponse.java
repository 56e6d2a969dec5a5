package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.LinkableHitOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.SearchLinkablesResponseBuilder;

public final class SearchLinkablesResponse extends GeneratedMessageLite<SearchLinkablesResponse, SearchLinkablesResponseBuilder> implements MessageLiteOrBuilder {
    public static final int HITS_FIELD_NUMBER = 1;
    private static final SearchLinkablesResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private ProtobufList hits_ = GeneratedMessageLite.emptyProtobufList();

    private SearchLinkablesResponse() {
    }

    private void addAllHits(Iterable<? extends LinkableHit> values) {
        this.ensureHitsIsMutable();
        AbstractMessageLite.addAll(values, this.hits_);
    }

    private void addHits(LinkableHit hit) {
        hit.getClass();
        this.ensureHitsIsMutable();
        this.hits_.add(hit);
    }

    private void clearHits() {
        this.hits_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the list with a mutable copy unless it is already mutable.
    private void ensureHitsIsMutable() {
        ProtobufList hits = this.hits_;
        if (!hits.isModifiable()) {
            this.hits_ = GeneratedMessageLite.mutableCopy(hits);
        }

    }

    public static SearchLinkablesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchLinkablesResponseBuilder newBuilder() {
        return (SearchLinkablesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchLinkablesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchLinkablesResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHits(int index) {
        this.ensureHitsIsMutable();
        this.hits_.remove(index);
    }

    private void setHits(int index, LinkableHit hit) {
        hit.getClass();
        this.ensureHitsIsMutable();
        this.hits_.set(index, hit);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
        case 0:
            return (byte) 1;
        case 1:
        default:
            throw null;
        case 2:
            Object[] objects = new Object[]{"hits_", LinkableHit.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
        case 3:
            return new SearchLinkablesResponse();
        case 4:
            return new SearchLinkablesResponseBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser parser = PARSER;
            if (parser == null) {
                synchronized(SearchLinkablesResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }

            return parser;
        }
    }

    public LinkableHit getHits(int index) {
        return (LinkableHit)this.hits_.get(index);
    }

    public int getHitsCount() {
        return this.hits_.size();
    }

    public List<LinkableHit> getHitsList() {
        return this.hits_;
    }

    public LinkableHitOrBuilder getHitsOrBuilder(int index) {
        return (LinkableHitOrBuilder)this.hits_.get(index);
    }

    public List<? extends LinkableHitOrBuilder> getHitsOrBuilderList() {
        return this.hits_;
    }

    static {
        SearchLinkablesResponse instance = new SearchLinkablesResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SearchLinkablesResponse.class, instance);
    }

    public static SearchLinkablesResponseBuilder newBuilder(SearchLinkablesResponse prototype) {
        return (SearchLinkablesResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchLinkablesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SearchLinkablesResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static SearchLinkablesResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SearchLinkablesResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    private void addHits(int index, LinkableHit hit) {
        hit.getClass();
        this.ensureHitsIsMutable();
        this.hits_.add(index, hit);
    }

    public static SearchLinkablesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchLinkablesResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SearchLinkablesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchLinkablesResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SearchLinkablesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchLinkablesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

}
