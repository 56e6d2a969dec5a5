/*
 * An empty protobuf-lite message with no declared fields, usable as a request body that carries no
 * parameters. One default instance is built and registered when the class loads, and every
 * builder, parser and static parse method starts from it. The static parse methods pass that
 * instance to GeneratedMessageLite, which calls back into dynamicMethod to get mutable instances,
 * builders, the schema and a lazily created, shared parser.
 */
package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ListMyEligibleDevicesRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListMyEligibleDevicesRequest extends GeneratedMessageLite<ListMyEligibleDevicesRequest, ListMyEligibleDevicesRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Must be initialized before the static block below runs; textual order guarantees
     * registration never sees null.
     */
    private static final ListMyEligibleDevicesRequest DEFAULT_INSTANCE = new ListMyEligibleDevicesRequest();
    /**
     * Volatile so that a parser published by the double-checked locking in dynamicMethod is seen
     * fully constructed by other threads.
     */
    private static volatile Parser PARSER;

    static {
        // Registers the prototype so GeneratedMessageLite can find the default instance by class
        // rather than through this accessor.
        GeneratedMessageLite.registerDefaultInstance(ListMyEligibleDevicesRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the default instance, dynamicMethod case 3, a builder,
     * or parsing.
     */
    private ListMyEligibleDevicesRequest() {
    }

    public static ListMyEligibleDevicesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The builder starts from the empty default, so build() with no further calls yields a message
     * equal to getDefaultInstance().
     */
    public static ListMyEligibleDevicesRequestBuilder newBuilder() {
        return (ListMyEligibleDevicesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes; the library returns null instead of a
     * message if the stream is already at its end.
     */
    public static ListMyEligibleDevicesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListMyEligibleDevicesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * Returns the same lazily created parser that dynamicMethod case 6 hands out.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        // Dispatches on the MethodToInvoke ordinal; ordinal 1 has no case and falls through to
        // default.
        switch (method.ordinal()) {
            case 0:
                // With no required fields the message is always initialized, so the memoized
                // answer is the constant 1, meaning true.
                return (byte) 1;
            case 2:
                // The schema has no fields, so no array of field names is passed.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                // A fresh mutable instance that the library fills during parsing or builder
                // merging.
                return new ListMyEligibleDevicesRequest();
            case 4:
                return new ListMyEligibleDevicesRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // First read is unlocked for speed; the recheck under the class lock ensures
                // racing threads create only one parser and all return it.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListMyEligibleDevicesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Reached for ordinal 1 and any unknown ordinal, throwing a NullPointerException.
                throw null;
        }
    }

    /**
     * Starts a builder from the default instance and merges the prototype into it, leaving the
     * prototype itself unchanged.
     */
    public static ListMyEligibleDevicesRequestBuilder newBuilder(ListMyEligibleDevicesRequest prototype) {
        return (ListMyEligibleDevicesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListMyEligibleDevicesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListMyEligibleDevicesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListMyEligibleDevicesRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static ListMyEligibleDevicesRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static ListMyEligibleDevicesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListMyEligibleDevicesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ListMyEligibleDevicesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListMyEligibleDevicesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListMyEligibleDevicesRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListMyEligibleDevicesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
