package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.a2;
import unnamed.c60;
import unnamed.e71;
import unnamed.hv3;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;
import unnamed.IdentitySummaryOrBuilder;
import unnamed.SearchIdentitiesResponseBuilder;

public final class SearchIdentitiesResponse extends GeneratedMessageLite implements rt4 {
    public static final int IDENTITIES_FIELD_NUMBER = 1;
    private static volatile zi5 PARSER;
    private static final SearchIdentitiesResponse DEFAULT_INSTANCE = new SearchIdentitiesResponse();
    private hv3 identities_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchIdentitiesResponse.class, DEFAULT_INSTANCE);
    }

    private SearchIdentitiesResponse() {
        this.identities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllIdentities(Iterable<? extends IdentitySummary> iterable) {
        ensureIdentitiesIsMutable();
        r1.addAll(iterable, this.identities_);
    }

    private void addIdentities(IdentitySummary summary) {
        summary.getClass();
        ensureIdentitiesIsMutable();
        this.identities_.add(summary);
    }

    private void clearIdentities() {
        this.identities_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the list with a mutable copy unless it is already modifiable.
    private void ensureIdentitiesIsMutable() {
        hv3 current = this.identities_;
        if (!((a2) current).a) {
            this.identities_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static SearchIdentitiesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchIdentitiesResponseBuilder newBuilder() {
        return (SearchIdentitiesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchIdentitiesResponse parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchIdentitiesResponse parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeIdentities(int val) {
        ensureIdentitiesIsMutable();
        this.identities_.remove(val);
    }

    private void setIdentities(int val, IdentitySummary summary) {
        summary.getClass();
        ensureIdentitiesIsMutable();
        this.identities_.set(val, summary);
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(z23 method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            throw null;
                        }
                        zi5 messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (SearchIdentitiesResponse.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new w23(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new SearchIdentitiesResponseBuilder(DEFAULT_INSTANCE);
            }
            return new SearchIdentitiesResponse();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"identities_", IdentitySummary.class});
    }

    public IdentitySummary getIdentities(int i) {
        return (IdentitySummary) this.identities_.get(i);
    }

    public int getIdentitiesCount() {
        return this.identities_.size();
    }

    public List<IdentitySummary> getIdentitiesList() {
        return this.identities_;
    }

    public IdentitySummaryOrBuilder getIdentitiesOrBuilder(int i) {
        return (IdentitySummaryOrBuilder) this.identities_.get(i);
    }

    public List<? extends IdentitySummaryOrBuilder> getIdentitiesOrBuilderList() {
        return this.identities_;
    }

    public static SearchIdentitiesResponseBuilder newBuilder(SearchIdentitiesResponse response) {
        return (SearchIdentitiesResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SearchIdentitiesResponse parseDelimitedFrom(InputStream inputStream, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SearchIdentitiesResponse parseFrom(ByteBuffer byteBuffer, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static SearchIdentitiesResponse parseFrom(c60 byteString) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchIdentitiesResponse parseFrom(c60 byteString, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    private void addIdentities(int val, IdentitySummary summary) {
        summary.getClass();
        ensureIdentitiesIsMutable();
        this.identities_.add(val, summary);
    }

    public static SearchIdentitiesResponse parseFrom(byte[] bArr) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchIdentitiesResponse parseFrom(byte[] bArr, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
    }

    public static SearchIdentitiesResponse parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchIdentitiesResponse parseFrom(InputStream inputStream, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SearchIdentitiesResponse parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchIdentitiesResponse parseFrom(e71 codedInputStream, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
    }
}
