package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.ProtoWrapperThree;

public final class RedeemEnrollmentResponse extends GeneratedMessageLite<RedeemEnrollmentResponse, ProtoWrapperThree> implements MessageLiteOrBuilder {
    public static final int CA_PEM_FIELD_NUMBER = 4;
    public static final int CHAIN_PEM_FIELD_NUMBER = 3;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int DEVICE_PAT_FIELD_NUMBER = 5;
    private static final RedeemEnrollmentResponse DEFAULT_INSTANCE;
    public static final int GRPC_ENDPOINT_FIELD_NUMBER = 7;
    public static final int HUB_GRPC_ENDPOINT_FIELD_NUMBER = 8;
    public static final int LEAF_CERT_PEM_FIELD_NUMBER = 2;
    public static final int LEAF_NOT_AFTER_UNIX_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    private String caPem_;
    private String chainPem_;
    private String deviceId_;
    private String devicePat_;
    private String grpcEndpoint_;
    private String hubGrpcEndpoint_;
    private long leafNotAfterUnix_;
    private String leafCertPem_;

    static {
        var instance = new RedeemEnrollmentResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RedeemEnrollmentResponse.class, instance);
    }

    private RedeemEnrollmentResponse() {
        this.deviceId_ = "";
        this.leafCertPem_ = "";
        this.chainPem_ = "";
        this.caPem_ = "";
        this.devicePat_ = "";
        this.grpcEndpoint_ = "";
        this.hubGrpcEndpoint_ = "";
    }

    private void clearCaPem() {
        this.caPem_ = getDefaultInstance().getCaPem();
    }

    private void clearChainPem() {
        this.chainPem_ = getDefaultInstance().getChainPem();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearDevicePat() {
        this.devicePat_ = getDefaultInstance().getDevicePat();
    }

    private void clearGrpcEndpoint() {
        this.grpcEndpoint_ = getDefaultInstance().getGrpcEndpoint();
    }

    private void clearHubGrpcEndpoint() {
        this.hubGrpcEndpoint_ = getDefaultInstance().getHubGrpcEndpoint();
    }

    private void clearLeafCertPem() {
        this.leafCertPem_ = getDefaultInstance().getLeafCertPem();
    }

    private void clearLeafNotAfterUnix() {
        this.leafNotAfterUnix_ = 0L;
    }

    public static RedeemEnrollmentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoWrapperThree newBuilder() {
        return (ProtoWrapperThree) DEFAULT_INSTANCE.createBuilder();
    }

    public static RedeemEnrollmentResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedeemEnrollmentResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCaPem(String value) {
        value.getClass();
        this.caPem_ = value;
    }

    private void setCaPemBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.caPem_ = value.toStringUtf8();
    }

    private void setChainPem(String value) {
        value.getClass();
        this.chainPem_ = value;
    }

    private void setChainPemBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chainPem_ = value.toStringUtf8();
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    private void setDevicePat(String value) {
        value.getClass();
        this.devicePat_ = value;
    }

    private void setDevicePatBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.devicePat_ = value.toStringUtf8();
    }

    private void setGrpcEndpoint(String value) {
        value.getClass();
        this.grpcEndpoint_ = value;
    }

    private void setGrpcEndpointBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.grpcEndpoint_ = value.toStringUtf8();
    }

    private void setHubGrpcEndpoint(String value) {
        value.getClass();
        this.hubGrpcEndpoint_ = value;
    }

    private void setHubGrpcEndpointBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hubGrpcEndpoint_ = value.toStringUtf8();
    }

    private void setLeafCertPem(String value) {
        value.getClass();
        this.leafCertPem_ = value;
    }

    private void setLeafCertPemBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.leafCertPem_ = value.toStringUtf8();
    }

    private void setLeafNotAfterUnix(long value) {
        this.leafNotAfterUnix_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208", new Object[]{"deviceId_", "leafCertPem_", "chainPem_", "caPem_", "devicePat_", "leafNotAfterUnix_", "grpcEndpoint_", "hubGrpcEndpoint_"});
            case 3:
                return new RedeemEnrollmentResponse();
            case 4:
                return new ProtoWrapperThree(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RedeemEnrollmentResponse.class) {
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

    public String getCaPem() {
        return this.caPem_;
    }

    public ByteString getCaPemBytes() {
        return ByteString.copyFromUtf8(this.caPem_);
    }

    public String getChainPem() {
        return this.chainPem_;
    }

    public ByteString getChainPemBytes() {
        return ByteString.copyFromUtf8(this.chainPem_);
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public String getDevicePat() {
        return this.devicePat_;
    }

    public ByteString getDevicePatBytes() {
        return ByteString.copyFromUtf8(this.devicePat_);
    }

    public String getGrpcEndpoint() {
        return this.grpcEndpoint_;
    }

    public ByteString getGrpcEndpointBytes() {
        return ByteString.copyFromUtf8(this.grpcEndpoint_);
    }

    public String getHubGrpcEndpoint() {
        return this.hubGrpcEndpoint_;
    }

    public ByteString getHubGrpcEndpointBytes() {
        return ByteString.copyFromUtf8(this.hubGrpcEndpoint_);
    }

    public String getLeafCertPem() {
        return this.leafCertPem_;
    }

    public ByteString getLeafCertPemBytes() {
        return ByteString.copyFromUtf8(this.leafCertPem_);
    }

    public long getLeafNotAfterUnix() {
        return this.leafNotAfterUnix_;
    }

    public static ProtoWrapperThree newBuilder(RedeemEnrollmentResponse prototype) {
        return (ProtoWrapperThree) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RedeemEnrollmentResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RedeemEnrollmentResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RedeemEnrollmentResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RedeemEnrollmentResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RedeemEnrollmentResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RedeemEnrollmentResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RedeemEnrollmentResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedeemEnrollmentResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RedeemEnrollmentResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RedeemEnrollmentResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
