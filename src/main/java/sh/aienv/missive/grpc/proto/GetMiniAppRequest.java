package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetMiniAppRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class GetMiniAppRequest extends
        GeneratedMessageLite<GetMiniAppRequest, GetMiniAppRequestBuilder> implements
        MessageLiteOrBuilder {
    private GetMiniAppRequest() {
    }

    public static final int DEFINITION_ID_FIELD_NUMBER = 1;
    private String definitionId_ = "";

    public String getDefinitionId() {
        return definitionId_;
    }

    public ByteString
            getDefinitionIdBytes() {
        return ByteString.copyFromUtf8(definitionId_);
    }

    private void setDefinitionId(
            String value) {
        // rejects null
        value.getClass();

        definitionId_ = value;
    }

    private void clearDefinitionId() {

        definitionId_ = getDefaultInstance().getDefinitionId();
    }

    private void setDefinitionIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        definitionId_ = value.toStringUtf8();

    }

    public static GetMiniAppRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMiniAppRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMiniAppRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMiniAppRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMiniAppRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMiniAppRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMiniAppRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMiniAppRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMiniAppRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMiniAppRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMiniAppRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMiniAppRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMiniAppRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMiniAppRequestBuilder newBuilder(GetMiniAppRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // dispatches on the position of the requested operation in MethodToInvoke
        switch (method.ordinal()) {
            case 3: {
                // new mutable instance
                return new GetMiniAppRequest();
            }
            case 4: {
                // new builder
                return new GetMiniAppRequestBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                // field layout
                Object[] objects = new Object[]{
                        "definitionId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }


            case 5: {
                // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // parser, created once
                Parser<GetMiniAppRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMiniAppRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: {
                // always initialized
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final GetMiniAppRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetMiniAppRequest> PARSER;

    static {
        GetMiniAppRequest defaultInstance = new GetMiniAppRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetMiniAppRequest.class, defaultInstance);
    }

    public static GetMiniAppRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMiniAppRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
