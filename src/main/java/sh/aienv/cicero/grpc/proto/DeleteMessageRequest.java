package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.DeleteMessageRequestBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class DeleteMessageRequest extends GeneratedMessageLite implements rt4 {
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private static final DeleteMessageRequest DEFAULT_INSTANCE;
    private static volatile zi5 PARSER;
    private String messageId_ = "";

    static {
        DeleteMessageRequest deleteMessageRequest = new DeleteMessageRequest();
        DEFAULT_INSTANCE = deleteMessageRequest;
        GeneratedMessageLite.registerDefaultInstance(DeleteMessageRequest.class, deleteMessageRequest);
    }

    private DeleteMessageRequest() {
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    public static void setMessageId3(DeleteMessageRequest request, String value) {
        request.setMessageId(value);
    }

    public static DeleteMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteMessageRequestBuilder newBuilder() {
        return ((DeleteMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    public static DeleteMessageRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteMessageRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessageId(String value) {
        value.getClass();
        this.messageId_ = value;
    }

    private void setMessageIdBytes(c60 byteString) {
        r1.checkByteStringIsUtf8(byteString);
        this.messageId_ = byteString.q();
    }

    @Override
    public final Object dynamicMethod(z23 methodToInvoke, Object arg0, Object arg1) {
        zi5 messageParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"messageId_"});
            case 3:
                return new DeleteMessageRequest();
            case 4:
                return new DeleteMessageRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zi5 parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (DeleteMessageRequest.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new w23(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public c60 getMessageIdBytes() {
        return c60.f(this.messageId_);
    }

    public static DeleteMessageRequestBuilder newBuilder(DeleteMessageRequest deleteMessageRequest) {
        return ((DeleteMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder(deleteMessageRequest));
    }

    public static DeleteMessageRequest parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteMessageRequest parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeleteMessageRequest parseFrom(c60 byteString) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeleteMessageRequest parseFrom(c60 byteString, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeleteMessageRequest parseFrom(byte[] bytes) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeleteMessageRequest parseFrom(byte[] bytes, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DeleteMessageRequest parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteMessageRequest parseFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteMessageRequest parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeleteMessageRequest parseFrom(e71 codedInputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
