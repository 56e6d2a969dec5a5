package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.AbstractMessageLite;
import unnamed.CalendarListBuilder;
import unnamed.CalendarListOrBuilder;
import unnamed.CalendarSummaryOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal.ProtobufList;

public final class CalendarList extends GeneratedMessageLite<CalendarList, CalendarListBuilder> implements CalendarListOrBuilder {
   public static final int CALENDARS_FIELD_NUMBER = 1;
   private static final CalendarList DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private ProtobufList calendars_;

   static {
      CalendarList instance = new CalendarList();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(CalendarList.class, instance);
   }

   private CalendarList() {
      this.calendars_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllCalendars(Iterable<? extends CalendarSummary> values) {
      this.ensureCalendarsIsMutable();
      AbstractMessageLite.addAll(values, this.calendars_);
   }

   private void addCalendars(CalendarSummary summary) {
      Objects.requireNonNull(summary);
      this.ensureCalendarsIsMutable();
      this.calendars_.add(summary);
   }

   private void addCalendars(int index, CalendarSummary summary) {
      Objects.requireNonNull(summary);
      this.ensureCalendarsIsMutable();
      this.calendars_.add(index, summary);
   }

   private void clearCalendars() {
      this.calendars_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureCalendarsIsMutable() {
      ProtobufList list = this.calendars_;
      if (!list.isModifiable()) {
         this.calendars_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static CalendarList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CalendarListBuilder newBuilder() {
      return (CalendarListBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CalendarListBuilder newBuilder(CalendarList list) {
      return (CalendarListBuilder)DEFAULT_INSTANCE.createBuilder(list);
   }

   public static CalendarList parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static CalendarList parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CalendarList parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static CalendarList parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static CalendarList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CalendarList parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CalendarList parseFrom(CodedInputStream reader) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader);
   }

   public static CalendarList parseFrom(CodedInputStream reader, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader, registry);
   }

   public static CalendarList parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CalendarList parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CalendarList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static CalendarList parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeCalendars(int index) {
      this.ensureCalendarsIsMutable();
      this.calendars_.remove(index);
   }

   private void setCalendars(int index, CalendarSummary summary) {
      Objects.requireNonNull(summary);
      this.ensureCalendarsIsMutable();
      this.calendars_.set(index, summary);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke operation, Object input, Object extra) {
      switch(operation.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"calendars_", CalendarSummary.class});
      case 3:
         return new CalendarList();
      case 4:
         return new CalendarListBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         Parser result = parser;
         if (parser == null) {
            synchronized(CalendarList.class) {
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

   public CalendarSummary getCalendars(int index) {
      return (CalendarSummary)this.calendars_.get(index);
   }

   public int getCalendarsCount() {
      return this.calendars_.size();
   }

   public List<CalendarSummary> getCalendarsList() {
      return this.calendars_;
   }

   public CalendarSummaryOrBuilder getCalendarsOrBuilder(int index) {
      return (CalendarSummaryOrBuilder)this.calendars_.get(index);
   }

   public List<? extends CalendarSummaryOrBuilder> getCalendarsOrBuilderList() {
      return this.calendars_;
   }
}
