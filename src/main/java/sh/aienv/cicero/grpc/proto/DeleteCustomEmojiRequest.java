package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoEnvelope5;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class DeleteCustomEmojiRequest extends GeneratedMessageLite implements rt4 {
    public static final int EMOJI_ID_FIELD_NUMBER = 1;
    private static final DeleteCustomEmojiRequest DEFAULT_INSTANCE;
    private static volatile zi5 PARSER;
    private String emojiId_ = "";

    static {
        DeleteCustomEmojiRequest deleteEmojiRequest = new DeleteCustomEmojiRequest();
        DEFAULT_INSTANCE = deleteEmojiRequest;
        GeneratedMessageLite.registerDefaultInstance(DeleteCustomEmojiRequest.class, deleteEmojiRequest);
    }

    private DeleteCustomEmojiRequest() {
    }

    private void clearEmojiId() {
        this.emojiId_ = getDefaultInstance().getEmojiId();
    }

    public static DeleteCustomEmojiRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoEnvelope5 newBuilder() {
        return ((ProtoEnvelope5) DEFAULT_INSTANCE.createBuilder());
    }

    public static DeleteCustomEmojiRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteCustomEmojiRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmojiId(String value) {
        value.getClass();
        this.emojiId_ = value;
    }

    private void setEmojiIdBytes(c60 byteString) {
        r1.checkByteStringIsUtf8(byteString);
        this.emojiId_ = byteString.q();
    }

    @Override
    public final Object dynamicMethod(z23 methodToInvoke, Object arg0, Object arg1) {
        zi5 messageParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"emojiId_"});
            case 3:
                return new DeleteCustomEmojiRequest();
            case 4:
                return new ProtoEnvelope5(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zi5 parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (DeleteCustomEmojiRequest.class) {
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

    public String getEmojiId() {
        return this.emojiId_;
    }

    public c60 getEmojiIdBytes() {
        return c60.f(this.emojiId_);
    }

    public static ProtoEnvelope5 newBuilder(DeleteCustomEmojiRequest deleteCustomEmojiRequest) {
        return ((ProtoEnvelope5) DEFAULT_INSTANCE.createBuilder(deleteCustomEmojiRequest));
    }

    public static DeleteCustomEmojiRequest parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteCustomEmojiRequest parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeleteCustomEmojiRequest parseFrom(c60 byteString) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeleteCustomEmojiRequest parseFrom(c60 byteString, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeleteCustomEmojiRequest parseFrom(byte[] bytes) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeleteCustomEmojiRequest parseFrom(byte[] bytes, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DeleteCustomEmojiRequest parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteCustomEmojiRequest parseFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteCustomEmojiRequest parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeleteCustomEmojiRequest parseFrom(e71 codedInputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
