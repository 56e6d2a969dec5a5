package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AskKeeperRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class AskKeeperRequest extends GeneratedMessageLite<AskKeeperRequest, AskKeeperRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;

    private static volatile Parser PARSER;
    private static final AskKeeperRequest DEFAULT_INSTANCE;

    private String enclaveId_ = "";
    private String text_ = "";

    private void clearEnclaveId() {
        this.enclaveId_ = getDefaultInstance().getEnclaveId();
    }

    private void setEnclaveId(String value) {
        value.getClass();
        this.enclaveId_ = value;
    }

    private void setEnclaveIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.enclaveId_ = value.toStringUtf8();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    // Static access to the private setters.
    public static void setEnclaveIdOn(AskKeeperRequest request, String value) {
        request.setEnclaveId(value);
    }

    public static void setTextOn(AskKeeperRequest request, String value) {
        request.setText(value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // new mutable instance
            case 3:
                return new AskKeeperRequest();
            // new builder
            case 4:
                return new AskKeeperRequestBuilder(DEFAULT_INSTANCE);
            // message info
            case 2:
                Object[] objects = {"enclaveId_", "text_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            // default instance
            case 5:
                return DEFAULT_INSTANCE;
            // lazily created parser
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AskKeeperRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // memoized is-initialized
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        AskKeeperRequest askKeeperRequest = new AskKeeperRequest();
        DEFAULT_INSTANCE = askKeeperRequest;
        GeneratedMessageLite.registerDefaultInstance(AskKeeperRequest.class, askKeeperRequest);
    }

    private AskKeeperRequest() {
    }

    public static AskKeeperRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getEnclaveId() {
        return this.enclaveId_;
    }

    public ByteString getEnclaveIdBytes() {
        return ByteString.copyFromUtf8(this.enclaveId_);
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public static AskKeeperRequestBuilder newBuilder() {
        return (AskKeeperRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AskKeeperRequestBuilder newBuilder(AskKeeperRequest prototype) {
        return (AskKeeperRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AskKeeperRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AskKeeperRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AskKeeperRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AskKeeperRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AskKeeperRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AskKeeperRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AskKeeperRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AskKeeperRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AskKeeperRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AskKeeperRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AskKeeperRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AskKeeperRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AskKeeperRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AskKeeperRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AskKeeperRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AskKeeperRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AskKeeperRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AskKeeperRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AskKeeperRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AskKeeperRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AskKeeperRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AskKeeperRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AskKeeperRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AskKeeperRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
