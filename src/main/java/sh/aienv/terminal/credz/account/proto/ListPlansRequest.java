/*
 * Defines a protobuf-lite request message that declares no fields, so the request type alone
 * carries its meaning. The static initializer creates and registers the one default instance, and
 * newBuilder, parser and each parse overload delegate to GeneratedMessageLite using it. The
 * library calls dynamicMethod on that default to obtain the schema, new instances, builders and a
 * parser that is created once and then shared.
 */
package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListPlansRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListPlansRequest extends GeneratedMessageLite<ListPlansRequest, ListPlansRequestBuilder> implements MessageLiteOrBuilder {
    private static final ListPlansRequest DEFAULT_INSTANCE;
    /**
     * Lazily set by dynamicMethod on the first parser request. Being volatile lets readers skip
     * the lock once it has been published.
     */
    private static volatile Parser PARSER;

    static {
        // The default must exist before any static method runs, because all of them pass
        // DEFAULT_INSTANCE to the library. Registration makes it findable by class.
        ListPlansRequest l = new ListPlansRequest();
        DEFAULT_INSTANCE = l;
        GeneratedMessageLite.registerDefaultInstance(ListPlansRequest.class, l);
    }

    /**
     * Only this class constructs instances, in the static block and in dynamicMethod's ordinal 3
     * case.
     */
    private ListPlansRequest() {
    }

    public static ListPlansRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A builder based on the default, so an unmodified build gives an empty message.
     */
    public static ListPlansRequestBuilder newBuilder() {
        return (ListPlansRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Expects a varint byte length before the message body and stops after that many bytes. This
     * differs from parseFrom, which reads all remaining input.
     */
    public static ListPlansRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListPlansRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinal 0 is the memoized initialization query, 2 message info, 3 a new instance, 4 a
        // builder, 5 the default and 6 the parser, per GeneratedMessageLite.MethodToInvoke.
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            // Always reports initialized, since there are no required fields to check.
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
                    // Fast path returns an already published parser. Otherwise the lock is taken
                    // and PARSER re-read, so only the first thread to get there builds and stores
                    // one.
                    Parser defaultInstanceParser = PARSER;
                    if (defaultInstanceParser != null) {
                        return defaultInstanceParser;
                    }
                    synchronized (ListPlansRequest.class) {
                        defaultInstanceParser = PARSER;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                        }
                    }
                    return defaultInstanceParser;
                }
                return new ListPlansRequestBuilder(DEFAULT_INSTANCE);
            }
            return new ListPlansRequest();
        }
        // No field-name array is given because the class holds no fields.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
    }

    /**
     * Copies the given message's contents into the new builder instead of starting empty.
     */
    public static ListPlansRequestBuilder newBuilder(ListPlansRequest listPlansRequest) {
        return (ListPlansRequestBuilder) DEFAULT_INSTANCE.createBuilder(listPlansRequest);
    }

    public static ListPlansRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListPlansRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListPlansRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListPlansRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListPlansRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListPlansRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListPlansRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListPlansRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListPlansRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListPlansRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
