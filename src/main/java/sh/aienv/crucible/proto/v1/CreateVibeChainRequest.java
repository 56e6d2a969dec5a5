package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.CreateVibeChainRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class CreateVibeChainRequest extends GeneratedMessageLite<CreateVibeChainRequest, CreateVibeChainRequestBuilder>
        implements MessageLiteOrBuilder {
    private CreateVibeChainRequest() {
        this.title_ = "";
        this.vibeIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllVibeIds(final Iterable<String> values) {
        ensureVibeIdsIsMutable();
        AbstractMessageLite.addAll(values, vibeIds_);
    }

    private void addVibeIds(final String value) {
        value.getClass();
        ensureVibeIdsIsMutable();
        vibeIds_.add(value);
    }

    private void addVibeIdsBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureVibeIdsIsMutable();
        vibeIds_.add(value.toStringUtf8());
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void clearVibeIds() {
        vibeIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureVibeIdsIsMutable() {
        ProtobufList tmp = vibeIds_;
        if (!tmp.isModifiable()) {
            vibeIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CreateVibeChainRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreateVibeChainRequestBuilder newBuilder() {
        return (CreateVibeChainRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateVibeChainRequest parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateVibeChainRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTitle(final String value) {
        value.getClass();
        title_ = value;
    }

    private void setTitleBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    private void setVibeIds(final int index, final String value) {
        value.getClass();
        ensureVibeIdsIsMutable();
        vibeIds_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatch on the method's ordinal; ordinal 1 and unknown ordinals are unsupported.
        return switch (method.ordinal()) {
            case 0 -> (byte) 1;
            case 2 -> {
                final Object[] values = new Object[]{
                        "title_",
                        "vibeIds_"
                };
                yield GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a",
                        values
                );
            }
            case 3 -> new CreateVibeChainRequest();
            case 4 -> new CreateVibeChainRequestBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                Parser parser = PARSER;
                if (parser != null) {
                    yield parser;
                }

                synchronized (CreateVibeChainRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }

                    yield parser;
                }
            }
            default -> throw null;
        };
    }

    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    public String getVibeIds(final int index) {
        return (String) vibeIds_.get(index);
    }

    public ByteString getVibeIdsBytes(final int index) {
        return ByteString.copyFromUtf8((String) vibeIds_.get(index));
    }

    public int getVibeIdsCount() {
        return vibeIds_.size();
    }

    public List<String> getVibeIdsList() {
        return vibeIds_;
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private static final CreateVibeChainRequest DEFAULT_INSTANCE = new CreateVibeChainRequest();
    public static final int VIBE_IDS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private String title_;
    private ProtobufList vibeIds_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateVibeChainRequest.class, DEFAULT_INSTANCE);
    }

    public static CreateVibeChainRequestBuilder newBuilder(final CreateVibeChainRequest prototype) {
        return (CreateVibeChainRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateVibeChainRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateVibeChainRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateVibeChainRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateVibeChainRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateVibeChainRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateVibeChainRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateVibeChainRequest parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateVibeChainRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateVibeChainRequest parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateVibeChainRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
