package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetRepositoryRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class GetRepositoryRequest extends
        GeneratedMessageLite<GetRepositoryRequest, GetRepositoryRequestBuilder>
        implements
        MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int SLUG_FIELD_NUMBER = 2;
    private static final GetRepositoryRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GetRepositoryRequest defaultInstance = new GetRepositoryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetRepositoryRequest.class, defaultInstance);
    }

    private String id_ = "";
    private String slug_ = "";

    private GetRepositoryRequest() {
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void clearSlug() {

        slug_ = getDefaultInstance().getSlug();
    }

    public static void assignId(GetRepositoryRequest self, String arg) {
        self.setId(arg);
    }

    public static void assignSlug(GetRepositoryRequest self, String arg) {
        self.setSlug(arg);
    }

    public static GetRepositoryRequestBuilder newBuilder() {
        return (GetRepositoryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRepositoryRequestBuilder newBuilder(
            GetRepositoryRequest prototype) {
        return (GetRepositoryRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetRepositoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetRepositoryRequest parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRepositoryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRepositoryRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRepositoryRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRepositoryRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRepositoryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRepositoryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRepositoryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRepositoryRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRepositoryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRepositoryRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRepositoryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private void setSlug(
            String value) {
        value.getClass();

        slug_ = value;
    }

    private void setSlugBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        slug_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: { // new mutable instance
                return new GetRepositoryRequest();
            }
            case 4: { // new builder
                return new GetRepositoryRequestBuilder(DEFAULT_INSTANCE);
            }
            case 2: { // message info
                Object[] objects =
                        new Object[]
                                {
                                        "id_",
                                        "slug_"
                                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                                "\u0001\u0208" +
                                "\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // lazily created parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetRepositoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<
                                                    GetRepositoryRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: { // memoized isInitialized
                return (byte) 1;
            }
        }
        throw null;
    }

    public String getId() {
        return id_;
    }

    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    public String getSlug() {
        return slug_;
    }

    public ByteString
    getSlugBytes() {
        return ByteString.copyFromUtf8(slug_);
    }
}
