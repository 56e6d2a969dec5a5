package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;
import unnamed.SearchIdentitiesRequestBuilder;

public final class SearchIdentitiesRequest extends GeneratedMessageLite implements rt4 {
    public static final int LIMIT_FIELD_NUMBER = 2;
    private static volatile zi5 PARSER;
    public static final int QUERY_FIELD_NUMBER = 1;
    private static final SearchIdentitiesRequest DEFAULT_INSTANCE = new SearchIdentitiesRequest();
    private int limit_;
    private String query_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchIdentitiesRequest.class, DEFAULT_INSTANCE);
    }

    private SearchIdentitiesRequest() {
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }

    public static SearchIdentitiesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchIdentitiesRequestBuilder newBuilder() {
        return (SearchIdentitiesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchIdentitiesRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchIdentitiesRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLimit(int val) {
        this.limit_ = val;
    }

    private void setQuery(String val) {
        val.getClass();
        this.query_ = val;
    }

    private void setQueryBytes(c60 byteString) {
        r1.checkByteStringIsUtf8(byteString);
        this.query_ = byteString.q();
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
                            synchronized (SearchIdentitiesRequest.class) {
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
                return new SearchIdentitiesRequestBuilder(DEFAULT_INSTANCE);
            }
            return new SearchIdentitiesRequest();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"query_", "limit_"});
    }

    public int getLimit() {
        return this.limit_;
    }

    public String getQuery() {
        return this.query_;
    }

    public c60 getQueryBytes() {
        return c60.f(this.query_);
    }

    public static SearchIdentitiesRequestBuilder newBuilder(SearchIdentitiesRequest request) {
        return (SearchIdentitiesRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SearchIdentitiesRequest parseDelimitedFrom(InputStream inputStream, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SearchIdentitiesRequest parseFrom(ByteBuffer byteBuffer, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static SearchIdentitiesRequest parseFrom(c60 byteString) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchIdentitiesRequest parseFrom(c60 byteString, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static SearchIdentitiesRequest parseFrom(byte[] bArr) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchIdentitiesRequest parseFrom(byte[] bArr, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
    }

    public static SearchIdentitiesRequest parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchIdentitiesRequest parseFrom(InputStream inputStream, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SearchIdentitiesRequest parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchIdentitiesRequest parseFrom(e71 codedInputStream, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
    }
}
