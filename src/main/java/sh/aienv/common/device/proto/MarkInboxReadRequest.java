package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.MarkInboxReadRequestBuilder;

public final class MarkInboxReadRequest extends GeneratedMessageLite<MarkInboxReadRequest, MarkInboxReadRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int APP_SLUG_FIELD_NUMBER = 2;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private static final MarkInboxReadRequest DEFAULT_INSTANCE;
    public static final int NOTIFICATION_ID_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int SPRAWL_ID_FIELD_NUMBER = 4;
    private String appSlug_ = "";
    private String deviceId_ = "";
    private String notificationId_ = "";
    private String sprawlId_ = "";

    static {
        MarkInboxReadRequest instance = new MarkInboxReadRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MarkInboxReadRequest.class, instance);
    }

    private MarkInboxReadRequest() {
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

    public static void assignAppSlug(MarkInboxReadRequest request, String value) {
        request.setAppSlug(value);
    }

    public static MarkInboxReadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignDeviceId(MarkInboxReadRequest request, String value) {
        request.setDeviceId(value);
    }

    public static void assignNotificationId(MarkInboxReadRequest request, String value) {
        request.setNotificationId(value);
    }

    public static void assignSprawlId(MarkInboxReadRequest request, String value) {
        request.setSprawlId(value);
    }

    public static MarkInboxReadRequestBuilder newBuilder() {
        return (MarkInboxReadRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MarkInboxReadRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MarkInboxReadRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"deviceId_", "appSlug_", "notificationId_", "sprawlId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
            case 3:
                return new MarkInboxReadRequest();
            case 4:
                return new MarkInboxReadRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser defaultParser = PARSER;
                if (defaultParser == null) {
                    synchronized (MarkInboxReadRequest.class) {
                        defaultParser = PARSER;
                        if (defaultParser == null) {
                            defaultParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultParser;
                        }
                    }
                }

                return defaultParser;
            default:
                throw null;
        }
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

    public static MarkInboxReadRequestBuilder newBuilder(MarkInboxReadRequest prototype) {
        return (MarkInboxReadRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MarkInboxReadRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarkInboxReadRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarkInboxReadRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkInboxReadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarkInboxReadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkInboxReadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarkInboxReadRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarkInboxReadRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarkInboxReadRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarkInboxReadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
