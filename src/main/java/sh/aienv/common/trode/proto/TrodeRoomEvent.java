package sh.aienv.common.trode.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.TrodeRoomOpenBuilder;
import unnamed.TrodeRoomMessageBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.TrodeRoomEventBuilder;

public final class TrodeRoomEvent extends GeneratedMessageLite<TrodeRoomEvent, TrodeRoomEventBuilder> implements MessageLiteOrBuilder {
   public static final int MESSAGE_FIELD_NUMBER = 2;
   public static final int OPEN_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final TrodeRoomEvent DEFAULT_INSTANCE = new TrodeRoomEvent();
   private Object event_;
   private int eventCase_ = 0;

   static {
      GeneratedMessageLite.registerDefaultInstance(TrodeRoomEvent.class, DEFAULT_INSTANCE);
   }

   private TrodeRoomEvent() {
   }

   private void clearEvent() {
      this.eventCase_ = 0;
      this.event_ = null;
   }

   private void clearMessage() {
      if (this.eventCase_ == 2) {
         this.eventCase_ = 0;
         this.event_ = null;
      }

   }

   private void clearOpen() {
      if (this.eventCase_ == 1) {
         this.eventCase_ = 0;
         this.event_ = null;
      }

   }

   public static TrodeRoomEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeMessage(TrodeRoomMessage value) {
      value.getClass();
      if (this.eventCase_ == 2 && this.event_ != TrodeRoomMessage.getDefaultInstance()) {
         TrodeRoomMessageBuilder builder = TrodeRoomMessage.newBuilder((TrodeRoomMessage)this.event_);
         builder.mergeFrom(value);
         this.event_ = builder.buildPartial();
      } else {
         this.event_ = value;
      }

      this.eventCase_ = 2;
   }

   private void mergeOpen(TrodeRoomOpen value) {
      value.getClass();
      if (this.eventCase_ == 1 && this.event_ != TrodeRoomOpen.getDefaultInstance()) {
         TrodeRoomOpenBuilder builder = TrodeRoomOpen.newBuilder((TrodeRoomOpen)this.event_);
         builder.mergeFrom(value);
         this.event_ = builder.buildPartial();
      } else {
         this.event_ = value;
      }

      this.eventCase_ = 1;
   }

   public static TrodeRoomEventBuilder newBuilder() {
      return (TrodeRoomEventBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TrodeRoomEventBuilder newBuilder(TrodeRoomEvent prototype) {
      return (TrodeRoomEventBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TrodeRoomEvent parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (TrodeRoomEvent)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static TrodeRoomEvent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TrodeRoomEvent)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TrodeRoomEvent parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return (TrodeRoomEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static TrodeRoomEvent parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TrodeRoomEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static TrodeRoomEvent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (TrodeRoomEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static TrodeRoomEvent parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TrodeRoomEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static TrodeRoomEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (TrodeRoomEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TrodeRoomEvent parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TrodeRoomEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TrodeRoomEvent parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (TrodeRoomEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static TrodeRoomEvent parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TrodeRoomEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TrodeRoomEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TrodeRoomEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TrodeRoomEvent parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TrodeRoomEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setMessage(TrodeRoomMessage value) {
      value.getClass();
      this.event_ = value;
      this.eventCase_ = 2;
   }

   private void setOpen(TrodeRoomOpen value) {
      value.getClass();
      this.event_ = value;
      this.eventCase_ = 1;
   }

   // Dispatches on the ordinal of the requested protobuf-lite operation.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         Object[] objects = new Object[]{"event_", "eventCase_", TrodeRoomOpen.class, TrodeRoomMessage.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
      case 3:
         return new TrodeRoomEvent();
      case 4:
         return new TrodeRoomEventBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(TrodeRoomEvent.class) {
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

   public EventCase getEventCase() {
      switch(this.eventCase_) {
      case 0:
         return EventCase.EVENT_NOT_SET;
      case 1:
         return EventCase.OPEN;
      case 2:
         return EventCase.MESSAGE;
      default:
         return null;
      }
   }

   public TrodeRoomMessage getMessage() {
      return this.eventCase_ == 2 ? (TrodeRoomMessage)this.event_ : TrodeRoomMessage.getDefaultInstance();
   }

   public TrodeRoomOpen getOpen() {
      return this.eventCase_ == 1 ? (TrodeRoomOpen)this.event_ : TrodeRoomOpen.getDefaultInstance();
   }

   public boolean hasMessage() {
      return this.eventCase_ == 2;
   }

   public boolean hasOpen() {
      return this.eventCase_ == 1;
   }

    public enum EventCase {
        OPEN,
        MESSAGE,
        EVENT_NOT_SET
    }
}
