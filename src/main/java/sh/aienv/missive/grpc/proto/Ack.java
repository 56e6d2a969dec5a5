package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AckBuilder;
import unnamed.ByteString2;
import unnamed.DefaultInstanceParser;
import unnamed.Message3;
import unnamed.MessageParser;
import unnamed.e71;
import unnamed.lw3;
import unnamed.vp2;
import unnamed.z23;

public final class Ack extends GeneratedMessageLite<Ack, AckBuilder> implements Message3 {
   private static volatile MessageParser PARSER;
   private static final Ack DEFAULT_INSTANCE;

   static {
      Ack defaultInstance = new Ack();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Ack.class, defaultInstance);
   }

   private Ack() {
   }

   public static Ack getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AckBuilder newBuilder() {
      return (AckBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Ack parseDelimitedFrom(InputStream input) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Ack parseFrom(ByteBuffer data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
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
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
         case 3:
            return new Ack();
         case 4:
            return new AckBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily creates the shared parser with double-checked locking.
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized (Ack.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }
   }

   public static AckBuilder newBuilder(Ack prototype) {
      return (AckBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Ack parseDelimitedFrom(InputStream input, vp2 registry) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Ack parseFrom(ByteBuffer data, vp2 registry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Ack parseFrom(ByteString2 data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Ack parseFrom(ByteString2 data, vp2 registry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Ack parseFrom(byte[] data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Ack parseFrom(byte[] data, vp2 registry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Ack parseFrom(InputStream input) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Ack parseFrom(InputStream input, vp2 registry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Ack parseFrom(e71 input) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Ack parseFrom(e71 input, vp2 registry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
