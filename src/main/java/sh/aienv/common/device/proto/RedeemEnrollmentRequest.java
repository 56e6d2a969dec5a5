package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DevicePlatform;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.RedeemEnrollmentRequestBuilder;

public final class RedeemEnrollmentRequest extends GeneratedMessageLite<RedeemEnrollmentRequest, RedeemEnrollmentRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ATTESTATION_FIELD_NUMBER = 6;
    public static final int CSR_PEM_FIELD_NUMBER = 2;
    private static final RedeemEnrollmentRequest DEFAULT_INSTANCE;
    public static final int DEVICE_PUBLIC_KEY_FINGERPRINT_FIELD_NUMBER = 5;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 4;
    public static final int PAIRING_CODE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    private ByteString attestation_;
    private String csrPem_;
    private String devicePublicKeyFingerprint_;
    private String displayName_;
    private String pairingCode_;
    private int platform_;

    static {
        RedeemEnrollmentRequest defaultInstance = new RedeemEnrollmentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RedeemEnrollmentRequest.class, defaultInstance);
    }

    private RedeemEnrollmentRequest() {
        this.pairingCode_ = "";
        this.csrPem_ = "";
        this.displayName_ = "";
        this.devicePublicKeyFingerprint_ = "";
        this.attestation_ = ByteString.EMPTY;
    }

    private void clearAttestation() {
        this.attestation_ = getDefaultInstance().getAttestation();
    }

    private void clearCsrPem() {
        this.csrPem_ = getDefaultInstance().getCsrPem();
    }

    private void clearDevicePublicKeyFingerprint() {
        this.devicePublicKeyFingerprint_ = getDefaultInstance().getDevicePublicKeyFingerprint();
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearPairingCode() {
        this.pairingCode_ = getDefaultInstance().getPairingCode();
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    public static RedeemEnrollmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RedeemEnrollmentRequestBuilder newBuilder() {
        return (RedeemEnrollmentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RedeemEnrollmentRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RedeemEnrollmentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttestation(ByteString value) {
        value.getClass();
        this.attestation_ = value;
    }

    private void setCsrPem(String value) {
        value.getClass();
        this.csrPem_ = value;
    }

    private void setCsrPemBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.csrPem_ = value.toStringUtf8();
    }

    private void setDevicePublicKeyFingerprint(String value) {
        value.getClass();
        this.devicePublicKeyFingerprint_ = value;
    }

    private void setDevicePublicKeyFingerprintBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.devicePublicKeyFingerprint_ = value.toStringUtf8();
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
    }

    private void setPairingCode(String value) {
        value.getClass();
        this.pairingCode_ = value;
    }

    private void setPairingCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pairingCode_ = value.toStringUtf8();
    }

    private void setPlatform(DevicePlatform value) {
        this.platform_ = value.getNumber();
    }

    private void setPlatformValue(int value) {
        this.platform_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\u0208\u0005\u0208\u0006\n", new Object[]{"pairingCode_", "csrPem_", "platform_", "displayName_", "devicePublicKeyFingerprint_", "attestation_"});
            case 3:
                return new RedeemEnrollmentRequest();
            case 4:
                return new RedeemEnrollmentRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (RedeemEnrollmentRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    public ByteString getAttestation() {
        return this.attestation_;
    }

    public String getCsrPem() {
        return this.csrPem_;
    }

    public ByteString getCsrPemBytes() {
        return ByteString.copyFromUtf8(this.csrPem_);
    }

    public String getDevicePublicKeyFingerprint() {
        return this.devicePublicKeyFingerprint_;
    }

    public ByteString getDevicePublicKeyFingerprintBytes() {
        return ByteString.copyFromUtf8(this.devicePublicKeyFingerprint_);
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public String getPairingCode() {
        return this.pairingCode_;
    }

    public ByteString getPairingCodeBytes() {
        return ByteString.copyFromUtf8(this.pairingCode_);
    }

    public DevicePlatform getPlatform() {
        DevicePlatform result;
        switch (this.platform_) {
            case 0:
                result = DevicePlatform.DEVICE_PLATFORM_UNSPECIFIED;
                break;
            case 1:
                result = DevicePlatform.IOS;
                break;
            case 2:
                result = DevicePlatform.IPADOS;
                break;
            case 3:
                result = DevicePlatform.MACOS;
                break;
            case 4:
                result = DevicePlatform.ANDROID;
                break;
            case 5:
                result = DevicePlatform.WINDOWS;
                break;
            case 6:
                result = DevicePlatform.LINUX;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? DevicePlatform.UNRECOGNIZED : result;
    }

    public int getPlatformValue() {
        return this.platform_;
    }

    public static RedeemEnrollmentRequestBuilder newBuilder(RedeemEnrollmentRequest proto) {
        return (RedeemEnrollmentRequestBuilder) DEFAULT_INSTANCE.createBuilder(proto);
    }

    public static RedeemEnrollmentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite clazz) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, clazz);
    }

    public static RedeemEnrollmentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite clazz) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, clazz);
    }

    public static RedeemEnrollmentRequest parseFrom(ByteString bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static RedeemEnrollmentRequest parseFrom(ByteString bs, ExtensionRegistryLite clazz) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, clazz);
    }

    public static RedeemEnrollmentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedeemEnrollmentRequest parseFrom(byte[] data, ExtensionRegistryLite clazz) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, clazz);
    }

    public static RedeemEnrollmentRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedeemEnrollmentRequest parseFrom(InputStream input, ExtensionRegistryLite clazz) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, clazz);
    }

    public static RedeemEnrollmentRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedeemEnrollmentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite clazz) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, clazz);
    }
}
