package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetPersonCardRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class GetPersonCardRequest extends GeneratedMessageLite<GetPersonCardRequest, GetPersonCardRequestBuilder> implements MessageLiteOrBuilder {

    public static final int IDENTITY_ID_FIELD_NUMBER = 1;
    public static final int SPACE_ID_FIELD_NUMBER = 2;
    private String identityId_;
    private String spaceId_;
    private static final GetPersonCardRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private GetPersonCardRequest() {
        identityId_ = "";
        spaceId_ = "";
    }

    private void clearIdentityId() {
        identityId_ = getDefaultInstance().getIdentityId();
    }

    private void clearSpaceId() {
        spaceId_ = getDefaultInstance().getSpaceId();
    }

    public static void assignIdentityId(GetPersonCardRequest getpersoncardrequest, String s) {
        getpersoncardrequest.setIdentityId(s);
    }

    public static GetPersonCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignSpaceId(GetPersonCardRequest getpersoncardrequest, String s) {
        getpersoncardrequest.setSpaceId(s);
    }

    public static GetPersonCardRequestBuilder newBuilder() {
        return (GetPersonCardRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPersonCardRequest parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (GetPersonCardRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static GetPersonCardRequest parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return (GetPersonCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdentityId(String s) {
        s.getClass();
        identityId_ = s;
    }

    private void setIdentityIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        identityId_ = byteString2.toStringUtf8();
    }

    private void setSpaceId(String s) {
        s.getClass();
        spaceId_ = s;
    }

    private void setSpaceIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        spaceId_ = byteString2.toStringUtf8();
    }

    // Runtime hooks selected by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            default:
                throw null;

            case 0: // '\0'
                return Byte.valueOf((byte) 1);

            case 2: // '\002'
                Object fields[] = {
                        "identityId_", "spaceId_"
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", fields);

            case 3: // '\003'
                return new GetPersonCardRequest();

            case 4: // '\004'
                return new GetPersonCardRequestBuilder(DEFAULT_INSTANCE);

            case 5: // '\005'
                return DEFAULT_INSTANCE;

            case 6: // '\006'
                Parser messageParser;
                if ((messageParser = PARSER) == null) {
                    Class lockClass = GetPersonCardRequest.class;
                    synchronized (lockClass) {
                        if ((messageParser = PARSER) == null) {
                            PARSER = messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return messageParser;
        }
    }

    public String getIdentityId() {
        return identityId_;
    }

    public ByteString getIdentityIdBytes() {
        return ByteString.copyFromUtf8(identityId_);
    }

    public String getSpaceId() {
        return spaceId_;
    }

    public ByteString getSpaceIdBytes() {
        return ByteString.copyFromUtf8(spaceId_);
    }

    public static GetPersonCardRequestBuilder newBuilder(GetPersonCardRequest getpersoncardrequest) {
        return (GetPersonCardRequestBuilder) DEFAULT_INSTANCE.createBuilder(getpersoncardrequest);
    }

    public static GetPersonCardRequest parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (GetPersonCardRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static GetPersonCardRequest parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (GetPersonCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
    }

    public static GetPersonCardRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return (GetPersonCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static GetPersonCardRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (GetPersonCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionregistrylite);
    }

    public static GetPersonCardRequest parseFrom(byte bytes[]) throws InvalidProtocolBufferException {
        return (GetPersonCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetPersonCardRequest parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (GetPersonCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionregistrylite);
    }

    public static GetPersonCardRequest parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (GetPersonCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static GetPersonCardRequest parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (GetPersonCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static GetPersonCardRequest parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
        return (GetPersonCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream);
    }

    public static GetPersonCardRequest parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (GetPersonCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    static {
        DEFAULT_INSTANCE = new GetPersonCardRequest();
        GeneratedMessageLite.registerDefaultInstance(GetPersonCardRequest.class, DEFAULT_INSTANCE);
    }
}
