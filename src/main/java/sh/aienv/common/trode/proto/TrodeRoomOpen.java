package sh.aienv.common.trode.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.w23;
import unnamed.vp2;
import unnamed.lw3;
import unnamed.rt4;
import unnamed.zi5;
import unnamed.z23;
import unnamed.TrodeRoomOpenBuilder;

public final class TrodeRoomOpen extends GeneratedMessageLite implements rt4 {
   private static volatile zi5 PARSER;
   private static final TrodeRoomOpen DEFAULT_INSTANCE = new TrodeRoomOpen();

   static {
      GeneratedMessageLite.registerDefaultInstance(TrodeRoomOpen.class, DEFAULT_INSTANCE);
   }

   private TrodeRoomOpen() {
   }

   public static TrodeRoomOpen getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TrodeRoomOpenBuilder newBuilder() {
      return (TrodeRoomOpenBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TrodeRoomOpenBuilder newBuilder(TrodeRoomOpen prototype) {
      return (TrodeRoomOpenBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TrodeRoomOpen parseDelimitedFrom(InputStream stream) throws lw3 {
      return (TrodeRoomOpen)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static TrodeRoomOpen parseDelimitedFrom(InputStream stream, vp2 registry) throws lw3 {
      return (TrodeRoomOpen)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TrodeRoomOpen parseFrom(c60 bytes) throws lw3 {
      return (TrodeRoomOpen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static TrodeRoomOpen parseFrom(c60 bytes, vp2 registry) throws lw3 {
      return (TrodeRoomOpen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static TrodeRoomOpen parseFrom(ByteBuffer buffer) throws lw3 {
      return (TrodeRoomOpen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static TrodeRoomOpen parseFrom(ByteBuffer buffer, vp2 registry) throws lw3 {
      return (TrodeRoomOpen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static TrodeRoomOpen parseFrom(e71 input) throws lw3 {
      return (TrodeRoomOpen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TrodeRoomOpen parseFrom(e71 input, vp2 registry) throws lw3 {
      return (TrodeRoomOpen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TrodeRoomOpen parseFrom(InputStream stream) throws lw3 {
      return (TrodeRoomOpen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static TrodeRoomOpen parseFrom(InputStream stream, vp2 registry) throws lw3 {
      return (TrodeRoomOpen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TrodeRoomOpen parseFrom(byte[] data) throws lw3 {
      return (TrodeRoomOpen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TrodeRoomOpen parseFrom(byte[] data, vp2 registry) throws lw3 {
      return (TrodeRoomOpen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static zi5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Dispatches on the ordinal of the requested protobuf-lite operation.
   @Override
   public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
      case 3:
         return new TrodeRoomOpen();
      case 4:
         return new TrodeRoomOpenBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         zi5 parser = PARSER;
         if (parser == null) {
            synchronized(TrodeRoomOpen.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new w23(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }
}
