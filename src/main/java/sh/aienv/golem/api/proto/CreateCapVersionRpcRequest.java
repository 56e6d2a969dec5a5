package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.CreateCapVersionRpcRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CreateCapVersionRpcRequest extends GeneratedMessageLite<CreateCapVersionRpcRequest, CreateCapVersionRpcRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CAPABILITY_ID_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int CLONE_FROM_CURRENT_FIELD_NUMBER = 3;
    private static final CreateCapVersionRpcRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String capabilityId_;
    private String description_;
    private boolean cloneFromCurrent_;

    static {
        CreateCapVersionRpcRequest msg = new CreateCapVersionRpcRequest();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(CreateCapVersionRpcRequest.class, msg);
    }

    private CreateCapVersionRpcRequest() {
        this.capabilityId_ = "";
        this.description_ = "";
    }

    private void clearCapabilityId() {
        this.capabilityId_ = getDefaultInstance().getCapabilityId();
    }

    private void clearCloneFromCurrent() {
        this.bitField0_ &= -3;
        this.cloneFromCurrent_ = false;
    }

    private void clearDescription() {
        this.bitField0_ &= -2;
        this.description_ = getDefaultInstance().getDescription();
    }

    public static CreateCapVersionRpcRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreateCapVersionRpcRequestBuilder newBuilder() {
        return (CreateCapVersionRpcRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateCapVersionRpcRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CreateCapVersionRpcRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateCapVersionRpcRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CreateCapVersionRpcRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCapabilityId(String value) {
        Objects.requireNonNull(value);
        this.capabilityId_ = value;
    }

    private void setCapabilityIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.capabilityId_ = value.toStringUtf8();
    }

    private void setCloneFromCurrent(boolean value) {
        this.bitField0_ |= 2;
        this.cloneFromCurrent_ = value;
    }

    private void setDescription(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch(method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
            default:
                throw null;
            case 3:
                return new CreateCapVersionRpcRequest();
            case 4:
                return new CreateCapVersionRpcRequestBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] fieldInfo = new Object[]{"bitField0_", "capabilityId_", "description_", "cloneFromCurrent_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1208\u0000\u0003\u1007\u0001", fieldInfo);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(CreateCapVersionRpcRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
        }
    }

    public String getCapabilityId() {
        return this.capabilityId_;
    }

    public ByteString getCapabilityIdBytes() {
        return ByteString.copyFromUtf8(this.capabilityId_);
    }

    public boolean getCloneFromCurrent() {
        return this.cloneFromCurrent_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public boolean hasCloneFromCurrent() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 1) != 0;
    }

    public static CreateCapVersionRpcRequestBuilder newBuilder(CreateCapVersionRpcRequest prototype) {
        return (CreateCapVersionRpcRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateCapVersionRpcRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateCapVersionRpcRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateCapVersionRpcRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateCapVersionRpcRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCapVersionRpcRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CreateCapVersionRpcRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateCapVersionRpcRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateCapVersionRpcRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCapVersionRpcRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CreateCapVersionRpcRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateCapVersionRpcRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateCapVersionRpcRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCapVersionRpcRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CreateCapVersionRpcRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateCapVersionRpcRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateCapVersionRpcRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateCapVersionRpcRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CreateCapVersionRpcRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateCapVersionRpcRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateCapVersionRpcRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
