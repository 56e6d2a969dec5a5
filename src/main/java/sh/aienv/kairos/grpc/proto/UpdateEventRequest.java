package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UpdateEventRequestBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class UpdateEventRequest extends GeneratedMessageLite<UpdateEventRequest, UpdateEventRequestBuilder> implements MessageLiteOrBuilder {
   public static final int DESCRIPTION_FIELD_NUMBER = 3;
   public static final int ENDS_AT_UNIX_MILLIS_FIELD_NUMBER = 6;
   public static final int EVENT_ID_FIELD_NUMBER = 1;
   public static final int LOCATION_FIELD_NUMBER = 4;
   private static volatile Parser PARSER;
   public static final int RRULE_FIELD_NUMBER = 8;
   public static final int STARTS_AT_UNIX_MILLIS_FIELD_NUMBER = 5;
   public static final int STATUS_FIELD_NUMBER = 9;
   public static final int TIMEZONE_FIELD_NUMBER = 7;
   public static final int TITLE_FIELD_NUMBER = 2;
   private static final UpdateEventRequest DEFAULT_INSTANCE;
   private int bitField0_;
   private long endsAtUnixMillis_;
   private long startsAtUnixMillis_;
   private String eventId_;
   private String title_;
   private String description_;
   private String location_;
   private String timezone_;
   private String rrule_;
   private String status_;

   static {
      UpdateEventRequest defaultInstance = new UpdateEventRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UpdateEventRequest.class, defaultInstance);
   }

   private UpdateEventRequest() {
      this.eventId_ = "";
      this.title_ = "";
      this.description_ = "";
      this.location_ = "";
      this.timezone_ = "";
      this.rrule_ = "";
      this.status_ = "";
   }

   private void clearDescription() {
      this.bitField0_ &= -3;
      this.description_ = getDefaultInstance().getDescription();
   }

   private void clearEndsAtUnixMillis() {
      this.endsAtUnixMillis_ = 0L;
   }

   private void clearEventId() {
      this.eventId_ = getDefaultInstance().getEventId();
   }

   private void clearLocation() {
      this.bitField0_ &= -5;
      this.location_ = getDefaultInstance().getLocation();
   }

   private void clearRrule() {
      this.bitField0_ &= -17;
      this.rrule_ = getDefaultInstance().getRrule();
   }

   private void clearStartsAtUnixMillis() {
      this.startsAtUnixMillis_ = 0L;
   }

   private void clearStatus() {
      this.bitField0_ &= -33;
      this.status_ = getDefaultInstance().getStatus();
   }

   private void clearTimezone() {
      this.bitField0_ &= -9;
      this.timezone_ = getDefaultInstance().getTimezone();
   }

   private void clearTitle() {
      this.bitField0_ &= -2;
      this.title_ = getDefaultInstance().getTitle();
   }

   public static UpdateEventRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UpdateEventRequestBuilder newBuilder() {
      return (UpdateEventRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UpdateEventRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdateEventRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDescription(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.description_ = value;
   }

   private void setDescriptionBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.description_ = bytes.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setEndsAtUnixMillis(long value) {
      this.endsAtUnixMillis_ = value;
   }

   private void setEventId(String value) {
      value.getClass();
      this.eventId_ = value;
   }

   private void setEventIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.eventId_ = bytes.toStringUtf8();
   }

   private void setLocation(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.location_ = value;
   }

   private void setLocationBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.location_ = bytes.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setRrule(String value) {
      value.getClass();
      this.bitField0_ |= 16;
      this.rrule_ = value;
   }

   private void setRruleBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.rrule_ = bytes.toStringUtf8();
      this.bitField0_ |= 16;
   }

   private void setStartsAtUnixMillis(long value) {
      this.startsAtUnixMillis_ = value;
   }

   private void setStatus(String value) {
      value.getClass();
      this.bitField0_ |= 32;
      this.status_ = value;
   }

   private void setStatusBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.status_ = bytes.toStringUtf8();
      this.bitField0_ |= 32;
   }

   private void setTimezone(String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.timezone_ = value;
   }

   private void setTimezoneBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.timezone_ = bytes.toStringUtf8();
      this.bitField0_ |= 8;
   }

   private void setTitle(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.title_ = value;
   }

   private void setTitleBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.title_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   // Answers the protobuf runtime's requests, selected by the method's ordinal.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] fieldNames = new Object[]{"bitField0_", "eventId_", "title_", "description_", "location_", "startsAtUnixMillis_", "endsAtUnixMillis_", "timezone_", "rrule_", "status_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u1208\u0000\u0003\u1208\u0001\u0004\u1208\u0002\u0005\u0002\u0006\u0002\u0007\u1208\u0003\b\u1208\u0004\t\u1208\u0005", fieldNames);
         case 3:
            return new UpdateEventRequest();
         case 4:
            return new UpdateEventRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily creates the shared parser with double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (UpdateEventRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }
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

   public boolean hasDescription() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasLocation() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasRrule() {
      boolean present;
      if ((this.bitField0_ & 16) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasStatus() {
      boolean present;
      if ((this.bitField0_ & 32) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasTimezone() {
      boolean present;
      if ((this.bitField0_ & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasTitle() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static UpdateEventRequestBuilder newBuilder(UpdateEventRequest prototype) {
      return (UpdateEventRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UpdateEventRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static UpdateEventRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UpdateEventRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UpdateEventRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UpdateEventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UpdateEventRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UpdateEventRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdateEventRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static UpdateEventRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdateEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
