package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ItemBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ProtoRecordB;
import unnamed.MissionAttentionItemMessageOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class MissionAttentionItemMessage extends GeneratedMessageLite<MissionAttentionItemMessage, ProtoRecordB> implements MissionAttentionItemMessageOrBuilder {
    public static final int FOUNDRY_SLUG_FIELD_NUMBER = 1;
    public static final int ITEM_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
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
            ItemBuilder builder = FoundryAttentionItemMessage.newBuilder(this.item_);
            builder.mergeFrom(foundryAttentionItemMessage);
            this.item_ = (FoundryAttentionItemMessage) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ProtoRecordB newBuilder() {
        return (ProtoRecordB) DEFAULT_INSTANCE.createBuilder();
    }

    public static MissionAttentionItemMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MissionAttentionItemMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFoundrySlug(String str) {
        str.getClass();
        this.foundrySlug_ = str;
    }

    private void setFoundrySlugBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.foundrySlug_ = byteString.toStringUtf8();
    }

    private void setItem(FoundryAttentionItemMessage foundryAttentionItemMessage) {
        foundryAttentionItemMessage.getClass();
        this.item_ = foundryAttentionItemMessage;
        this.bitField0_ |= 1;
    }

    @Override 
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int intValue = methodToInvoke.ordinal();
        if (intValue != 0) {
            if (intValue != 2) {
                if (intValue != 3) {
                    if (intValue != 4) {
                        if (intValue != 5) {
                            if (intValue == 6) {
                                Parser messageParser = PARSER;
                                if (messageParser == null) {
                                    synchronized (MissionAttentionItemMessage.class) {
                                        messageParser = PARSER;
                                        if (messageParser == null) {
                                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public ByteString getFoundrySlugBytes() {
        return ByteString.copyFromUtf8(this.foundrySlug_);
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

    public static MissionAttentionItemMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MissionAttentionItemMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MissionAttentionItemMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MissionAttentionItemMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static MissionAttentionItemMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MissionAttentionItemMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MissionAttentionItemMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MissionAttentionItemMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MissionAttentionItemMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MissionAttentionItemMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
}
