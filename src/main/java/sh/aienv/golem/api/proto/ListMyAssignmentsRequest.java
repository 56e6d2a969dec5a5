package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoMessageResponse;

/**
 * Java representation of the ListMyAssignmentsRequest message.
 */
public final class ListMyAssignmentsRequest extends GeneratedMessageLite<ListMyAssignmentsRequest, ProtoMessageResponse> implements MessageLiteOrBuilder {

    public static final int AWAITING_INPUT_ONLY_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER             = 2;

    private static final ListMyAssignmentsRequest DEFAULT_INSTANCE = new ListMyAssignmentsRequest();
    private static volatile Parser PARSER;

    private boolean awaitingInputOnly_;
    private int     limit_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ListMyAssignmentsRequest.class, DEFAULT_INSTANCE);
    }

    private ListMyAssignmentsRequest() {}

    // ------------------------------------------------------------------
    // field setters
    private void clearAwaitingInputOnly() { this.awaitingInputOnly_ = false; }
    public void clearLimit()              { this.limit_ = 0; }

    public static void updateAwaitingInputOnly(ListMyAssignmentsRequest request, boolean value) {
        request.setAwaitingInputOnly(value);
    }

    public static void resetLimit(ListMyAssignmentsRequest request) {
        request.setLimit(0);
    }

    // ------------------------------------------------------------------
    // Serialization support
    public static ListMyAssignmentsRequest parseFrom(ByteBuffer buf)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // ------------------------------------------------------------------
    // setter helpers
    private void setAwaitingInputOnly(boolean value) { this.awaitingInputOnly_ = value; }
    private void setLimit(int value)                   { this.limit_ = value; }

    // ------------------------------------------------------------------
    // dynamicMethod
    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                              Object other,
                                              Object unused) {
        int ordinal = method.ordinal();

        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                Parser local = PARSER;
                                if (local == null) {
                                    synchronized (ListMyAssignmentsRequest.class) {
                                        local = PARSER;
                                        if (local == null) {
                                            local = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = local;
                                        }
                                    }
                                }
                                return local;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoMessageResponse(DEFAULT_INSTANCE);
                }
                return new ListMyAssignmentsRequest();
            }
            Object[] objects = new Object[]{
                "awaitingInputOnly_",
                "limit_"
            };
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                    "\u0001\u0007\u0002\u0004",
                    objects);
        }

        return (byte) 1;
    }

    // ------------------------------------------------------------------
    // accessors
    public boolean getAwaitingInputOnly() { return awaitingInputOnly_; }
    public int      getLimit()             { return limit_; }

    // ------------------------------------------------------------------
    // static constructors
    public static ListMyAssignmentsRequest getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static ProtoMessageResponse newBuilder() {
        return (ProtoMessageResponse) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoMessageResponse newBuilder(ListMyAssignmentsRequest prototype) {
        return (ProtoMessageResponse) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // ------------------------------------------------------------------
    // parse helpers
    public static ListMyAssignmentsRequest parseDelimitedFrom(InputStream is)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is);
    }

    public static ListMyAssignmentsRequest parseDelimitedFrom(InputStream is,
                                                                ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, registry);
    }

    public static ListMyAssignmentsRequest parseFrom(ByteBuffer buf,
                                                       ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, registry);
    }

    public static ListMyAssignmentsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListMyAssignmentsRequest parseFrom(ByteString data,
                                                       ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ListMyAssignmentsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListMyAssignmentsRequest parseFrom(byte[] data,
                                                       ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ListMyAssignmentsRequest parseFrom(InputStream is)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is);
    }

    public static ListMyAssignmentsRequest parseFrom(InputStream is,
                                                       ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, registry);
    }

    public static ListMyAssignmentsRequest parseFrom(CodedInputStream cis)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cis);
    }

    public static ListMyAssignmentsRequest parseFrom(CodedInputStream cis,
                                                       ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cis, registry);
    }

}
