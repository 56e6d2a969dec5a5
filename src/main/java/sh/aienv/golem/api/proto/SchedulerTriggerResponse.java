package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.SchedulerTriggerResponseBuilder;

public final class SchedulerTriggerResponse extends GeneratedMessageLite<SchedulerTriggerResponse, SchedulerTriggerResponseBuilder> implements MessageLiteOrBuilder {

   public static final int STATUS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final SchedulerTriggerResponse DEFAULT_INSTANCE;
   private String status_;


   private SchedulerTriggerResponse() {
      this.status_ = "";
   }

   // Answers the runtime's requests for initialization state, message info, instances, builders and the parser.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"status_"});
         case 3:
            return new SchedulerTriggerResponse();
         case 4:
            return new SchedulerTriggerResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if(parser == null) {
               synchronized (SchedulerTriggerResponse.class) {
                  parser = PARSER;
                  if(parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }
   }

   public String getStatus() {
      return this.status_;
   }

   public ByteString getStatusBytes() {
      return ByteString.copyFromUtf8(this.status_);
   }

   static {
      SchedulerTriggerResponse defaultInstance = new SchedulerTriggerResponse();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(SchedulerTriggerResponse.class, defaultInstance);
   }

   public static SchedulerTriggerResponseBuilder newBuilder() {
      return (SchedulerTriggerResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SchedulerTriggerResponseBuilder newBuilder(SchedulerTriggerResponse prototype) {
      return (SchedulerTriggerResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SchedulerTriggerResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SchedulerTriggerResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SchedulerTriggerResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SchedulerTriggerResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SchedulerTriggerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SchedulerTriggerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SchedulerTriggerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SchedulerTriggerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SchedulerTriggerResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SchedulerTriggerResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SchedulerTriggerResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SchedulerTriggerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void clearStatus() {
      this.status_ = getDefaultInstance().getStatus();
   }

   public static SchedulerTriggerResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void setStatus(String value) {
      value.getClass();
      this.status_ = value;
   }

   private void setStatusBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.status_ = value.toStringUtf8();
   }
}
