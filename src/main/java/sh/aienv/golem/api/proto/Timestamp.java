package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.CodedInputStream;
import unnamed.EnclaveRequestProto;
import unnamed.InvalidProtocolBufferException;
import unnamed.Message3;
import unnamed.ExtensionRegistryLite;
import unnamed.DefaultInstanceParser;
import unnamed.MethodToInvoke;
import unnamed.MessageParser;

public final class Timestamp
    extends GeneratedMessageLite<Timestamp, EnclaveRequestProto>
    implements Message3 {
    private Timestamp() {
    }

    public static final int MILLIS_FIELD_NUMBER = 1;
    private long millis_;

    public long getMillis() {
        return millis_;
    }

    private void setMillis(long value) {

        millis_ = value;
    }

    private void clearMillis() {

        millis_ = 0L;
    }

    public static Timestamp parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static Timestamp parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timestamp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static Timestamp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timestamp parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static Timestamp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Timestamp parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
    }
    public static Timestamp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Timestamp parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static Timestamp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Timestamp parseFrom(ByteBuffer input)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static Timestamp parseFrom(
        ByteBuffer input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Dispatches on the ordinal of the requested operation; unsupported ones throw.
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002",
                    new Object[] { "millis_", });
            }
            case 3: {
                return new Timestamp();
            }
            case 4: {
                return new EnclaveRequestProto(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser<Timestamp> parser = PARSER;
                if (parser == null) {
                    synchronized (Timestamp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser =
                                    new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    public static EnclaveRequestProto newBuilder() {
        return (EnclaveRequestProto) DEFAULT_INSTANCE.createBuilder();
    }
    public static EnclaveRequestProto newBuilder(Timestamp prototype) {
        return (EnclaveRequestProto) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final Timestamp DEFAULT_INSTANCE;
    static {
        Timestamp defaultInstance = new Timestamp();
        GeneratedMessageLite.registerDefaultInstance(
            Timestamp.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
    public static Timestamp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<Timestamp> PARSER;

    public static MessageParser<Timestamp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
