package sh.aienv.common.trode.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.RoomMessageKind;
import unnamed.TrodeRoomMessageBuilder;

public final class TrodeRoomMessage extends GeneratedMessageLite<TrodeRoomMessage, TrodeRoomMessageBuilder> implements MessageLiteOrBuilder {
   public static final int BODY_FIELD_NUMBER = 4;
   public static final int CHANNEL_FIELD_NUMBER = 1;
   public static final int FROM_FIELD_NUMBER = 3;
   public static final int KIND_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private static final TrodeRoomMessage DEFAULT_INSTANCE = new TrodeRoomMessage();
   private String body_;
   private String channel_;
   private String from_;
   private int kind_;

   static {
      GeneratedMessageLite.registerDefaultInstance(TrodeRoomMessage.class, DEFAULT_INSTANCE);
   }

   private TrodeRoomMessage() {
      this.channel_ = "";
      this.from_ = "";
      this.body_ = "";
   }

   private void clearBody() {
      this.body_ = getDefaultInstance().getBody();
   }

   private void clearChannel() {
      this.channel_ = getDefaultInstance().getChannel();
   }

   private void clearFrom() {
      this.from_ = getDefaultInstance().getFrom();
   }

   private void clearKind() {
      this.kind_ = 0;
   }

   public static TrodeRoomMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TrodeRoomMessageBuilder newBuilder() {
      return (TrodeRoomMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TrodeRoomMessageBuilder newBuilder(TrodeRoomMessage prototype) {
      return (TrodeRoomMessageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TrodeRoomMessage parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (TrodeRoomMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static TrodeRoomMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TrodeRoomMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TrodeRoomMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return (TrodeRoomMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static TrodeRoomMessage parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TrodeRoomMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static TrodeRoomMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (TrodeRoomMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static TrodeRoomMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TrodeRoomMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static TrodeRoomMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (TrodeRoomMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TrodeRoomMessage parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TrodeRoomMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TrodeRoomMessage parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (TrodeRoomMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static TrodeRoomMessage parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TrodeRoomMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TrodeRoomMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TrodeRoomMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TrodeRoomMessage parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TrodeRoomMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBody(String value) {
      value.getClass();
      this.body_ = value;
   }

   private void setBodyBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.body_ = value.toStringUtf8();
   }

   private void setChannel(String value) {
      value.getClass();
      this.channel_ = value;
   }

   private void setChannelBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.channel_ = value.toStringUtf8();
   }

   private void setFrom(String value) {
      value.getClass();
      this.from_ = value;
   }

   private void setFromBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.from_ = value.toStringUtf8();
   }

   private void setKind(RoomMessageKind value) {
      this.kind_ = value.getNumber();
   }

   private void setKindValue(int value) {
      this.kind_ = value;
   }

   // Dispatches on the ordinal of the requested protobuf-lite operation.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         Object[] objects = new Object[]{"channel_", "kind_", "from_", "body_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0208\u0004\u0208", objects);
      case 3:
         return new TrodeRoomMessage();
      case 4:
         return new TrodeRoomMessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(TrodeRoomMessage.class) {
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

   public String getBody() {
      return this.body_;
   }

   public ByteString getBodyBytes() {
      return ByteString.copyFromUtf8(this.body_);
   }

   public String getChannel() {
      return this.channel_;
   }

   public ByteString getChannelBytes() {
      return ByteString.copyFromUtf8(this.channel_);
   }

   public String getFrom() {
      return this.from_;
   }

   public ByteString getFromBytes() {
      return ByteString.copyFromUtf8(this.from_);
   }

   public RoomMessageKind getKind() {
      RoomMessageKind kind = RoomMessageKind.forNumber(this.kind_);
      RoomMessageKind result = kind;
      if (kind == null) {
         result = RoomMessageKind.UNRECOGNIZED;
      }

      return result;
   }

   public int getKindValue() {
      return this.kind_;
   }
}
