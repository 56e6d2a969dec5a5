package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceParser;
import unnamed.ExtensionRegistryLite;
import unnamed.GetCapabilityRequestBuilder;
import unnamed.InvalidProtocolBufferException;
import unnamed.Message3;
import unnamed.MessageParser;
import unnamed.MethodToInvoke;
import unnamed.Utf8Validator;

public final class GetCapabilityRequest extends GeneratedMessageLite implements Message3 {
    public static final int CAPABILITY_ID_FIELD_NUMBER = 1;
    private static final GetCapabilityRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String capabilityId_ = "";

    static {
        GetCapabilityRequest r0 = new GetCapabilityRequest();
        DEFAULT_INSTANCE = r0;
        GeneratedMessageLite.registerDefaultInstance(GetCapabilityRequest.class, r0);
    }

    private GetCapabilityRequest() {
    }

    private void clearCapabilityId() {
        this.capabilityId_ = getDefaultInstance().getCapabilityId();
    }

    public static void assignCapabilityId(GetCapabilityRequest getCapabilityRequest, String str) {
        getCapabilityRequest.setCapabilityId(str);
    }

    public static GetCapabilityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetCapabilityRequestBuilder newBuilder() {
        return (GetCapabilityRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCapabilityRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetCapabilityRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCapabilityRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetCapabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCapabilityId(String str) {
        str.getClass();
        this.capabilityId_ = str;
    }

    private void setCapabilityIdBytes(ByteString2 byteString2) {
        Utf8Validator.checkByteStringIsUtf8(byteString2);
        this.capabilityId_ = byteString2.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MessageParser messageParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // unsupported method kind
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"capabilityId_"});
            case 3:
                return new GetCapabilityRequest();
            case 4:
                return new GetCapabilityRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (GetCapabilityRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public String getCapabilityId() {
        return this.capabilityId_;
    }

    public ByteString2 getCapabilityIdBytes() {
        return ByteString2.copyFromUtf8(this.capabilityId_);
    }

    public static GetCapabilityRequestBuilder newBuilder(GetCapabilityRequest getCapabilityRequest) {
        return (GetCapabilityRequestBuilder) DEFAULT_INSTANCE.createBuilder(getCapabilityRequest);
    }

    public static GetCapabilityRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetCapabilityRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCapabilityRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetCapabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetCapabilityRequest parseFrom(ByteString2 byteString2) throws InvalidProtocolBufferException {
        return (GetCapabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static GetCapabilityRequest parseFrom(ByteString2 byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetCapabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static GetCapabilityRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetCapabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetCapabilityRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetCapabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetCapabilityRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetCapabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCapabilityRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetCapabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCapabilityRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GetCapabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetCapabilityRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetCapabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
