package sh.aienv.common.trode.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.WatchTrodeRoomRequestBuilder;

public final class WatchTrodeRoomRequest extends GeneratedMessageLite<WatchTrodeRoomRequest, WatchTrodeRoomRequestBuilder> implements MessageLiteOrBuilder {
    public static final int INSTALL_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int ROOM_FIELD_NUMBER = 2;
    private static final WatchTrodeRoomRequest DEFAULT_INSTANCE = new WatchTrodeRoomRequest();
    private String installId_ = "";
    private String room_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(WatchTrodeRoomRequest.class, DEFAULT_INSTANCE);
    }

    private WatchTrodeRoomRequest() {}

    private void clearInstallId() {
        this.installId_ = getDefaultInstance().getInstallId();
    }

    private void clearRoom() {
        this.room_ = getDefaultInstance().getRoom();
    }

    public static void applyInstallId(WatchTrodeRoomRequest watchTrodeRoomRequest, String str) {
        watchTrodeRoomRequest.setInstallId(str);
    }

    public static WatchTrodeRoomRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyRoom(WatchTrodeRoomRequest watchTrodeRoomRequest, String str) {
        watchTrodeRoomRequest.setRoom(str);
    }

    public static WatchTrodeRoomRequestBuilder newBuilder() {
        return (WatchTrodeRoomRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchTrodeRoomRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchTrodeRoomRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setInstallIdFor(WatchTrodeRoomRequest watchTrodeRoomRequest, String installId) {
        watchTrodeRoomRequest.setInstallId(installId);
    }

    public static void setRoomFor(WatchTrodeRoomRequest watchTrodeRoomRequest, String room) {
        watchTrodeRoomRequest.setRoom(room);
    }

    private void setInstallId(String str) {
        str.getClass();
        this.installId_ = str;
    }

    private void setInstallIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.installId_ = byteString.toStringUtf8();
    }

    private void setRoom(String str) {
        str.getClass();
        this.room_ = str;
    }

    private void setRoomBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.room_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"installId_", "room_"});
            case 3:
                return new WatchTrodeRoomRequest();
            case 4:
                return new WatchTrodeRoomRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (WatchTrodeRoomRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            Parser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                            messageParser = defaultInstanceParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public String getInstallId() {
        return this.installId_;
    }

    public ByteString getInstallIdBytes() {
        return ByteString.copyFromUtf8(this.installId_);
    }

    public String getRoom() {
        return this.room_;
    }

    public ByteString getRoomBytes() {
        return ByteString.copyFromUtf8(this.room_);
    }

    public static WatchTrodeRoomRequestBuilder newBuilder(WatchTrodeRoomRequest watchTrodeRoomRequest) {
        return (WatchTrodeRoomRequestBuilder) DEFAULT_INSTANCE.createBuilder(watchTrodeRoomRequest);
    }

    public static WatchTrodeRoomRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchTrodeRoomRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WatchTrodeRoomRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WatchTrodeRoomRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static WatchTrodeRoomRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WatchTrodeRoomRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static WatchTrodeRoomRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchTrodeRoomRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchTrodeRoomRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchTrodeRoomRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
