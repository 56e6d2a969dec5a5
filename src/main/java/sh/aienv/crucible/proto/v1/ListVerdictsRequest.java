package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListVerdictsRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListVerdictsRequest extends
        GeneratedMessageLite<ListVerdictsRequest, ListVerdictsRequestBuilder> implements
        MessageLiteOrBuilder {
    private ListVerdictsRequest() {
        verdict_ = "";
        registry_ = "";
        ecosystem_ = "";
        query_ = "";
        pageToken_ = "";
    }
    public static final int VERDICT_FIELD_NUMBER = 1;
    private String verdict_;
    /**
     * @return The verdict.
     */
    public String getVerdict() {
        return verdict_;
    }
    /**
     * @return The bytes for verdict.
     */
    public ByteString
            getVerdictBytes() {
        return ByteString.copyFromUtf8(verdict_);
    }
    /**
     * @param value The verdict to set.
     */
    private void setVerdict(
            String value) {
        value.getClass();
        verdict_ = value;
    }
    private void clearVerdict() {
        verdict_ = getDefaultInstance().getVerdict();
    }
    /**
     * @param value The bytes for verdict to set.
     */
    private void setVerdictBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        verdict_ = value.toStringUtf8();
    }

    public static final int REGISTRY_FIELD_NUMBER = 2;
    private String registry_;
    /**
     * @return The registry.
     */
    public String getRegistry() {
        return registry_;
    }
    /**
     * @return The bytes for registry.
     */
    public ByteString
            getRegistryBytes() {
        return ByteString.copyFromUtf8(registry_);
    }
    /**
     * @param value The registry to set.
     */
    private void setRegistry(
            String value) {
        value.getClass();
        registry_ = value;
    }
    private void clearRegistry() {
        registry_ = getDefaultInstance().getRegistry();
    }
    /**
     * @param value The bytes for registry to set.
     */
    private void setRegistryBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        registry_ = value.toStringUtf8();
    }

    public static final int ECOSYSTEM_FIELD_NUMBER = 3;
    private String ecosystem_;
    /**
     * @return The ecosystem.
     */
    public String getEcosystem() {
        return ecosystem_;
    }
    /**
     * @return The bytes for ecosystem.
     */
    public ByteString
            getEcosystemBytes() {
        return ByteString.copyFromUtf8(ecosystem_);
    }
    /**
     * @param value The ecosystem to set.
     */
    private void setEcosystem(
            String value) {
        value.getClass();
        ecosystem_ = value;
    }
    private void clearEcosystem() {
        ecosystem_ = getDefaultInstance().getEcosystem();
    }
    /**
     * @param value The bytes for ecosystem to set.
     */
    private void setEcosystemBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ecosystem_ = value.toStringUtf8();
    }

    public static final int QUERY_FIELD_NUMBER = 4;
    private String query_;
    /**
     * @return The query.
     */
    public String getQuery() {
        return query_;
    }
    /**
     * @return The bytes for query.
     */
    public ByteString
            getQueryBytes() {
        return ByteString.copyFromUtf8(query_);
    }
    /**
     * @param value The query to set.
     */
    private void setQuery(
            String value) {
        value.getClass();
        query_ = value;
    }
    private void clearQuery() {
        query_ = getDefaultInstance().getQuery();
    }
    /**
     * @param value The bytes for query to set.
     */
    private void setQueryBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        query_ = value.toStringUtf8();
    }

    public static final int LIMIT_FIELD_NUMBER = 5;
    private int limit_;
    /**
     * @return The limit.
     */
    public int getLimit() {
        return limit_;
    }
    /**
     * @param value The limit to set.
     */
    public void setLimit(int value) {

        limit_ = value;
    }
    public void clearLimit() {

        limit_ = 0;
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 6;
    private String pageToken_;
    /**
     * @return The pageToken.
     */
    public String getPageToken() {
        return pageToken_;
    }
    /**
     * @return The bytes for pageToken.
     */
    public ByteString
            getPageTokenBytes() {
        return ByteString.copyFromUtf8(pageToken_);
    }
    /**
     * @param value The pageToken to set.
     */
    private void setPageToken(
            String value) {
        value.getClass();
        pageToken_ = value;
    }
    private void clearPageToken() {
        pageToken_ = getDefaultInstance().getPageToken();
    }
    /**
     * @param value The bytes for pageToken to set.
     */
    private void setPageTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();
    }

    // Public static access to the private setters.
    public static void setEcosystemOn(ListVerdictsRequest request, String value) {
        request.setEcosystem(value);
    }

    public static void resetLimitOn(ListVerdictsRequest request) {
        request.setLimit(0);
    }

    public static void setPageTokenOn(ListVerdictsRequest request, String value) {
        request.setPageToken(value);
    }

    public static void setQueryOn(ListVerdictsRequest request, String value) {
        request.setQuery(value);
    }

    public static void setRegistryOn(ListVerdictsRequest request, String value) {
        request.setRegistry(value);
    }

    public static void setVerdictOn(ListVerdictsRequest request, String value) {
        request.setVerdict(value);
    }

    public static ListVerdictsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListVerdictsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListVerdictsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListVerdictsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListVerdictsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListVerdictsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListVerdictsRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListVerdictsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListVerdictsRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListVerdictsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListVerdictsRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListVerdictsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListVerdictsRequestBuilder newBuilder() {
        return (ListVerdictsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListVerdictsRequestBuilder newBuilder(ListVerdictsRequest prototype) {
        return (ListVerdictsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final ListVerdictsRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListVerdictsRequest();
        GeneratedMessageLite.registerDefaultInstance(ListVerdictsRequest.class, DEFAULT_INSTANCE);
    }

    public static ListVerdictsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation; unsupported ones throw.
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "verdict_",
                        "registry_",
                        "ecosystem_",
                        "query_",
                        "limit_",
                        "pageToken_"
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                        "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        info, objects);
            }
            case 3: {
                return new ListVerdictsRequest();
            }
            case 4: {
                return new ListVerdictsRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser p = PARSER;
                if (p == null) {
                    synchronized (ListVerdictsRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            PARSER = p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
        }
        throw null;
    }
}
