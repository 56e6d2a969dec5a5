package sh.aienv.common.engram.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.e71;
import unnamed.lw3;
import unnamed.Message3;
import unnamed.ProtoMessageThree;
import unnamed.vp2;
import unnamed.DefaultInstanceParser;
import unnamed.z23;
import unnamed.MessageParser;

public final class Heartbeat extends GeneratedMessageLite implements Message3 {
   private static final Heartbeat DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   public static final int SERVER_TIME_MILLIS_FIELD_NUMBER = 1;
   private long serverTimeMillis_;

   static {
      DEFAULT_INSTANCE = new Heartbeat();
      GeneratedMessageLite.registerDefaultInstance(Heartbeat.class, DEFAULT_INSTANCE);
   }

   private Heartbeat() {
   }

   private void clearServerTimeMillis() {
      this.serverTimeMillis_ = 0L;
   }

   public static Heartbeat getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ProtoMessageThree newBuilder() {
      return (ProtoMessageThree) DEFAULT_INSTANCE.createBuilder();
   }

   public static Heartbeat parseDelimitedFrom(InputStream input) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Heartbeat parseFrom(ByteBuffer data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setServerTimeMillis(long value) {
      this.serverTimeMillis_ = value;
   }

   // Dispatches the generated-message operations by their ordinal.
   @Override
   public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"serverTimeMillis_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
         case 3:
            return new Heartbeat();
         case 4:
            return new ProtoMessageThree(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Object parser = PARSER;
            if (parser == null) {
               synchronized(Heartbeat.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     PARSER = (MessageParser)parser;
                  }
               }
            }

            return (MessageParser)parser;
      }
   }

   public long getServerTimeMillis() {
      return this.serverTimeMillis_;
   }

   public static ProtoMessageThree newBuilder(Heartbeat prototype) {
      return (ProtoMessageThree) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Heartbeat parseDelimitedFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Heartbeat parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Heartbeat parseFrom(ByteString2 data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Heartbeat parseFrom(ByteString2 data, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Heartbeat parseFrom(byte[] data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Heartbeat parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Heartbeat parseFrom(InputStream input) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Heartbeat parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Heartbeat parseFrom(e71 input) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Heartbeat parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
