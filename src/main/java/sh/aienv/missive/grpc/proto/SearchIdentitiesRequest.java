package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.MissiveSearchIdentitiesRequestBuilder;

public final class SearchIdentitiesRequest extends GeneratedMessageLite<SearchIdentitiesRequest, MissiveSearchIdentitiesRequestBuilder> implements MessageLiteOrBuilder {
    public static final int LIMIT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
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

    public static MissiveSearchIdentitiesRequestBuilder newBuilder() {
        return (MissiveSearchIdentitiesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchIdentitiesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchIdentitiesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLimit(int val) {
        this.limit_ = val;
    }

    private void setQuery(String val) {
        val.getClass();
        this.query_ = val;
    }

    private void setQueryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.query_ = byteString.toStringUtf8();
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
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
                        Parser messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (SearchIdentitiesRequest.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new MissiveSearchIdentitiesRequestBuilder(DEFAULT_INSTANCE);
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

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    public static MissiveSearchIdentitiesRequestBuilder newBuilder(SearchIdentitiesRequest request) {
        return (MissiveSearchIdentitiesRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SearchIdentitiesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SearchIdentitiesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static SearchIdentitiesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchIdentitiesRequest parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static SearchIdentitiesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchIdentitiesRequest parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
    }

    public static SearchIdentitiesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchIdentitiesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SearchIdentitiesRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchIdentitiesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
    }
}
