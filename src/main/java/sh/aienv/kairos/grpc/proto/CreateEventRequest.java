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
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoWrapper2;
import com.google.protobuf.Internal.ProtobufList;

public final class CreateEventRequest extends GeneratedMessageLite<CreateEventRequest, ProtoWrapper2> implements MessageLiteOrBuilder {
    public static final int ATTENDEE_IDENTITY_IDS_FIELD_NUMBER = 10;
    public static final int ATTENDEE_USERNAMES_FIELD_NUMBER = 12;
    public static final int CALENDAR_ID_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int ENDS_AT_UNIX_MILLIS_FIELD_NUMBER = 6;
    public static final int LOCATION_FIELD_NUMBER = 4;
    public static final int OPTIONAL_ATTENDEE_IDENTITY_IDS_FIELD_NUMBER = 11;
    public static final int OPTIONAL_ATTENDEE_USERNAMES_FIELD_NUMBER = 13;
    private static volatile Parser PARSER = null;
    public static final int RRULE_FIELD_NUMBER = 8;
    public static final int STARTS_AT_UNIX_MILLIS_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 9;
    public static final int TIMEZONE_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final CreateEventRequest DEFAULT_INSTANCE;
    private long endsAtUnixMillis_;
    private long startsAtUnixMillis_;
    private String calendarId_ = "";
    private String title_ = "";
    private String description_ = "";
    private String location_ = "";
    private String timezone_ = "";
    private String rrule_ = "";
    private String status_ = "";
    private ProtobufList attendeeIdentityIds_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList optionalAttendeeIdentityIds_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList attendeeUsernames_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList optionalAttendeeUsernames_ = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new CreateEventRequest();
        GeneratedMessageLite.registerDefaultInstance(CreateEventRequest.class, DEFAULT_INSTANCE);
    }

    private CreateEventRequest() {
    }

    private void addAllAttendeeIdentityIds(Iterable<String> iterable) {
        this.ensureAttendeeIdentityIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.attendeeIdentityIds_);
    }

    private void addAllAttendeeUsernames(Iterable<String> iterable) {
        this.ensureAttendeeUsernamesIsMutable();
        AbstractMessageLite.addAll(iterable, this.attendeeUsernames_);
    }

    private void addAllOptionalAttendeeIdentityIds(Iterable<String> iterable) {
        this.ensureOptionalAttendeeIdentityIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.optionalAttendeeIdentityIds_);
    }

    private void addAllOptionalAttendeeUsernames(Iterable<String> iterable) {
        this.ensureOptionalAttendeeUsernamesIsMutable();
        AbstractMessageLite.addAll(iterable, this.optionalAttendeeUsernames_);
    }

    private void addAttendeeIdentityIds(String string) {
        string.getClass();
        this.ensureAttendeeIdentityIdsIsMutable();
        this.attendeeIdentityIds_.add(string);
    }

    private void addAttendeeIdentityIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ensureAttendeeIdentityIdsIsMutable();
        this.attendeeIdentityIds_.add(byteString.toStringUtf8());
    }

    private void addAttendeeUsernames(String string) {
        string.getClass();
        this.ensureAttendeeUsernamesIsMutable();
        this.attendeeUsernames_.add(string);
    }

    private void addAttendeeUsernamesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ensureAttendeeUsernamesIsMutable();
        this.attendeeUsernames_.add(byteString.toStringUtf8());
    }

    private void addOptionalAttendeeIdentityIds(String string) {
        string.getClass();
        this.ensureOptionalAttendeeIdentityIdsIsMutable();
        this.optionalAttendeeIdentityIds_.add(string);
    }

    private void addOptionalAttendeeIdentityIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ensureOptionalAttendeeIdentityIdsIsMutable();
        this.optionalAttendeeIdentityIds_.add(byteString.toStringUtf8());
    }

    private void addOptionalAttendeeUsernames(String string) {
        string.getClass();
        this.ensureOptionalAttendeeUsernamesIsMutable();
        this.optionalAttendeeUsernames_.add(string);
    }

    private void addOptionalAttendeeUsernamesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ensureOptionalAttendeeUsernamesIsMutable();
        this.optionalAttendeeUsernames_.add(byteString.toStringUtf8());
    }

    private void clearAttendeeIdentityIds() {
        this.attendeeIdentityIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAttendeeUsernames() {
        this.attendeeUsernames_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCalendarId() {
        this.calendarId_ = CreateEventRequest.getDefaultInstance().getCalendarId();
    }

    private void clearDescription() {
        this.description_ = CreateEventRequest.getDefaultInstance().getDescription();
    }

    private void clearEndsAtUnixMillis() {
        this.endsAtUnixMillis_ = 0L;
    }

    private void clearLocation() {
        this.location_ = CreateEventRequest.getDefaultInstance().getLocation();
    }

    private void clearOptionalAttendeeIdentityIds() {
        this.optionalAttendeeIdentityIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOptionalAttendeeUsernames() {
        this.optionalAttendeeUsernames_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRrule() {
        this.rrule_ = CreateEventRequest.getDefaultInstance().getRrule();
    }

    private void clearStartsAtUnixMillis() {
        this.startsAtUnixMillis_ = 0L;
    }

    private void clearStatus() {
        this.status_ = CreateEventRequest.getDefaultInstance().getStatus();
    }

    private void clearTimezone() {
        this.timezone_ = CreateEventRequest.getDefaultInstance().getTimezone();
    }

    private void clearTitle() {
        this.title_ = CreateEventRequest.getDefaultInstance().getTitle();
    }

    private void ensureAttendeeIdentityIdsIsMutable() {
        ProtobufList protobufList = this.attendeeIdentityIds_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.attendeeIdentityIds_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureAttendeeUsernamesIsMutable() {
        ProtobufList protobufList = this.attendeeUsernames_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.attendeeUsernames_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureOptionalAttendeeIdentityIdsIsMutable() {
        ProtobufList protobufList = this.optionalAttendeeIdentityIds_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.optionalAttendeeIdentityIds_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureOptionalAttendeeUsernamesIsMutable() {
        ProtobufList protobufList = this.optionalAttendeeUsernames_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.optionalAttendeeUsernames_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static CreateEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoWrapper2 newBuilder() {
        return (ProtoWrapper2) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateEventRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateEventRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttendeeIdentityIds(int n, String string) {
        string.getClass();
        this.ensureAttendeeIdentityIdsIsMutable();
        this.attendeeIdentityIds_.set(n, string);
    }

    private void setAttendeeUsernames(int n, String string) {
        string.getClass();
        this.ensureAttendeeUsernamesIsMutable();
        this.attendeeUsernames_.set(n, string);
    }

    private void setCalendarId(String string) {
        string.getClass();
        this.calendarId_ = string;
    }

    private void setCalendarIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.calendarId_ = byteString.toStringUtf8();
    }

    private void setDescription(String string) {
        string.getClass();
        this.description_ = string;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setEndsAtUnixMillis(long l) {
        this.endsAtUnixMillis_ = l;
    }

    private void setLocation(String string) {
        string.getClass();
        this.location_ = string;
    }

    private void setLocationBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.location_ = byteString.toStringUtf8();
    }

    private void setOptionalAttendeeIdentityIds(int n, String string) {
        string.getClass();
        this.ensureOptionalAttendeeIdentityIdsIsMutable();
        this.optionalAttendeeIdentityIds_.set(n, string);
    }

    private void setOptionalAttendeeUsernames(int n, String string) {
        string.getClass();
        this.ensureOptionalAttendeeUsernamesIsMutable();
        this.optionalAttendeeUsernames_.set(n, string);
    }

    private void setRrule(String string) {
        string.getClass();
        this.rrule_ = string;
    }

    private void setRruleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rrule_ = byteString.toStringUtf8();
    }

    private void setStartsAtUnixMillis(long l) {
        this.startsAtUnixMillis_ = l;
    }

    private void setStatus(String string) {
        string.getClass();
        this.status_ = string;
    }

    private void setStatusBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.status_ = byteString.toStringUtf8();
    }

    private void setTimezone(String string) {
        string.getClass();
        this.timezone_ = string;
    }

    private void setTimezoneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.timezone_ = byteString.toStringUtf8();
    }

    private void setTitle(String string) {
        string.getClass();
        this.title_ = string;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 3: {
                return new CreateEventRequest();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(CreateEventRequest.DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0004\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n\u021a\u000b\u021a\f\u021a\r\u021a", new Object[]{"calendarId_", "title_", "description_", "location_", "startsAtUnixMillis_", "endsAtUnixMillis_", "timezone_", "rrule_", "status_", "attendeeIdentityIds_", "optionalAttendeeIdentityIds_", "attendeeUsernames_", "optionalAttendeeUsernames_"});
            }
            case 4: {
                return new ProtoWrapper2(CreateEventRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return CreateEventRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily create the shared parser with double-checked locking
                Parser parser = CreateEventRequest.PARSER;
                if (parser == null) {
                    synchronized (CreateEventRequest.class) {
                        parser = CreateEventRequest.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(CreateEventRequest.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    public String getAttendeeIdentityIds(int n) {
        return (String)this.attendeeIdentityIds_.get(n);
    }

    public ByteString getAttendeeIdentityIdsBytes(int n) {
        return ByteString.copyFromUtf8((String)this.attendeeIdentityIds_.get(n));
    }

    public int getAttendeeIdentityIdsCount() {
        return this.attendeeIdentityIds_.size();
    }

    public List<String> getAttendeeIdentityIdsList() {
        return this.attendeeIdentityIds_;
    }

    public String getAttendeeUsernames(int n) {
        return (String)this.attendeeUsernames_.get(n);
    }

    public ByteString getAttendeeUsernamesBytes(int n) {
        return ByteString.copyFromUtf8((String)this.attendeeUsernames_.get(n));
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

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public long getEndsAtUnixMillis() {
        return this.endsAtUnixMillis_;
    }

    public String getLocation() {
        return this.location_;
    }

    public ByteString getLocationBytes() {
        return ByteString.copyFromUtf8(this.location_);
    }

    public String getOptionalAttendeeIdentityIds(int n) {
        return (String)this.optionalAttendeeIdentityIds_.get(n);
    }

    public ByteString getOptionalAttendeeIdentityIdsBytes(int n) {
        return ByteString.copyFromUtf8((String)this.optionalAttendeeIdentityIds_.get(n));
    }

    public int getOptionalAttendeeIdentityIdsCount() {
        return this.optionalAttendeeIdentityIds_.size();
    }

    public List<String> getOptionalAttendeeIdentityIdsList() {
        return this.optionalAttendeeIdentityIds_;
    }

    public String getOptionalAttendeeUsernames(int n) {
        return (String)this.optionalAttendeeUsernames_.get(n);
    }

    public ByteString getOptionalAttendeeUsernamesBytes(int n) {
        return ByteString.copyFromUtf8((String)this.optionalAttendeeUsernames_.get(n));
    }

    public int getOptionalAttendeeUsernamesCount() {
        return this.optionalAttendeeUsernames_.size();
    }

    public List<String> getOptionalAttendeeUsernamesList() {
        return this.optionalAttendeeUsernames_;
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

    public static ProtoWrapper2 newBuilder(CreateEventRequest createEventRequest) {
        return (ProtoWrapper2) DEFAULT_INSTANCE.createBuilder(createEventRequest);
    }

    public static CreateEventRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateEventRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreateEventRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreateEventRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreateEventRequest parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static CreateEventRequest parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static CreateEventRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateEventRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateEventRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreateEventRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
