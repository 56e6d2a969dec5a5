package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GetDecorCatalogRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class GetDecorCatalogRequest extends GeneratedMessageLite<GetDecorCatalogRequest, GetDecorCatalogRequestBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final GetDecorCatalogRequest DEFAULT_INSTANCE = new GetDecorCatalogRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetDecorCatalogRequest.class, DEFAULT_INSTANCE);
    }

    private GetDecorCatalogRequest() {
    }

    public static GetDecorCatalogRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetDecorCatalogRequestBuilder newBuilder() {
        return (GetDecorCatalogRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetDecorCatalogRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetDecorCatalogRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetDecorCatalogRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetDecorCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new GetDecorCatalogRequest();
            case 4:
                return new GetDecorCatalogRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (GetDecorCatalogRequest.class) {
                    Parser messageParser2 = PARSER;
                    messageParser = messageParser2;
                    if (messageParser2 == null) {
                        DefaultInstanceBasedParser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceParser;
                        messageParser = defaultInstanceParser;
                    }
                }
                return messageParser;
        }
    }

    public static GetDecorCatalogRequestBuilder newBuilder(GetDecorCatalogRequest getDecorCatalogRequest) {
        return (GetDecorCatalogRequestBuilder) DEFAULT_INSTANCE.createBuilder(getDecorCatalogRequest);
    }

    public static GetDecorCatalogRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetDecorCatalogRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetDecorCatalogRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetDecorCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetDecorCatalogRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return (GetDecorCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static GetDecorCatalogRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetDecorCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static GetDecorCatalogRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GetDecorCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetDecorCatalogRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetDecorCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetDecorCatalogRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetDecorCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetDecorCatalogRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetDecorCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetDecorCatalogRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GetDecorCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetDecorCatalogRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetDecorCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
