package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.MessageBuilder;
import unnamed.MissionVibeRefMessageBuilder;
import unnamed.MissionVibeRefMessageOrBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class MissionVibeRefMessage extends GeneratedMessageLite implements MissionVibeRefMessageOrBuilder {
    public static final int FOUNDRY_SLUG_FIELD_NUMBER = 1;
    private static volatile zi5 PARSER = null;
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
            MessageBuilder builder = FoundryVibeRefMessage.newBuilder(this.vibe_);
            builder.g(value);
            this.vibe_ = (FoundryVibeRefMessage) builder.a();
        }
        this.bitField0_ |= 1;
    }

    public static MissionVibeRefMessageBuilder newBuilder() {
        return (MissionVibeRefMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MissionVibeRefMessage parseDelimitedFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MissionVibeRefMessage parseFrom(ByteBuffer data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFoundrySlug(String value) {
        value.getClass();
        this.foundrySlug_ = value;
    }

    private void setFoundrySlugBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.foundrySlug_ = value.q();
    }

    private void setVibe(FoundryVibeRefMessage value) {
        value.getClass();
        this.vibe_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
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
                zi5 parser = PARSER;
                if (parser == null) {
                    synchronized (MissionVibeRefMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w23(DEFAULT_INSTANCE);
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

    public c60 getFoundrySlugBytes() {
        return c60.f(this.foundrySlug_);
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

    public static MissionVibeRefMessage parseDelimitedFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MissionVibeRefMessage parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MissionVibeRefMessage parseFrom(c60 data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MissionVibeRefMessage parseFrom(c60 data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MissionVibeRefMessage parseFrom(byte[] data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MissionVibeRefMessage parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MissionVibeRefMessage parseFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MissionVibeRefMessage parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MissionVibeRefMessage parseFrom(e71 input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MissionVibeRefMessage parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        MissionVibeRefMessage missionVibeRefMessage = new MissionVibeRefMessage();
        DEFAULT_INSTANCE = missionVibeRefMessage;
        GeneratedMessageLite.registerDefaultInstance(MissionVibeRefMessage.class, missionVibeRefMessage);
    }
}
