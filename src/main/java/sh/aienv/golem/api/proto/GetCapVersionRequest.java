package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetCapVersionRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.AbstractMessageLite;

public final class GetCapVersionRequest extends GeneratedMessageLite<GetCapVersionRequest, GetCapVersionRequestBuilder> implements MessageLiteOrBuilder {
    private static final GetCapVersionRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int VERSION_ID_FIELD_NUMBER = 1;
    private String versionId_ = "";

    static {
        GetCapVersionRequest r0 = new GetCapVersionRequest();
        DEFAULT_INSTANCE = r0;
        GeneratedMessageLite.registerDefaultInstance(GetCapVersionRequest.class, r0);
    }

    private GetCapVersionRequest() {
    }

    private void clearVersionId() {
        this.versionId_ = getDefaultInstance().getVersionId();
    }

    public static GetCapVersionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetCapVersionRequestBuilder newBuilder() {
        return (GetCapVersionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCapVersionRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetCapVersionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCapVersionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetCapVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVersionId(String str) {
        str.getClass();
        this.versionId_ = str;
    }

    private void setVersionIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.versionId_ = byteString2.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser messageParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // unsupported method kind
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"versionId_"});
            case 3:
                return new GetCapVersionRequest();
            case 4:
                return new GetCapVersionRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (GetCapVersionRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public String getVersionId() {
        return this.versionId_;
    }

    public ByteString getVersionIdBytes() {
        return ByteString.copyFromUtf8(this.versionId_);
    }

    public static GetCapVersionRequestBuilder newBuilder(GetCapVersionRequest getCapVersionRequest) {
        return (GetCapVersionRequestBuilder) DEFAULT_INSTANCE.createBuilder(getCapVersionRequest);
    }

    public static GetCapVersionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetCapVersionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCapVersionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetCapVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetCapVersionRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return (GetCapVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static GetCapVersionRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetCapVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static GetCapVersionRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetCapVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetCapVersionRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetCapVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetCapVersionRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetCapVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCapVersionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetCapVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCapVersionRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GetCapVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetCapVersionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetCapVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
