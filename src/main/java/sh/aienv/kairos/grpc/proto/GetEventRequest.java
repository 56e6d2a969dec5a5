package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetEventRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class GetEventRequest extends
        GeneratedMessageLite<GetEventRequest, GetEventRequestBuilder> implements
                MessageLiteOrBuilder {
    private GetEventRequest() {
    }

    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private String eventId_ = "";

    /**
     * <code>string event_id = 1;</code>
     * @return The eventId.
     */
    public String getEventId() {
        return eventId_;
    }
    /**
     * <code>string event_id = 1;</code>
     * @return The bytes for eventId.
     */
    public ByteString
            getEventIdBytes() {
        return ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <code>string event_id = 1;</code>
     * @param value The eventId to set.
     */
    private void setEventId(
            String value) {
        value.getClass();

        eventId_ = value;
    }
    /**
     * <code>string event_id = 1;</code>
     */
    private void clearEventId() {

        eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * <code>string event_id = 1;</code>
     * @param value The bytes for eventId to set.
     */
    private void setEventIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        eventId_ = value.toStringUtf8();

    }

    public static GetEventRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetEventRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetEventRequestBuilder newBuilder() {
        return (GetEventRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static void assignEventId(GetEventRequest instance,
                                     java.lang.String value) {
        instance.setEventId(value);
    }


    private static final GetEventRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetEventRequest();
        GeneratedMessageLite.registerDefaultInstance(GetEventRequest.class, DEFAULT_INSTANCE);
    }

    public static GetEventRequest getDefaultInstance() {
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
            return new GetEventRequest();
        }
        // new builder
        case 4: {
            return new GetEventRequestBuilder(DEFAULT_INSTANCE);
        }
        // message info
        case 2: {
            Object[] objects = new Object[] {
                "eventId_",
            };
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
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
                synchronized (GetEventRequest.class) {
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
    public static GetEventRequest parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetEventRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetEventRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEventRequestBuilder newBuilder(GetEventRequest prototype) {
        return (GetEventRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static GetEventRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetEventRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetEventRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEventRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEventRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEventRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetEventRequest parseFrom(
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
