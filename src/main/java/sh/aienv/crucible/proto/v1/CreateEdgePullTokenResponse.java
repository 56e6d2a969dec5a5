package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.EdgePullTokenMessageBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.ProtoExtension;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class CreateEdgePullTokenResponse extends
        GeneratedMessageLite<CreateEdgePullTokenResponse, ProtoExtension> implements MessageLiteOrBuilder {
    private CreateEdgePullTokenResponse() {
        plaintextToken_ = "";
    }

    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private EdgePullTokenMessage token_;

    public static final int PLAINTEXT_TOKEN_FIELD_NUMBER = 2;
    private String plaintextToken_;

    /**
     * <code>EdgePullTokenMessage token = 1;</code>
     */
    public boolean hasToken() {
        return (bitField0_ & 1) != 0;
    }

    /**
     * <code>EdgePullTokenMessage token = 1;</code>
     */
    public EdgePullTokenMessage getToken() {
        return token_ == null ? EdgePullTokenMessage.getDefaultInstance() : token_;
    }

    /**
     * <code>EdgePullTokenMessage token = 1;</code>
     */
    private void setToken(EdgePullTokenMessage value) {
        value.getClass();
        token_ = value;
        bitField0_ |= 1;
    }

    /**
     * <code>EdgePullTokenMessage token = 1;</code>
     */
    private void mergeToken(EdgePullTokenMessage value) {
        value.getClass();
        if (token_ != null && token_ != EdgePullTokenMessage.getDefaultInstance()) {
            EdgePullTokenMessageBuilder builder = EdgePullTokenMessage.newBuilder(token_);
            builder.mergeFrom(value);
            token_ = (EdgePullTokenMessage) builder.build();
        } else {
            token_ = value;
        }
        bitField0_ |= 1;
    }

    /**
     * <code>EdgePullTokenMessage token = 1;</code>
     */
    private void clearToken() {
        token_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    /**
     * <code>string plaintext_token = 2;</code>
     */
    public String getPlaintextToken() {
        return plaintextToken_;
    }

    /**
     * <code>string plaintext_token = 2;</code>
     */
    public ByteString getPlaintextTokenBytes() {
        return ByteString.copyFromUtf8(plaintextToken_);
    }

    /**
     * <code>string plaintext_token = 2;</code>
     */
    private void setPlaintextToken(
            String value) {
        value.getClass();
        plaintextToken_ = value;
    }

    /**
     * <code>string plaintext_token = 2;</code>
     */
    private void clearPlaintextToken() {

        plaintextToken_ = getDefaultInstance().getPlaintextToken();
    }

    /**
     * <code>string plaintext_token = 2;</code>
     */
    private void setPlaintextTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        plaintextToken_ = value.toStringUtf8();
    }

    public static CreateEdgePullTokenResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateEdgePullTokenResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateEdgePullTokenResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateEdgePullTokenResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateEdgePullTokenResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateEdgePullTokenResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateEdgePullTokenResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateEdgePullTokenResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateEdgePullTokenResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateEdgePullTokenResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateEdgePullTokenResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateEdgePullTokenResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoExtension newBuilder() {
        return (ProtoExtension) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoExtension newBuilder(CreateEdgePullTokenResponse prototype) {
        return (ProtoExtension) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Operations are dispatched by ordinal; any ordinal not listed is unsupported.
        switch (method.ordinal()) {
            case 3: {
                return new CreateEdgePullTokenResponse();
            }
            case 4: {
                return new ProtoExtension(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "token_",
                        "plaintextToken_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreateEdgePullTokenResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }


    private static final CreateEdgePullTokenResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CreateEdgePullTokenResponse();
        GeneratedMessageLite.registerDefaultInstance(CreateEdgePullTokenResponse.class, DEFAULT_INSTANCE);
    }

    public static CreateEdgePullTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateEdgePullTokenResponse> PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
