package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetMachineImageRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class GetMachineImageRequest extends GeneratedMessageLite<GetMachineImageRequest, GetMachineImageRequestBuilder> implements MessageLiteOrBuilder {
    private static final GetMachineImageRequest DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new GetMachineImageRequest();
        GeneratedMessageLite.registerDefaultInstance(GetMachineImageRequest.class, DEFAULT_INSTANCE);
    }

    private GetMachineImageRequest() {
    }

    public static GetMachineImageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetMachineImageRequestBuilder newBuilder() {
        return (GetMachineImageRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMachineImageRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetMachineImageRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMachineImageRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (GetMachineImageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Generated-message operations, selected by ordinal
        switch(method.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return new GetMachineImageRequest();
            case 4:
                GetMachineImageRequestBuilder builder = new GetMachineImageRequestBuilder(DEFAULT_INSTANCE);
                return builder;
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = new Object[1];
                objects[0] = "name_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetMachineImageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    public final String getName() {
        return this.name_;
    }

    public final ByteString getNameBytes() {
        String name = this.name_;
        return ByteString.copyFromUtf8(name);
    }

    public static GetMachineImageRequestBuilder newBuilder(GetMachineImageRequest prototype) {
        return (GetMachineImageRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetMachineImageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetMachineImageRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMachineImageRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetMachineImageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetMachineImageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetMachineImageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMachineImageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetMachineImageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMachineImageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetMachineImageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMachineImageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetMachineImageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMachineImageRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetMachineImageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMachineImageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetMachineImageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMachineImageRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GetMachineImageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMachineImageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetMachineImageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearName() {
        String name = getDefaultInstance().getName();
        this.name_ = name;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String name = value.toStringUtf8();
        this.name_ = name;
    }
}
