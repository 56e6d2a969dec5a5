package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.DeleteCustomEmojiRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class DeleteCustomEmojiRequest extends GeneratedMessageLite<DeleteCustomEmojiRequest, DeleteCustomEmojiRequestBuilder> implements MessageLiteOrBuilder {
    public static final int EMOJI_ID_FIELD_NUMBER = 1;
    private static final DeleteCustomEmojiRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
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

    public static DeleteCustomEmojiRequestBuilder newBuilder() {
        return ((DeleteCustomEmojiRequestBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    public static DeleteCustomEmojiRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteCustomEmojiRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmojiId(String value) {
        value.getClass();
        this.emojiId_ = value;
    }

    private void setEmojiIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.emojiId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser messageParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"emojiId_"});
            case 3:
                return new DeleteCustomEmojiRequest();
            case 4:
                return new DeleteCustomEmojiRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (DeleteCustomEmojiRequest.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public ByteString getEmojiIdBytes() {
        return ByteString.copyFromUtf8(this.emojiId_);
    }

    public static DeleteCustomEmojiRequestBuilder newBuilder(DeleteCustomEmojiRequest deleteCustomEmojiRequest) {
        return ((DeleteCustomEmojiRequestBuilder) DEFAULT_INSTANCE.createBuilder(deleteCustomEmojiRequest));
    }

    public static DeleteCustomEmojiRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteCustomEmojiRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeleteCustomEmojiRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeleteCustomEmojiRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeleteCustomEmojiRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeleteCustomEmojiRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DeleteCustomEmojiRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteCustomEmojiRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteCustomEmojiRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeleteCustomEmojiRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
