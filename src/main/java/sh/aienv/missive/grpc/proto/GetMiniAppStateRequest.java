package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetMiniAppStateRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class GetMiniAppStateRequest extends
        GeneratedMessageLite<GetMiniAppStateRequest, GetMiniAppStateRequestBuilder> implements
        MessageLiteOrBuilder {
    private GetMiniAppStateRequest() {
    }

    public static final int ATTACHMENT_ID_FIELD_NUMBER = 1;
    private String attachmentId_ = "";

    public String getAttachmentId() {
        return attachmentId_;
    }

    public ByteString
            getAttachmentIdBytes() {
        return ByteString.copyFromUtf8(attachmentId_);
    }

    private void setAttachmentId(
            String value) {
        // rejects null
        value.getClass();

        attachmentId_ = value;
    }

    private void clearAttachmentId() {

        attachmentId_ = getDefaultInstance().getAttachmentId();
    }

    private void setAttachmentIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        attachmentId_ = value.toStringUtf8();

    }

    public static GetMiniAppStateRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMiniAppStateRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMiniAppStateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMiniAppStateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMiniAppStateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMiniAppStateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMiniAppStateRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMiniAppStateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMiniAppStateRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMiniAppStateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMiniAppStateRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMiniAppStateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMiniAppStateRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMiniAppStateRequestBuilder newBuilder(GetMiniAppStateRequest prototype) {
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
                return new GetMiniAppStateRequest();
            }
            case 4: {
                // new builder
                return new GetMiniAppStateRequestBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                // field layout
                Object[] objects = new Object[]{
                        "attachmentId_",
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
                Parser<GetMiniAppStateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMiniAppStateRequest.class) {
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

    private static final GetMiniAppStateRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetMiniAppStateRequest> PARSER;

    static {
        GetMiniAppStateRequest defaultInstance = new GetMiniAppStateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetMiniAppStateRequest.class, defaultInstance);
    }

    public static GetMiniAppStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMiniAppStateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
