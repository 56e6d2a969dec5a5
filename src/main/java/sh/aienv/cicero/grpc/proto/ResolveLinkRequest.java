package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ResolveLinkRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ResolveLinkRequest extends GeneratedMessageLite<ResolveLinkRequest, ResolveLinkRequestBuilder> implements MessageLiteOrBuilder {
    private static final ResolveLinkRequest DEFAULT_INSTANCE = new ResolveLinkRequest();
    private static volatile Parser PARSER;
    public static final int URN_FIELD_NUMBER = 1;
    private String urn_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ResolveLinkRequest.class, DEFAULT_INSTANCE);
    }

    private ResolveLinkRequest() {
    }

    private void clearUrn() {
        this.urn_ = getDefaultInstance().getUrn();
    }

    public static ResolveLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResolveLinkRequestBuilder newBuilder() {
        return (ResolveLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResolveLinkRequestBuilder newBuilder(ResolveLinkRequest prototype) {
        return (ResolveLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResolveLinkRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResolveLinkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResolveLinkRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResolveLinkRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResolveLinkRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResolveLinkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResolveLinkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResolveLinkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResolveLinkRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResolveLinkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResolveLinkRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResolveLinkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUrn(String value) {
        value.getClass();
        this.urn_ = value;
    }

    private void setUrnBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.urn_ = value.toStringUtf8();
    }

    // Runtime operations selected by ordinal; unknown ones throw.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                throw null;
            }
            case 2: {
                Object[] arr = new Object[]{"urn_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", arr);
            }
            case 3: {
                return new ResolveLinkRequest();
            }
            case 4: {
                return new ResolveLinkRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser != null) return parser;
                synchronized (ResolveLinkRequest.class) {
                    parser = PARSER;
                    if (parser != null) return PARSER;
                    Parser dip = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = dip;
                    return dip;
                }
            }
        }
        throw null;
    }

    public String getUrn() {
        return this.urn_;
    }

    public ByteString getUrnBytes() {
        return ByteString.copyFromUtf8(this.urn_);
    }
}
