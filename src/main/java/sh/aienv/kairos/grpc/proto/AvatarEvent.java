package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageRt;
import com.google.protobuf.Internal.ProtobufList;

public final class AvatarEvent extends GeneratedMessageLite<AvatarEvent, ProtoMessageRt> implements MessageLiteOrBuilder {
    public static final int ATTENDEE_USERNAMES_FIELD_NUMBER = 9;
    public static final int CALENDAR_ID_FIELD_NUMBER = 2;
    public static final int CALENDAR_NAME_FIELD_NUMBER = 3;
    private static final AvatarEvent DEFAULT_INSTANCE;
    public static final int ENDS_AT_UNIX_MILLIS_FIELD_NUMBER = 6;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int RRULE_FIELD_NUMBER = 8;
    public static final int STARTS_AT_UNIX_MILLIS_FIELD_NUMBER = 5;
    public static final int TIMEZONE_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 4;
    private ProtobufList attendeeUsernames_;
    private String calendarId_;
    private String calendarName_;
    private long endsAtUnixMillis_;
    private String eventId_;
    private String rrule_;
    private long startsAtUnixMillis_;
    private String timezone_;
    private String title_;

    static {
        AvatarEvent avatarEvent = new AvatarEvent();
        DEFAULT_INSTANCE = avatarEvent;
        GeneratedMessageLite.registerDefaultInstance(AvatarEvent.class, avatarEvent);
    }

    private AvatarEvent() {
        this.eventId_ = "";
        this.calendarId_ = "";
        this.calendarName_ = "";
        this.title_ = "";
        this.timezone_ = "";
        this.rrule_ = "";
        this.attendeeUsernames_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllAttendeeUsernames(Iterable<String> values) {
        ensureAttendeeUsernamesIsMutable();
        AbstractMessageLite.addAll(values, this.attendeeUsernames_);
    }

    private void addAttendeeUsernames(String value) {
        value.getClass();
        ensureAttendeeUsernamesIsMutable();
        this.attendeeUsernames_.add(value);
    }

    private void addAttendeeUsernamesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAttendeeUsernamesIsMutable();
        this.attendeeUsernames_.add(value.toStringUtf8());
    }

    private void clearAttendeeUsernames() {
        this.attendeeUsernames_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCalendarId() {
        this.calendarId_ = getDefaultInstance().getCalendarId();
    }

    private void clearCalendarName() {
        this.calendarName_ = getDefaultInstance().getCalendarName();
    }

    private void clearEndsAtUnixMillis() {
        this.endsAtUnixMillis_ = 0L;
    }

    private void clearEventId() {
        this.eventId_ = getDefaultInstance().getEventId();
    }

    private void clearRrule() {
        this.rrule_ = getDefaultInstance().getRrule();
    }

    private void clearStartsAtUnixMillis() {
        this.startsAtUnixMillis_ = 0L;
    }

    private void clearTimezone() {
        this.timezone_ = getDefaultInstance().getTimezone();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureAttendeeUsernamesIsMutable() {
        ProtobufList iListModifiable = this.attendeeUsernames_;
        // Replace a shared, read-only list with a mutable copy before the first change.
        if (!iListModifiable.isModifiable()) {
            this.attendeeUsernames_ = GeneratedMessageLite.mutableCopy(iListModifiable);
        }
    }

    public static AvatarEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessageRt newBuilder() {
        return (ProtoMessageRt) DEFAULT_INSTANCE.createBuilder();
    }

    public static AvatarEvent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AvatarEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvatarEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AvatarEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttendeeUsernames(int i, String str) {
        str.getClass();
        ensureAttendeeUsernamesIsMutable();
        this.attendeeUsernames_.set(i, str);
    }

    private void setCalendarId(String str) {
        str.getClass();
        this.calendarId_ = str;
    }

    private void setCalendarIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.calendarId_ = byteString.toStringUtf8();
    }

    private void setCalendarName(String str) {
        str.getClass();
        this.calendarName_ = str;
    }

    private void setCalendarNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.calendarName_ = byteString.toStringUtf8();
    }

    private void setEndsAtUnixMillis(long j) {
        this.endsAtUnixMillis_ = j;
    }

    private void setEventId(String str) {
        str.getClass();
        this.eventId_ = str;
    }

    private void setEventIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventId_ = byteString.toStringUtf8();
    }

    private void setRrule(String str) {
        str.getClass();
        this.rrule_ = str;
    }

    private void setRruleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rrule_ = byteString.toStringUtf8();
    }

    private void setStartsAtUnixMillis(long j) {
        this.startsAtUnixMillis_ = j;
    }

    private void setTimezone(String str) {
        str.getClass();
        this.timezone_ = str;
    }

    private void setTimezoneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.timezone_ = byteString.toStringUtf8();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Runtime hooks chosen by ordinal; any other ordinal throws.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\t\0\0\u0001\t\t\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208\t\u021a",
                        new Object[]{
                                "eventId_",
                                "calendarId_",
                                "calendarName_",
                                "title_",
                                "startsAtUnixMillis_",
                                "endsAtUnixMillis_",
                                "timezone_",
                                "rrule_",
                                "attendeeUsernames_"
                        });
            case 3:
                return new AvatarEvent();
            case 4:
                return new ProtoMessageRt(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser iParser = PARSER;
                if (iParser == null) {
                    synchronized (AvatarEvent.class) {
                        iParser = PARSER;
                        if (iParser == null) {
                            iParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = iParser;
                        }
                    }
                }
                return iParser;
        }
    }

    public String getAttendeeUsernames(int i) {
        return (String) this.attendeeUsernames_.get(i);
    }

    public ByteString getAttendeeUsernamesBytes(int i) {
        return ByteString.copyFromUtf8((String) this.attendeeUsernames_.get(i));
    }

    public int getAttendeeUsernamesCount() {
        return this.attendeeUsernames_.size();
    }

    public List<String> getAttendeeUsernamesList() {
        return this.attendeeUsernames_;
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

    public long getEndsAtUnixMillis() {
        return this.endsAtUnixMillis_;
    }

    public String getEventId() {
        return this.eventId_;
    }

    public ByteString getEventIdBytes() {
        return ByteString.copyFromUtf8(this.eventId_);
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

    public static ProtoMessageRt newBuilder(AvatarEvent avatarEvent) {
        return (ProtoMessageRt) DEFAULT_INSTANCE.createBuilder(avatarEvent);
    }

    public static AvatarEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AvatarEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AvatarEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AvatarEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AvatarEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AvatarEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AvatarEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AvatarEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AvatarEvent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AvatarEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvatarEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AvatarEvent parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (AvatarEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AvatarEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
