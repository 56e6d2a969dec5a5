package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.HandEventKind;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ProtoBundle;

/**
 * HandEvent carries Participant hand-raise/lower transitions.
 */
public final class HandEvent extends GeneratedMessageLite<HandEvent, ProtoBundle> implements MessageLiteOrBuilder {
   public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
   private static final HandEvent DEFAULT_INSTANCE;
   public static final int KIND_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int PARTICIPANT_ID_FIELD_NUMBER = 2;
   private String displayName_;
   private int kind_;
   private String participantId_;

   static {
      HandEvent defaultInstance = new HandEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(HandEvent.class, defaultInstance);
   }

   private HandEvent() {
      String empty = "";
      this.participantId_ = empty;
      this.displayName_ = empty;
   }

   private void clearDisplayName() {
      this.displayName_ = getDefaultInstance().getDisplayName();
   }

   private void clearKind() {
      this.kind_ = 0;
   }

   private void clearParticipantId() {
      this.participantId_ = getDefaultInstance().getParticipantId();
   }

   public static HandEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ProtoBundle newBuilder() {
      return (ProtoBundle)DEFAULT_INSTANCE.createBuilder();
   }

   public static HandEvent parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static HandEvent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDisplayName(String displayName) {
      displayName.getClass();
      this.displayName_ = displayName;
   }

   private void setDisplayNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.displayName_ = bytes.toStringUtf8();
   }

   private void setKind(HandEventKind kind) {
      this.kind_ = kind.getNumber();
   }

   private void setKindValue(int value) {
      this.kind_ = value;
   }

   private void setParticipantId(String participantId) {
      participantId.getClass();
      this.participantId_ = participantId;
   }

   private void setParticipantIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.participantId_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208", new Object[]{"kind_", "participantId_", "displayName_"});
      case 3:
         return new HandEvent();
      case 4:
         return new ProtoBundle(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(HandEvent.class) {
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

   public String getDisplayName() {
      return this.displayName_;
   }

   public ByteString getDisplayNameBytes() {
      return ByteString.copyFromUtf8(this.displayName_);
   }

   public HandEventKind getKind() {
      int value = this.kind_;
      HandEventKind kind = null;
      if (value != 0) {
         if (value != 1) {
            if (value == 2) {
               kind = HandEventKind.HAND_EVENT_LOWERED;
            }
         } else {
            kind = HandEventKind.HAND_EVENT_RAISED;
         }
      } else {
         kind = HandEventKind.HAND_EVENT_KIND_UNSPECIFIED;
      }

      HandEventKind result = kind;
      if (kind == null) {
         result = HandEventKind.UNRECOGNIZED;
      }

      return result;
   }

   public int getKindValue() {
      return this.kind_;
   }

   public String getParticipantId() {
      return this.participantId_;
   }

   public ByteString getParticipantIdBytes() {
      return ByteString.copyFromUtf8(this.participantId_);
   }

   public static ProtoBundle newBuilder(HandEvent event) {
      return (ProtoBundle)DEFAULT_INSTANCE.createBuilder(event);
   }

   public static HandEvent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static HandEvent parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static HandEvent parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static HandEvent parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static HandEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HandEvent parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static HandEvent parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static HandEvent parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static HandEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HandEvent parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
