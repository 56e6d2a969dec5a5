package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DeleteMultipleRunsResponseBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class DeleteMultipleRunsResponse extends GeneratedMessageLite<DeleteMultipleRunsResponse, DeleteMultipleRunsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int DELETED_FIELD_NUMBER = 1;
    private static final DeleteMultipleRunsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int deleted_;

    private DeleteMultipleRunsResponse() {
    }

    private void clearDeleted() {
        this.deleted_ = 0;
    }

    public static DeleteMultipleRunsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteMultipleRunsResponseBuilder newBuilder() {
        return (DeleteMultipleRunsResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteMultipleRunsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteMultipleRunsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeleted(int value) {
        this.deleted_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation; ordinal 1 and unknown ones throw.
        switch (method.ordinal()) {
            case 3:
                return new DeleteMultipleRunsResponse();
            case 4:
                return new DeleteMultipleRunsResponseBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = new Object[]{"deleted_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized(DeleteMultipleRunsResponse.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }

                return p;
            case 0:
                return (byte)1;
            default:
                throw null;
        }
    }

    public int getDeleted() {
        return this.deleted_;
    }

    public static DeleteMultipleRunsResponseBuilder newBuilder(DeleteMultipleRunsResponse prototype) {
        return (DeleteMultipleRunsResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeleteMultipleRunsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteMultipleRunsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteMultipleRunsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteMultipleRunsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteMultipleRunsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteMultipleRunsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteMultipleRunsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteMultipleRunsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteMultipleRunsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteMultipleRunsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DeleteMultipleRunsResponse instance = new DeleteMultipleRunsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DeleteMultipleRunsResponse.class, instance);
    }
}
