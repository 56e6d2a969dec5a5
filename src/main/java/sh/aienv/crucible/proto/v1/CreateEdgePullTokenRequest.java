package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.CreateEdgePullTokenRequestBuilder;

public final class CreateEdgePullTokenRequest extends GeneratedMessageLite<CreateEdgePullTokenRequest, CreateEdgePullTokenRequestBuilder> implements MessageLiteOrBuilder {
    private static final CreateEdgePullTokenRequest DEFAULT_INSTANCE = new CreateEdgePullTokenRequest();
    public static final int EXPIRES_AT_MILLIS_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int REGISTRY_SLUG_FIELD_NUMBER = 1;
    private int bitField0_;
    private long expiresAtMillis_;
    private String registrySlug_ = "";
    private String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateEdgePullTokenRequest.class, DEFAULT_INSTANCE);
    }

    private CreateEdgePullTokenRequest() {
    }

    private void clearExpiresAtMillis() {
        this.bitField0_ &= -2;
        this.expiresAtMillis_ = 0L;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearRegistrySlug() {
        this.registrySlug_ = getDefaultInstance().getRegistrySlug();
    }

    public static CreateEdgePullTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreateEdgePullTokenRequestBuilder newBuilder() {
        return (CreateEdgePullTokenRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateEdgePullTokenRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static CreateEdgePullTokenRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExpiresAtMillis(long value) {
        this.bitField0_ |= 1;
        this.expiresAtMillis_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setRegistrySlug(String value) {
        value.getClass();
        this.registrySlug_ = value;
    }

    private void setRegistrySlugBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.registrySlug_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u1002\0",
            new Object[]{"bitField0_", "registrySlug_", "name_", "expiresAtMillis_"});
            case 3:
                return new CreateEdgePullTokenRequest();
            case 4:
                return new CreateEdgePullTokenRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CreateEdgePullTokenRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public long getExpiresAtMillis() {
        return this.expiresAtMillis_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getRegistrySlug() {
        return this.registrySlug_;
    }

    public ByteString getRegistrySlugBytes() {
        return ByteString.copyFromUtf8(this.registrySlug_);
    }

    public boolean hasExpiresAtMillis() {
        return (this.bitField0_ & 1) != 0;
    }

    public static CreateEdgePullTokenRequestBuilder newBuilder(CreateEdgePullTokenRequest prototype) {
        return (CreateEdgePullTokenRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateEdgePullTokenRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CreateEdgePullTokenRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static CreateEdgePullTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateEdgePullTokenRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CreateEdgePullTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateEdgePullTokenRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CreateEdgePullTokenRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CreateEdgePullTokenRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CreateEdgePullTokenRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateEdgePullTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
