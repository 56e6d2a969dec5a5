package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.MarkActivitySeenResponseBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class MarkActivitySeenResponse extends GeneratedMessageLite<MarkActivitySeenResponse, MarkActivitySeenResponseBuilder> implements MessageLiteOrBuilder {
    private static final MarkActivitySeenResponse DEFAULT_INSTANCE = new MarkActivitySeenResponse();


    private static volatile Parser PARSER;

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

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static MarkActivitySeenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkActivitySeenResponse parseFrom(ByteString data, ExtensionRegistryLite cicero_) throws InvalidProtocolBufferException {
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
                Parser p = PARSER;
                if (p == null) {
                    synchronized (MarkActivitySeenResponse.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
