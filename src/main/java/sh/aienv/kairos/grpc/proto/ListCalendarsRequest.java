/*
 * Defines a field-less protobuf-lite request message. The static block creates one empty default
 * instance and registers it, and all parse and builder helpers delegate to GeneratedMessageLite
 * with that instance as the prototype. The library calls back into dynamicMethod for message info,
 * fresh instances, builders, the default instance and a parser that is created once on demand.
 */
package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListCalendarsRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class ListCalendarsRequest extends GeneratedMessageLite<ListCalendarsRequest, ListCalendarsRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Single empty prototype shared by every caller; assigned only in the static block.
     */
    private static final ListCalendarsRequest DEFAULT_INSTANCE;
    /**
     * Read without a lock on the fast path, so it must be volatile for other threads to see a
     * fully constructed parser.
     */
    private static volatile Parser PARSER;

    /**
     * Only this class can instantiate it, through the static block or the new-instance case of
     * dynamicMethod.
     */
    private ListCalendarsRequest() {
    }

    public static ListCalendarsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListCalendarsRequestBuilder newBuilder() {
        // Cast needed because createBuilder is declared on the generic base class and routes
        // through dynamicMethod's builder case.
        return (ListCalendarsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListCalendarsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        // Unlike parseFrom, consumes a length prefix first and reads only that many bytes of the
        // stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListCalendarsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        // Obtains the parser through the base class, which calls back into dynamicMethod's parser
        // case.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Cases follow the ordinal order of the library's MethodToInvoke enum; reordering that
        // enum would misroute these calls.
        switch (methodToInvoke.ordinal()) {
            case 0:
                // A constant 1 is returned with no check of the instance, as there are no fields
                // to validate.
                return (byte) 1;
            case 1:
            default:
                // Ordinal 1 and unexpected ordinals both land here, and throw null surfaces as a
                // NullPointerException.
                throw null;
            case 2:
                // The null argument stands for the field-name array, which is empty for a message
                // that declares no fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ListCalendarsRequest();
            case 4:
                return new ListCalendarsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                // Double-checked locking: the unlocked check avoids synchronization after first
                // creation, and the recheck under the lock ensures only one parser is stored.
                if (messageParser == null) {
                    synchronized (ListCalendarsRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public static ListCalendarsRequestBuilder newBuilder(ListCalendarsRequest listCalendarsRequest) {
        // Copies the given message into a new builder instead of starting from the default.
        return (ListCalendarsRequestBuilder) DEFAULT_INSTANCE.createBuilder(listCalendarsRequest);
    }

    public static ListCalendarsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListCalendarsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListCalendarsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListCalendarsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListCalendarsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListCalendarsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListCalendarsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListCalendarsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListCalendarsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListCalendarsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ListCalendarsRequest listCalendarsRequest = new ListCalendarsRequest();
        DEFAULT_INSTANCE = listCalendarsRequest;
        // Registration lets GeneratedMessageLite look the default instance up by class; the JVM
        // runs this before any other static member of the class is used.
        GeneratedMessageLite.registerDefaultInstance(ListCalendarsRequest.class, listCalendarsRequest);
    }
}
