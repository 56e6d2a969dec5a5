package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.BusyIntervalBuilder;
import unnamed.BusyIntervalOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class BusyInterval extends GeneratedMessageLite<BusyInterval, BusyIntervalBuilder> implements BusyIntervalOrBuilder {
   public static final int ENDS_AT_UNIX_MILLIS_FIELD_NUMBER = 2;
   private static final BusyInterval DEFAULT_INSTANCE = new BusyInterval();
   private static volatile Parser PARSER = null;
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

   public static BusyInterval parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BusyInterval parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BusyInterval parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BusyInterval parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BusyInterval parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BusyInterval parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BusyInterval parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BusyInterval parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BusyInterval parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BusyInterval parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BusyInterval parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BusyInterval parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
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

   private void setTransparencyBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.transparency_ = value.toStringUtf8();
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
            Object[] objects = new Object[]{"startsAtUnixMillis_", "endsAtUnixMillis_", "transparency_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208", objects);
         case 3:
            return new BusyInterval();
         case 4:
            return new BusyIntervalBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(BusyInterval.class) {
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

   public long getEndsAtUnixMillis() {
      return this.endsAtUnixMillis_;
   }

   public long getStartsAtUnixMillis() {
      return this.startsAtUnixMillis_;
   }

   public String getTransparency() {
      return this.transparency_;
   }

   public ByteString getTransparencyBytes() {
      return ByteString.copyFromUtf8(this.transparency_);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(BusyInterval.class, DEFAULT_INSTANCE);
   }
}
