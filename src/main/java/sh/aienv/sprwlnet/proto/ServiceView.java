package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ServiceLimitsBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.ServiceViewBuilder;
import unnamed.ServiceViewOrBuilder;

public final class ServiceView extends GeneratedMessageLite<ServiceView, ServiceViewBuilder> implements ServiceViewOrBuilder {
    public static final int CREATED_AT_UNIX_FIELD_NUMBER = 11;
    public static final int DEVICE_ID_FIELD_NUMBER = 7;
    public static final int DEVICE_NAME_FIELD_NUMBER = 8;
    public static final int DEVICE_ONLINE_FIELD_NUMBER = 9;
    public static final int HOSTNAME_FIELD_NUMBER = 3;
    public static final int KIND_FIELD_NUMBER = 12;
    public static final int LABEL_FIELD_NUMBER = 2;
    public static final int LAST_REJECTION_FIELD_NUMBER = 13;
    public static final int LIMITS_FIELD_NUMBER = 10;
    public static final int MODULE_DIGEST_FIELD_NUMBER = 4;
    public static final int MODULE_NAME_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int SERVICE_ID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 6;
    private int bitField0_;
    private long createdAtUnix_;
    private boolean deviceOnline_;
    private ServiceLimits limits_;
    private String serviceId_ = "";
    private String label_ = "";
    private String hostname_ = "";
    private String moduleDigest_ = "";
    private String moduleName_ = "";
    private String status_ = "";
    private String deviceId_ = "";
    private String deviceName_ = "";
    private String kind_ = "";
    private String lastRejection_ = "";
    private static final ServiceView DEFAULT_INSTANCE = new ServiceView();

    static {
        GeneratedMessageLite.registerDefaultInstance(ServiceView.class, DEFAULT_INSTANCE);
    }

    private ServiceView() {
    }

    private void clearCreatedAtUnix() {
        this.createdAtUnix_ = 0L;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearDeviceName() {
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void clearDeviceOnline() {
        this.deviceOnline_ = false;
    }

    private void clearHostname() {
        this.hostname_ = getDefaultInstance().getHostname();
    }

    private void clearKind() {
        this.kind_ = getDefaultInstance().getKind();
    }

    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    private void clearLastRejection() {
        this.lastRejection_ = getDefaultInstance().getLastRejection();
    }

    private void clearLimits() {
        this.limits_ = null;
        this.bitField0_ &= -2;
    }

    private void clearModuleDigest() {
        this.moduleDigest_ = getDefaultInstance().getModuleDigest();
    }

    private void clearModuleName() {
        this.moduleName_ = getDefaultInstance().getModuleName();
    }

    private void clearServiceId() {
        this.serviceId_ = getDefaultInstance().getServiceId();
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    public static ServiceView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLimits(ServiceLimits value) {
        value.getClass();
        ServiceLimits serviceLimits = this.limits_;
        if (serviceLimits != null && serviceLimits != ServiceLimits.getDefaultInstance()) {
            ServiceLimitsBuilder builder = ServiceLimits.newBuilder(this.limits_);
            builder.mergeFrom(value);
            this.limits_ = (ServiceLimits) builder.buildPartial();
        } else {
            this.limits_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static ServiceViewBuilder newBuilder() {
        return (ServiceViewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServiceView parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreatedAtUnix(long value) {
        this.createdAtUnix_ = value;
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    private void setDeviceName(String value) {
        value.getClass();
        this.deviceName_ = value;
    }

    private void setDeviceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceName_ = value.toStringUtf8();
    }

    private void setDeviceOnline(boolean value) {
        this.deviceOnline_ = value;
    }

    private void setHostname(String value) {
        value.getClass();
        this.hostname_ = value;
    }

    private void setHostnameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hostname_ = value.toStringUtf8();
    }

    private void setKind(String value) {
        value.getClass();
        this.kind_ = value;
    }

    private void setKindBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.kind_ = value.toStringUtf8();
    }

    private void setLabel(String value) {
        value.getClass();
        this.label_ = value;
    }

    private void setLabelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.label_ = value.toStringUtf8();
    }

    private void setLastRejection(String value) {
        value.getClass();
        this.lastRejection_ = value;
    }

    private void setLastRejectionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastRejection_ = value.toStringUtf8();
    }

    private void setLimits(ServiceLimits value) {
        value.getClass();
        this.limits_ = value;
        this.bitField0_ |= 1;
    }

    private void setModuleDigest(String value) {
        value.getClass();
        this.moduleDigest_ = value;
    }

    private void setModuleDigestBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.moduleDigest_ = value.toStringUtf8();
    }

    private void setModuleName(String value) {
        value.getClass();
        this.moduleName_ = value;
    }

    private void setModuleNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.moduleName_ = value.toStringUtf8();
    }

    private void setServiceId(String value) {
        value.getClass();
        this.serviceId_ = value;
    }

    private void setServiceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.serviceId_ = value.toStringUtf8();
    }

    private void setStatus(String value) {
        value.getClass();
        this.status_ = value;
    }

    private void setStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "serviceId_", "label_", "hostname_", "moduleDigest_", "moduleName_", "status_", "deviceId_", "deviceName_", "deviceOnline_", "limits_", "createdAtUnix_", "kind_", "lastRejection_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0007\n\u1009\u0000\u000b\u0002\f\u0208\r\u0208", objects);
            case 3:
                return new ServiceView();
            case 4:
                return new ServiceViewBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceView.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public long getCreatedAtUnix() {
        return this.createdAtUnix_;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    public boolean getDeviceOnline() {
        return this.deviceOnline_;
    }

    public String getHostname() {
        return this.hostname_;
    }

    public ByteString getHostnameBytes() {
        return ByteString.copyFromUtf8(this.hostname_);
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

    public String getLastRejection() {
        return this.lastRejection_;
    }

    public ByteString getLastRejectionBytes() {
        return ByteString.copyFromUtf8(this.lastRejection_);
    }

    public ServiceLimits getLimits() {
        return this.limits_ == null ? ServiceLimits.getDefaultInstance() : this.limits_;
    }

    public String getModuleDigest() {
        return this.moduleDigest_;
    }

    public ByteString getModuleDigestBytes() {
        return ByteString.copyFromUtf8(this.moduleDigest_);
    }

    public String getModuleName() {
        return this.moduleName_;
    }

    public ByteString getModuleNameBytes() {
        return ByteString.copyFromUtf8(this.moduleName_);
    }

    public String getServiceId() {
        return this.serviceId_;
    }

    public ByteString getServiceIdBytes() {
        return ByteString.copyFromUtf8(this.serviceId_);
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    public boolean hasLimits() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ServiceViewBuilder newBuilder(ServiceView prototype) {
        return (ServiceViewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ServiceView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceView parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceView parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceView parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceView parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
