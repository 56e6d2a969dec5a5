package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.MarkInboxReadResponseBuilder;

public final class MarkInboxReadResponse
        extends GeneratedMessageLite<MarkInboxReadResponse, MarkInboxReadResponseBuilder>
        implements MessageLiteOrBuilder {
    private static final MarkInboxReadResponse DEFAULT_INSTANCE;
    public static final int MARKED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private boolean marked_;

    static {
        MarkInboxReadResponse instance = new MarkInboxReadResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MarkInboxReadResponse.class, instance);
    }

    private MarkInboxReadResponse() {
    }

    private void clearMarked() {
        this.marked_ = false;
    }

    public static MarkInboxReadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MarkInboxReadResponseBuilder newBuilder() {
        return (MarkInboxReadResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MarkInboxReadResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MarkInboxReadResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMarked(boolean value) {
        this.marked_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"marked_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", objects);
            case 3:
                return new MarkInboxReadResponse();
            case 4:
                return new MarkInboxReadResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser defaultParser = PARSER;
                if (defaultParser == null) {
                    synchronized (MarkInboxReadResponse.class) {
                        defaultParser = PARSER;
                        if (defaultParser == null) {
                            defaultParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultParser;
                        }
                    }
                }

                return defaultParser;
            default:
                throw null;
        }
    }

    public boolean getMarked() {
        return this.marked_;
    }

    public static MarkInboxReadResponseBuilder newBuilder(MarkInboxReadResponse prototype) {
        return (MarkInboxReadResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MarkInboxReadResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarkInboxReadResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarkInboxReadResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkInboxReadResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarkInboxReadResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkInboxReadResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarkInboxReadResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarkInboxReadResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarkInboxReadResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarkInboxReadResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
