package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.SearchIdentitiesResponseBuilder;
import unnamed.IdentitySummaryOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code SearchIdentitiesResponse}
 */
public final class SearchIdentitiesResponse extends GeneratedMessageLite<SearchIdentitiesResponse, SearchIdentitiesResponseBuilder> implements MessageLiteOrBuilder {
    private SearchIdentitiesResponse() {
        identities_ = emptyProtobufList();
    }

    public static final int IDENTITIES_FIELD_NUMBER = 1;
    private static final SearchIdentitiesResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufList identities_;

    /**
     * <code>repeated IdentitySummary identities = 1;</code>
     */
    public List<IdentitySummary> getIdentitiesList() {
        return identities_;
    }

    /**
     * <code>repeated IdentitySummary identities = 1;</code>
     */
    public List<? extends IdentitySummaryOrBuilder>
            getIdentitiesOrBuilderList() {
        return identities_;
    }

    /**
     * <code>repeated IdentitySummary identities = 1;</code>
     */
    public int getIdentitiesCount() {
        return identities_.size();
    }

    /**
     * <code>repeated IdentitySummary identities = 1;</code>
     */
    public IdentitySummary getIdentities(int index) {
        return (IdentitySummary) identities_.get(index);
    }

    /**
     * <code>repeated IdentitySummary identities = 1;</code>
     */
    public IdentitySummaryOrBuilder getIdentitiesOrBuilder(
            int index) {
        return (IdentitySummaryOrBuilder) identities_.get(
                index);
    }

    public static SearchIdentitiesResponse parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
        return (SearchIdentitiesResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchIdentitiesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (SearchIdentitiesResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchIdentitiesResponse parseFrom(
            byte[] data)
        throws InvalidProtocolBufferException {
        return (SearchIdentitiesResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchIdentitiesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (SearchIdentitiesResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchIdentitiesResponse parseFrom(
            InputStream input)
        throws InvalidProtocolBufferException {
        return (SearchIdentitiesResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchIdentitiesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (SearchIdentitiesResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchIdentitiesResponse parseDelimitedFrom(
            InputStream input)
        throws InvalidProtocolBufferException {
        return (SearchIdentitiesResponse) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchIdentitiesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (SearchIdentitiesResponse) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchIdentitiesResponse parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
        return (SearchIdentitiesResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchIdentitiesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (SearchIdentitiesResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchIdentitiesResponse parseFrom(
            CodedInputStream input)
        throws InvalidProtocolBufferException {
        return (SearchIdentitiesResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchIdentitiesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (SearchIdentitiesResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchIdentitiesResponseBuilder newBuilder() {
        return (SearchIdentitiesResponseBuilder)
                (DEFAULT_INSTANCE.createBuilder());
    }

    public static SearchIdentitiesResponseBuilder newBuilder(
            SearchIdentitiesResponse prototype) {
        return (SearchIdentitiesResponseBuilder)
                (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Operations are selected by ordinal; any other ordinal throws.
        switch (method.ordinal()) {
            case 4:
                return new SearchIdentitiesResponseBuilder(DEFAULT_INSTANCE);
            case 2: {
                Object[] objects = new Object[]{
                    "identities_",
                    IdentitySummary.class
                };
                String info = (
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000" +
                        "\u0001\u0000\u0001\u001b");
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }

            case 3: {
                return new SearchIdentitiesResponse();
            }

            case 5: {
                return DEFAULT_INSTANCE;
            }

            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SearchIdentitiesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            case 0: {
                return (byte) 1;
            }

            default:
                throw null;
        }
    }

    private void ensureIdentitiesIsMutable() {
        ProtobufList tmp = identities_;
        if (!tmp.isModifiable()) {
            identities_ = mutableCopy(tmp);
        }
    }

    private void setIdentities(
            int index, IdentitySummary value) {
        value.getClass();
        ensureIdentitiesIsMutable();
        identities_.set(index, value);
    }

    private void addIdentities(IdentitySummary value) {
        value.getClass();
        ensureIdentitiesIsMutable();
        identities_.add(value);
    }

    private void addIdentities(
            int index, IdentitySummary value) {
        value.getClass();
        ensureIdentitiesIsMutable();
        identities_.add(index, value);
    }

    private void addAllIdentities(
            Iterable<? extends IdentitySummary> values) {
        ensureIdentitiesIsMutable();
        AbstractMessageLite.addAll(values, identities_);
    }

    private void removeIdentities(int index) {
        ensureIdentitiesIsMutable();
        identities_.remove(index);
    }

    private void clearIdentities() {
        identities_ = emptyProtobufList();
    }

    public static SearchIdentitiesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new SearchIdentitiesResponse();
        GeneratedMessageLite.registerDefaultInstance(SearchIdentitiesResponse.class, DEFAULT_INSTANCE);
    }
}
