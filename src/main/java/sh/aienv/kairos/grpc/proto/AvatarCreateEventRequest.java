package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AvatarCreateEventRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AvatarCreateEventRequest extends GeneratedMessageLite<AvatarCreateEventRequest, AvatarCreateEventRequestBuilder> implements MessageLiteOrBuilder {
   public static final int ATTENDEE_USERNAMES_FIELD_NUMBER = 10;
   public static final int CALENDAR_ID_FIELD_NUMBER = 2;
   public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
   private static final AvatarCreateEventRequest DEFAULT_INSTANCE;
   public static final int DESCRIPTION_FIELD_NUMBER = 4;
   public static final int ENDS_AT_UNIX_MILLIS_FIELD_NUMBER = 7;
   public static final int LOCATION_FIELD_NUMBER = 5;
   public static final int OPTIONAL_ATTENDEE_USERNAMES_FIELD_NUMBER = 11;
   private static volatile Parser PARSER;
   public static final int RRULE_FIELD_NUMBER = 9;
   public static final int STARTS_AT_UNIX_MILLIS_FIELD_NUMBER = 6;
   public static final int TIMEZONE_FIELD_NUMBER = 8;
   public static final int TITLE_FIELD_NUMBER = 3;
   private ProtobufList attendeeUsernames_;
   private String calendarId_;
   private String conversationId_;
   private String description_;
   private long endsAtUnixMillis_;
   private String location_;
   private ProtobufList optionalAttendeeUsernames_;
   private String rrule_;
   private long startsAtUnixMillis_;
   private String timezone_;
   private String title_;

   static {
      AvatarCreateEventRequest defaultInstance = new AvatarCreateEventRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AvatarCreateEventRequest.class, defaultInstance);
   }

   private AvatarCreateEventRequest() {
      String empty = "";
      this.conversationId_ = empty;
      this.calendarId_ = empty;
      this.title_ = empty;
      this.description_ = empty;
      this.location_ = empty;
      this.timezone_ = empty;
      this.rrule_ = empty;
      this.attendeeUsernames_ = GeneratedMessageLite.emptyProtobufList();
      this.optionalAttendeeUsernames_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllAttendeeUsernames(Iterable<String> values) {
      ensureAttendeeUsernamesIsMutable();
      AbstractMessageLite.addAll(values, this.attendeeUsernames_);
   }

   private void addAllOptionalAttendeeUsernames(Iterable<String> values) {
      ensureOptionalAttendeeUsernamesIsMutable();
      AbstractMessageLite.addAll(values, this.optionalAttendeeUsernames_);
   }

   private void addAttendeeUsernames(String value) {
      value.getClass();
      this.ensureAttendeeUsernamesIsMutable();
      this.attendeeUsernames_.add(value);
   }

   private void addAttendeeUsernamesBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.ensureAttendeeUsernamesIsMutable();
      this.attendeeUsernames_.add(bytes.toStringUtf8());
   }

   private void addOptionalAttendeeUsernames(String value) {
      value.getClass();
      this.ensureOptionalAttendeeUsernamesIsMutable();
      this.optionalAttendeeUsernames_.add(value);
   }

   private void addOptionalAttendeeUsernamesBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.ensureOptionalAttendeeUsernamesIsMutable();
      this.optionalAttendeeUsernames_.add(bytes.toStringUtf8());
   }

   private void clearAttendeeUsernames() {
      this.attendeeUsernames_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearCalendarId() {
      this.calendarId_ = getDefaultInstance().getCalendarId();
   }

   private void clearConversationId() {
      this.conversationId_ = getDefaultInstance().getConversationId();
   }

   private void clearDescription() {
      this.description_ = getDefaultInstance().getDescription();
   }

   private void clearEndsAtUnixMillis() {
      this.endsAtUnixMillis_ = 0L;
   }

   private void clearLocation() {
      this.location_ = getDefaultInstance().getLocation();
   }

   private void clearOptionalAttendeeUsernames() {
      this.optionalAttendeeUsernames_ = GeneratedMessageLite.emptyProtobufList();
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
      ProtobufList list = this.attendeeUsernames_;
      // Replace a shared immutable list with a private mutable copy before writing.
      if (!list.isModifiable()) {
         this.attendeeUsernames_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureOptionalAttendeeUsernamesIsMutable() {
      ProtobufList list = this.optionalAttendeeUsernames_;
      if (!list.isModifiable()) {
         this.optionalAttendeeUsernames_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static AvatarCreateEventRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AvatarCreateEventRequestBuilder newBuilder() {
      return (AvatarCreateEventRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AvatarCreateEventRequestBuilder newBuilder(AvatarCreateEventRequest prototype) {
      return (AvatarCreateEventRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AvatarCreateEventRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (AvatarCreateEventRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AvatarCreateEventRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AvatarCreateEventRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AvatarCreateEventRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AvatarCreateEventRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AvatarCreateEventRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AvatarCreateEventRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AvatarCreateEventRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AvatarCreateEventRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AvatarCreateEventRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AvatarCreateEventRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AvatarCreateEventRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (AvatarCreateEventRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AvatarCreateEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AvatarCreateEventRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AvatarCreateEventRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (AvatarCreateEventRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AvatarCreateEventRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AvatarCreateEventRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AvatarCreateEventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AvatarCreateEventRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AvatarCreateEventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AvatarCreateEventRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAttendeeUsernames(int index, String value) {
      value.getClass();
      this.ensureAttendeeUsernamesIsMutable();
      this.attendeeUsernames_.set(index, value);
   }

   private void setCalendarId(String value) {
      value.getClass();
      this.calendarId_ = value;
   }

   private void setCalendarIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.calendarId_ = bytes.toStringUtf8();
   }

   private void setConversationId(String value) {
      value.getClass();
      this.conversationId_ = value;
   }

   private void setConversationIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.conversationId_ = bytes.toStringUtf8();
   }

   private void setDescription(String value) {
      value.getClass();
      this.description_ = value;
   }

   private void setDescriptionBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.description_ = bytes.toStringUtf8();
   }

   private void setEndsAtUnixMillis(long value) {
      this.endsAtUnixMillis_ = value;
   }

   private void setLocation(String value) {
      value.getClass();
      this.location_ = value;
   }

   private void setLocationBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.location_ = bytes.toStringUtf8();
   }

   private void setOptionalAttendeeUsernames(int index, String value) {
      value.getClass();
      this.ensureOptionalAttendeeUsernamesIsMutable();
      this.optionalAttendeeUsernames_.set(index, value);
   }

   private void setRrule(String value) {
      value.getClass();
      this.rrule_ = value;
   }

   private void setRruleBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.rrule_ = bytes.toStringUtf8();
   }

   private void setStartsAtUnixMillis(long value) {
      this.startsAtUnixMillis_ = value;
   }

   private void setTimezone(String value) {
      value.getClass();
      this.timezone_ = value;
   }

   private void setTimezoneBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.timezone_ = bytes.toStringUtf8();
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void setTitleBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.title_ = bytes.toStringUtf8();
   }

   // Ordinals: 0 initialization state, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      if (ordinal != 0) {
         if (ordinal != 2) {
            if (ordinal != 3) {
               if (ordinal != 4) {
                  if (ordinal != 5) {
                     if (ordinal != 6) {
                        throw null;
                     } else {
                        Parser parser = PARSER;
                        Object result = parser;
                        if (parser == null) {
                           synchronized(AvatarCreateEventRequest.class) {
                              result = PARSER;
                              if (result == null) {
                                 result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                 PARSER = (Parser)result;
                              }
                           }
                        }

                        return result;
                     }
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new AvatarCreateEventRequestBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new AvatarCreateEventRequest();
            }
         } else {
            Object[] fieldNames = new Object[]{"conversationId_", "calendarId_", "title_", "description_", "location_", "startsAtUnixMillis_", "endsAtUnixMillis_", "timezone_", "rrule_", "attendeeUsernames_", "optionalAttendeeUsernames_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0208\t\u0208\n\u021a\u000b\u021a", fieldNames);
         }
      } else {
         return (byte)1;
      }
   }

   public String getAttendeeUsernames(int index) {
      return (String)this.attendeeUsernames_.get(index);
   }

   public ByteString getAttendeeUsernamesBytes(int index) {
      return ByteString.copyFromUtf8((String)this.attendeeUsernames_.get(index));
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

   public String getConversationId() {
      return this.conversationId_;
   }

   public ByteString getConversationIdBytes() {
      return ByteString.copyFromUtf8(this.conversationId_);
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

   public String getOptionalAttendeeUsernames(int index) {
      return (String)this.optionalAttendeeUsernames_.get(index);
   }

   public ByteString getOptionalAttendeeUsernamesBytes(int index) {
      return ByteString.copyFromUtf8((String)this.optionalAttendeeUsernames_.get(index));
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
}
