/*
 * Defines a protobuf-lite request message that declares no fields, so every instance has the same
 * content as the shared default instance. The default instance is created and registered with
 * GeneratedMessageLite when the class loads, and builders, the parser and every parse overload
 * start from it. Each parseFrom and parseDelimitedFrom overload passes its input and the default
 * instance to GeneratedMessageLite, which reaches this class through dynamicMethod. The parser is
 * built lazily on first request and then shared by all callers.
 */
package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ListEnclavesRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListEnclavesRequest extends GeneratedMessageLite<ListEnclavesRequest, ListEnclavesRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Static initialisers run in textual order, so this instance exists before the static block
     * below registers it.
     */
    private static final ListEnclavesRequest DEFAULT_INSTANCE = new ListEnclavesRequest();
    /**
     * Volatile, so a parser published by one thread is seen by other threads without taking the
     * lock on later reads.
     */
    private static volatile Parser PARSER;

    static {
        // Registration lets the protobuf runtime look up the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(ListEnclavesRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from the default instance, builders or parsing.
     */
    private ListEnclavesRequest() {
    }

    public static ListEnclavesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListEnclavesRequestBuilder newBuilder() {
        // createBuilder goes through dynamicMethod case 4, which is why the cast to the builder
        // type holds.
        return (ListEnclavesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * A length prefix is read first, so several messages can be read one after another from the
     * same stream.
     */
    public static ListEnclavesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        // getParserForType goes through dynamicMethod case 6, so this returns the same shared
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal: 0 is-initialized, 2 message info, 3 new instance,
    // 4 new builder, 5 default instance, 6 parser; any other ordinal throws.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // The class declares no fields at all, so it reports itself initialized
                // unconditionally.
                return (byte) 1;
            case 2:
                // No field objects are passed because the class declares no fields to describe.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ListEnclavesRequest();
            case 4:
                return new ListEnclavesRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reading the volatile field into a local and checking again inside the lock
                // ensures only one parser is ever published, even when threads race here.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListEnclavesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // throw null raises a NullPointerException for every ordinal not handled above.
                throw null;
        }
    }

    public static ListEnclavesRequestBuilder newBuilder(ListEnclavesRequest prototype) {
        // The builder is merged from the prototype; with no fields, the result matches a builder
        // from the default instance.
        return (ListEnclavesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListEnclavesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The extension registry only affects extensions, and this class declares none.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListEnclavesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListEnclavesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListEnclavesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListEnclavesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListEnclavesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListEnclavesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListEnclavesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListEnclavesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListEnclavesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListEnclavesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
