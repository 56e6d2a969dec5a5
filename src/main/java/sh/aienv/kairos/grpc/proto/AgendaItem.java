package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AgendaItemBuilder;
import unnamed.AgendaItemOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AgendaItem extends GeneratedMessageLite<AgendaItem, AgendaItemBuilder> implements AgendaItemOrBuilder {
    public static final int CALENDAR_ID_FIELD_NUMBER = 3;
    public static final int CALENDAR_NAME_FIELD_NUMBER = 4;
    public static final int ENDS_AT_UNIX_MILLIS_FIELD_NUMBER = 8;
    public static final int EVENT_ID_FIELD_NUMBER = 2;
    public static final int LOCATION_FIELD_NUMBER = 6;
    public static final int MY_RSVP_FIELD_NUMBER = 14;
    public static final int OCCURRENCE_ID_FIELD_NUMBER = 1;
    public static final int ORIGIN_REF_FIELD_NUMBER = 13;
    public static final int ORIGIN_SURFACE_FIELD_NUMBER = 12;
    private static volatile Parser PARSER = null;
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

    public static AgendaItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgendaItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCalendarId(String value) {
        value.getClass();
        calendarId_ = value;
    }

    private void setCalendarIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        calendarId_ = value.toStringUtf8();
    }

    private void setCalendarName(String value) {
        value.getClass();
        calendarName_ = value;
    }

    private void setCalendarNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        calendarName_ = value.toStringUtf8();
    }

    private void setEndsAtUnixMillis(long value) {
        endsAtUnixMillis_ = value;
    }

    private void setEventId(String value) {
        value.getClass();
        eventId_ = value;
    }

    private void setEventIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        eventId_ = value.toStringUtf8();
    }

    private void setLocation(String value) {
        value.getClass();
        location_ = value;
    }

    private void setLocationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        location_ = value.toStringUtf8();
    }

    private void setMyRsvp(String value) {
        value.getClass();
        myRsvp_ = value;
    }

    private void setMyRsvpBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        myRsvp_ = value.toStringUtf8();
    }

    private void setOccurrenceId(String value) {
        value.getClass();
        occurrenceId_ = value;
    }

    private void setOccurrenceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        occurrenceId_ = value.toStringUtf8();
    }

    private void setOriginRef(String value) {
        value.getClass();
        originRef_ = value;
    }

    private void setOriginRefBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        originRef_ = value.toStringUtf8();
    }

    private void setOriginSurface(String value) {
        value.getClass();
        originSurface_ = value;
    }

    private void setOriginSurfaceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        originSurface_ = value.toStringUtf8();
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

    private void setStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();
    }

    private void setTimezone(String value) {
        value.getClass();
        timezone_ = value;
    }

    private void setTimezoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        timezone_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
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
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AgendaItem.class) {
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

    public String getCalendarId() {
        return calendarId_;
    }

    public ByteString getCalendarIdBytes() {
        return ByteString.copyFromUtf8(calendarId_);
    }

    public String getCalendarName() {
        return calendarName_;
    }

    public ByteString getCalendarNameBytes() {
        return ByteString.copyFromUtf8(calendarName_);
    }

    public long getEndsAtUnixMillis() {
        return endsAtUnixMillis_;
    }

    public String getEventId() {
        return eventId_;
    }

    public ByteString getEventIdBytes() {
        return ByteString.copyFromUtf8(eventId_);
    }

    public String getLocation() {
        return location_;
    }

    public ByteString getLocationBytes() {
        return ByteString.copyFromUtf8(location_);
    }

    public String getMyRsvp() {
        return myRsvp_;
    }

    public ByteString getMyRsvpBytes() {
        return ByteString.copyFromUtf8(myRsvp_);
    }

    public String getOccurrenceId() {
        return occurrenceId_;
    }

    public ByteString getOccurrenceIdBytes() {
        return ByteString.copyFromUtf8(occurrenceId_);
    }

    public String getOriginRef() {
        return originRef_;
    }

    public ByteString getOriginRefBytes() {
        return ByteString.copyFromUtf8(originRef_);
    }

    public String getOriginSurface() {
        return originSurface_;
    }

    public ByteString getOriginSurfaceBytes() {
        return ByteString.copyFromUtf8(originSurface_);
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

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(status_);
    }

    public String getTimezone() {
        return timezone_;
    }

    public ByteString getTimezoneBytes() {
        return ByteString.copyFromUtf8(timezone_);
    }

    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    public static AgendaItemBuilder newBuilder(AgendaItem prototype) {
        return (AgendaItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AgendaItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgendaItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgendaItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgendaItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgendaItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgendaItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgendaItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgendaItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgendaItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgendaItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
