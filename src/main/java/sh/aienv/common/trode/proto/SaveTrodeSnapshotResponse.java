/*
 * Defines a protobuf-lite message type with no fields, so every instance has the same content as
 * the shared default and serializes to no bytes. The default instance is built and registered with
 * the runtime when the class loads, and builders, the parser and every static parse method start
 * from it. The runtime calls dynamicMethod to get the schema, fresh instances, builders, the
 * default and a lazily created parser that all callers share.
 */
package sh.aienv.common.trode.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.SaveTrodeSnapshotResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SaveTrodeSnapshotResponse extends GeneratedMessageLite<SaveTrodeSnapshotResponse, SaveTrodeSnapshotResponseBuilder>
        implements MessageLiteOrBuilder {
    /**
     * Volatile so that a parser published by one thread inside the lock is seen whole by threads
     * that read it without the lock; it stays null until the parser is first requested.
     */
    private static volatile Parser PARSER = null;
    /**
     * Static initializers run in source order, so this instance exists before the static block
     * below registers it.
     */
    private static final SaveTrodeSnapshotResponse DEFAULT_INSTANCE = new SaveTrodeSnapshotResponse();

    static {
        // Registration lets the runtime find the default instance by class alone, without calling
        // getDefaultInstance.
        GeneratedMessageLite.registerDefaultInstance(SaveTrodeSnapshotResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the default, the runtime's new-instance request,
     * builders or parsing.
     */
    private SaveTrodeSnapshotResponse() {
    }

    public static SaveTrodeSnapshotResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SaveTrodeSnapshotResponseBuilder newBuilder() {
        // createBuilder asks the runtime, which calls dynamicMethod with the new-builder ordinal.
        return (SaveTrodeSnapshotResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SaveTrodeSnapshotResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length and then that many bytes; returns null when the stream is already
        // at its end.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveTrodeSnapshotResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        // Returns the same shared parser that dynamicMethod creates for ordinal 6.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Ordinals follow MethodToInvoke order: 0 memoized is-initialized, 2 build message info, 3
        // new mutable instance, 4 new builder, 5 default instance, 6 parser.
        switch (method.ordinal()) {
            case 0:
                // With no required fields the message is always initialized, so 1 (true) is
                // reported.
                return (byte) 1;
            case 2:
                // Builds the schema with a null object array because there are no field names to
                // bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new SaveTrodeSnapshotResponse();
            case 4:
                return new SaveTrodeSnapshotResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once into a local so the fast path touches it a single
                // time.
                Parser prevParser = PARSER;
                if (prevParser == null) {
                    // The second check inside the class lock means that if two threads race, only
                    // one parser is created and both return it.
                    synchronized (SaveTrodeSnapshotResponse.class) {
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

    public static SaveTrodeSnapshotResponseBuilder newBuilder(SaveTrodeSnapshotResponse prototype) {
        // The builder begins as a copy of the prototype; with no fields this yields the same
        // content as newBuilder().
        return (SaveTrodeSnapshotResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SaveTrodeSnapshotResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaveTrodeSnapshotResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveTrodeSnapshotResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveTrodeSnapshotResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveTrodeSnapshotResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveTrodeSnapshotResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveTrodeSnapshotResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveTrodeSnapshotResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaveTrodeSnapshotResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveTrodeSnapshotResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
