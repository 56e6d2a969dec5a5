package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.DeviceErrorMediaAckBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class DeviceErrorMediaAck extends GeneratedMessageLite<DeviceErrorMediaAck, DeviceErrorMediaAckBuilder> implements MessageLiteOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int RECEIVED_BYTES_FIELD_NUMBER = 2;
    public static final int STORED_FIELD_NUMBER = 1;
    private static final DeviceErrorMediaAck DEFAULT_INSTANCE = new DeviceErrorMediaAck();
    private long receivedBytes_;
    private boolean stored_;
    private String message_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceErrorMediaAck.class, DEFAULT_INSTANCE);
    }

    private DeviceErrorMediaAck() {}

    private void clearMessage() {
        message_ = getDefaultInstance().getMessage();
    }

    private void clearReceivedBytes() {
        receivedBytes_ = 0L;
    }

    private void clearStored() {
        stored_ = false;
    }

    public static DeviceErrorMediaAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceErrorMediaAckBuilder newBuilder() {
        return (DeviceErrorMediaAckBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceErrorMediaAck parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DeviceErrorMediaAck parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessage(String message_) {
        message_.getClass();
        this.message_ = message_;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        message_ = byteString.toStringUtf8();
    }

    private void setReceivedBytes(long receivedBytes_) {
        this.receivedBytes_ = receivedBytes_;
    }

    private void setStored(boolean stored_) {
        this.stored_ = stored_;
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
                                synchronized (DeviceErrorMediaAck.class) {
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
                    return new DeviceErrorMediaAckBuilder(DEFAULT_INSTANCE);
                }
                return new DeviceErrorMediaAck();
            }
            Object[] objects = {"stored_", "receivedBytes_", "message_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\u0002\u0003\u0208", objects);
        }
        return (byte) 1;
    }

    public String getMessage() {
        return message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    public long getReceivedBytes() {
        return receivedBytes_;
    }

    public boolean getStored() {
        return stored_;
    }

    public static DeviceErrorMediaAckBuilder newBuilder(DeviceErrorMediaAck ack) {
        return (DeviceErrorMediaAckBuilder) DEFAULT_INSTANCE.createBuilder(ack);
    }

    public static DeviceErrorMediaAck parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DeviceErrorMediaAck parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static DeviceErrorMediaAck parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceErrorMediaAck parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DeviceErrorMediaAck parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeviceErrorMediaAck parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DeviceErrorMediaAck parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DeviceErrorMediaAck parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DeviceErrorMediaAck parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceErrorMediaAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
