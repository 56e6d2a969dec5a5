/*
 * A protobuf-lite message that declares no fields, built around one shared default instance. Every
 * static parse method hands DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into
 * dynamicMethod for the message schema, a fresh mutable instance and the parser. Builders also
 * start from the default instance through createBuilder. The class initializer registers that
 * instance so the runtime can find it by class.
 */
package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.MarkActivitySeenRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class MarkActivitySeenRequest extends GeneratedMessageLite<MarkActivitySeenRequest, MarkActivitySeenRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Declared above the static block so it is already non-null when the block registers it,
     * because static initializers run in textual order.
     */
    private static final MarkActivitySeenRequest DEFAULT_INSTANCE = new MarkActivitySeenRequest();


    /**
     * Filled lazily by dynamicMethod case 6. It is volatile so a thread that reads it outside the
     * lock sees a fully built parser.
     */
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(MarkActivitySeenRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, builders or case 3 of dynamicMethod.
     */
    private MarkActivitySeenRequest() {}


    public static MarkActivitySeenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MarkActivitySeenRequestBuilder newBuilder() {
        return (MarkActivitySeenRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts a builder seeded with the prototype's contents rather than an empty message.
     */
    public static MarkActivitySeenRequestBuilder newBuilder(MarkActivitySeenRequest prototype) {
        return (MarkActivitySeenRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static MarkActivitySeenRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * The registry cicero_ is passed to the runtime unchanged.
     */
    public static MarkActivitySeenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite cicero_) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, cicero_);
    }

    public static MarkActivitySeenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkActivitySeenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite cicero_) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, cicero_);
    }

    /**
     * Gives the same object as dynamicMethod case 6, because getParserForType asks the runtime,
     * which invokes that case.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static MarkActivitySeenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkActivitySeenRequest parseFrom(ByteString data, ExtensionRegistryLite cicero_) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, cicero_);
    }

    public static MarkActivitySeenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkActivitySeenRequest parseFrom(byte[] data, ExtensionRegistryLite cicero_) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, cicero_);
    }

    public static MarkActivitySeenRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarkActivitySeenRequest parseFrom(InputStream input, ExtensionRegistryLite cicero_) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, cicero_);
    }

    public static MarkActivitySeenRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarkActivitySeenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite cicero_) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, cicero_);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the enum's ordinal, not its constant, so each case number depends on the
        // declaration order of MethodToInvoke in the protobuf runtime.
        switch (method.ordinal()) {
            case 3: {
                // new mutable instance
                return new MarkActivitySeenRequest();
            }
            case 4: {
                // new builder
                return new MarkActivitySeenRequestBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                // message info
                Object[] objects = null;
                // With no fields there are no field names to pair with this schema string, so
                // objects stays null.
                String info =
                        "\0\0";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the first read skips the lock once the parser exists,
                // and the second read inside the lock stops two threads that both saw null from
                // each building a parser.
                Parser p = PARSER;
                if (p == null) {
                    synchronized (MarkActivitySeenRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            // Always 1 (initialized), because a message without fields has no required fields left
            // unset.
            case 0: {
                // memoized is-initialized state
                return (byte) 1;
            }
        }
        // every other method, ordinal 1 included, is unsupported
        throw null;
    }

}
