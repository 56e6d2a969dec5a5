package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.DeenrollResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class DeenrollResponse extends GeneratedMessageLite<DeenrollResponse, DeenrollResponseBuilder> implements MessageLiteOrBuilder {
    public static final int EFFECTIVE_AT_UNIX_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final DeenrollResponse DEFAULT_INSTANCE = new DeenrollResponse();
    private long effectiveAtUnix_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeenrollResponse.class, DEFAULT_INSTANCE);
    }

    private DeenrollResponse() {}

    private void clearEffectiveAtUnix() {
        effectiveAtUnix_ = 0L;
    }

    public static DeenrollResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeenrollResponseBuilder newBuilder() {
        return (DeenrollResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeenrollResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DeenrollResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEffectiveAtUnix(long effectiveAtUnix_) {
        this.effectiveAtUnix_ = effectiveAtUnix_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                Parser newParser;
                                synchronized (DeenrollResponse.class) {
                                    newParser = PARSER;
                                    if (newParser == null) {
                                        newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = newParser;
                                    }
                                }
                                return newParser;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new DeenrollResponseBuilder(DEFAULT_INSTANCE);
                }
                return new DeenrollResponse();
            }
            Object[] objects = {"effectiveAtUnix_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
        }
        return (byte) 1;
    }

    public long getEffectiveAtUnix() {
        return effectiveAtUnix_;
    }

    public static DeenrollResponseBuilder newBuilder(DeenrollResponse response) {
        return (DeenrollResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static DeenrollResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DeenrollResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static DeenrollResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeenrollResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DeenrollResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeenrollResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DeenrollResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DeenrollResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DeenrollResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeenrollResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
