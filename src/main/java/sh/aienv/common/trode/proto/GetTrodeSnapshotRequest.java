package sh.aienv.common.trode.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.GetTrodeSnapshotRequestBuilder;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class GetTrodeSnapshotRequest extends GeneratedMessageLite implements rt4 {
    public static final int INSTALL_ID_FIELD_NUMBER = 1;
    private static volatile zi5 PARSER = null;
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

    public static GetTrodeSnapshotRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTrodeSnapshotRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInstallId(String value) {
        value.getClass();
        this.installId_ = value;
    }

    private void setInstallIdBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.installId_ = value.q();
    }

    private void setRoom(String value) {
        value.getClass();
        this.room_ = value;
    }

    private void setRoomBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.room_ = value.q();
    }

    @Override
    public final Object dynamicMethod(z23 methodToInvoke, Object obj, Object obj2) {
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
                zi5 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (GetTrodeSnapshotRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new w23(DEFAULT_INSTANCE);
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

    public c60 getInstallIdBytes() {
        return c60.f(this.installId_);
    }

    public String getRoom() {
        return this.room_;
    }

    public c60 getRoomBytes() {
        return c60.f(this.room_);
    }

    public static GetTrodeSnapshotRequestBuilder newBuilder(GetTrodeSnapshotRequest getTrodeSnapshotRequest) {
        return (GetTrodeSnapshotRequestBuilder) DEFAULT_INSTANCE.createBuilder(getTrodeSnapshotRequest);
    }

    public static GetTrodeSnapshotRequest parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTrodeSnapshotRequest parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetTrodeSnapshotRequest parseFrom(c60 byteString) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetTrodeSnapshotRequest parseFrom(c60 byteString, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetTrodeSnapshotRequest parseFrom(byte[] bArr) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetTrodeSnapshotRequest parseFrom(byte[] bArr, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetTrodeSnapshotRequest parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTrodeSnapshotRequest parseFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTrodeSnapshotRequest parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetTrodeSnapshotRequest parseFrom(e71 codedInputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GetTrodeSnapshotRequest getTrodeSnapshotRequest = new GetTrodeSnapshotRequest();
        DEFAULT_INSTANCE = getTrodeSnapshotRequest;
        GeneratedMessageLite.registerDefaultInstance(GetTrodeSnapshotRequest.class, getTrodeSnapshotRequest);
    }
}
