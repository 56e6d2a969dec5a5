package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceParser;
import unnamed.ExtensionRegistryLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MarkActivitySeenResponseBuilder;
import unnamed.Message3;
import unnamed.MessageParser;
import unnamed.MethodToInvoke;

public final class MarkActivitySeenResponse extends GeneratedMessageLite implements Message3 {
    private static final MarkActivitySeenResponse DEFAULT_INSTANCE = new MarkActivitySeenResponse();


    private static volatile MessageParser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(MarkActivitySeenResponse.class, DEFAULT_INSTANCE);
    }

    private MarkActivitySeenResponse() {}


    public static final int PREVIOUS_SEEN_AT_UNIX_MILLIS_FIELD_NUMBER = 2;

    private long previousSeenAtUnixMillis_;

    public long getPreviousSeenAtUnixMillis() {
        return previousSeenAtUnixMillis_;
    }

    private void setPreviousSeenAtUnixMillis(long previousSeenAtUnixMillis_) {
        this.previousSeenAtUnixMillis_ = previousSeenAtUnixMillis_;
    }

    private void clearPreviousSeenAtUnixMillis() {
        previousSeenAtUnixMillis_ = 0;
    }


    public static final int SEEN_AT_UNIX_MILLIS_FIELD_NUMBER = 1;

    private long seenAtUnixMillis_;

    public long getSeenAtUnixMillis() {
        return seenAtUnixMillis_;
    }

    private void setSeenAtUnixMillis(long seenAtUnixMillis_) {
        this.seenAtUnixMillis_ = seenAtUnixMillis_;
    }

    private void clearSeenAtUnixMillis() {
        seenAtUnixMillis_ = 0;
    }


    public static MarkActivitySeenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MarkActivitySeenResponseBuilder newBuilder() {
        return (MarkActivitySeenResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MarkActivitySeenResponseBuilder newBuilder(MarkActivitySeenResponse prototype) {
        return (MarkActivitySeenResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MarkActivitySeenResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MarkActivitySeenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite cicero_) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, cicero_);
    }

    public static MarkActivitySeenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkActivitySeenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite cicero_) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, cicero_);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static MarkActivitySeenResponse parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkActivitySeenResponse parseFrom(ByteString2 data, ExtensionRegistryLite cicero_) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, cicero_);
    }

    public static MarkActivitySeenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkActivitySeenResponse parseFrom(byte[] data, ExtensionRegistryLite cicero_) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, cicero_);
    }

    public static MarkActivitySeenResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarkActivitySeenResponse parseFrom(InputStream input, ExtensionRegistryLite cicero_) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, cicero_);
    }

    public static MarkActivitySeenResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarkActivitySeenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite cicero_) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, cicero_);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                // new mutable instance
                return new MarkActivitySeenResponse();
            }
            case 4: {
                // new builder
                return new MarkActivitySeenResponseBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                // message info
                Object[] objects = new Object[] {
                        "seenAtUnixMillis_",
                        "previousSeenAtUnixMillis_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (MarkActivitySeenResponse.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            case 0: {
                // memoized is-initialized state
                return (byte) 1;
            }
        }
        // every other method, ordinal 1 included, is unsupported
        throw null;
    }

}
