package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.PresenceFrameBuilder;

public final class PresenceFrame extends GeneratedMessageLite<PresenceFrame, PresenceFrameBuilder> implements MessageLiteOrBuilder {
    public static final int EMITTED_AT_UNIX_MILLIS_FIELD_NUMBER = 3;
    public static final int JSON_PAYLOAD_FIELD_NUMBER = 2;
    public static final int KIND_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final PresenceFrame DEFAULT_INSTANCE = new PresenceFrame();
    private long emittedAtUnixMillis_;
    private String kind_ = "";
    private ByteString jsonPayload_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(PresenceFrame.class, DEFAULT_INSTANCE);
    }

    private PresenceFrame() {
    }

    private void clearEmittedAtUnixMillis() {
        emittedAtUnixMillis_ = 0L;
    }

    private void clearJsonPayload() {
        jsonPayload_ = getDefaultInstance().getJsonPayload();
    }

    private void clearKind() {
        kind_ = getDefaultInstance().getKind();
    }

    public static PresenceFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PresenceFrameBuilder newBuilder() {
        return (PresenceFrameBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PresenceFrame parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PresenceFrame parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmittedAtUnixMillis(long value) {
        emittedAtUnixMillis_ = value;
    }

    private void setJsonPayload(ByteString value) {
        value.getClass();
        jsonPayload_ = value;
    }

    private void setKind(String value) {
        value.getClass();
        kind_ = value;
    }

    private void setKindBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        kind_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser messageParser = PARSER;
                            if (messageParser == null) {
                                synchronized (PresenceFrame.class) {
                                    messageParser = PARSER;
                                    if (messageParser == null) {
                                        messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = messageParser;
                                    }
                                }
                            }
                            return messageParser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new PresenceFrameBuilder(DEFAULT_INSTANCE);
                }
                return new PresenceFrame();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\n\u0003\u0002", new Object[]{"kind_", "jsonPayload_", "emittedAtUnixMillis_"});
        }
        return (byte) 1;
    }

    public long getEmittedAtUnixMillis() {
        return emittedAtUnixMillis_;
    }

    public ByteString getJsonPayload() {
        return jsonPayload_;
    }

    public String getKind() {
        return kind_;
    }

    public ByteString getKindBytes() {
        return ByteString.copyFromUtf8(kind_);
    }

    public static PresenceFrameBuilder newBuilder(PresenceFrame in) {
        return (PresenceFrameBuilder) DEFAULT_INSTANCE.createBuilder(in);
    }

    public static PresenceFrame parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static PresenceFrame parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresenceFrame parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PresenceFrame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresenceFrame parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PresenceFrame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresenceFrame parseFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static PresenceFrame parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static PresenceFrame parseFrom(CodedInputStream s) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, s);
    }

    public static PresenceFrame parseFrom(CodedInputStream s, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, s, extensionRegistry);
    }
}
