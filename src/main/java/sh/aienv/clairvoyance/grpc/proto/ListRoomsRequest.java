/*
 * Defines a protocol buffer lite message that carries no fields and serves as a request value,
 * with every parse and builder entry point anchored on one shared default instance. The static
 * initializer creates and registers that instance before any static method can use it. Each
 * parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the GeneratedMessageLite
 * helper of the same name. The library calls back into dynamicMethod to get message info, new
 * instances, builders and the parser, so that switch is where this class's behaviour is decided.
 */
package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.ListRoomsRequestBuilder;

public final class ListRoomsRequest extends GeneratedMessageLite<ListRoomsRequest, ListRoomsRequestBuilder> implements MessageLiteOrBuilder {
    private static final ListRoomsRequest DEFAULT_INSTANCE;
    /**
     * Set at most once, on the first parser request; volatile so a thread that sees it non-null
     * also sees a fully built parser.
     */
    private static volatile Parser PARSER;

    static {
        // Runs at class load, so DEFAULT_INSTANCE is set before parser(), newBuilder() or any
        // parse call reads it; registering it lets the library find the instance by class.
        ListRoomsRequest listRoomsRequest = new ListRoomsRequest();
        DEFAULT_INSTANCE = listRoomsRequest;
        GeneratedMessageLite.registerDefaultInstance(ListRoomsRequest.class, listRoomsRequest);
    }

    /**
     * Private, so instances come only from the static block, dynamicMethod case 3, or a builder.
     */
    private ListRoomsRequest() {
    }

    public static ListRoomsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * createBuilder asks dynamicMethod for case 4, so the builder starts from DEFAULT_INSTANCE.
     */
    public static ListRoomsRequestBuilder newBuilder() {
        return (ListRoomsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListRoomsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListRoomsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * getParserForType reaches dynamicMethod case 6, so every caller shares the one lazily built
     * PARSER.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinals follow the library's MethodToInvoke order, so adding or moving a case changes
        // which library request it answers.
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Returns 1 so the library treats the message as always initialized; the class
                // holds no fields that could be missing.
                return (byte) 1;
            case 2:
                // No field objects are passed, matching a class with no instance fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ListRoomsRequest();
            case 4:
                return new ListRoomsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the unlocked read keeps later calls lock-free once
                // PARSER is set.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ListRoomsRequest.class) {
                        // Re-read under the lock because another thread may have built the parser
                        // between the first check and acquiring the lock.
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // Any ordinal not listed, including 1, reaches this line and raises a
                // NullPointerException.
                throw null;
        }
    }

    /**
     * The builder starts as a copy of the given message rather than of the empty default.
     */
    public static ListRoomsRequestBuilder newBuilder(ListRoomsRequest listRoomsRequest) {
        return (ListRoomsRequestBuilder) DEFAULT_INSTANCE.createBuilder(listRoomsRequest);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow each other on one stream.
     */
    public static ListRoomsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListRoomsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListRoomsRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static ListRoomsRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static ListRoomsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListRoomsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListRoomsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListRoomsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListRoomsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListRoomsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
