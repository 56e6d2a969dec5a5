package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetPresenceRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class GetPresenceRequest extends GeneratedMessageLite<GetPresenceRequest, GetPresenceRequestBuilder> implements MessageLiteOrBuilder {

    public static final int IDENTITY_ID_FIELD_NUMBER = 1;
    private ProtobufList identityId_;
    private static final GetPresenceRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private GetPresenceRequest() {
        identityId_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void addAllIdentityId(Iterable<String> iterable) {
        ensureIdentityIdIsMutable();
        AbstractMessageLite.addAll(iterable, identityId_);
    }

    private void addIdentityId(String s) {
        s.getClass();
        ensureIdentityIdIsMutable();
        identityId_.add(s);
    }

    private void addIdentityIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        ensureIdentityIdIsMutable();
        identityId_.add(byteString2.toStringUtf8());
    }

    private void clearIdentityId() {
        identityId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureIdentityIdIsMutable() {
        ProtobufList protobuflist;
        if (!(protobuflist = identityId_).isModifiable()) {
            identityId_ = GeneratedMessageLite.mutableCopy(protobuflist);
        }
    }

    public static void addIdentityIds(GetPresenceRequest getpresencerequest, ArrayList arraylist) {
        getpresencerequest.addAllIdentityId(arraylist);
    }

    public static GetPresenceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPresenceRequestBuilder newBuilder() {
        return (GetPresenceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPresenceRequest parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (GetPresenceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static GetPresenceRequest parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return (GetPresenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdentityId(int i, String s) {
        s.getClass();
        ensureIdentityIdIsMutable();
        identityId_.set(i, s);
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
                        "identityId_"
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", fields);

            case 3: // '\003'
                return new GetPresenceRequest();

            case 4: // '\004'
                return new GetPresenceRequestBuilder(DEFAULT_INSTANCE);

            case 5: // '\005'
                return DEFAULT_INSTANCE;

            case 6: // '\006'
                Parser messageParser;
                if ((messageParser = PARSER) == null) {
                    Class lockClass = GetPresenceRequest.class;
                    synchronized (lockClass) {
                        if ((messageParser = PARSER) == null) {
                            PARSER = messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return messageParser;
        }
    }

    public String getIdentityId(int i) {
        return (String) identityId_.get(i);
    }

    public ByteString getIdentityIdBytes(int i) {
        return ByteString.copyFromUtf8((String) identityId_.get(i));
    }

    public int getIdentityIdCount() {
        return identityId_.size();
    }

    public List<String> getIdentityIdList() {
        return identityId_;
    }

    public static GetPresenceRequestBuilder newBuilder(GetPresenceRequest getpresencerequest) {
        return (GetPresenceRequestBuilder) DEFAULT_INSTANCE.createBuilder(getpresencerequest);
    }

    public static GetPresenceRequest parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (GetPresenceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static GetPresenceRequest parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (GetPresenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
    }

    public static GetPresenceRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return (GetPresenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static GetPresenceRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (GetPresenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionregistrylite);
    }

    public static GetPresenceRequest parseFrom(byte bytes[]) throws InvalidProtocolBufferException {
        return (GetPresenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetPresenceRequest parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (GetPresenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionregistrylite);
    }

    public static GetPresenceRequest parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (GetPresenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static GetPresenceRequest parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (GetPresenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static GetPresenceRequest parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
        return (GetPresenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream);
    }

    public static GetPresenceRequest parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (GetPresenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    static {
        DEFAULT_INSTANCE = new GetPresenceRequest();
        GeneratedMessageLite.registerDefaultInstance(GetPresenceRequest.class, DEFAULT_INSTANCE);
    }
}
