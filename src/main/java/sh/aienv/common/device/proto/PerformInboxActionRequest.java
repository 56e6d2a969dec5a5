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
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.PerformInboxActionRequestBuilder;

public final class PerformInboxActionRequest extends GeneratedMessageLite<PerformInboxActionRequest, PerformInboxActionRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_ID_FIELD_NUMBER = 4;
    public static final int APP_SLUG_FIELD_NUMBER = 2;
    private static final PerformInboxActionRequest DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int NOTIFICATION_ID_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int SPRAWL_ID_FIELD_NUMBER = 5;
    private String actionId_;
    private String appSlug_;
    private String deviceId_;
    private String notificationId_;
    private String sprawlId_;

    static {
        PerformInboxActionRequest defaultInstance = new PerformInboxActionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PerformInboxActionRequest.class, defaultInstance);
    }

    private PerformInboxActionRequest() {
        this.deviceId_ = "";
        this.appSlug_ = "";
        this.notificationId_ = "";
        this.actionId_ = "";
        this.sprawlId_ = "";
    }

    private void clearActionId() {
        this.actionId_ = getDefaultInstance().getActionId();
    }

    private void clearAppSlug() {
        this.appSlug_ = getDefaultInstance().getAppSlug();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearNotificationId() {
        this.notificationId_ = getDefaultInstance().getNotificationId();
    }

    private void clearSprawlId() {
        this.sprawlId_ = getDefaultInstance().getSprawlId();
    }

    public static PerformInboxActionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PerformInboxActionRequestBuilder newBuilder() {
        return (PerformInboxActionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PerformInboxActionRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PerformInboxActionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActionId(String value) {
        value.getClass();
        this.actionId_ = value;
    }

    private void setActionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.actionId_ = value.toStringUtf8();
    }

    private void setAppSlug(String value) {
        value.getClass();
        this.appSlug_ = value;
    }

    private void setAppSlugBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appSlug_ = value.toStringUtf8();
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    private void setNotificationId(String value) {
        value.getClass();
        this.notificationId_ = value;
    }

    private void setNotificationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.notificationId_ = value.toStringUtf8();
    }

    private void setSprawlId(String value) {
        value.getClass();
        this.sprawlId_ = value;
    }

    private void setSprawlIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sprawlId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"deviceId_", "appSlug_", "notificationId_", "actionId_", "sprawlId_"});
            case 3:
                return new PerformInboxActionRequest();
            case 4:
                return new PerformInboxActionRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (PerformInboxActionRequest.class) {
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

    public String getActionId() {
        return this.actionId_;
    }

    public ByteString getActionIdBytes() {
        return ByteString.copyFromUtf8(this.actionId_);
    }

    public String getAppSlug() {
        return this.appSlug_;
    }

    public ByteString getAppSlugBytes() {
        return ByteString.copyFromUtf8(this.appSlug_);
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public String getNotificationId() {
        return this.notificationId_;
    }

    public ByteString getNotificationIdBytes() {
        return ByteString.copyFromUtf8(this.notificationId_);
    }

    public String getSprawlId() {
        return this.sprawlId_;
    }

    public ByteString getSprawlIdBytes() {
        return ByteString.copyFromUtf8(this.sprawlId_);
    }

    public static PerformInboxActionRequestBuilder newBuilder(PerformInboxActionRequest proto) {
        return (PerformInboxActionRequestBuilder) DEFAULT_INSTANCE.createBuilder(proto);
    }

    public static PerformInboxActionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite clazz) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, clazz);
    }

    public static PerformInboxActionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite clazz) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, clazz);
    }

    public static PerformInboxActionRequest parseFrom(ByteString bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static PerformInboxActionRequest parseFrom(ByteString bs, ExtensionRegistryLite clazz) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, clazz);
    }

    public static PerformInboxActionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PerformInboxActionRequest parseFrom(byte[] data, ExtensionRegistryLite clazz) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, clazz);
    }

    public static PerformInboxActionRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PerformInboxActionRequest parseFrom(InputStream input, ExtensionRegistryLite clazz) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, clazz);
    }

    public static PerformInboxActionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PerformInboxActionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite clazz) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, clazz);
    }
}
