package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.NamedRefMessageBuilder;
import unnamed.NamedRefMessageOrBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class NamedRefMessage extends GeneratedMessageLite implements NamedRefMessageOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile zi5 PARSER = null;
    public static final int SHA_FIELD_NUMBER = 2;
    private static final NamedRefMessage DEFAULT_INSTANCE;
    private String name_;
    private String sha_;

    private NamedRefMessage() {
        this.name_ = "";
        this.sha_ = "";
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSha() {
        this.sha_ = getDefaultInstance().getSha();
    }

    public static NamedRefMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NamedRefMessageBuilder newBuilder() {
        return (NamedRefMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NamedRefMessage parseDelimitedFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NamedRefMessage parseFrom(ByteBuffer data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.name_ = value.q();
    }

    private void setSha(String value) {
        value.getClass();
        this.sha_ = value;
    }

    private void setShaBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.sha_ = value.q();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"name_", "sha_"});
            case 3:
                return new NamedRefMessage();
            case 4:
                return new NamedRefMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zi5 parser = PARSER;
                if (parser == null) {
                    synchronized (NamedRefMessage.class) {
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

    public String getName() {
        return this.name_;
    }

    public c60 getNameBytes() {
        return c60.f(this.name_);
    }

    public String getSha() {
        return this.sha_;
    }

    public c60 getShaBytes() {
        return c60.f(this.sha_);
    }

    public static NamedRefMessageBuilder newBuilder(NamedRefMessage prototype) {
        return (NamedRefMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NamedRefMessage parseDelimitedFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedRefMessage parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamedRefMessage parseFrom(c60 data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NamedRefMessage parseFrom(c60 data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamedRefMessage parseFrom(byte[] data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NamedRefMessage parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamedRefMessage parseFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NamedRefMessage parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedRefMessage parseFrom(e71 input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NamedRefMessage parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        NamedRefMessage namedRefMessage = new NamedRefMessage();
        DEFAULT_INSTANCE = namedRefMessage;
        GeneratedMessageLite.registerDefaultInstance(NamedRefMessage.class, namedRefMessage);
    }
}
