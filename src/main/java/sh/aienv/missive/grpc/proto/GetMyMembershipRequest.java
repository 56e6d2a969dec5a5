package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetMyMembershipRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class GetMyMembershipRequest extends
        GeneratedMessageLite<GetMyMembershipRequest, GetMyMembershipRequestBuilder> implements
        MessageLiteOrBuilder {
    private GetMyMembershipRequest() {
    }

    public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
    private String enclaveId_ = "";

    public String getEnclaveId() {
        return enclaveId_;
    }

    public ByteString
            getEnclaveIdBytes() {
        return ByteString.copyFromUtf8(enclaveId_);
    }

    private void setEnclaveId(
            String value) {
        // rejects null
        value.getClass();

        enclaveId_ = value;
    }

    private void clearEnclaveId() {

        enclaveId_ = getDefaultInstance().getEnclaveId();
    }

    private void setEnclaveIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        enclaveId_ = value.toStringUtf8();

    }

    // static access to the private setter
    public static void setEnclaveIdFor(GetMyMembershipRequest request, String enclaveId) {
        request.setEnclaveId(enclaveId);
    }

    public static GetMyMembershipRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMyMembershipRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMyMembershipRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMyMembershipRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMyMembershipRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMyMembershipRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMyMembershipRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMyMembershipRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMyMembershipRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMyMembershipRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMyMembershipRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMyMembershipRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMyMembershipRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMyMembershipRequestBuilder newBuilder(GetMyMembershipRequest prototype) {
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
                return new GetMyMembershipRequest();
            }
            case 4: {
                // new builder
                return new GetMyMembershipRequestBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                // field layout
                Object[] objects = new Object[]{
                        "enclaveId_",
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
                Parser<GetMyMembershipRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMyMembershipRequest.class) {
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

    private static final GetMyMembershipRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetMyMembershipRequest> PARSER;

    static {
        GetMyMembershipRequest defaultInstance = new GetMyMembershipRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetMyMembershipRequest.class, defaultInstance);
    }

    public static GetMyMembershipRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMyMembershipRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
