package sh.aienv.common.trode.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.SaveTrodeSnapshotRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SaveTrodeSnapshotRequest extends GeneratedMessageLite<SaveTrodeSnapshotRequest, SaveTrodeSnapshotRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int INSTALL_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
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

    public static SaveTrodeSnapshotRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveTrodeSnapshotRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(String value) {
        Objects.requireNonNull(value);
        this.data_ = value;
    }

    private void setDataBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.data_ = value.toStringUtf8();
    }

    private void setInstallId(String value) {
        Objects.requireNonNull(value);
        this.installId_ = value;
    }

    private void setInstallIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.installId_ = value.toStringUtf8();
    }

    private void setRoom(String value) {
        Objects.requireNonNull(value);
        this.room_ = value;
    }

    private void setRoomBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.room_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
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
                Parser prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (SaveTrodeSnapshotRequest.class) {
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

    public String getData() {
        return this.data_;
    }

    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }

    public String getInstallId() {
        return this.installId_;
    }

    public ByteString getInstallIdBytes() {
        return ByteString.copyFromUtf8(this.installId_);
    }

    public String getRoom() {
        return this.room_;
    }

    public ByteString getRoomBytes() {
        return ByteString.copyFromUtf8(this.room_);
    }

    public static SaveTrodeSnapshotRequestBuilder newBuilder(SaveTrodeSnapshotRequest prototype) {
        return (SaveTrodeSnapshotRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SaveTrodeSnapshotRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaveTrodeSnapshotRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveTrodeSnapshotRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveTrodeSnapshotRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveTrodeSnapshotRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveTrodeSnapshotRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveTrodeSnapshotRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveTrodeSnapshotRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaveTrodeSnapshotRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveTrodeSnapshotRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
