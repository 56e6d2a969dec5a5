package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.SearchGifsRequestBuilder;

/**
 * Protobuf type {@code SearchGifsRequest}
 */
public final class SearchGifsRequest extends GeneratedMessageLite<SearchGifsRequest, SearchGifsRequestBuilder> implements MessageLiteOrBuilder {
    private SearchGifsRequest() {
        query_ = "";
    }

    public static final int QUERY_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 2;
    private static final SearchGifsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int limit_;
    private String query_;

    /**
     * <code>string query = 1;</code>
     */
    public String getQuery() {
        return query_;
    }

    /**
     * <code>string query = 1;</code>
     */
    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(query_);
    }

    /**
     * <code>int32 limit = 2;</code>
     */
    public int getLimit() {
        return limit_;
    }

    public static SearchGifsRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return (SearchGifsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchGifsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (SearchGifsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchGifsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return (SearchGifsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchGifsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (SearchGifsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchGifsRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return (SearchGifsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchGifsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (SearchGifsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchGifsRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return (SearchGifsRequest) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchGifsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (SearchGifsRequest) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchGifsRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return (SearchGifsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchGifsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (SearchGifsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchGifsRequest parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
        return (SearchGifsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchGifsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (SearchGifsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchGifsRequestBuilder newBuilder() {
        return (SearchGifsRequestBuilder)
                (DEFAULT_INSTANCE.createBuilder());
    }

    public static SearchGifsRequestBuilder newBuilder(
            SearchGifsRequest prototype) {
        return (SearchGifsRequestBuilder)
                (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Operations are selected by ordinal; any other ordinal throws.
        switch (method.ordinal()) {
            case 4:
                return new SearchGifsRequestBuilder(DEFAULT_INSTANCE);
            case 2: {
                Object[] objects = new Object[]{
                    "query_",
                    "limit_"
                };
                String info = (
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000" +
                        "\u0000\u0000\u0001Ȉ\u0002\u0004");
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }

            case 3: {
                return new SearchGifsRequest();
            }

            case 5: {
                return DEFAULT_INSTANCE;
            }

            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SearchGifsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            case 0: {
                return Byte.valueOf((byte) 1);
            }

            default:
                throw null;
        }
    }

    private void setQuery(String value) {
        value.getClass();
        query_ = value;
    }

    private void setQueryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        query_ = value.toStringUtf8();
    }

    public void setLimit(int value) {
        limit_ = value;
    }

    private void clearQuery() {
        query_ = getDefaultInstance().getQuery();
    }

    private void clearLimit() {
        limit_ = 0;
    }

    public static SearchGifsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyQuery(
            SearchGifsRequest unnamed, String query) {
        unnamed.setQuery(query);
    }

    public static void applyDefaultLimit(
            SearchGifsRequest unnamed) {
        unnamed.setLimit((int) 24);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new SearchGifsRequest();
        GeneratedMessageLite.registerDefaultInstance(SearchGifsRequest.class, DEFAULT_INSTANCE);
    }
}
