package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.DownloadCustomEmojiRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class DownloadCustomEmojiRequest extends GeneratedMessageLite<DownloadCustomEmojiRequest, DownloadCustomEmojiRequestBuilder> implements MessageLiteOrBuilder {
    public static final int EMOJI_ID_FIELD_NUMBER = 1;
    private static final DownloadCustomEmojiRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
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

    public static DownloadCustomEmojiRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DownloadCustomEmojiRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmojiId(String str) {
        str.getClass();
        this.emojiId_ = str;
    }

    private void setEmojiIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.emojiId_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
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
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DownloadCustomEmojiRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public ByteString getEmojiIdBytes() {
        return ByteString.copyFromUtf8(this.emojiId_);
    }

    public static DownloadCustomEmojiRequestBuilder newBuilder(DownloadCustomEmojiRequest downloadCustomEmojiRequest) {
        return (DownloadCustomEmojiRequestBuilder) DownloadCustomEmojiRequest.DEFAULT_INSTANCE.createBuilder(downloadCustomEmojiRequest);
    }

    public static DownloadCustomEmojiRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DownloadCustomEmojiRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DownloadCustomEmojiRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DownloadCustomEmojiRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DownloadCustomEmojiRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DownloadCustomEmojiRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DownloadCustomEmojiRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DownloadCustomEmojiRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DownloadCustomEmojiRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DownloadCustomEmojiRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
