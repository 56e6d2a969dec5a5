package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.FoundryVibeRefMessageBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.MissionVibeRefMessageBuilder;
import unnamed.MissionVibeRefMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class MissionVibeRefMessage extends GeneratedMessageLite<MissionVibeRefMessage, MissionVibeRefMessageBuilder> implements MissionVibeRefMessageOrBuilder {
    public static final int FOUNDRY_SLUG_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int VIBE_FIELD_NUMBER = 2;
    private static final MissionVibeRefMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private FoundryVibeRefMessage vibe_;
    private String foundrySlug_;

    private MissionVibeRefMessage() {
        this.foundrySlug_ = "";
    }

    private void clearFoundrySlug() {
        this.foundrySlug_ = getDefaultInstance().getFoundrySlug();
    }

    private void clearVibe() {
        this.vibe_ = null;
        this.bitField0_ &= ~1;
    }

    public static MissionVibeRefMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeVibe(FoundryVibeRefMessage value) {
        value.getClass();
        FoundryVibeRefMessage foundryVibeRefMessage = this.vibe_;
        if (foundryVibeRefMessage == null || foundryVibeRefMessage == FoundryVibeRefMessage.getDefaultInstance()) {
            this.vibe_ = value;
        } else {
            FoundryVibeRefMessageBuilder builder = FoundryVibeRefMessage.newBuilder(this.vibe_);
            builder.mergeFrom(value);
            this.vibe_ = (FoundryVibeRefMessage) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static MissionVibeRefMessageBuilder newBuilder() {
        return (MissionVibeRefMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MissionVibeRefMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MissionVibeRefMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFoundrySlug(String value) {
        value.getClass();
        this.foundrySlug_ = value;
    }

    private void setFoundrySlugBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.foundrySlug_ = value.toStringUtf8();
    }

    private void setVibe(FoundryVibeRefMessage value) {
        value.getClass();
        this.vibe_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                break;
            case 2:
                // Encoded field layout used by the runtime schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", new Object[]{"bitField0_", "foundrySlug_", "vibe_"});
            case 3:
                return new MissionVibeRefMessage();
            case 4:
                return new MissionVibeRefMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MissionVibeRefMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                break;
        }
        throw null;
    }

    public String getFoundrySlug() {
        return this.foundrySlug_;
    }

    public ByteString getFoundrySlugBytes() {
        return ByteString.copyFromUtf8(this.foundrySlug_);
    }

    public FoundryVibeRefMessage getVibe() {
        FoundryVibeRefMessage foundryVibeRefMessage = this.vibe_;
        return foundryVibeRefMessage == null ? FoundryVibeRefMessage.getDefaultInstance() : foundryVibeRefMessage;
    }

    public boolean hasVibe() {
        return (this.bitField0_ & 1) != 0;
    }

    public static MissionVibeRefMessageBuilder newBuilder(MissionVibeRefMessage prototype) {
        return (MissionVibeRefMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MissionVibeRefMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MissionVibeRefMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MissionVibeRefMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MissionVibeRefMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MissionVibeRefMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MissionVibeRefMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MissionVibeRefMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MissionVibeRefMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MissionVibeRefMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MissionVibeRefMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        MissionVibeRefMessage missionVibeRefMessage = new MissionVibeRefMessage();
        DEFAULT_INSTANCE = missionVibeRefMessage;
        GeneratedMessageLite.registerDefaultInstance(MissionVibeRefMessage.class, missionVibeRefMessage);
    }
}
