/*
 * Defines an empty protobuf-lite request message with no fields of its own, so it carries nothing
 * but the request type itself. A single default instance is built and registered when the class
 * loads, and every builder, parser and static parse call works from that instance.
 * GeneratedMessageLite calls dynamicMethod whenever it needs the schema, a fresh mutable instance,
 * a builder, the default or the shared parser, so that one switch drives all serialization for the
 * type.
 */
package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListFundedPoolsRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListFundedPoolsRequest extends GeneratedMessageLite<ListFundedPoolsRequest, ListFundedPoolsRequestBuilder> implements MessageLiteOrBuilder {
    private static final ListFundedPoolsRequest DEFAULT_INSTANCE;
    /**
     * Stays null until the first parser request. It is volatile so that a parser published under
     * the class lock in dynamicMethod is seen fully constructed by threads that read it without
     * locking.
     */
    private static volatile Parser PARSER;

    static {
        // Runs once at class load, before any static method can read DEFAULT_INSTANCE. Registering
        // it lets GeneratedMessageLite look up the default by class.
        ListFundedPoolsRequest l = new ListFundedPoolsRequest();
        DEFAULT_INSTANCE = l;
        GeneratedMessageLite.registerDefaultInstance(ListFundedPoolsRequest.class, l);
    }

    /**
     * Private, so instances come only from the static initializer and from dynamicMethod's
     * new-instance case.
     */
    private ListFundedPoolsRequest() {
    }

    public static ListFundedPoolsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The builder starts from the default instance, so building it without changes yields an empty
     * message.
     */
    public static ListFundedPoolsRequestBuilder newBuilder() {
        return (ListFundedPoolsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream. The parseFrom overloads consume the whole input instead.
     */
    public static ListFundedPoolsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListFundedPoolsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * Returns the shared parser that dynamicMethod creates lazily.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinals follow the MethodToInvoke enum: 0 asks for the memoized initialization state, 2
        // for message info, 3 for a new mutable instance, 4 for a builder, 5 for the default
        // instance and 6 for the parser.
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            // Returns 1 (initialized), because a message with no fields has no required field that
            // could be missing.
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal != 6) {
                        throw null;
                    }
                    // Double-checked locking. The unlocked read serves the common case, and the
                    // re-read inside the lock stops two threads that both saw null from creating
                    // two parsers.
                    Parser defaultInstanceParser = PARSER;
                    if (defaultInstanceParser != null) {
                        return defaultInstanceParser;
                    }
                    synchronized (ListFundedPoolsRequest.class) {
                        defaultInstanceParser = PARSER;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                        }
                    }
                    return defaultInstanceParser;
                }
                return new ListFundedPoolsRequestBuilder(DEFAULT_INSTANCE);
            }
            return new ListFundedPoolsRequest();
        }
        // Passes no field-name array, which matches the class having no instance fields to bind.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
    }

    /**
     * Seeds the new builder with the given message's contents rather than the default's.
     */
    public static ListFundedPoolsRequestBuilder newBuilder(ListFundedPoolsRequest listFundedPoolsRequest) {
        return (ListFundedPoolsRequestBuilder) DEFAULT_INSTANCE.createBuilder(listFundedPoolsRequest);
    }

    public static ListFundedPoolsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListFundedPoolsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListFundedPoolsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListFundedPoolsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListFundedPoolsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListFundedPoolsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListFundedPoolsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListFundedPoolsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListFundedPoolsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListFundedPoolsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
