package sh.aienv.common.trode.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.SetTrodeStateRequestBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class SetTrodeStateRequest extends GeneratedMessageLite
        implements rt4 {
    public static final int INSTALL_ID_FIELD_NUMBER = 1;
    public static final int KEY_FIELD_NUMBER = 3;
    private static volatile zi5 PARSER = null;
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

    public static SetTrodeStateRequest parseDelimitedFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTrodeStateRequest parseFrom(ByteBuffer data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInstallId(String value) {
        Objects.requireNonNull(value);
        this.installId_ = value;
    }

    private void setInstallIdBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.installId_ = value.q();
    }

    private void setKey(String value) {
        Objects.requireNonNull(value);
        this.key_ = value;
    }

    private void setKeyBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.key_ = value.q();
    }

    private void setRoom(String value) {
        Objects.requireNonNull(value);
        this.room_ = value;
    }

    private void setRoomBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.room_ = value.q();
    }

    private void setValue(String value) {
        Objects.requireNonNull(value);
        this.value_ = value;
    }

    private void setValueBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.value_ = value.q();
    }

    @Override
    public final Object dynamicMethod(z23 method, Object arg1, Object arg2) {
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
                zi5 prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (SetTrodeStateRequest.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new w23(DEFAULT_INSTANCE);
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

    public c60 getInstallIdBytes() {
        return c60.f(this.installId_);
    }

    public String getKey() {
        return this.key_;
    }

    public c60 getKeyBytes() {
        return c60.f(this.key_);
    }

    public String getRoom() {
        return this.room_;
    }

    public c60 getRoomBytes() {
        return c60.f(this.room_);
    }

    public String getValue() {
        return this.value_;
    }

    public c60 getValueBytes() {
        return c60.f(this.value_);
    }

    public static SetTrodeStateRequestBuilder newBuilder(SetTrodeStateRequest prototype) {
        return (SetTrodeStateRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetTrodeStateRequest parseDelimitedFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetTrodeStateRequest parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTrodeStateRequest parseFrom(c60 data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTrodeStateRequest parseFrom(c60 data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTrodeStateRequest parseFrom(byte[] data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTrodeStateRequest parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTrodeStateRequest parseFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTrodeStateRequest parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetTrodeStateRequest parseFrom(e71 input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTrodeStateRequest parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
