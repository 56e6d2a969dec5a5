package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetCapabilityRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.AbstractMessageLite;

public final class GetCapabilityRequest extends GeneratedMessageLite<GetCapabilityRequest, GetCapabilityRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CAPABILITY_ID_FIELD_NUMBER = 1;
    private static final GetCapabilityRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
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

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCapabilityId(String str) {
        str.getClass();
        this.capabilityId_ = str;
    }

    private void setCapabilityIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.capabilityId_ = byteString2.toStringUtf8();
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
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public ByteString getCapabilityIdBytes() {
        return ByteString.copyFromUtf8(this.capabilityId_);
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

    public static GetCapabilityRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return (GetCapabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static GetCapabilityRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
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
