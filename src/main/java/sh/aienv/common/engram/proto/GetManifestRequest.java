package sh.aienv.common.engram.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetManifestRequestBuilder;
import unnamed.GetManifestRequestOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class GetManifestRequest
        extends GeneratedMessageLite<GetManifestRequest, GetManifestRequestBuilder>
        implements GetManifestRequestOrBuilder {

    private static volatile Parser PARSER;

    private static final GetManifestRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetManifestRequest();
        GeneratedMessageLite.registerDefaultInstance(GetManifestRequest.class, DEFAULT_INSTANCE);
    }

    private GetManifestRequest() {
    }

    public static GetManifestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetManifestRequestBuilder newBuilder() {
        return (GetManifestRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetManifestRequest parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input
        );
    }

    public static GetManifestRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data
        );
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {

        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {

            case 0:
                return Byte.valueOf((byte) 1);

            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0000",
                        null
                );

            case 3:
                return new GetManifestRequest();

            case 4:
                return new GetManifestRequestBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // Lazily create the shared parser with double-checked locking
                Parser parser = PARSER;

                if (parser == null) {
                    synchronized (GetManifestRequest.class) {
                        parser = PARSER;

                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;

            default:
                throw null;
        }
    }

    public static GetManifestRequestBuilder newBuilder(
            GetManifestRequest prototype) {

        return (GetManifestRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetManifestRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static GetManifestRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static GetManifestRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data
        );
    }

    public static GetManifestRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static GetManifestRequest parseFrom(
            byte[] data) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data
        );
    }

    public static GetManifestRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static GetManifestRequest parseFrom(
            InputStream input) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input
        );
    }

    public static GetManifestRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static GetManifestRequest parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input
        );
    }

    public static GetManifestRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }
}
