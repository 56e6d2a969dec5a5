package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.vp2;
import unnamed.w23;
import unnamed.r1;
import unnamed.lw3;
import unnamed.z23;
import unnamed.rt4;
import unnamed.zi5;
import unnamed.DeleteChatMessageRequestBuilder;

public final class DeleteChatMessageRequest extends GeneratedMessageLite implements rt4 {
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile zi5 PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private static final DeleteChatMessageRequest DEFAULT_INSTANCE;
    private String roomId_ = "";
    private String messageId_ = "";

    static {
        DeleteChatMessageRequest deleteChatMessageRequest = new DeleteChatMessageRequest();
        DEFAULT_INSTANCE = deleteChatMessageRequest;
        GeneratedMessageLite.registerDefaultInstance(DeleteChatMessageRequest.class, deleteChatMessageRequest);
    }

    private DeleteChatMessageRequest() {
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public static DeleteChatMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteChatMessageRequestBuilder newBuilder() {
        return (DeleteChatMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteChatMessageRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteChatMessageRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessageId(String messageId) {
        messageId.getClass();
        this.messageId_ = messageId;
    }

    private void setMessageIdBytes(c60 bytes) {
        r1.checkByteStringIsUtf8(bytes);
        this.messageId_ = bytes.q();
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"roomId_", "messageId_"});
            case 3:
                return new DeleteChatMessageRequest();
            case 4:
                return new DeleteChatMessageRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zi5 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DeleteChatMessageRequest.class) {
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

    public String getMessageId() {
        return this.messageId_;
    }

    public c60 getMessageIdBytes() {
        return c60.f(this.messageId_);
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public c60 getRoomIdBytes() {
        return c60.f(this.roomId_);
    }

    public static DeleteChatMessageRequestBuilder newBuilder(DeleteChatMessageRequest deleteChatMessageRequest) {
        return (DeleteChatMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder(deleteChatMessageRequest);
    }

    public static DeleteChatMessageRequest parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteChatMessageRequest parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeleteChatMessageRequest parseFrom(c60 bytes) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeleteChatMessageRequest parseFrom(c60 bytes, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DeleteChatMessageRequest parseFrom(byte[] data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteChatMessageRequest parseFrom(byte[] data, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DeleteChatMessageRequest parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteChatMessageRequest parseFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteChatMessageRequest parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeleteChatMessageRequest parseFrom(e71 codedInputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
