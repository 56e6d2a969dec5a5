package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.AbstractMessageLite;
import unnamed.CalendarSummaryBuilder;
import unnamed.CalendarSummaryOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;

public final class CalendarSummary extends GeneratedMessageLite<CalendarSummary, CalendarSummaryBuilder> implements CalendarSummaryOrBuilder {
   public static final int CALENDAR_ID_FIELD_NUMBER = 1;
   public static final int COLOR_FIELD_NUMBER = 6;
   public static final int CREATED_AT_UNIX_MILLIS_FIELD_NUMBER = 11;
   private static final CalendarSummary DEFAULT_INSTANCE;
   public static final int KIND_FIELD_NUMBER = 3;
   public static final int MEMBER_COUNT_FIELD_NUMBER = 9;
   public static final int MIRROR_FIELD_NUMBER = 10;
   public static final int MY_ROLE_FIELD_NUMBER = 8;
   public static final int NAME_FIELD_NUMBER = 2;
   public static final int OWNER_IDENTITY_ID_FIELD_NUMBER = 7;
   private static volatile Parser PARSER;
   public static final int TIMEZONE_FIELD_NUMBER = 5;
   public static final int VISIBILITY_FIELD_NUMBER = 4;
   private String calendarId_;
   private String color_;
   private long createdAtUnixMillis_;
   private String kind_;
   private int memberCount_;
   private boolean mirror_;
   private String myRole_;
   private String name_;
   private String ownerIdentityId_;
   private String timezone_;
   private String visibility_;

   static {
      CalendarSummary instance = new CalendarSummary();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(CalendarSummary.class, instance);
   }

   private CalendarSummary() {
      String empty = "";
      this.calendarId_ = empty;
      this.name_ = empty;
      this.kind_ = empty;
      this.visibility_ = empty;
      this.timezone_ = empty;
      this.color_ = empty;
      this.ownerIdentityId_ = empty;
      this.myRole_ = empty;
   }

   private void clearCalendarId() {
      this.calendarId_ = getDefaultInstance().getCalendarId();
   }

   private void clearColor() {
      this.color_ = getDefaultInstance().getColor();
   }

   private void clearCreatedAtUnixMillis() {
      this.createdAtUnixMillis_ = 0L;
   }

   private void clearKind() {
      this.kind_ = getDefaultInstance().getKind();
   }

   private void clearMemberCount() {
      this.memberCount_ = 0;
   }

   private void clearMirror() {
      this.mirror_ = false;
   }

   private void clearMyRole() {
      this.myRole_ = getDefaultInstance().getMyRole();
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearOwnerIdentityId() {
      this.ownerIdentityId_ = getDefaultInstance().getOwnerIdentityId();
   }

   private void clearTimezone() {
      this.timezone_ = getDefaultInstance().getTimezone();
   }

   private void clearVisibility() {
      this.visibility_ = getDefaultInstance().getVisibility();
   }

   public static CalendarSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CalendarSummaryBuilder newBuilder() {
      return (CalendarSummaryBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CalendarSummaryBuilder newBuilder(CalendarSummary summary) {
      return (CalendarSummaryBuilder)DEFAULT_INSTANCE.createBuilder(summary);
   }

   public static CalendarSummary parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static CalendarSummary parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CalendarSummary parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static CalendarSummary parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static CalendarSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CalendarSummary parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CalendarSummary parseFrom(CodedInputStream reader) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader);
   }

   public static CalendarSummary parseFrom(CodedInputStream reader, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader, registry);
   }

   public static CalendarSummary parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CalendarSummary parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CalendarSummary parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static CalendarSummary parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCalendarId(String value) {
      Objects.requireNonNull(value);
      this.calendarId_ = value;
   }

   private void setCalendarIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.calendarId_ = value.toStringUtf8();
   }

   private void setColor(String value) {
      Objects.requireNonNull(value);
      this.color_ = value;
   }

   private void setColorBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.color_ = value.toStringUtf8();
   }

   private void setCreatedAtUnixMillis(long value) {
      this.createdAtUnixMillis_ = value;
   }

   private void setKind(String value) {
      Objects.requireNonNull(value);
      this.kind_ = value;
   }

   private void setKindBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.kind_ = value.toStringUtf8();
   }

   private void setMemberCount(int value) {
      this.memberCount_ = value;
   }

   private void setMirror(boolean value) {
      this.mirror_ = value;
   }

   private void setMyRole(String value) {
      Objects.requireNonNull(value);
      this.myRole_ = value;
   }

   private void setMyRoleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.myRole_ = value.toStringUtf8();
   }

   private void setName(String value) {
      Objects.requireNonNull(value);
      this.name_ = value;
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   private void setOwnerIdentityId(String value) {
      Objects.requireNonNull(value);
      this.ownerIdentityId_ = value;
   }

   private void setOwnerIdentityIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ownerIdentityId_ = value.toStringUtf8();
   }

   private void setTimezone(String value) {
      Objects.requireNonNull(value);
      this.timezone_ = value;
   }

   private void setTimezoneBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.timezone_ = value.toStringUtf8();
   }

   private void setVisibility(String value) {
      Objects.requireNonNull(value);
      this.visibility_ = value;
   }

   private void setVisibilityBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.visibility_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke operation, Object input, Object extra) {
      switch(operation.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\t\u0004\n\u0007\u000b\u0002", new Object[]{"calendarId_", "name_", "kind_", "visibility_", "timezone_", "color_", "ownerIdentityId_", "myRole_", "memberCount_", "mirror_", "createdAtUnixMillis_"});
      case 3:
         return new CalendarSummary();
      case 4:
         return new CalendarSummaryBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         Parser result = parser;
         if (parser == null) {
            synchronized(CalendarSummary.class) {
               Parser current = PARSER;
               result = current;
               if (current == null) {
                  result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = result;
               }
            }
         }

         return result;
      default:
         throw null;
      }
   }

   public String getCalendarId() {
      return this.calendarId_;
   }

   public ByteString getCalendarIdBytes() {
      return ByteString.copyFromUtf8(this.calendarId_);
   }

   public String getColor() {
      return this.color_;
   }

   public ByteString getColorBytes() {
      return ByteString.copyFromUtf8(this.color_);
   }

   public long getCreatedAtUnixMillis() {
      return this.createdAtUnixMillis_;
   }

   public String getKind() {
      return this.kind_;
   }

   public ByteString getKindBytes() {
      return ByteString.copyFromUtf8(this.kind_);
   }

   public int getMemberCount() {
      return this.memberCount_;
   }

   public boolean getMirror() {
      return this.mirror_;
   }

   public String getMyRole() {
      return this.myRole_;
   }

   public ByteString getMyRoleBytes() {
      return ByteString.copyFromUtf8(this.myRole_);
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public String getOwnerIdentityId() {
      return this.ownerIdentityId_;
   }

   public ByteString getOwnerIdentityIdBytes() {
      return ByteString.copyFromUtf8(this.ownerIdentityId_);
   }

   public String getTimezone() {
      return this.timezone_;
   }

   public ByteString getTimezoneBytes() {
      return ByteString.copyFromUtf8(this.timezone_);
   }

   public String getVisibility() {
      return this.visibility_;
   }

   public ByteString getVisibilityBytes() {
      return ByteString.copyFromUtf8(this.visibility_);
   }
}
