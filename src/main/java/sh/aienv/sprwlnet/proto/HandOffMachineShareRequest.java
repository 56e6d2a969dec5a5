package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.HandOffMachineShareRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class HandOffMachineShareRequest extends GeneratedMessageLite<HandOffMachineShareRequest, HandOffMachineShareRequestBuilder> implements MessageLiteOrBuilder {
    private static final HandOffMachineShareRequest DEFAULT_INSTANCE = new HandOffMachineShareRequest();
    public static final int SHARE_ID_FIELD_NUMBER = 1;
    public static final int TO_IDENTITY_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private String shareId_ = "";
    private String toIdentityId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(HandOffMachineShareRequest.class, DEFAULT_INSTANCE);
    }

    private HandOffMachineShareRequest() {
    }

    private void clearShareId() {
        this.shareId_ = getDefaultInstance().getShareId();
    }

    private void clearToIdentityId() {
        this.toIdentityId_ = getDefaultInstance().getToIdentityId();
    }

    public static void setShareIdFor(HandOffMachineShareRequest handOffMachineShareRequest, String str) {
        handOffMachineShareRequest.setShareId(str);
    }

    public static HandOffMachineShareRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setToIdentityIdFor(HandOffMachineShareRequest handOffMachineShareRequest, String str) {
        handOffMachineShareRequest.setToIdentityId(str);
    }

    public static HandOffMachineShareRequestBuilder newBuilder() {
        return (HandOffMachineShareRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HandOffMachineShareRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HandOffMachineShareRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setShareId(String str) {
        str.getClass();
        this.shareId_ = str;
    }

    private void setShareIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shareId_ = byteString.toStringUtf8();
    }

    private void setToIdentityId(String str) {
        str.getClass();
        this.toIdentityId_ = str;
    }

    private void setToIdentityIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.toIdentityId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"shareId_", "toIdentityId_"});
            case 3:
                return new HandOffMachineShareRequest();
            case 4:
                return new HandOffMachineShareRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (HandOffMachineShareRequest.class) {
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

    public String getShareId() {
        return this.shareId_;
    }

    public ByteString getShareIdBytes() {
        return ByteString.copyFromUtf8(this.shareId_);
    }

    public String getToIdentityId() {
        return this.toIdentityId_;
    }

    public ByteString getToIdentityIdBytes() {
        return ByteString.copyFromUtf8(this.toIdentityId_);
    }

    public static HandOffMachineShareRequestBuilder newBuilder(HandOffMachineShareRequest handOffMachineShareRequest) {
        return (HandOffMachineShareRequestBuilder) DEFAULT_INSTANCE.createBuilder(handOffMachineShareRequest);
    }

    public static HandOffMachineShareRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HandOffMachineShareRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HandOffMachineShareRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static HandOffMachineShareRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static HandOffMachineShareRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HandOffMachineShareRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HandOffMachineShareRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HandOffMachineShareRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HandOffMachineShareRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HandOffMachineShareRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
