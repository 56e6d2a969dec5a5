/*
 * Defines a protobuf-lite message type that declares no fields, used as an empty reply whose
 * presence alone carries meaning to the caller. One static default instance, registered with the
 * runtime at class load, is the starting point for builders, the parser and each static parse
 * overload. The runtime drives the type through dynamicMethod, which returns the schema, new
 * instances, builders, the default and one parser created on first request and then shared.
 */
package sh.aienv.common.trode.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.SetTrodeStateResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SetTrodeStateResponse extends GeneratedMessageLite<SetTrodeStateResponse, SetTrodeStateResponseBuilder>
        implements MessageLiteOrBuilder {
    /**
     * Stays null until the first parser request; volatile makes the write inside the lock visible
     * to readers outside it.
     */
    private static volatile Parser PARSER = null;
    /**
     * Created before the static block below because static initializers run in the order written.
     */
    private static final SetTrodeStateResponse DEFAULT_INSTANCE = new SetTrodeStateResponse();

    static {
        // The runtime keeps this mapping from class to default so generic code can obtain the
        // default instance by type.
        GeneratedMessageLite.registerDefaultInstance(SetTrodeStateResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * Not public: new objects come through the default instance, builders, parsing or
     * dynamicMethod.
     */
    private SetTrodeStateResponse() {
    }

    public static SetTrodeStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetTrodeStateResponseBuilder newBuilder() {
        // The runtime fulfils createBuilder by calling dynamicMethod with the new-builder ordinal.
        return (SetTrodeStateResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetTrodeStateResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Expects a varint length prefix before the message bytes; yields null if the stream is
        // exhausted before the prefix.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTrodeStateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        // getParserForType resolves to the parser cached by dynamicMethod's ordinal 6 branch.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Ordinal 1, setting the memoized is-initialized flag, has no case here; for a message
        // with nothing to check it has nothing to store.
        switch (method.ordinal()) {
            case 0:
                // Reports initialized (1) because no field is required.
                return (byte) 1;
            case 2:
                // No fields means no object array, so null is passed in place of field names.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new SetTrodeStateResponse();
            case 4:
                return new SetTrodeStateResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Local copy avoids rereading the volatile field on the common path where the
                // parser already exists.
                Parser prevParser = PARSER;
                if (prevParser == null) {
                    // Rechecking under the class lock keeps a race between two first callers from
                    // publishing two different parsers.
                    synchronized (SetTrodeStateResponse.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
            default:
                throw null;
        }
    }

    public static SetTrodeStateResponseBuilder newBuilder(SetTrodeStateResponse prototype) {
        // Copies the prototype into a new builder; since there are no fields the builder content
        // equals the default.
        return (SetTrodeStateResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetTrodeStateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetTrodeStateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The extension registry is forwarded unchanged to the runtime parser.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTrodeStateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTrodeStateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTrodeStateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTrodeStateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTrodeStateResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTrodeStateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetTrodeStateResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTrodeStateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
