package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.HandOffMachineShareRequestBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class HandOffMachineShareRequest extends GeneratedMessageLite implements rt4 {
    private static final HandOffMachineShareRequest DEFAULT_INSTANCE = new HandOffMachineShareRequest();
    public static final int SHARE_ID_FIELD_NUMBER = 1;
    public static final int TO_IDENTITY_ID_FIELD_NUMBER = 2;
    private static volatile zi5 PARSER;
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

    public static HandOffMachineShareRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HandOffMachineShareRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setShareId(String str) {
        str.getClass();
        this.shareId_ = str;
    }

    private void setShareIdBytes(c60 byteString) {
        r1.checkByteStringIsUtf8(byteString);
        this.shareId_ = byteString.q();
    }

    private void setToIdentityId(String str) {
        str.getClass();
        this.toIdentityId_ = str;
    }

    private void setToIdentityIdBytes(c60 byteString) {
        r1.checkByteStringIsUtf8(byteString);
        this.toIdentityId_ = byteString.q();
    }

    @Override
    public final Object dynamicMethod(z23 methodToInvoke, Object firstArg, Object secondArg) {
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
                zi5 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (HandOffMachineShareRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new w23(DEFAULT_INSTANCE);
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

    public c60 getShareIdBytes() {
        return c60.f(this.shareId_);
    }

    public String getToIdentityId() {
        return this.toIdentityId_;
    }

    public c60 getToIdentityIdBytes() {
        return c60.f(this.toIdentityId_);
    }

    public static HandOffMachineShareRequestBuilder newBuilder(HandOffMachineShareRequest handOffMachineShareRequest) {
        return (HandOffMachineShareRequestBuilder) DEFAULT_INSTANCE.createBuilder(handOffMachineShareRequest);
    }

    public static HandOffMachineShareRequest parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HandOffMachineShareRequest parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HandOffMachineShareRequest parseFrom(c60 byteString2) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static HandOffMachineShareRequest parseFrom(c60 byteString2, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static HandOffMachineShareRequest parseFrom(byte[] bytes) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HandOffMachineShareRequest parseFrom(byte[] bytes, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HandOffMachineShareRequest parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HandOffMachineShareRequest parseFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HandOffMachineShareRequest parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HandOffMachineShareRequest parseFrom(e71 codedInputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
