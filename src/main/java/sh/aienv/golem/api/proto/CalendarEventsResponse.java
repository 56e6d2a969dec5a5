package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AssignmentCalendarEventMsgOrBuilder;
import com.google.protobuf.ByteString;
import unnamed.CalendarEventsResponseBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CalendarEventsResponse extends GeneratedMessageLite<CalendarEventsResponse, CalendarEventsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int EVENTS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final CalendarEventsResponse DEFAULT_INSTANCE = new CalendarEventsResponse();
    private ProtobufList events_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CalendarEventsResponse.class, DEFAULT_INSTANCE);
    }

    private CalendarEventsResponse() {
    }

    private void addAllEvents(Iterable<? extends AssignmentCalendarEventMsg> iterable) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(iterable, this.events_);
    }

    private void addEvents(AssignmentCalendarEventMsg assignmentCalendarEventMsg) {
        assignmentCalendarEventMsg.getClass();
        ensureEventsIsMutable();
        this.events_.add(assignmentCalendarEventMsg);
    }

    private void clearEvents() {
        this.events_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureEventsIsMutable() {
        ProtobufList protobufList = this.events_;
        if (!protobufList.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CalendarEventsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CalendarEventsResponseBuilder newBuilder() {
        return (CalendarEventsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CalendarEventsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarEventsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEvents(int i) {
        ensureEventsIsMutable();
        this.events_.remove(i);
    }

    private void setEvents(int i, AssignmentCalendarEventMsg assignmentCalendarEventMsg) {
        assignmentCalendarEventMsg.getClass();
        ensureEventsIsMutable();
        this.events_.set(i, assignmentCalendarEventMsg);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"events_", AssignmentCalendarEventMsg.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case 3:
                return new CalendarEventsResponse();
            case 4:
                return new CalendarEventsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarEventsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public AssignmentCalendarEventMsg getEvents(int i) {
        return (AssignmentCalendarEventMsg) this.events_.get(i);
    }

    public int getEventsCount() {
        return this.events_.size();
    }

    public List<AssignmentCalendarEventMsg> getEventsList() {
        return this.events_;
    }

    public AssignmentCalendarEventMsgOrBuilder getEventsOrBuilder(int i) {
        return (AssignmentCalendarEventMsgOrBuilder) this.events_.get(i);
    }

    public List<? extends AssignmentCalendarEventMsgOrBuilder> getEventsOrBuilderList() {
        return this.events_;
    }

    public static CalendarEventsResponseBuilder newBuilder(CalendarEventsResponse calendarEventsResponse) {
        return (CalendarEventsResponseBuilder) DEFAULT_INSTANCE.createBuilder(calendarEventsResponse);
    }

    public static CalendarEventsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CalendarEventsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CalendarEventsResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CalendarEventsResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private void addEvents(int i, AssignmentCalendarEventMsg assignmentCalendarEventMsg) {
        assignmentCalendarEventMsg.getClass();
        ensureEventsIsMutable();
        this.events_.add(i, assignmentCalendarEventMsg);
    }

    public static CalendarEventsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarEventsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarEventsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarEventsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CalendarEventsResponse parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static CalendarEventsResponse parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
