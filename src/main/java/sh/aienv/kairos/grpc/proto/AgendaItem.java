package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AgendaItemBuilder;
import unnamed.AgendaItemOrBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class AgendaItem extends GeneratedMessageLite implements AgendaItemOrBuilder {
    public static final int CALENDAR_ID_FIELD_NUMBER = 3;
    public static final int CALENDAR_NAME_FIELD_NUMBER = 4;
    public static final int ENDS_AT_UNIX_MILLIS_FIELD_NUMBER = 8;
    public static final int EVENT_ID_FIELD_NUMBER = 2;
    public static final int LOCATION_FIELD_NUMBER = 6;
    public static final int MY_RSVP_FIELD_NUMBER = 14;
    public static final int OCCURRENCE_ID_FIELD_NUMBER = 1;
    public static final int ORIGIN_REF_FIELD_NUMBER = 13;
    public static final int ORIGIN_SURFACE_FIELD_NUMBER = 12;
    private static volatile zi5 PARSER = null;
    public static final int RECURRING_FIELD_NUMBER = 11;
    public static final int STARTS_AT_UNIX_MILLIS_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 10;
    public static final int TIMEZONE_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 5;
    private static final AgendaItem DEFAULT_INSTANCE;
    private String calendarId_ = "";
    private String calendarName_ = "";
    private long endsAtUnixMillis_;
    private String eventId_ = "";
    private String location_ = "";
    private String myRsvp_ = "";
    private String occurrenceId_ = "";
    private String originRef_ = "";
    private String originSurface_ = "";
    private boolean recurring_;
    private long startsAtUnixMillis_;
    private String status_ = "";
    private String timezone_ = "";
    private String title_ = "";

    static {
        AgendaItem agendaItem = new AgendaItem();
        DEFAULT_INSTANCE = agendaItem;
        GeneratedMessageLite.registerDefaultInstance(AgendaItem.class, agendaItem);
    }

    private AgendaItem() {
    }

    private void clearCalendarId() {
        calendarId_ = getDefaultInstance().getCalendarId();
    }

    private void clearCalendarName() {
        calendarName_ = getDefaultInstance().getCalendarName();
    }

    private void clearEndsAtUnixMillis() {
        endsAtUnixMillis_ = 0L;
    }

    private void clearEventId() {
        eventId_ = getDefaultInstance().getEventId();
    }

    private void clearLocation() {
        location_ = getDefaultInstance().getLocation();
    }

    private void clearMyRsvp() {
        myRsvp_ = getDefaultInstance().getMyRsvp();
    }

    private void clearOccurrenceId() {
        occurrenceId_ = getDefaultInstance().getOccurrenceId();
    }

    private void clearOriginRef() {
        originRef_ = getDefaultInstance().getOriginRef();
    }

    private void clearOriginSurface() {
        originSurface_ = getDefaultInstance().getOriginSurface();
    }

    private void clearRecurring() {
        recurring_ = false;
    }

    private void clearStartsAtUnixMillis() {
        startsAtUnixMillis_ = 0L;
    }

    private void clearStatus() {
        status_ = getDefaultInstance().getStatus();
    }

    private void clearTimezone() {
        timezone_ = getDefaultInstance().getTimezone();
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    public static AgendaItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AgendaItemBuilder newBuilder() {
        return (AgendaItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AgendaItem parseDelimitedFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgendaItem parseFrom(ByteBuffer data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCalendarId(String value) {
        value.getClass();
        calendarId_ = value;
    }

    private void setCalendarIdBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        calendarId_ = value.q();
    }

    private void setCalendarName(String value) {
        value.getClass();
        calendarName_ = value;
    }

    private void setCalendarNameBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        calendarName_ = value.q();
    }

    private void setEndsAtUnixMillis(long value) {
        endsAtUnixMillis_ = value;
    }

    private void setEventId(String value) {
        value.getClass();
        eventId_ = value;
    }

    private void setEventIdBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        eventId_ = value.q();
    }

    private void setLocation(String value) {
        value.getClass();
        location_ = value;
    }

    private void setLocationBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        location_ = value.q();
    }

    private void setMyRsvp(String value) {
        value.getClass();
        myRsvp_ = value;
    }

    private void setMyRsvpBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        myRsvp_ = value.q();
    }

    private void setOccurrenceId(String value) {
        value.getClass();
        occurrenceId_ = value;
    }

    private void setOccurrenceIdBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        occurrenceId_ = value.q();
    }

    private void setOriginRef(String value) {
        value.getClass();
        originRef_ = value;
    }

    private void setOriginRefBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        originRef_ = value.q();
    }

    private void setOriginSurface(String value) {
        value.getClass();
        originSurface_ = value;
    }

    private void setOriginSurfaceBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        originSurface_ = value.q();
    }

    private void setRecurring(boolean value) {
        recurring_ = value;
    }

    private void setStartsAtUnixMillis(long value) {
        startsAtUnixMillis_ = value;
    }

    private void setStatus(String value) {
        value.getClass();
        status_ = value;
    }

    private void setStatusBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        status_ = value.q();
    }

    private void setTimezone(String value) {
        value.getClass();
        timezone_ = value;
    }

    private void setTimezoneBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        timezone_ = value.q();
    }

    private void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    private void setTitleBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        title_ = value.q();
    }

    @Override
    public final Object dynamicMethod(z23 method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0002\b\u0002\tȈ\nȈ\u000b\u0007\fȈ\rȈ\u000eȈ", new Object[]{"occurrenceId_", "eventId_", "calendarId_", "calendarName_", "title_", "location_", "startsAtUnixMillis_", "endsAtUnixMillis_", "timezone_", "status_", "recurring_", "originSurface_", "originRef_", "myRsvp_"});
            case 3:
                return new AgendaItem();
            case 4:
                return new AgendaItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zi5 parser = PARSER;
                if (parser == null) {
                    synchronized (AgendaItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w23(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public String getCalendarId() {
        return calendarId_;
    }

    public c60 getCalendarIdBytes() {
        return c60.f(calendarId_);
    }

    public String getCalendarName() {
        return calendarName_;
    }

    public c60 getCalendarNameBytes() {
        return c60.f(calendarName_);
    }

    public long getEndsAtUnixMillis() {
        return endsAtUnixMillis_;
    }

    public String getEventId() {
        return eventId_;
    }

    public c60 getEventIdBytes() {
        return c60.f(eventId_);
    }

    public String getLocation() {
        return location_;
    }

    public c60 getLocationBytes() {
        return c60.f(location_);
    }

    public String getMyRsvp() {
        return myRsvp_;
    }

    public c60 getMyRsvpBytes() {
        return c60.f(myRsvp_);
    }

    public String getOccurrenceId() {
        return occurrenceId_;
    }

    public c60 getOccurrenceIdBytes() {
        return c60.f(occurrenceId_);
    }

    public String getOriginRef() {
        return originRef_;
    }

    public c60 getOriginRefBytes() {
        return c60.f(originRef_);
    }

    public String getOriginSurface() {
        return originSurface_;
    }

    public c60 getOriginSurfaceBytes() {
        return c60.f(originSurface_);
    }

    public boolean getRecurring() {
        return recurring_;
    }

    public long getStartsAtUnixMillis() {
        return startsAtUnixMillis_;
    }

    public String getStatus() {
        return status_;
    }

    public c60 getStatusBytes() {
        return c60.f(status_);
    }

    public String getTimezone() {
        return timezone_;
    }

    public c60 getTimezoneBytes() {
        return c60.f(timezone_);
    }

    public String getTitle() {
        return title_;
    }

    public c60 getTitleBytes() {
        return c60.f(title_);
    }

    public static AgendaItemBuilder newBuilder(AgendaItem prototype) {
        return (AgendaItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AgendaItem parseDelimitedFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgendaItem parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgendaItem parseFrom(c60 data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgendaItem parseFrom(c60 data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgendaItem parseFrom(byte[] data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgendaItem parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgendaItem parseFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgendaItem parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgendaItem parseFrom(e71 input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgendaItem parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
