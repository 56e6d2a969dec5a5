package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AvatarTranscriptLineBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AvatarTurnBuilder;
import unnamed.AvatarTurnOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AvatarTurn extends GeneratedMessageLite<AvatarTurn, AvatarTurnBuilder> implements AvatarTurnOrBuilder {
   private int bitField0_;
   public static final int DETAIL_FIELD_NUMBER = 3;
   public static final int DISPATCHED_FIELD_NUMBER = 2;
   private static final AvatarTurn DEFAULT_INSTANCE = new AvatarTurn();
   public static final int MESSAGE_FIELD_NUMBER = 1;
   private static volatile Parser PARSER = null;
   private boolean dispatched_;
   private AvatarTranscriptLine message_;
   private String detail_ = "";

   private AvatarTurn() {
   }

   private void clearDetail() {
      this.detail_ = getDefaultInstance().getDetail();
   }

   private void clearDispatched() {
      this.dispatched_ = false;
   }

   private void clearMessage() {
      this.message_ = null;
      this.bitField0_ &= -2;
   }

   public static AvatarTurn getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeMessage(AvatarTranscriptLine value) {
      value.getClass();
      if (this.message_ != null && this.message_ != AvatarTranscriptLine.getDefaultInstance()) {
         AvatarTranscriptLineBuilder builder = AvatarTranscriptLine.newBuilder(this.message_);
         builder.mergeFrom(value);
         this.message_ = (AvatarTranscriptLine)builder.buildPartial();
      } else {
         this.message_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static AvatarTurnBuilder newBuilder() {
      return (AvatarTurnBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AvatarTurnBuilder newBuilder(AvatarTurn avatarTurn) {
      return (AvatarTurnBuilder)DEFAULT_INSTANCE.createBuilder(avatarTurn);
   }

   public static AvatarTurn parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AvatarTurn parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AvatarTurn parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AvatarTurn parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AvatarTurn parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AvatarTurn parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AvatarTurn parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AvatarTurn parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AvatarTurn parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AvatarTurn parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AvatarTurn parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AvatarTurn parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDetail(String value) {
      value.getClass();
      this.detail_ = value;
   }

   private void setDetailBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.detail_ = value.toStringUtf8();
   }

   private void setDispatched(boolean value) {
      this.dispatched_ = value;
   }

   private void setMessage(AvatarTranscriptLine value) {
      value.getClass();
      this.message_ = value;
      this.bitField0_ |= 1;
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
            Object[] objects = new Object[]{"bitField0_", "message_", "dispatched_", "detail_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0007\u0003\u0208", objects);
         case 3:
            return new AvatarTurn();
         case 4:
            return new AvatarTurnBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(AvatarTurn.class) {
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

   public String getDetail() {
      return this.detail_;
   }

   public ByteString getDetailBytes() {
      return ByteString.copyFromUtf8(this.detail_);
   }

   public boolean getDispatched() {
      return this.dispatched_;
   }

   public AvatarTranscriptLine getMessage() {
      if (this.message_ == null) {
         AvatarTranscriptLine defaultInstance = AvatarTranscriptLine.getDefaultInstance();
         return defaultInstance;
      } else {
         return this.message_;
      }
   }

   public boolean hasMessage() {
      return (this.bitField0_ & 1) != 0;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(AvatarTurn.class, DEFAULT_INSTANCE);
   }
}
