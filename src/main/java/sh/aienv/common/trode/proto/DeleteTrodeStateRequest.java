package sh.aienv.common.trode.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DeleteTrodeStateRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class DeleteTrodeStateRequest extends GeneratedMessageLite<DeleteTrodeStateRequest, DeleteTrodeStateRequestBuilder> implements MessageLiteOrBuilder {
    public static final int INSTALL_ID_FIELD_NUMBER = 1;
    public static final int KEY_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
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

    public static DeleteTrodeStateRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteTrodeStateRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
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

    private void setKey(String value) {
        value.getClass();
        this.key_ = value;
    }

    private void setKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.key_ = value.toStringUtf8();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"installId_", "room_", "key_"});
            case 3:
                return new DeleteTrodeStateRequest();
            case 4:
                return new DeleteTrodeStateRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DeleteTrodeStateRequest.class) {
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

    public String getKey() {
        return this.key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    public String getRoom() {
        return this.room_;
    }

    public ByteString getRoomBytes() {
        return ByteString.copyFromUtf8(this.room_);
    }

    public static DeleteTrodeStateRequestBuilder newBuilder(DeleteTrodeStateRequest deleteTrodeStateRequest) {
        return (DeleteTrodeStateRequestBuilder) DEFAULT_INSTANCE.createBuilder(deleteTrodeStateRequest);
    }

    public static DeleteTrodeStateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteTrodeStateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeleteTrodeStateRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeleteTrodeStateRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeleteTrodeStateRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeleteTrodeStateRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeleteTrodeStateRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteTrodeStateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteTrodeStateRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeleteTrodeStateRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        DeleteTrodeStateRequest deleteTrodeStateRequest = new DeleteTrodeStateRequest();
        DEFAULT_INSTANCE = deleteTrodeStateRequest;
        GeneratedMessageLite.registerDefaultInstance(DeleteTrodeStateRequest.class, deleteTrodeStateRequest);
    }
}
