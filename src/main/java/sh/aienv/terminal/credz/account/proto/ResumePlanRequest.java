package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.ResumePlanRequestBuilder;

public final class ResumePlanRequest extends GeneratedMessageLite<ResumePlanRequest, ResumePlanRequestBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    private static final ResumePlanRequest DEFAULT_INSTANCE = new ResumePlanRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(ResumePlanRequest.class, DEFAULT_INSTANCE);
    }

    private ResumePlanRequest() {
    }

    public static ResumePlanRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResumePlanRequestBuilder newBuilder() {
        return (ResumePlanRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResumePlanRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ResumePlanRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResumePlanRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ResumePlanRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case 3:
                return new ResumePlanRequest();
            case 4:
                return new ResumePlanRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResumePlanRequest.class) {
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

    public static ResumePlanRequestBuilder newBuilder(ResumePlanRequest resumePlanRequest) {
        return (ResumePlanRequestBuilder) DEFAULT_INSTANCE.createBuilder(resumePlanRequest);
    }

    public static ResumePlanRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ResumePlanRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ResumePlanRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ResumePlanRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ResumePlanRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ResumePlanRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ResumePlanRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ResumePlanRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ResumePlanRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ResumePlanRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ResumePlanRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ResumePlanRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ResumePlanRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ResumePlanRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResumePlanRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ResumePlanRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ResumePlanRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ResumePlanRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ResumePlanRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ResumePlanRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
