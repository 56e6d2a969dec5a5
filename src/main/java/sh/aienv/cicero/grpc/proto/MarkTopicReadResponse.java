package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;
import unnamed.MarkTopicReadResponseBuilder;

public final class MarkTopicReadResponse extends GeneratedMessageLite implements rt4 {
   public static final int LAST_READ_AT_UNIX_MILLIS_FIELD_NUMBER = 1;
   private static final MarkTopicReadResponse DEFAULT_INSTANCE;
   private static volatile zi5 PARSER;
   private long lastReadAtUnixMillis_;

   static {
      MarkTopicReadResponse instance = new MarkTopicReadResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MarkTopicReadResponse.class, instance);
   }

   private MarkTopicReadResponse() {
   }

   private void clearLastReadAtUnixMillis() {
      this.lastReadAtUnixMillis_ = 0L;
   }

   public static MarkTopicReadResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MarkTopicReadResponseBuilder newBuilder() {
      return (MarkTopicReadResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MarkTopicReadResponse parseDelimitedFrom(InputStream stream) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MarkTopicReadResponse parseFrom(ByteBuffer buffer) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static zi5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setLastReadAtUnixMillis(long lastReadAtUnixMillis) {
      this.lastReadAtUnixMillis_ = lastReadAtUnixMillis;
   }

   @Override
   public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         byte isInitialized = 1;
         return isInitialized;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"lastReadAtUnixMillis_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
      case 3:
         return new MarkTopicReadResponse();
      case 4:
         return new MarkTopicReadResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the parser with double-checked locking.
         zi5 parser = PARSER;
         if (parser == null) {
            synchronized(MarkTopicReadResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new w23(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      }
   }

   public long getLastReadAtUnixMillis() {
      return this.lastReadAtUnixMillis_;
   }

   public static MarkTopicReadResponseBuilder newBuilder(MarkTopicReadResponse response) {
      return (MarkTopicReadResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static MarkTopicReadResponse parseDelimitedFrom(InputStream stream, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static MarkTopicReadResponse parseFrom(ByteBuffer buffer, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static MarkTopicReadResponse parseFrom(c60 bytes) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static MarkTopicReadResponse parseFrom(c60 bytes, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static MarkTopicReadResponse parseFrom(byte[] data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MarkTopicReadResponse parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MarkTopicReadResponse parseFrom(InputStream stream) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MarkTopicReadResponse parseFrom(InputStream stream, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static MarkTopicReadResponse parseFrom(e71 input) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MarkTopicReadResponse parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
