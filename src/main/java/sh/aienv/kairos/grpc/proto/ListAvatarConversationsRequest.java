/*
 * Defines an empty protobuf-lite request message with no declared fields. A single default
 * instance, built and registered in the static block, is the prototype that every static parse and
 * builder entry point hands to GeneratedMessageLite. dynamicMethod answers the library's callbacks
 * for metadata, new instances, builders and the parser, and the parser is created lazily and then
 * shared.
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
import unnamed.ListAvatarConversationsRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class ListAvatarConversationsRequest extends GeneratedMessageLite<ListAvatarConversationsRequest, ListAvatarConversationsRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared empty prototype, set once in the static block and returned as is by
     * getDefaultInstance and by dynamicMethod.
     */
    private static final ListAvatarConversationsRequest DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked creation in dynamicMethod publishes a fully built parser to
     * other threads; stays null until the parser is first requested.
     */
    private static volatile Parser PARSER;

    /**
     * Private, so instances come only from the static block and from dynamicMethod's new-instance
     * case.
     */
    private ListAvatarConversationsRequest() {
    }

    public static ListAvatarConversationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListAvatarConversationsRequestBuilder newBuilder() {
        // createBuilder goes through dynamicMethod's builder case and returns a general type,
        // hence the cast to the concrete builder.
        return (ListAvatarConversationsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListAvatarConversationsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        // Reads a varint length prefix before the message bytes, so several messages can follow
        // one another on one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListAvatarConversationsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        // getParserForType asks dynamicMethod for the parser, so the first call here triggers the
        // lazy creation below.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the ordinal of the library's MethodToInvoke enum, so the case numbers are
        // tied to that enum's declaration order.
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Returns the constant byte 1 without examining the instance; there are no fields
                // whose state would need checking.
                return (byte) 1;
            case 1:
            default:
                // throw null raises a NullPointerException, so ordinal 1 and any unknown ordinal
                // fail instead of returning a value.
                throw null;
            case 2:
                // Passes null for the field-name array because the class declares no field members
                // to name.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ListAvatarConversationsRequest();
            case 4:
                return new ListAvatarConversationsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                // This fast path skips locking once the parser exists, and the second read inside
                // the lock stops two racing threads from each creating and publishing a parser.
                if (messageParser == null) {
                    synchronized (ListAvatarConversationsRequest.class) {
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

    public static ListAvatarConversationsRequestBuilder newBuilder(ListAvatarConversationsRequest listAvatarConversationsRequest) {
        // The returned builder starts from the given message's contents rather than from the empty
        // default.
        return (ListAvatarConversationsRequestBuilder) DEFAULT_INSTANCE.createBuilder(listAvatarConversationsRequest);
    }

    public static ListAvatarConversationsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListAvatarConversationsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListAvatarConversationsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListAvatarConversationsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListAvatarConversationsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListAvatarConversationsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListAvatarConversationsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListAvatarConversationsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListAvatarConversationsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListAvatarConversationsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ListAvatarConversationsRequest listAvatarConversationsRequest = new ListAvatarConversationsRequest();
        DEFAULT_INSTANCE = listAvatarConversationsRequest;
        // Registering makes the default instance findable by class inside GeneratedMessageLite;
        // class initialization runs this before any static method here can be called.
        GeneratedMessageLite.registerDefaultInstance(ListAvatarConversationsRequest.class, listAvatarConversationsRequest);
    }
}
