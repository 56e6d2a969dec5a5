package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GetSharedMiniAppRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class GetSharedMiniAppRequest extends GeneratedMessageLite<GetSharedMiniAppRequest, GetSharedMiniAppRequestBuilder> implements MessageLiteOrBuilder {
    public static final int DEFINITION_ID_FIELD_NUMBER = 1;
    private static final GetSharedMiniAppRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String definitionId_ = "";

    static {
        GetSharedMiniAppRequest request = new GetSharedMiniAppRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(GetSharedMiniAppRequest.class, request);
    }

    private GetSharedMiniAppRequest() {
    }

    private void clearDefinitionId() {
        this.definitionId_ = GetSharedMiniAppRequest.getDefaultInstance().getDefinitionId();
    }

    public static GetSharedMiniAppRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetSharedMiniAppRequestBuilder newBuilder() {
        return (GetSharedMiniAppRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSharedMiniAppRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSharedMiniAppRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDefinitionId(String definitionId) {
        definitionId.getClass();
        this.definitionId_ = definitionId;
    }

    private void setDefinitionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.definitionId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object argument, Object secondArgument) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            // Lazily create the parser, double-checked under the class lock.
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (GetSharedMiniAppRequest.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                    return parser;
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GetSharedMiniAppRequestBuilder(DEFAULT_INSTANCE);
                }
                return new GetSharedMiniAppRequest();
            }
            Object[] objects = new Object[]{"definitionId_"};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        return (byte) 1;
    }

    public String getDefinitionId() {
        return this.definitionId_;
    }

    public ByteString getDefinitionIdBytes() {
        return ByteString.copyFromUtf8(this.definitionId_);
    }

    public static GetSharedMiniAppRequestBuilder newBuilder(GetSharedMiniAppRequest getSharedMiniAppRequest) {
        return (GetSharedMiniAppRequestBuilder)DEFAULT_INSTANCE.createBuilder(getSharedMiniAppRequest);
    }

    public static GetSharedMiniAppRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetSharedMiniAppRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetSharedMiniAppRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetSharedMiniAppRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetSharedMiniAppRequest parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static GetSharedMiniAppRequest parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
    }

    public static GetSharedMiniAppRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSharedMiniAppRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetSharedMiniAppRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetSharedMiniAppRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

}
