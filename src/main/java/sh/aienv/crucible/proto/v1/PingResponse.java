package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.CodedInputStream;
import unnamed.InvalidProtocolBufferException;
import unnamed.Internal;
import unnamed.Message3;
import unnamed.ExtensionRegistryLite;
import unnamed.DefaultInstanceParser;
import unnamed.MethodToInvoke;
import unnamed.MessageParser;
import unnamed.ProtoMessageVariant;

/**
 * Protobuf message type.
 */
public final class PingResponse extends GeneratedMessageLite
        implements Message3 {
    public static final int ECHO_FIELD_NUMBER = 1;
    public static final int INSTANCE_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    public static final int SERVER_TIME_MILLIS_FIELD_NUMBER = 3;
    private static final PingResponse DEFAULT_INSTANCE = new PingResponse();
    private long serverTimeMillis_;
    private String echo_ = "";
    private String instance_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PingResponse.class, DEFAULT_INSTANCE);
    }

    private PingResponse() {
    }

    private void clearEcho() {
        echo_ = getDefaultInstance().getEcho();
    }

    private void clearInstance() {
        instance_ = getDefaultInstance().getInstance();
    }

    private void clearServerTimeMillis() {
        serverTimeMillis_ = 0L;
    }

    public static PingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessageVariant newBuilder() {
        return (ProtoMessageVariant) DEFAULT_INSTANCE.createBuilder();
    }

    public static PingResponse parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PingResponse parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEcho(String echo_) {
        echo_.getClass();
        this.echo_ = echo_;
    }

    private void setEchoBytes(ByteString2 value) {
        Internal.checkByteStringIsUtf8(value);
        echo_ = value.toStringUtf8();
    }

    private void setInstance(String instance_) {
        instance_.getClass();
        this.instance_ = instance_;
    }

    private void setInstanceBytes(ByteString2 value) {
        Internal.checkByteStringIsUtf8(value);
        instance_ = value.toStringUtf8();
    }

    private void setServerTimeMillis(long serverTimeMillis_) {
        this.serverTimeMillis_ = serverTimeMillis_;
    }

    // Answers the protobuf runtime's requests, selected by method ordinal.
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
                            MessageParser protobufMessageParser = PARSER;
                            if (protobufMessageParser == null) {
                                synchronized (PingResponse.class) {
                                    protobufMessageParser = PARSER;
                                    if (protobufMessageParser == null) {
                                        protobufMessageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = protobufMessageParser;
                                    }
                                }
                            }
                            return protobufMessageParser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    ProtoMessageVariant builder = new ProtoMessageVariant(DEFAULT_INSTANCE);
                    return builder;
                }
                PingResponse unnamed = new PingResponse();
                return unnamed;
            }
            Object readObject = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002",
                    new Object[]{"echo_", "instance_", "serverTimeMillis_"});
            return readObject;
        }
        return (byte) 1;
    }

    public String getEcho() {
        return echo_;
    }

    public ByteString2 getEchoBytes() {
        return ByteString2.copyFromUtf8(echo_);
    }

    public String getInstance() {
        return instance_;
    }

    public ByteString2 getInstanceBytes() {
        return ByteString2.copyFromUtf8(instance_);
    }

    public long getServerTimeMillis() {
        return serverTimeMillis_;
    }

    public static ProtoMessageVariant newBuilder(PingResponse from) {
        return (ProtoMessageVariant) DEFAULT_INSTANCE.createBuilder(from);
    }

    public static PingResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static PingResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static PingResponse parseFrom(ByteString2 bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PingResponse parseFrom(ByteString2 bytes, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
    }

    public static PingResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PingResponse parseFrom(byte[] data, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static PingResponse parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PingResponse parseFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static PingResponse parseFrom(CodedInputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PingResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }
}
