package sh.aienv.common.trode.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.SaveTrodeSnapshotRequestBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class SaveTrodeSnapshotRequest extends GeneratedMessageLite
        implements rt4 {
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int INSTALL_ID_FIELD_NUMBER = 1;
    private static volatile zi5 PARSER = null;
    public static final int ROOM_FIELD_NUMBER = 2;
    private static final SaveTrodeSnapshotRequest DEFAULT_INSTANCE = new SaveTrodeSnapshotRequest();
    private String installId_ = "";
    private String room_ = "";
    private String data_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SaveTrodeSnapshotRequest.class, DEFAULT_INSTANCE);
    }

    private SaveTrodeSnapshotRequest() {
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearInstallId() {
        this.installId_ = getDefaultInstance().getInstallId();
    }

    private void clearRoom() {
        this.room_ = getDefaultInstance().getRoom();
    }

    public static void setDataOn(SaveTrodeSnapshotRequest saveTrodeSnapshotRequest, String data) {
        saveTrodeSnapshotRequest.setData(data);
    }

    public static SaveTrodeSnapshotRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setInstallIdOn(SaveTrodeSnapshotRequest saveTrodeSnapshotRequest, String data) {
        saveTrodeSnapshotRequest.setInstallId(data);
    }

    public static void setRoomOn(SaveTrodeSnapshotRequest saveTrodeSnapshotRequest, String data) {
        saveTrodeSnapshotRequest.setRoom(data);
    }

    public static SaveTrodeSnapshotRequestBuilder newBuilder() {
        return (SaveTrodeSnapshotRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SaveTrodeSnapshotRequest parseDelimitedFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveTrodeSnapshotRequest parseFrom(ByteBuffer data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(String value) {
        Objects.requireNonNull(value);
        this.data_ = value;
    }

    private void setDataBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.data_ = value.q();
    }

    private void setInstallId(String value) {
        Objects.requireNonNull(value);
        this.installId_ = value;
    }

    private void setInstallIdBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.installId_ = value.q();
    }

    private void setRoom(String value) {
        Objects.requireNonNull(value);
        this.room_ = value;
    }

    private void setRoomBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.room_ = value.q();
    }

    @Override
    public final Object dynamicMethod(z23 method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"installId_", "room_", "data_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objArr);
            case 3:
                return new SaveTrodeSnapshotRequest();
            case 4:
                return new SaveTrodeSnapshotRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zi5 prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (SaveTrodeSnapshotRequest.class) {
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

    public String getData() {
        return this.data_;
    }

    public c60 getDataBytes() {
        return c60.f(this.data_);
    }

    public String getInstallId() {
        return this.installId_;
    }

    public c60 getInstallIdBytes() {
        return c60.f(this.installId_);
    }

    public String getRoom() {
        return this.room_;
    }

    public c60 getRoomBytes() {
        return c60.f(this.room_);
    }

    public static SaveTrodeSnapshotRequestBuilder newBuilder(SaveTrodeSnapshotRequest prototype) {
        return (SaveTrodeSnapshotRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SaveTrodeSnapshotRequest parseDelimitedFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaveTrodeSnapshotRequest parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveTrodeSnapshotRequest parseFrom(c60 data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveTrodeSnapshotRequest parseFrom(c60 data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveTrodeSnapshotRequest parseFrom(byte[] data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveTrodeSnapshotRequest parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveTrodeSnapshotRequest parseFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveTrodeSnapshotRequest parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaveTrodeSnapshotRequest parseFrom(e71 input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveTrodeSnapshotRequest parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
