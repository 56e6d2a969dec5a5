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
import unnamed.SearchGifsResponseBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.GifResultOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code SearchGifsResponse}
 */
public final class SearchGifsResponse extends GeneratedMessageLite<SearchGifsResponse, SearchGifsResponseBuilder> implements MessageLiteOrBuilder {
    private SearchGifsResponse() {
        gifs_ = emptyProtobufList();
    }

    public static final int GIFS_FIELD_NUMBER = 1;
    private static final SearchGifsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufList gifs_;

    /**
     * <code>repeated GifResult gifs = 1;</code>
     */
    public List<GifResult> getGifsList() {
        return gifs_;
    }

    /**
     * <code>repeated GifResult gifs = 1;</code>
     */
    public List<? extends GifResultOrBuilder>
            getGifsOrBuilderList() {
        return gifs_;
    }

    /**
     * <code>repeated GifResult gifs = 1;</code>
     */
    public int getGifsCount() {
        return gifs_.size();
    }

    /**
     * <code>repeated GifResult gifs = 1;</code>
     */
    public GifResult getGifs(int index) {
        return (GifResult) gifs_.get(index);
    }

    /**
     * <code>repeated GifResult gifs = 1;</code>
     */
    public GifResultOrBuilder getGifsOrBuilder(
            int index) {
        return (GifResultOrBuilder) gifs_.get(
                index);
    }

    public static SearchGifsResponse parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
        return (SearchGifsResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchGifsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (SearchGifsResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchGifsResponse parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return (SearchGifsResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchGifsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (SearchGifsResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchGifsResponse parseFrom(
            InputStream input)
        throws InvalidProtocolBufferException {
        return (SearchGifsResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchGifsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (SearchGifsResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchGifsResponse parseDelimitedFrom(
            InputStream input)
        throws InvalidProtocolBufferException {
        return (SearchGifsResponse) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchGifsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (SearchGifsResponse) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchGifsResponse parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
        return (SearchGifsResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchGifsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (SearchGifsResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchGifsResponse parseFrom(
            CodedInputStream input)
        throws InvalidProtocolBufferException {
        return (SearchGifsResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchGifsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (SearchGifsResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchGifsResponseBuilder newBuilder() {
        return (SearchGifsResponseBuilder)
                (DEFAULT_INSTANCE.createBuilder());
    }

    public static SearchGifsResponseBuilder newBuilder(
            SearchGifsResponse prototype) {
        return (SearchGifsResponseBuilder)
                (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Operations are selected by ordinal; any other ordinal throws.
        switch (method.ordinal()) {
            case 4:
                return new SearchGifsResponseBuilder(DEFAULT_INSTANCE);
            case 2: {
                Object[] objects = new Object[]{
                    "gifs_",
                    GifResult.class
                };
                String info = (
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000" +
                        "\u0001\u0000\u0001\u001b");
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }

            case 3: {
                return new SearchGifsResponse();
            }

            case 5: {
                return DEFAULT_INSTANCE;
            }

            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SearchGifsResponse.class) {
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

    private void ensureGifsIsMutable() {
        ProtobufList tmp = gifs_;
        if (!tmp.isModifiable()) {
            gifs_ = mutableCopy(tmp);
        }
    }

    private void setGifs(int index, GifResult value) {
        value.getClass();
        ensureGifsIsMutable();
        gifs_.set(index, value);
    }

    private void addGifs(GifResult value) {
        value.getClass();
        ensureGifsIsMutable();
        gifs_.add(value);
    }

    private void addGifs(int index, GifResult value) {
        value.getClass();
        ensureGifsIsMutable();
        gifs_.add(index, value);
    }

    private void addAllGifs(Iterable<? extends GifResult> values) {
        ensureGifsIsMutable();
        AbstractMessageLite.addAll(values, gifs_);
    }

    private void removeGifs(int index) {
        ensureGifsIsMutable();
        gifs_.remove(index);
    }

    private void clearGifs() {
        gifs_ = emptyProtobufList();
    }

    public static SearchGifsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new SearchGifsResponse();
        GeneratedMessageLite.registerDefaultInstance(SearchGifsResponse.class, DEFAULT_INSTANCE);
    }
}
