package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.DeviceErrorMediaAckBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class DeviceErrorMediaAck extends GeneratedMessageLite implements rt4 {
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile zi5 PARSER;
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

    public static DeviceErrorMediaAck parseDelimitedFrom(InputStream stream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DeviceErrorMediaAck parseFrom(ByteBuffer buffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessage(String message_) {
        message_.getClass();
        this.message_ = message_;
    }

    private void setMessageBytes(c60 byteString) {
        r1.checkByteStringIsUtf8(byteString);
        message_ = byteString.q();
    }

    private void setReceivedBytes(long receivedBytes_) {
        this.receivedBytes_ = receivedBytes_;
    }

    private void setStored(boolean stored_) {
        this.stored_ = stored_;
    }

    @Override
    public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            zi5 parser = PARSER;
                            if (parser == null) {
                                zi5 newParser;
                                synchronized (DeviceErrorMediaAck.class) {
                                    newParser = PARSER;
                                    if (newParser == null) {
                                        newParser = new w23(DEFAULT_INSTANCE);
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

    public c60 getMessageBytes() {
        return c60.f(message_);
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

    public static DeviceErrorMediaAck parseDelimitedFrom(InputStream stream, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DeviceErrorMediaAck parseFrom(ByteBuffer buffer, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static DeviceErrorMediaAck parseFrom(c60 byteString) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceErrorMediaAck parseFrom(c60 byteString, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DeviceErrorMediaAck parseFrom(byte[] bytes) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeviceErrorMediaAck parseFrom(byte[] bytes, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DeviceErrorMediaAck parseFrom(InputStream stream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DeviceErrorMediaAck parseFrom(InputStream stream, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DeviceErrorMediaAck parseFrom(e71 input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceErrorMediaAck parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
