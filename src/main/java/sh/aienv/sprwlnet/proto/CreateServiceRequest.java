package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ServiceLimitsBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.CreateServiceRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CreateServiceRequest extends GeneratedMessageLite<CreateServiceRequest, CreateServiceRequestBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    private String deviceId_;
    public static final int KIND_FIELD_NUMBER = 5;
    private String kind_;
    public static final int LABEL_FIELD_NUMBER = 1;
    private String label_;
    public static final int LIMITS_FIELD_NUMBER = 4;
    private ServiceLimits limits_;
    public static final int MODULE_FIELD_NUMBER = 2;
    private String module_;
    private static final CreateServiceRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private CreateServiceRequest() {
        this.label_ = "";
        this.module_ = "";
        this.deviceId_ = "";
        this.kind_ = "";
    }

    private void clearDeviceId() {
        this.deviceId_ = CreateServiceRequest.getDefaultInstance().getDeviceId();
    }

    private void clearKind() {
        this.kind_ = CreateServiceRequest.getDefaultInstance().getKind();
    }

    private void clearLabel() {
        this.label_ = CreateServiceRequest.getDefaultInstance().getLabel();
    }

    private void clearLimits() {
        this.limits_ = null;
        this.bitField0_ &= -2;
    }

    private void clearModule() {
        this.module_ = CreateServiceRequest.getDefaultInstance().getModule();
    }

    public static CreateServiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public String getKind() {
        return this.kind_;
    }

    public ByteString getKindBytes() {
        return ByteString.copyFromUtf8(this.kind_);
    }

    public String getLabel() {
        return this.label_;
    }

    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    public ServiceLimits getLimits() {
        ServiceLimits serviceLimits = this.limits_;
        return serviceLimits == null ? ServiceLimits.getDefaultInstance() : serviceLimits;
    }

    public String getModule() {
        return this.module_;
    }

    public ByteString getModuleBytes() {
        return ByteString.copyFromUtf8(this.module_);
    }

    public boolean hasLimits() {
        return (this.bitField0_ & 1) != 0;
    }

    private void mergeLimits(ServiceLimits serviceLimits) {
        serviceLimits.getClass();
        ServiceLimits serviceLimits2 = this.limits_;
        if (serviceLimits2 == null || serviceLimits2 == ServiceLimits.getDefaultInstance()) {
            this.limits_ = serviceLimits;
        } else {
            ServiceLimitsBuilder builder = ServiceLimits.newBuilder(this.limits_);
            builder.mergeFrom(serviceLimits);
            this.limits_ = (ServiceLimits)builder.build();
        }
        this.bitField0_ |= 1;
    }

    public static CreateServiceRequestBuilder newBuilder() {
        return (CreateServiceRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateServiceRequestBuilder newBuilder(CreateServiceRequest prototype) {
        return (CreateServiceRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateServiceRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateServiceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static CreateServiceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateServiceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CreateServiceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateServiceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CreateServiceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateServiceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CreateServiceRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateServiceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static CreateServiceRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateServiceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceId(String string) {
        string.getClass();
        this.deviceId_ = string;
    }

    private void setDeviceIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.deviceId_ = byteString2.toStringUtf8();
    }

    private void setKind(String string) {
        string.getClass();
        this.kind_ = string;
    }

    private void setKindBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.kind_ = byteString2.toStringUtf8();
    }

    private void setLabel(String string) {
        string.getClass();
        this.label_ = string;
    }

    private void setLabelBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.label_ = byteString2.toStringUtf8();
    }

    private void setLimits(ServiceLimits serviceLimits) {
        serviceLimits.getClass();
        this.limits_ = serviceLimits;
        this.bitField0_ |= 1;
    }

    private void setModule(String string) {
        string.getClass();
        this.module_ = string;
    }

    private void setModuleBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.module_ = byteString2.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] arrobject = new Object[]{"bitField0_", "label_", "module_", "deviceId_", "limits_", "kind_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\u0000\u0005\u0208", arrobject);
            }
            case 3: {
                return new CreateServiceRequest();
            }
            case 4: {
                return new CreateServiceRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CreateServiceRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case 1: 
        }
        throw null;
    }

    static {
        CreateServiceRequest createServiceRequest;
        DEFAULT_INSTANCE = createServiceRequest = new CreateServiceRequest();
        GeneratedMessageLite.registerDefaultInstance(CreateServiceRequest.class, createServiceRequest);
    }
}
