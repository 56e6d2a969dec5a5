package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.BusyIntervalBuilder;
import unnamed.BusyIntervalOrBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class BusyInterval extends GeneratedMessageLite implements BusyIntervalOrBuilder {
   public static final int ENDS_AT_UNIX_MILLIS_FIELD_NUMBER = 2;
   private static final BusyInterval DEFAULT_INSTANCE = new BusyInterval();
   private static volatile zi5 PARSER = null;
   public static final int STARTS_AT_UNIX_MILLIS_FIELD_NUMBER = 1;
   public static final int TRANSPARENCY_FIELD_NUMBER = 3;
   private long endsAtUnixMillis_;
   private long startsAtUnixMillis_;
   private String transparency_ = "";

   private BusyInterval() {
   }

   private void clearEndsAtUnixMillis() {
      this.endsAtUnixMillis_ = 0L;
   }

   private void clearStartsAtUnixMillis() {
      this.startsAtUnixMillis_ = 0L;
   }

   private void clearTransparency() {
      this.transparency_ = getDefaultInstance().getTransparency();
   }

   public static BusyInterval getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BusyIntervalBuilder newBuilder() {
      return (BusyIntervalBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BusyIntervalBuilder newBuilder(BusyInterval busyInterval) {
      return (BusyIntervalBuilder)DEFAULT_INSTANCE.createBuilder(busyInterval);
   }

   public static BusyInterval parseDelimitedFrom(InputStream input) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BusyInterval parseDelimitedFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BusyInterval parseFrom(c60 data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BusyInterval parseFrom(c60 data, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BusyInterval parseFrom(e71 input) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BusyInterval parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BusyInterval parseFrom(InputStream input) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BusyInterval parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BusyInterval parseFrom(ByteBuffer data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BusyInterval parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BusyInterval parseFrom(byte[] data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BusyInterval parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static zi5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setEndsAtUnixMillis(long value) {
      this.endsAtUnixMillis_ = value;
   }

   private void setStartsAtUnixMillis(long value) {
      this.startsAtUnixMillis_ = value;
   }

   private void setTransparency(String value) {
      value.getClass();
      this.transparency_ = value;
   }

   private void setTransparencyBytes(c60 value) {
      r1.checkByteStringIsUtf8(value);
      this.transparency_ = value.q();
   }

   // Answers the protobuf runtime's requests, selected by the method's ordinal.
   @Override
   public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"startsAtUnixMillis_", "endsAtUnixMillis_", "transparency_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208", objects);
         case 3:
            return new BusyInterval();
         case 4:
            return new BusyIntervalBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            zi5 parser = PARSER;
            if (parser == null) {
               synchronized(BusyInterval.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new w23(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }
   }

   public long getEndsAtUnixMillis() {
      return this.endsAtUnixMillis_;
   }

   public long getStartsAtUnixMillis() {
      return this.startsAtUnixMillis_;
   }

   public String getTransparency() {
      return this.transparency_;
   }

   public c60 getTransparencyBytes() {
      return c60.f(this.transparency_);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(BusyInterval.class, DEFAULT_INSTANCE);
   }
}
