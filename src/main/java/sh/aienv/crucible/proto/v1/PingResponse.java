package sh.aienv.crucible.proto.v1;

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
import unnamed.PingResponseBuilder;

/**
 * Protobuf message type.
 */
public final class PingResponse extends GeneratedMessageLite<PingResponse, PingResponseBuilder>
        implements MessageLiteOrBuilder {
    public static final int ECHO_FIELD_NUMBER = 1;
    public static final int INSTANCE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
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

    public static PingResponseBuilder newBuilder() {
        return (PingResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PingResponse parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PingResponse parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEcho(String echo_) {
        echo_.getClass();
        this.echo_ = echo_;
    }

    private void setEchoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        echo_ = value.toStringUtf8();
    }

    private void setInstance(String instance_) {
        instance_.getClass();
        this.instance_ = instance_;
    }

    private void setInstanceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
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
                            Parser protobufMessageParser = PARSER;
                            if (protobufMessageParser == null) {
                                synchronized (PingResponse.class) {
                                    protobufMessageParser = PARSER;
                                    if (protobufMessageParser == null) {
                                        protobufMessageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = protobufMessageParser;
                                    }
                                }
                            }
                            return protobufMessageParser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    PingResponseBuilder builder = new PingResponseBuilder(DEFAULT_INSTANCE);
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

    public ByteString getEchoBytes() {
        return ByteString.copyFromUtf8(echo_);
    }

    public String getInstance() {
        return instance_;
    }

    public ByteString getInstanceBytes() {
        return ByteString.copyFromUtf8(instance_);
    }

    public long getServerTimeMillis() {
        return serverTimeMillis_;
    }

    public static PingResponseBuilder newBuilder(PingResponse from) {
        return (PingResponseBuilder) DEFAULT_INSTANCE.createBuilder(from);
    }

    public static PingResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static PingResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static PingResponse parseFrom(ByteString bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PingResponse parseFrom(ByteString bytes, ExtensionRegistryLite lite)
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
