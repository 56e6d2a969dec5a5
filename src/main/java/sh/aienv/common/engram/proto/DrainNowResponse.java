package sh.aienv.common.engram.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DrainNowResponseBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class DrainNowResponse
        extends GeneratedMessageLite<DrainNowResponse, DrainNowResponseBuilder>
        implements MessageLiteOrBuilder {
    private static final DrainNowResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int REMAINING_FIELD_NUMBER = 2;
    public static final int ROWS_PUBLISHED_FIELD_NUMBER = 1;
    private long remaining_;
    private long rowsPublished_;

    static {
        DrainNowResponse defaultInstance = new DrainNowResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DrainNowResponse.class, defaultInstance);
    }

    private DrainNowResponse() {
    }

    private void clearRemaining() {
        this.remaining_ = 0L;
    }

    private void clearRowsPublished() {
        this.rowsPublished_ = 0L;
    }

    public static DrainNowResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DrainNowResponseBuilder newBuilder() {
        return (DrainNowResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setRemaining(long value) {
        this.remaining_ = value;
    }

    private void setRowsPublished(long value) {
        this.rowsPublished_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object input, Object extra) {
        Parser messageParser;
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 2: {
                Object[] fieldNames = {"rowsPublished_", "remaining_"};
                return GeneratedMessageLite.newMessageInfo(DrainNowResponse.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", fieldNames);
            }
            case 3: {
                return new DrainNowResponse();
            }
            case 4: {
                return new DrainNowResponseBuilder(DrainNowResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return DrainNowResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser cachedParser = DrainNowResponse.PARSER;
                if(cachedParser == null) {
                    synchronized(DrainNowResponse.class) {
                        messageParser = DrainNowResponse.PARSER;
                        if(messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DrainNowResponse.DEFAULT_INSTANCE);
                            DrainNowResponse.PARSER = messageParser;
                        }
                    }
                    return messageParser;
                }
                return cachedParser;
            }
            default:
                throw null;
        }
    }

    public long getRemaining() {
        return this.remaining_;
    }

    public long getRowsPublished() {
        return this.rowsPublished_;
    }

    public static DrainNowResponseBuilder newBuilder(DrainNowResponse drainNowResponse) {
        return (DrainNowResponseBuilder) DEFAULT_INSTANCE.createBuilder(drainNowResponse);
    }

    public static DrainNowResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DrainNowResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static DrainNowResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DrainNowResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DrainNowResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DrainNowResponse.DEFAULT_INSTANCE, byteBuffer);
    }

    public static DrainNowResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DrainNowResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DrainNowResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DrainNowResponse.DEFAULT_INSTANCE, byteString);
    }

    public static DrainNowResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DrainNowResponse.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DrainNowResponse parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DrainNowResponse.DEFAULT_INSTANCE, codedInput);
    }

    public static DrainNowResponse parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DrainNowResponse.DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static DrainNowResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DrainNowResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static DrainNowResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DrainNowResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DrainNowResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DrainNowResponse.DEFAULT_INSTANCE, bytes);
    }

    public static DrainNowResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DrainNowResponse.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return DrainNowResponse.DEFAULT_INSTANCE.getParserForType();
    }
}
