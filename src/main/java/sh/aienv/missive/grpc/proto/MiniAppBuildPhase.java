package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.MiniAppBuildPhaseBuilder;

public final class MiniAppBuildPhase extends GeneratedMessageLite<MiniAppBuildPhase, MiniAppBuildPhaseBuilder> implements MessageLiteOrBuilder {
    public static final int ATTEMPT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PHASE_FIELD_NUMBER = 1;
    private int attempt_;
    private String phase_;
    private static final MiniAppBuildPhase DEFAULT_INSTANCE = new MiniAppBuildPhase();

    static {
        GeneratedMessageLite.registerDefaultInstance(MiniAppBuildPhase.class, DEFAULT_INSTANCE);
    }

    private MiniAppBuildPhase() {
        this.phase_ = "";
    }

    private void clearAttempt() {
        this.attempt_ = 0;
    }

    private void clearPhase() {
        this.phase_ = getDefaultInstance().getPhase();
    }

    public static MiniAppBuildPhase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MiniAppBuildPhaseBuilder newBuilder() {
        return (MiniAppBuildPhaseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MiniAppBuildPhase parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MiniAppBuildPhase parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttempt(int value) {
        this.attempt_ = value;
    }

    private void setPhase(String value) {
        value.getClass();
        this.phase_ = value;
    }

    private void setPhaseBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phase_ = value.toStringUtf8();
    }

    // Answers the protobuf-lite runtime's requests, selected by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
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
                                synchronized (MiniAppBuildPhase.class) {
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
                    return new MiniAppBuildPhaseBuilder(DEFAULT_INSTANCE);
                }
                return new MiniAppBuildPhase();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", new Object[]{"phase_", "attempt_"});
        }
        return (byte) 1;
    }

    public int getAttempt() {
        return this.attempt_;
    }

    public String getPhase() {
        return this.phase_;
    }

    public ByteString getPhaseBytes() {
        return ByteString.copyFromUtf8(this.phase_);
    }

    public static MiniAppBuildPhaseBuilder newBuilder(MiniAppBuildPhase prototype) {
        return (MiniAppBuildPhaseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MiniAppBuildPhase parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MiniAppBuildPhase parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MiniAppBuildPhase parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MiniAppBuildPhase parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MiniAppBuildPhase parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MiniAppBuildPhase parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MiniAppBuildPhase parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MiniAppBuildPhase parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MiniAppBuildPhase parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MiniAppBuildPhase parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
