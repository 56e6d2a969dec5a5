/*
 * Defines a protobuf-lite message that declares no fields; its only state is a shared default
 * instance and a lazily built parser. The static block creates and registers the default instance,
 * and the builders, parser() and every parse overload start from it. The protobuf runtime calls
 * dynamicMethod to get the schema, new instances, builders and the parser, and each static parse
 * method forwards to GeneratedMessageLite with DEFAULT_INSTANCE as the prototype.
 */
package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListSprawlsRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class ListSprawlsRequest extends GeneratedMessageLite<ListSprawlsRequest, ListSprawlsRequestBuilder>
        implements MessageLiteOrBuilder {
    private static final ListSprawlsRequest DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser published inside the synchronized block in dynamicMethod is seen
     * fully built by threads that read it without taking the lock.
     */
    private static volatile Parser PARSER;

    static {
        ListSprawlsRequest instance = new ListSprawlsRequest();
        DEFAULT_INSTANCE = instance;
        // Registering by class lets the runtime look up this prototype when it meets the type
        // without a static reference to it.
        GeneratedMessageLite.registerDefaultInstance(ListSprawlsRequest.class, instance);
    }

    /**
     * Private, so instances come only from the static block and from ordinal 3 of dynamicMethod.
     */
    private ListSprawlsRequest() {
    }

    public static ListSprawlsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListSprawlsRequestBuilder newBuilder() {
        return (ListSprawlsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream.
     */
    public static ListSprawlsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListSprawlsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        // getParserForType reaches ordinal 6 of dynamicMethod, so every caller gets the same
        // PARSER instance.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Always reports the message as initialized, since it has no fields that could
                // need checking.
                return (byte) 1;
            case 2:
                // The null object array binds no field names, matching the absence of instance
                // fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) null);
            case 3:
                return new ListSprawlsRequest();
            case 4:
                return new ListSprawlsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: PARSER is read once without the lock and re-read inside
                // it, so two racing threads cannot each install their own parser.
                Parser defaultParser = PARSER;
                if (defaultParser == null) {
                    synchronized (ListSprawlsRequest.class) {
                        defaultParser = PARSER;
                        if (defaultParser == null) {
                            defaultParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultParser;
                        }
                    }
                }

                return defaultParser;
            default:
                // Ordinals with no case above end here; throwing null raises a
                // NullPointerException.
                throw null;
        }
    }

    public static ListSprawlsRequestBuilder newBuilder(ListSprawlsRequest prototype) {
        // The new builder starts with the prototype's contents merged in, rather than from the
        // empty default.
        return (ListSprawlsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * The registry is passed through so extension fields can be resolved while parsing.
     */
    public static ListSprawlsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListSprawlsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListSprawlsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListSprawlsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListSprawlsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListSprawlsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListSprawlsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListSprawlsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position, which lets a caller reuse one CodedInputStream
     * across reads.
     */
    public static ListSprawlsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListSprawlsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
