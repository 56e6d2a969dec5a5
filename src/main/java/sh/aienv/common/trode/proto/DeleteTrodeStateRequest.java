package sh.aienv.common.trode.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.DeleteTrodeStateRequestBuilder;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class DeleteTrodeStateRequest extends GeneratedMessageLite implements rt4 {
    public static final int INSTALL_ID_FIELD_NUMBER = 1;
    public static final int KEY_FIELD_NUMBER = 3;
    private static volatile zi5 PARSER = null;
    public static final int ROOM_FIELD_NUMBER = 2;
    private static final DeleteTrodeStateRequest DEFAULT_INSTANCE;
    private String installId_;
    private String room_;
    private String key_;

    private DeleteTrodeStateRequest() {
        this.installId_ = "";
        this.room_ = "";
        this.key_ = "";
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

    public static void setInstallIdFor(DeleteTrodeStateRequest deleteTrodeStateRequest, String installId) {
        deleteTrodeStateRequest.setInstallId(installId);
    }

    public static DeleteTrodeStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setKeyFor(DeleteTrodeStateRequest deleteTrodeStateRequest, String key) {
        deleteTrodeStateRequest.setKey(key);
    }

    public static void setRoomFor(DeleteTrodeStateRequest deleteTrodeStateRequest, String room) {
        deleteTrodeStateRequest.setRoom(room);
    }

    public static DeleteTrodeStateRequestBuilder newBuilder() {
        return (DeleteTrodeStateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteTrodeStateRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteTrodeStateRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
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

    private void setKey(String value) {
        value.getClass();
        this.key_ = value;
    }

    private void setKeyBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.key_ = value.q();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"installId_", "room_", "key_"});
            case 3:
                return new DeleteTrodeStateRequest();
            case 4:
                return new DeleteTrodeStateRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zi5 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DeleteTrodeStateRequest.class) {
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

    public static DeleteTrodeStateRequestBuilder newBuilder(DeleteTrodeStateRequest deleteTrodeStateRequest) {
        return (DeleteTrodeStateRequestBuilder) DEFAULT_INSTANCE.createBuilder(deleteTrodeStateRequest);
    }

    public static DeleteTrodeStateRequest parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteTrodeStateRequest parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeleteTrodeStateRequest parseFrom(c60 byteString) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeleteTrodeStateRequest parseFrom(c60 byteString, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeleteTrodeStateRequest parseFrom(byte[] bArr) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeleteTrodeStateRequest parseFrom(byte[] bArr, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeleteTrodeStateRequest parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteTrodeStateRequest parseFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteTrodeStateRequest parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeleteTrodeStateRequest parseFrom(e71 codedInputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        DeleteTrodeStateRequest deleteTrodeStateRequest = new DeleteTrodeStateRequest();
        DEFAULT_INSTANCE = deleteTrodeStateRequest;
        GeneratedMessageLite.registerDefaultInstance(DeleteTrodeStateRequest.class, deleteTrodeStateRequest);
    }
}
