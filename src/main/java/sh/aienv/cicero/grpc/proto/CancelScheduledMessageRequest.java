package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.CancelScheduledMessageRequestBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CancelScheduledMessageRequest extends GeneratedMessageLite<CancelScheduledMessageRequest, CancelScheduledMessageRequestBuilder> implements MessageLiteOrBuilder {
   private static final CancelScheduledMessageRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SCHEDULED_MESSAGE_ID_FIELD_NUMBER = 1;
   private String scheduledMessageId_ = "";

   static {
      CancelScheduledMessageRequest instance = new CancelScheduledMessageRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(CancelScheduledMessageRequest.class, instance);
   }

   private CancelScheduledMessageRequest() {
   }

   private void clearScheduledMessageId() {
      this.scheduledMessageId_ = getDefaultInstance().getScheduledMessageId();
   }

   public static void assignScheduledMessageId(CancelScheduledMessageRequest request, String value) {
      request.setScheduledMessageId(value);
   }

   public static CancelScheduledMessageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CancelScheduledMessageRequestBuilder newBuilder() {
      return (CancelScheduledMessageRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CancelScheduledMessageRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CancelScheduledMessageRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setScheduledMessageId(String value) {
      value.getClass();
      this.scheduledMessageId_ = value;
   }

   private void setScheduledMessageIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.scheduledMessageId_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg, Object otherArg) {
      // operations are dispatched by ordinal; any other one throws
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"scheduledMessageId_"});
         case 3:
            return new CancelScheduledMessageRequest();
         case 4:
            return new CancelScheduledMessageRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(CancelScheduledMessageRequest.class) {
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

   public String getScheduledMessageId() {
      return this.scheduledMessageId_;
   }

   public ByteString getScheduledMessageIdBytes() {
      return ByteString.copyFromUtf8(this.scheduledMessageId_);
   }

   public static CancelScheduledMessageRequestBuilder newBuilder(CancelScheduledMessageRequest prototype) {
      return (CancelScheduledMessageRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CancelScheduledMessageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CancelScheduledMessageRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static CancelScheduledMessageRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static CancelScheduledMessageRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static CancelScheduledMessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CancelScheduledMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CancelScheduledMessageRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CancelScheduledMessageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CancelScheduledMessageRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CancelScheduledMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
