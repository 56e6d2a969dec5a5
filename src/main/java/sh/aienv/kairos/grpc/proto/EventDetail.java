package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteString2;
import unnamed.CodedInput;
import unnamed.DefaultInstanceParser;
import unnamed.EventAttendeeOrBuilder;
import unnamed.EventDetailBuilder;
import unnamed.ExtensionTable;
import unnamed.Message3;
import unnamed.MessageLiteBase;
import unnamed.MessageMethod;
import unnamed.MessageParseException;
import unnamed.MessageParser;
import unnamed.RepeatedFieldList;
import unnamed.RepeatedListBase;

public final class EventDetail extends GeneratedMessageLite implements Message3 {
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
    private static volatile MessageParser PARSER = null;
    public static final int RECURRING_FIELD_NUMBER = 12;
    public static final int RRULE_FIELD_NUMBER = 11;
    public static final int STARTS_AT_UNIX_MILLIS_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 10;
    public static final int TIMEZONE_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 4;
    private RepeatedFieldList attendees_;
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
        MessageLiteBase.addAll(iterable, this.attendees_);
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
        RepeatedFieldList protobufList = this.attendees_;
        if (!((RepeatedListBase) protobufList).mutable) {
            this.attendees_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static EventDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EventDetailBuilder newBuilder() {
        return (EventDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventDetail parseDelimitedFrom(InputStream inputStream) throws MessageParseException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventDetail parseFrom(ByteBuffer byteBuffer) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageParser parser() {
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

    private void setCalendarIdBytes(ByteString2 bytes) {
        MessageLiteBase.checkByteStringIsUtf8(bytes);
        this.calendarId_ = bytes.toUtf8String();
    }

    private void setCalendarName(String str) {
        str.getClass();
        this.calendarName_ = str;
    }

    private void setCalendarNameBytes(ByteString2 bytes) {
        MessageLiteBase.checkByteStringIsUtf8(bytes);
        this.calendarName_ = bytes.toUtf8String();
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString2 bytes) {
        MessageLiteBase.checkByteStringIsUtf8(bytes);
        this.description_ = bytes.toUtf8String();
    }

    private void setEndsAtUnixMillis(long value) {
        this.endsAtUnixMillis_ = value;
    }

    private void setEventId(String str) {
        str.getClass();
        this.eventId_ = str;
    }

    private void setEventIdBytes(ByteString2 bytes) {
        MessageLiteBase.checkByteStringIsUtf8(bytes);
        this.eventId_ = bytes.toUtf8String();
    }

    private void setLocation(String str) {
        str.getClass();
        this.location_ = str;
    }

    private void setLocationBytes(ByteString2 bytes) {
        MessageLiteBase.checkByteStringIsUtf8(bytes);
        this.location_ = bytes.toUtf8String();
    }

    private void setMyRsvp(String str) {
        str.getClass();
        this.myRsvp_ = str;
    }

    private void setMyRsvpBytes(ByteString2 bytes) {
        MessageLiteBase.checkByteStringIsUtf8(bytes);
        this.myRsvp_ = bytes.toUtf8String();
    }

    private void setOriginRef(String str) {
        str.getClass();
        this.originRef_ = str;
    }

    private void setOriginRefBytes(ByteString2 bytes) {
        MessageLiteBase.checkByteStringIsUtf8(bytes);
        this.originRef_ = bytes.toUtf8String();
    }

    private void setOriginSurface(String str) {
        str.getClass();
        this.originSurface_ = str;
    }

    private void setOriginSurfaceBytes(ByteString2 bytes) {
        MessageLiteBase.checkByteStringIsUtf8(bytes);
        this.originSurface_ = bytes.toUtf8String();
    }

    private void setRecurring(boolean value) {
        this.recurring_ = value;
    }

    private void setRrule(String str) {
        str.getClass();
        this.rrule_ = str;
    }

    private void setRruleBytes(ByteString2 bytes) {
        MessageLiteBase.checkByteStringIsUtf8(bytes);
        this.rrule_ = bytes.toUtf8String();
    }

    private void setStartsAtUnixMillis(long value) {
        this.startsAtUnixMillis_ = value;
    }

    private void setStatus(String str) {
        str.getClass();
        this.status_ = str;
    }

    private void setStatusBytes(ByteString2 bytes) {
        MessageLiteBase.checkByteStringIsUtf8(bytes);
        this.status_ = bytes.toUtf8String();
    }

    private void setTimezone(String str) {
        str.getClass();
        this.timezone_ = str;
    }

    private void setTimezoneBytes(ByteString2 bytes) {
        MessageLiteBase.checkByteStringIsUtf8(bytes);
        this.timezone_ = bytes.toUtf8String();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString2 bytes) {
        MessageLiteBase.checkByteStringIsUtf8(bytes);
        this.title_ = bytes.toUtf8String();
    }

    @Override
    public final Object dynamicMethod(MessageMethod method, Object firstArg, Object secondArg) {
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
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (EventDetail.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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

    public ByteString2 getCalendarIdBytes() {
        return ByteString2.fromUtf8(this.calendarId_);
    }

    public String getCalendarName() {
        return this.calendarName_;
    }

    public ByteString2 getCalendarNameBytes() {
        return ByteString2.fromUtf8(this.calendarName_);
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString2 getDescriptionBytes() {
        return ByteString2.fromUtf8(this.description_);
    }

    public long getEndsAtUnixMillis() {
        return this.endsAtUnixMillis_;
    }

    public String getEventId() {
        return this.eventId_;
    }

    public ByteString2 getEventIdBytes() {
        return ByteString2.fromUtf8(this.eventId_);
    }

    public String getLocation() {
        return this.location_;
    }

    public ByteString2 getLocationBytes() {
        return ByteString2.fromUtf8(this.location_);
    }

    public String getMyRsvp() {
        return this.myRsvp_;
    }

    public ByteString2 getMyRsvpBytes() {
        return ByteString2.fromUtf8(this.myRsvp_);
    }

    public String getOriginRef() {
        return this.originRef_;
    }

    public ByteString2 getOriginRefBytes() {
        return ByteString2.fromUtf8(this.originRef_);
    }

    public String getOriginSurface() {
        return this.originSurface_;
    }

    public ByteString2 getOriginSurfaceBytes() {
        return ByteString2.fromUtf8(this.originSurface_);
    }

    public boolean getRecurring() {
        return this.recurring_;
    }

    public String getRrule() {
        return this.rrule_;
    }

    public ByteString2 getRruleBytes() {
        return ByteString2.fromUtf8(this.rrule_);
    }

    public long getStartsAtUnixMillis() {
        return this.startsAtUnixMillis_;
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString2 getStatusBytes() {
        return ByteString2.fromUtf8(this.status_);
    }

    public String getTimezone() {
        return this.timezone_;
    }

    public ByteString2 getTimezoneBytes() {
        return ByteString2.fromUtf8(this.timezone_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString2 getTitleBytes() {
        return ByteString2.fromUtf8(this.title_);
    }

    public static EventDetailBuilder newBuilder(EventDetail eventDetail) {
        return (EventDetailBuilder) DEFAULT_INSTANCE.createBuilder(eventDetail);
    }

    public static EventDetail parseDelimitedFrom(InputStream inputStream, ExtensionTable extensions) throws MessageParseException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static EventDetail parseFrom(ByteBuffer byteBuffer, ExtensionTable extensions) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensions);
    }

    public static EventDetail parseFrom(ByteString2 bytes) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EventDetail parseFrom(ByteString2 bytes, ExtensionTable extensions) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static EventDetail parseFrom(byte[] data) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventDetail parseFrom(byte[] data, ExtensionTable extensions) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static EventDetail parseFrom(InputStream inputStream) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventDetail parseFrom(InputStream inputStream, ExtensionTable extensions) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static EventDetail parseFrom(CodedInput codedInput) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static EventDetail parseFrom(CodedInput codedInput, ExtensionTable extensions) throws MessageParseException {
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
