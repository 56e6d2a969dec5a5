package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.DownloadCustomEmojiRequestBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class DownloadCustomEmojiRequest extends GeneratedMessageLite implements rt4 {
    public static final int EMOJI_ID_FIELD_NUMBER = 1;
    private static final DownloadCustomEmojiRequest DEFAULT_INSTANCE;
    private static volatile zi5 PARSER;
    private String emojiId_ = "";

    static {
        DownloadCustomEmojiRequest downloadCustomEmojiRequest = new DownloadCustomEmojiRequest();
        DEFAULT_INSTANCE = downloadCustomEmojiRequest;
        GeneratedMessageLite.registerDefaultInstance(DownloadCustomEmojiRequest.class, downloadCustomEmojiRequest);
    }

    private DownloadCustomEmojiRequest() {
    }

    private void clearEmojiId() {
        this.emojiId_ = getDefaultInstance().getEmojiId();
    }

    public static void assignEmojiId(DownloadCustomEmojiRequest downloadCustomEmojiRequest, String str) {
        downloadCustomEmojiRequest.setEmojiId(str);
    }

    public static DownloadCustomEmojiRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DownloadCustomEmojiRequestBuilder newBuilder() {
        return (DownloadCustomEmojiRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DownloadCustomEmojiRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DownloadCustomEmojiRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmojiId(String str) {
        str.getClass();
        this.emojiId_ = str;
    }

    private void setEmojiIdBytes(c60 bytes) {
        r1.checkByteStringIsUtf8(bytes);
        this.emojiId_ = bytes.q();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(z23 methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"emojiId_"});
            case 3:
                return new DownloadCustomEmojiRequest();
            case 4:
                return new DownloadCustomEmojiRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zi5 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DownloadCustomEmojiRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new w23(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public String getEmojiId() {
        return this.emojiId_;
    }

    public c60 getEmojiIdBytes() {
        return c60.f(this.emojiId_);
    }

    public static DownloadCustomEmojiRequestBuilder newBuilder(DownloadCustomEmojiRequest downloadCustomEmojiRequest) {
        return (DownloadCustomEmojiRequestBuilder) DownloadCustomEmojiRequest.DEFAULT_INSTANCE.createBuilder(downloadCustomEmojiRequest);
    }

    public static DownloadCustomEmojiRequest parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DownloadCustomEmojiRequest parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DownloadCustomEmojiRequest parseFrom(c60 bytes) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DownloadCustomEmojiRequest parseFrom(c60 bytes, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DownloadCustomEmojiRequest parseFrom(byte[] data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DownloadCustomEmojiRequest parseFrom(byte[] data, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DownloadCustomEmojiRequest parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DownloadCustomEmojiRequest parseFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DownloadCustomEmojiRequest parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DownloadCustomEmojiRequest parseFrom(e71 codedInputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
