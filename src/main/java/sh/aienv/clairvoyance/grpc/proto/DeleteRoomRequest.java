package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.DeleteRoomRequestBuilder;
import unnamed.vp2;
import unnamed.w23;
import unnamed.r1;
import unnamed.lw3;
import unnamed.z23;
import unnamed.rt4;
import unnamed.zi5;

public final class DeleteRoomRequest extends GeneratedMessageLite implements rt4 {
    private static volatile zi5 PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private static final DeleteRoomRequest DEFAULT_INSTANCE;
    private String roomId_ = "";

    static {
        DeleteRoomRequest deleteRoomRequest = new DeleteRoomRequest();
        DEFAULT_INSTANCE = deleteRoomRequest;
        GeneratedMessageLite.registerDefaultInstance(DeleteRoomRequest.class, deleteRoomRequest);
    }

    private DeleteRoomRequest() {
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public static DeleteRoomRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteRoomRequestBuilder newBuilder() {
        return (DeleteRoomRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteRoomRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteRoomRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(String roomId) {
        roomId.getClass();
        this.roomId_ = roomId;
    }

    private void setRoomIdBytes(c60 bytes) {
        r1.checkByteStringIsUtf8(bytes);
        this.roomId_ = bytes.q();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(z23 methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                break;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"roomId_"});
            case 3:
                return new DeleteRoomRequest();
            case 4:
                return new DeleteRoomRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zi5 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DeleteRoomRequest.class) {
                        try {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new w23(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        } finally {
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
        return (byte) 1;
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public c60 getRoomIdBytes() {
        return c60.f(this.roomId_);
    }

    public static DeleteRoomRequestBuilder newBuilder(DeleteRoomRequest deleteRoomRequest) {
        return (DeleteRoomRequestBuilder) DEFAULT_INSTANCE.createBuilder(deleteRoomRequest);
    }

    public static DeleteRoomRequest parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteRoomRequest parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeleteRoomRequest parseFrom(c60 bytes) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeleteRoomRequest parseFrom(c60 bytes, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DeleteRoomRequest parseFrom(byte[] data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteRoomRequest parseFrom(byte[] data, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DeleteRoomRequest parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteRoomRequest parseFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteRoomRequest parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeleteRoomRequest parseFrom(e71 codedInputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
