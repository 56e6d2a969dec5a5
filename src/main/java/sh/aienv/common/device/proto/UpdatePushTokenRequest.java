package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ApnsEnvironment;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.UpdatePushTokenRequestBuilder;

public final class UpdatePushTokenRequest extends GeneratedMessageLite<UpdatePushTokenRequest, UpdatePushTokenRequestBuilder> implements MessageLiteOrBuilder {
    public static final int APNS_ENVIRONMENT_FIELD_NUMBER = 3;
    public static final int APP_VERSION_FIELD_NUMBER = 5;
    public static final int BUNDLE_ID_FIELD_NUMBER = 4;
    private static final UpdatePushTokenRequest DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int OS_VERSION_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    public static final int PUSH_TOKEN_FIELD_NUMBER = 2;
    private int apnsEnvironment_;
    private String deviceId_ = "";
    private String pushToken_ = "";
    private String bundleId_ = "";
    private String appVersion_ = "";
    private String osVersion_ = "";

    static {
        UpdatePushTokenRequest updatePushTokenRequest = new UpdatePushTokenRequest();
        DEFAULT_INSTANCE = updatePushTokenRequest;
        GeneratedMessageLite.registerDefaultInstance(UpdatePushTokenRequest.class, updatePushTokenRequest);
    }

    private UpdatePushTokenRequest() {
    }

    private void setDeviceId(String str) {
        Objects.requireNonNull(str);
        this.deviceId_ = str;
    }

    private void clearApnsEnvironment() {
        this.apnsEnvironment_ = 0;
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void clearBundleId() {
        this.bundleId_ = getDefaultInstance().getBundleId();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearOsVersion() {
        this.osVersion_ = getDefaultInstance().getOsVersion();
    }

    private void clearPushToken() {
        this.pushToken_ = getDefaultInstance().getPushToken();
    }

    public static UpdatePushTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdatePushTokenRequestBuilder newBuilder() {
        return (UpdatePushTokenRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdatePushTokenRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setApnsEnvironment(ApnsEnvironment apnsEnvironment) {
        this.apnsEnvironment_ = apnsEnvironment.getNumber();
    }

    private void setApnsEnvironmentValue(int value) {
        this.apnsEnvironment_ = value;
    }

    private void setAppVersion(String str) {
        Objects.requireNonNull(str);
        this.appVersion_ = str;
    }

    private void setAppVersionBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.appVersion_ = byteString2.toStringUtf8();
    }

    private void setBundleId(String str) {
        Objects.requireNonNull(str);
        this.bundleId_ = str;
    }

    private void setBundleIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.bundleId_ = byteString2.toStringUtf8();
    }

    private void setDeviceIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.deviceId_ = byteString2.toStringUtf8();
    }

    private void setOsVersion(String str) {
        Objects.requireNonNull(str);
        this.osVersion_ = str;
    }

    private void setOsVersionBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.osVersion_ = byteString2.toStringUtf8();
    }

    private void setPushToken(String str) {
        Objects.requireNonNull(str);
        this.pushToken_ = str;
    }

    private void setPushTokenBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.pushToken_ = byteString2.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new UpdatePushTokenRequest();
            }
            if (ordinal == 4) {
                return new UpdatePushTokenRequestBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser messageParser = PARSER;
            if (messageParser == null) {
                synchronized (UpdatePushTokenRequest.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
            }
            return messageParser;
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"deviceId_", "pushToken_", "apnsEnvironment_", "bundleId_", "appVersion_", "osVersion_"});
    }

    public ApnsEnvironment getApnsEnvironment() {
        int value = this.apnsEnvironment_;
        ApnsEnvironment forNumber = value != 0 ? value != 1 ? value != 2 ? null : ApnsEnvironment.APNS_SANDBOX : ApnsEnvironment.APNS_PRODUCTION : ApnsEnvironment.APNS_ENVIRONMENT_UNSPECIFIED;
        return forNumber == null ? ApnsEnvironment.UNRECOGNIZED : forNumber;
    }

    public int getApnsEnvironmentValue() {
        return this.apnsEnvironment_;
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    public String getBundleId() {
        return this.bundleId_;
    }

    public ByteString getBundleIdBytes() {
        return ByteString.copyFromUtf8(this.bundleId_);
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public String getOsVersion() {
        return this.osVersion_;
    }

    public ByteString getOsVersionBytes() {
        return ByteString.copyFromUtf8(this.osVersion_);
    }

    public String getPushToken() {
        return this.pushToken_;
    }

    public ByteString getPushTokenBytes() {
        return ByteString.copyFromUtf8(this.pushToken_);
    }

    public static UpdatePushTokenRequestBuilder newBuilder(UpdatePushTokenRequest updatePushTokenRequest) {
        return (UpdatePushTokenRequestBuilder) DEFAULT_INSTANCE.createBuilder(updatePushTokenRequest);
    }

    public static UpdatePushTokenRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdatePushTokenRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UpdatePushTokenRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdatePushTokenRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdatePushTokenRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdatePushTokenRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpdatePushTokenRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static UpdatePushTokenRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static UpdatePushTokenRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpdatePushTokenRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdatePushTokenRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
