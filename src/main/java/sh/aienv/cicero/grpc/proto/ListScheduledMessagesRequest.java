/*
 * Defines a protobuf lite request message that declares no fields of its own. A static block
 * builds the shared default instance and registers it with GeneratedMessageLite before any other
 * member can run. Builders, the parser and every parse overload start from that instance.
 * dynamicMethod answers the runtime's requests for the schema, new instances, builders, the
 * default instance and a lazily created parser.
 */
package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListScheduledMessagesRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListScheduledMessagesRequest extends GeneratedMessageLite<ListScheduledMessagesRequest, ListScheduledMessagesRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared empty prototype that the parse overloads and builders pass to the runtime as the
     * starting point for each new message.
     */
    private static final ListScheduledMessagesRequest DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser published by the locked block in dynamicMethod is seen fully built
     * by other threads.
     */
    private static volatile Parser PARSER;

    static {
        // Registration happens during class initialization so the runtime can find the default
        // instance by class, for example when this type is reached while parsing an enclosing
        // message.
        ListScheduledMessagesRequest listScheduledMessagesRequest = new ListScheduledMessagesRequest();
        DEFAULT_INSTANCE = listScheduledMessagesRequest;
        GeneratedMessageLite.registerDefaultInstance(ListScheduledMessagesRequest.class, listScheduledMessagesRequest);
    }

    /**
     * Private: new instances come only through dynamicMethod, builders or parsing.
     */
    private ListScheduledMessagesRequest() {
    }

    public static ListScheduledMessagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListScheduledMessagesRequestBuilder newBuilder() {
        return (ListScheduledMessagesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix, then only that many bytes, so several messages can follow one
     * another on the same stream.
     */
    public static ListScheduledMessagesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListScheduledMessagesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        int ordinal = methodToInvoke.ordinal();
        // Ordinal 0 asks for the memoized initialization state; with no required fields the
        // message is always reported as initialized (1).
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            // Schema for a message with no fields, so there are no field names or classes to bind
            // and the object array is null.
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) null);
        }
        if (ordinal != 3) {
            if (ordinal != 4) {
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal == 6) {
                    // Double-checked creation: the unlocked read skips the lock once the parser
                    // exists, and the re-read under the lock keeps two racing threads from each
                    // storing their own parser, so later calls always get one instance.
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (ListScheduledMessagesRequest.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
                throw null;
            }
            // A new builder wraps the default instance; building from it copies before any change,
            // so the shared prototype is left untouched.
            return new ListScheduledMessagesRequestBuilder(DEFAULT_INSTANCE);
        }
        return new ListScheduledMessagesRequest();
    }

    /**
     * The builder starts with the contents of the given request merged in.
     */
    public static ListScheduledMessagesRequestBuilder newBuilder(ListScheduledMessagesRequest request) {
        return (ListScheduledMessagesRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ListScheduledMessagesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListScheduledMessagesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    /**
     * Every overload hands DEFAULT_INSTANCE to the runtime as the prototype; malformed input
     * raises InvalidProtocolBufferException instead of returning a partly read message.
     */
    public static ListScheduledMessagesRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListScheduledMessagesRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ListScheduledMessagesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry variants let the runtime resolve extensions found in the input; the other
     * overloads parse without one.
     */
    public static ListScheduledMessagesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ListScheduledMessagesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListScheduledMessagesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListScheduledMessagesRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListScheduledMessagesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
