package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListAgendaRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class ListAgendaRequest extends
        GeneratedMessageLite<ListAgendaRequest, ListAgendaRequestBuilder> implements
                MessageLiteOrBuilder {
    private ListAgendaRequest() {
    }
    public static final int IDENTITY_ID_FIELD_NUMBER = 1;
    private String identityId_ = "";
    /**
     * <code>string identity_id = 1;</code>
     * @return The identityId.
     */
    public String getIdentityId() {
        return identityId_;
    }
    /**
     * <code>string identity_id = 1;</code>
     * @return The bytes for identityId.
     */
    public ByteString
            getIdentityIdBytes() {
        return ByteString.copyFromUtf8(identityId_);
    }
    /**
     * <code>string identity_id = 1;</code>
     * @param value The identityId to set.
     */
    private void setIdentityId(
            String value) {
        value.getClass();

        identityId_ = value;
    }
    /**
     * <code>string identity_id = 1;</code>
     */
    private void clearIdentityId() {

        identityId_ = getDefaultInstance().getIdentityId();
    }
    /**
     * <code>string identity_id = 1;</code>
     * @param value The bytes for identityId to set.
     */
    private void setIdentityIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        identityId_ = value.toStringUtf8();

    }

    public static final int FROM_UNIX_MILLIS_FIELD_NUMBER = 2;
    private long fromUnixMillis_;
    /**
     * @return The fromUnixMillis.
     */
    public long getFromUnixMillis() {
        return fromUnixMillis_;
    }
    /**
     * @param value The fromUnixMillis to set.
     */
    private void setFromUnixMillis(long value) {

        fromUnixMillis_ = value;
    }
    private void clearFromUnixMillis() {

        fromUnixMillis_ = 0L;
    }

    public static final int TO_UNIX_MILLIS_FIELD_NUMBER = 3;
    private long toUnixMillis_;
    /**
     * @return The toUnixMillis.
     */
    public long getToUnixMillis() {
        return toUnixMillis_;
    }
    /**
     * @param value The toUnixMillis to set.
     */
    private void setToUnixMillis(long value) {

        toUnixMillis_ = value;
    }
    private void clearToUnixMillis() {

        toUnixMillis_ = 0L;
    }


    public static ListAgendaRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListAgendaRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListAgendaRequestBuilder newBuilder() {
        return (ListAgendaRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static void assignFromUnixMillis(ListAgendaRequest instance,
                                            long value) {
        instance.setFromUnixMillis(value);
    }

    public static void assignToUnixMillis(ListAgendaRequest instance,
                                          long value) {
        instance.setToUnixMillis(value);
    }

    public static void assignIdentityId(ListAgendaRequest instance,
                                        java.lang.String value) {
        instance.setIdentityId(value);
    }


    private static final ListAgendaRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListAgendaRequest();
        GeneratedMessageLite.registerDefaultInstance(ListAgendaRequest.class, DEFAULT_INSTANCE);
    }

    public static ListAgendaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
        // new mutable instance
        case 3: {
            return new ListAgendaRequest();
        }
        // new builder
        case 4: {
            return new ListAgendaRequestBuilder(DEFAULT_INSTANCE);
        }
        // message info
        case 2: {
            Object[] objects = new Object[]{
                    "identityId_",
                    "fromUnixMillis_",
                    "toUnixMillis_",
            };
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002",
                    objects);
        }
        // default instance
        case 5: {
            return DEFAULT_INSTANCE;
        }
        // lazily created parser
        case 6: {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (ListAgendaRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER = parser =
                                new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
            }
            return parser;
        }
        // memoized is-initialized flag
        case 0: {
            return (byte) 1;
        }
        }
        throw new NullPointerException();
    }

    public static ListAgendaRequest parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAgendaRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAgendaRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAgendaRequestBuilder newBuilder(ListAgendaRequest prototype) {
        return (ListAgendaRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListAgendaRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAgendaRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAgendaRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAgendaRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListAgendaRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAgendaRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAgendaRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
