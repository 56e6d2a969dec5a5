package sh.aienv.common.trode.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.GetTrodeSnapshotRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class GetTrodeSnapshotRequest extends GeneratedMessageLite<GetTrodeSnapshotRequest, GetTrodeSnapshotRequestBuilder> implements MessageLiteOrBuilder {
    public static final int INSTALL_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int ROOM_FIELD_NUMBER = 2;
    private static final GetTrodeSnapshotRequest DEFAULT_INSTANCE;
    private String installId_;
    private String room_;

    private GetTrodeSnapshotRequest() {
        this.installId_ = "";
        this.room_ = "";
    }

    private void clearInstallId() {
        this.installId_ = getDefaultInstance().getInstallId();
    }

    private void clearRoom() {
        this.room_ = getDefaultInstance().getRoom();
    }

    public static void setInstallIdFor(GetTrodeSnapshotRequest getTrodeSnapshotRequest, String installId) {
        getTrodeSnapshotRequest.setInstallId(installId);
    }

    public static GetTrodeSnapshotRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRoomFor(GetTrodeSnapshotRequest getTrodeSnapshotRequest, String room) {
        getTrodeSnapshotRequest.setRoom(room);
    }

    public static GetTrodeSnapshotRequestBuilder newBuilder() {
        return (GetTrodeSnapshotRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTrodeSnapshotRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTrodeSnapshotRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInstallId(String value) {
        value.getClass();
        this.installId_ = value;
    }

    private void setInstallIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.installId_ = value.toStringUtf8();
    }

    private void setRoom(String value) {
        value.getClass();
        this.room_ = value;
    }

    private void setRoomBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.room_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"installId_", "room_"});
            case 3:
                return new GetTrodeSnapshotRequest();
            case 4:
                return new GetTrodeSnapshotRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (GetTrodeSnapshotRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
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

    public String getRoom() {
        return this.room_;
    }

    public ByteString getRoomBytes() {
        return ByteString.copyFromUtf8(this.room_);
    }

    public static GetTrodeSnapshotRequestBuilder newBuilder(GetTrodeSnapshotRequest getTrodeSnapshotRequest) {
        return (GetTrodeSnapshotRequestBuilder) DEFAULT_INSTANCE.createBuilder(getTrodeSnapshotRequest);
    }

    public static GetTrodeSnapshotRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTrodeSnapshotRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetTrodeSnapshotRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetTrodeSnapshotRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetTrodeSnapshotRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetTrodeSnapshotRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetTrodeSnapshotRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTrodeSnapshotRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTrodeSnapshotRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetTrodeSnapshotRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GetTrodeSnapshotRequest getTrodeSnapshotRequest = new GetTrodeSnapshotRequest();
        DEFAULT_INSTANCE = getTrodeSnapshotRequest;
        GeneratedMessageLite.registerDefaultInstance(GetTrodeSnapshotRequest.class, getTrodeSnapshotRequest);
    }
}
