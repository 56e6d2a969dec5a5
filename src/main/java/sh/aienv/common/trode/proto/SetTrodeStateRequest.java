package sh.aienv.common.trode.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.SetTrodeStateRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SetTrodeStateRequest extends GeneratedMessageLite<SetTrodeStateRequest, SetTrodeStateRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int INSTALL_ID_FIELD_NUMBER = 1;
    public static final int KEY_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int ROOM_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 4;
    private static final SetTrodeStateRequest DEFAULT_INSTANCE = new SetTrodeStateRequest();
    private String installId_ = "";
    private String room_ = "";
    private String key_ = "";
    private String value_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SetTrodeStateRequest.class, DEFAULT_INSTANCE);
    }

    private SetTrodeStateRequest() {
    }

    private void clearInstallId() {
        this.installId_ = getDefaultInstance().getInstallId();
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void clearRoom() {
        this.room_ = getDefaultInstance().getRoom();
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    public static void setInstallIdOn(SetTrodeStateRequest setTrodeStateRequest, String data) {
        setTrodeStateRequest.setInstallId(data);
    }

    public static SetTrodeStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setKeyOn(SetTrodeStateRequest setTrodeStateRequest, String data) {
        setTrodeStateRequest.setKey(data);
    }

    public static void setRoomOn(SetTrodeStateRequest setTrodeStateRequest, String data) {
        setTrodeStateRequest.setRoom(data);
    }

    public static void setValueOn(SetTrodeStateRequest setTrodeStateRequest, String data) {
        setTrodeStateRequest.setValue(data);
    }

    public static SetTrodeStateRequestBuilder newBuilder() {
        return (SetTrodeStateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetTrodeStateRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTrodeStateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInstallId(String value) {
        Objects.requireNonNull(value);
        this.installId_ = value;
    }

    private void setInstallIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.installId_ = value.toStringUtf8();
    }

    private void setKey(String value) {
        Objects.requireNonNull(value);
        this.key_ = value;
    }

    private void setKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.key_ = value.toStringUtf8();
    }

    private void setRoom(String value) {
        Objects.requireNonNull(value);
        this.room_ = value;
    }

    private void setRoomBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.room_ = value.toStringUtf8();
    }

    private void setValue(String value) {
        Objects.requireNonNull(value);
        this.value_ = value;
    }

    private void setValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"installId_", "room_", "key_", "value_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objArr);
            case 3:
                return new SetTrodeStateRequest();
            case 4:
                return new SetTrodeStateRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (SetTrodeStateRequest.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
            default:
                throw null;
        }
    }

    public String getInstallId() {
        return this.installId_;
    }

    public ByteString getInstallIdBytes() {
        return ByteString.copyFromUtf8(this.installId_);
    }

    public String getKey() {
        return this.key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    public String getRoom() {
        return this.room_;
    }

    public ByteString getRoomBytes() {
        return ByteString.copyFromUtf8(this.room_);
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public static SetTrodeStateRequestBuilder newBuilder(SetTrodeStateRequest prototype) {
        return (SetTrodeStateRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetTrodeStateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetTrodeStateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTrodeStateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTrodeStateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTrodeStateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTrodeStateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTrodeStateRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTrodeStateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetTrodeStateRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTrodeStateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
