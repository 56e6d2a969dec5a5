package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.EventAttendeeOrBuilder;
import unnamed.EventDetailBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class EventDetail extends GeneratedMessageLite<EventDetail, EventDetailBuilder> implements MessageLiteOrBuilder {
    public static final int ATTENDEES_FIELD_NUMBER = 16;
    public static final int CALENDAR_ID_FIELD_NUMBER = 2;
    public static final int CALENDAR_NAME_FIELD_NUMBER = 3;
    private static final EventDetail DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final int ENDS_AT_UNIX_MILLIS_FIELD_NUMBER = 8;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    public static final int LOCATION_FIELD_NUMBER = 6;
    public static final int MY_RSVP_FIELD_NUMBER = 15;
    public static final int ORIGIN_REF_FIELD_NUMBER = 14;
    public static final int ORIGIN_SURFACE_FIELD_NUMBER = 13;
    private static volatile Parser PARSER = null;
    public static final int RECURRING_FIELD_NUMBER = 12;
    public static final int RRULE_FIELD_NUMBER = 11;
    public static final int STARTS_AT_UNIX_MILLIS_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 10;
    public static final int TIMEZONE_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 4;
    private ProtobufList attendees_;
    private String calendarId_;
    private String calendarName_;
    private String description_;
    private long endsAtUnixMillis_;
    private String eventId_;
    private String location_;
    private String myRsvp_;
    private String originRef_;
    private String originSurface_;
    private boolean recurring_;
    private String rrule_;
    private long startsAtUnixMillis_;
    private String status_;
    private String timezone_;
    private String title_;

    private void addAllAttendees(Iterable<? extends EventAttendee> iterable) {
        ensureAttendeesIsMutable();
        AbstractMessageLite.addAll(iterable, this.attendees_);
    }

    private void addAttendees(EventAttendee eventAttendee) {
        eventAttendee.getClass();
        ensureAttendeesIsMutable();
        this.attendees_.add(eventAttendee);
    }

    private void addAttendees(int i, EventAttendee eventAttendee) {
        eventAttendee.getClass();
        ensureAttendeesIsMutable();
        this.attendees_.add(i, eventAttendee);
    }

    private void clearAttendees() {
        this.attendees_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCalendarId() {
        this.calendarId_ = getDefaultInstance().getCalendarId();
    }

    private void clearCalendarName() {
        this.calendarName_ = getDefaultInstance().getCalendarName();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearEndsAtUnixMillis() {
        this.endsAtUnixMillis_ = 0;
    }

    private void clearEventId() {
        this.eventId_ = getDefaultInstance().getEventId();
    }

    private void clearLocation() {
        this.location_ = getDefaultInstance().getLocation();
    }

    private void clearMyRsvp() {
        this.myRsvp_ = getDefaultInstance().getMyRsvp();
    }

    private void clearOriginRef() {
        this.originRef_ = getDefaultInstance().getOriginRef();
    }

    private void clearOriginSurface() {
        this.originSurface_ = getDefaultInstance().getOriginSurface();
    }

    private void clearRecurring() {
        this.recurring_ = false;
    }

    private void clearRrule() {
        this.rrule_ = getDefaultInstance().getRrule();
    }

    private void clearStartsAtUnixMillis() {
        this.startsAtUnixMillis_ = 0;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void clearTimezone() {
        this.timezone_ = getDefaultInstance().getTimezone();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureAttendeesIsMutable() {
        ProtobufList protobufList = this.attendees_;
        if (!protobufList.isModifiable()) {
            this.attendees_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static EventDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EventDetailBuilder newBuilder() {
        return (EventDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventDetail parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAttendees(int i) {
        ensureAttendeesIsMutable();
        this.attendees_.remove(i);
    }

    private void setAttendees(int i, EventAttendee eventAttendee) {
        eventAttendee.getClass();
        ensureAttendeesIsMutable();
        this.attendees_.set(i, eventAttendee);
    }

    private void setCalendarId(String str) {
        str.getClass();
        this.calendarId_ = str;
    }

    private void setCalendarIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.calendarId_ = bytes.toStringUtf8();
    }

    private void setCalendarName(String str) {
        str.getClass();
        this.calendarName_ = str;
    }

    private void setCalendarNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.calendarName_ = bytes.toStringUtf8();
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.description_ = bytes.toStringUtf8();
    }

    private void setEndsAtUnixMillis(long value) {
        this.endsAtUnixMillis_ = value;
    }

    private void setEventId(String str) {
        str.getClass();
        this.eventId_ = str;
    }

    private void setEventIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.eventId_ = bytes.toStringUtf8();
    }

    private void setLocation(String str) {
        str.getClass();
        this.location_ = str;
    }

    private void setLocationBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.location_ = bytes.toStringUtf8();
    }

    private void setMyRsvp(String str) {
        str.getClass();
        this.myRsvp_ = str;
    }

    private void setMyRsvpBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.myRsvp_ = bytes.toStringUtf8();
    }

    private void setOriginRef(String str) {
        str.getClass();
        this.originRef_ = str;
    }

    private void setOriginRefBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.originRef_ = bytes.toStringUtf8();
    }

    private void setOriginSurface(String str) {
        str.getClass();
        this.originSurface_ = str;
    }

    private void setOriginSurfaceBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.originSurface_ = bytes.toStringUtf8();
    }

    private void setRecurring(boolean value) {
        this.recurring_ = value;
    }

    private void setRrule(String str) {
        str.getClass();
        this.rrule_ = str;
    }

    private void setRruleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.rrule_ = bytes.toStringUtf8();
    }

    private void setStartsAtUnixMillis(long value) {
        this.startsAtUnixMillis_ = value;
    }

    private void setStatus(String str) {
        str.getClass();
        this.status_ = str;
    }

    private void setStatusBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.status_ = bytes.toStringUtf8();
    }

    private void setTimezone(String str) {
        str.getClass();
        this.timezone_ = str;
    }

    private void setTimezoneBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.timezone_ = bytes.toStringUtf8();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.title_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        // Dispatches on the position of the requested operation.
        switch (method.ordinal()) {
            case 3:
                // new mutable instance
                return new EventDetail();
            case 4:
                // new builder
                return new EventDetailBuilder(DEFAULT_INSTANCE);
            case 2:
                // message layout info
                Object[] objArr = new Object[]{"eventId_", "calendarId_", "calendarName_", "title_", "description_", "location_", "startsAtUnixMillis_", "endsAtUnixMillis_", "timezone_", "status_", "rrule_", "recurring_", "originSurface_", "originRef_", "myRsvp_", "attendees_", EventAttendee.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0002\b\u0002\tȈ\nȈ\u000bȈ\f\u0007\rȈ\u000eȈ\u000fȈ\u0010\u001b", objArr);
            case 5:
                // default instance
                return DEFAULT_INSTANCE;
            case 6:
                // lazily created parser
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (EventDetail.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 0:
                // memoized initialization state
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public EventAttendee getAttendees(int i) {
        return (EventAttendee) this.attendees_.get(i);
    }

    public int getAttendeesCount() {
        return this.attendees_.size();
    }

    public List<EventAttendee> getAttendeesList() {
        return this.attendees_;
    }

    public EventAttendeeOrBuilder getAttendeesOrBuilder(int i) {
        return (EventAttendeeOrBuilder) this.attendees_.get(i);
    }

    public List<? extends EventAttendeeOrBuilder> getAttendeesOrBuilderList() {
        return this.attendees_;
    }

    public String getCalendarId() {
        return this.calendarId_;
    }

    public ByteString getCalendarIdBytes() {
        return ByteString.copyFromUtf8(this.calendarId_);
    }

    public String getCalendarName() {
        return this.calendarName_;
    }

    public ByteString getCalendarNameBytes() {
        return ByteString.copyFromUtf8(this.calendarName_);
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public long getEndsAtUnixMillis() {
        return this.endsAtUnixMillis_;
    }

    public String getEventId() {
        return this.eventId_;
    }

    public ByteString getEventIdBytes() {
        return ByteString.copyFromUtf8(this.eventId_);
    }

    public String getLocation() {
        return this.location_;
    }

    public ByteString getLocationBytes() {
        return ByteString.copyFromUtf8(this.location_);
    }

    public String getMyRsvp() {
        return this.myRsvp_;
    }

    public ByteString getMyRsvpBytes() {
        return ByteString.copyFromUtf8(this.myRsvp_);
    }

    public String getOriginRef() {
        return this.originRef_;
    }

    public ByteString getOriginRefBytes() {
        return ByteString.copyFromUtf8(this.originRef_);
    }

    public String getOriginSurface() {
        return this.originSurface_;
    }

    public ByteString getOriginSurfaceBytes() {
        return ByteString.copyFromUtf8(this.originSurface_);
    }

    public boolean getRecurring() {
        return this.recurring_;
    }

    public String getRrule() {
        return this.rrule_;
    }

    public ByteString getRruleBytes() {
        return ByteString.copyFromUtf8(this.rrule_);
    }

    public long getStartsAtUnixMillis() {
        return this.startsAtUnixMillis_;
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    public String getTimezone() {
        return this.timezone_;
    }

    public ByteString getTimezoneBytes() {
        return ByteString.copyFromUtf8(this.timezone_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static EventDetailBuilder newBuilder(EventDetail eventDetail) {
        return (EventDetailBuilder) DEFAULT_INSTANCE.createBuilder(eventDetail);
    }

    public static EventDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static EventDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensions);
    }

    public static EventDetail parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EventDetail parseFrom(ByteString bytes, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static EventDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventDetail parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static EventDetail parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static EventDetail parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static EventDetail parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensions);
    }

    private EventDetail() {
        String str = "";
        this.eventId_ = str;
        this.calendarId_ = str;
        this.calendarName_ = str;
        this.title_ = str;
        this.description_ = str;
        this.location_ = str;
        this.timezone_ = str;
        this.status_ = str;
        this.rrule_ = str;
        this.originSurface_ = str;
        this.originRef_ = str;
        this.myRsvp_ = str;
        this.attendees_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        EventDetail eventDetail = new EventDetail();
        DEFAULT_INSTANCE = eventDetail;
        GeneratedMessageLite.registerDefaultInstance(EventDetail.class, eventDetail);
    }
}
