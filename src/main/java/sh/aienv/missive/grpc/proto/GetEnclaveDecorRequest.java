package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GetEnclaveDecorRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class GetEnclaveDecorRequest extends GeneratedMessageLite<GetEnclaveDecorRequest, GetEnclaveDecorRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GetEnclaveDecorRequest DEFAULT_INSTANCE = new GetEnclaveDecorRequest();
    private String enclaveId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetEnclaveDecorRequest.class, DEFAULT_INSTANCE);
    }

    private GetEnclaveDecorRequest() {
    }

    private void clearEnclaveId() {
        this.enclaveId_ = getDefaultInstance().getEnclaveId();
    }

    public static void assignEnclaveId(GetEnclaveDecorRequest getEnclaveDecorRequest, String str) {
        getEnclaveDecorRequest.setEnclaveId(str);
    }

    public static GetEnclaveDecorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetEnclaveDecorRequestBuilder newBuilder() {
        return (GetEnclaveDecorRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetEnclaveDecorRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetEnclaveDecorRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetEnclaveDecorRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetEnclaveDecorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnclaveId(String str) {
        str.getClass();
        this.enclaveId_ = str;
    }

    private void setEnclaveIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.enclaveId_ = byteString2.toStringUtf8();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"enclaveId_"});
            case 3:
                return new GetEnclaveDecorRequest();
            case 4:
                return new GetEnclaveDecorRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (GetEnclaveDecorRequest.class) {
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

    public String getEnclaveId() {
        return this.enclaveId_;
    }

    public ByteString getEnclaveIdBytes() {
        return ByteString.copyFromUtf8(this.enclaveId_);
    }

    public static GetEnclaveDecorRequestBuilder newBuilder(GetEnclaveDecorRequest getEnclaveDecorRequest) {
        return (GetEnclaveDecorRequestBuilder) DEFAULT_INSTANCE.createBuilder(getEnclaveDecorRequest);
    }

    public static GetEnclaveDecorRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetEnclaveDecorRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetEnclaveDecorRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetEnclaveDecorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetEnclaveDecorRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return (GetEnclaveDecorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static GetEnclaveDecorRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetEnclaveDecorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static GetEnclaveDecorRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GetEnclaveDecorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetEnclaveDecorRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetEnclaveDecorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetEnclaveDecorRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetEnclaveDecorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetEnclaveDecorRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetEnclaveDecorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetEnclaveDecorRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GetEnclaveDecorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetEnclaveDecorRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetEnclaveDecorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
