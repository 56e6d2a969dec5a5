package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.a2;
import unnamed.c60;
import unnamed.e71;
import unnamed.hv3;
import unnamed.lw3;
import unnamed.LinkableHitOrBuilder;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;
import unnamed.SearchLinkablesResponseBuilder;

public final class SearchLinkablesResponse extends GeneratedMessageLite implements rt4 {
    public static final int HITS_FIELD_NUMBER = 1;
    private static final SearchLinkablesResponse DEFAULT_INSTANCE;
    private static volatile zi5 PARSER = null;
    private hv3 hits_ = GeneratedMessageLite.emptyProtobufList();

    private SearchLinkablesResponse() {
    }

    private void addAllHits(Iterable<? extends LinkableHit> values) {
        this.ensureHitsIsMutable();
        r1.addAll(values, this.hits_);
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
        hv3 hits = this.hits_;
        if (!((a2) hits).a) {
            this.hits_ = GeneratedMessageLite.mutableCopy(hits);
        }

    }

    public static SearchLinkablesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchLinkablesResponseBuilder newBuilder() {
        return (SearchLinkablesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchLinkablesResponse parseDelimitedFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchLinkablesResponse parseFrom(ByteBuffer buffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static zi5 parser() {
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
    public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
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
            zi5 parser = PARSER;
            if (parser == null) {
                synchronized(SearchLinkablesResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new w23(DEFAULT_INSTANCE);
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

    public static SearchLinkablesResponse parseDelimitedFrom(InputStream input, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SearchLinkablesResponse parseFrom(ByteBuffer buffer, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static SearchLinkablesResponse parseFrom(c60 bytes) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SearchLinkablesResponse parseFrom(c60 bytes, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    private void addHits(int index, LinkableHit hit) {
        hit.getClass();
        this.ensureHitsIsMutable();
        this.hits_.add(index, hit);
    }

    public static SearchLinkablesResponse parseFrom(byte[] data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchLinkablesResponse parseFrom(byte[] data, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SearchLinkablesResponse parseFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchLinkablesResponse parseFrom(InputStream input, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SearchLinkablesResponse parseFrom(e71 input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchLinkablesResponse parseFrom(e71 input, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

}
