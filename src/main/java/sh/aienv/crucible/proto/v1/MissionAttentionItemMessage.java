package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.FoundryAttentionItemMessageBuilder;
import unnamed.ProtoRecordB;
import unnamed.MissionAttentionItemMessageOrBuilder;
import unnamed.lw3;
import unnamed.r1;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class MissionAttentionItemMessage extends GeneratedMessageLite implements MissionAttentionItemMessageOrBuilder {
    public static final int FOUNDRY_SLUG_FIELD_NUMBER = 1;
    public static final int ITEM_FIELD_NUMBER = 2;
    private static volatile zi5 PARSER = null;
    private static final MissionAttentionItemMessage DEFAULT_INSTANCE = new MissionAttentionItemMessage();
    private int bitField0_;
    private FoundryAttentionItemMessage item_;
    private String foundrySlug_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MissionAttentionItemMessage.class, DEFAULT_INSTANCE);
    }

    private MissionAttentionItemMessage() {
    }

    private void clearFoundrySlug() {
        this.foundrySlug_ = getDefaultInstance().getFoundrySlug();
    }

    private void clearItem() {
        this.item_ = null;
        this.bitField0_ &= -2;
    }

    public static MissionAttentionItemMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeItem(FoundryAttentionItemMessage foundryAttentionItemMessage) {
        foundryAttentionItemMessage.getClass();
        FoundryAttentionItemMessage foundryAttentionItemMessage2 = this.item_;
        if (foundryAttentionItemMessage2 == null || foundryAttentionItemMessage2 == FoundryAttentionItemMessage.getDefaultInstance()) {
            this.item_ = foundryAttentionItemMessage;
        } else {
            FoundryAttentionItemMessageBuilder builder = FoundryAttentionItemMessage.newBuilder(this.item_);
            builder.g(foundryAttentionItemMessage);
            this.item_ = (FoundryAttentionItemMessage) builder.a();
        }
        this.bitField0_ |= 1;
    }

    public static ProtoRecordB newBuilder() {
        return (ProtoRecordB) DEFAULT_INSTANCE.createBuilder();
    }

    public static MissionAttentionItemMessage parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MissionAttentionItemMessage parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFoundrySlug(String str) {
        str.getClass();
        this.foundrySlug_ = str;
    }

    private void setFoundrySlugBytes(c60 byteString) {
        r1.checkByteStringIsUtf8(byteString);
        this.foundrySlug_ = byteString.q();
    }

    private void setItem(FoundryAttentionItemMessage foundryAttentionItemMessage) {
        foundryAttentionItemMessage.getClass();
        this.item_ = foundryAttentionItemMessage;
        this.bitField0_ |= 1;
    }

    @Override 
    public final Object dynamicMethod(z23 methodToInvoke, Object obj, Object obj2) {
        int intValue = methodToInvoke.ordinal();
        if (intValue != 0) {
            if (intValue != 2) {
                if (intValue != 3) {
                    if (intValue != 4) {
                        if (intValue != 5) {
                            if (intValue == 6) {
                                zi5 messageParser = PARSER;
                                if (messageParser == null) {
                                    synchronized (MissionAttentionItemMessage.class) {
                                        messageParser = PARSER;
                                        if (messageParser == null) {
                                            messageParser = new w23(DEFAULT_INSTANCE);
                                            PARSER = messageParser;
                                        }
                                    }
                                }
                                return messageParser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoRecordB(DEFAULT_INSTANCE);
                }
                return new MissionAttentionItemMessage();
            }
            Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000", new Object[]{"bitField0_", "foundrySlug_", "item_"});
            return newMessageInfo;
        }
        return (byte) 1;
    }

    public String getFoundrySlug() {
        return this.foundrySlug_;
    }

    public c60 getFoundrySlugBytes() {
        return c60.f(this.foundrySlug_);
    }

    public FoundryAttentionItemMessage getItem() {
        FoundryAttentionItemMessage foundryAttentionItemMessage = this.item_;
        return foundryAttentionItemMessage == null ? FoundryAttentionItemMessage.getDefaultInstance() : foundryAttentionItemMessage;
    }

    public boolean hasItem() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ProtoRecordB newBuilder(MissionAttentionItemMessage missionAttentionItemMessage) {
        return (ProtoRecordB) DEFAULT_INSTANCE.createBuilder(missionAttentionItemMessage);
    }

    public static MissionAttentionItemMessage parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MissionAttentionItemMessage parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MissionAttentionItemMessage parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MissionAttentionItemMessage parseFrom(e71 codedInputStream, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static MissionAttentionItemMessage parseFrom(c60 byteString) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MissionAttentionItemMessage parseFrom(c60 byteString, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MissionAttentionItemMessage parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MissionAttentionItemMessage parseFrom(InputStream inputStream, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MissionAttentionItemMessage parseFrom(byte[] bArr) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MissionAttentionItemMessage parseFrom(byte[] bArr, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
}
