package sh.aienv.common.trode.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.TrodeRoomOpenBuilder;

public final class TrodeRoomOpen extends GeneratedMessageLite<TrodeRoomOpen, TrodeRoomOpenBuilder> implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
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

   public static TrodeRoomOpen parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (TrodeRoomOpen)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static TrodeRoomOpen parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TrodeRoomOpen)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TrodeRoomOpen parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return (TrodeRoomOpen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static TrodeRoomOpen parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TrodeRoomOpen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static TrodeRoomOpen parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (TrodeRoomOpen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static TrodeRoomOpen parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TrodeRoomOpen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static TrodeRoomOpen parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (TrodeRoomOpen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TrodeRoomOpen parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TrodeRoomOpen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TrodeRoomOpen parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (TrodeRoomOpen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static TrodeRoomOpen parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TrodeRoomOpen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TrodeRoomOpen parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TrodeRoomOpen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TrodeRoomOpen parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TrodeRoomOpen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Dispatches on the ordinal of the requested protobuf-lite operation.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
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
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(TrodeRoomOpen.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
