package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.StreamAgentUpdatesRequestBuilder;

public final class StreamAgentUpdatesRequest extends GeneratedMessageLite<StreamAgentUpdatesRequest, StreamAgentUpdatesRequestBuilder> implements MessageLiteOrBuilder {
   public static final int AGENT_ID_FIELD_NUMBER = 1;
   private static final StreamAgentUpdatesRequest DEFAULT_INSTANCE = new StreamAgentUpdatesRequest();
   private static volatile Parser PARSER;
   private int bitField0_;
   private UUID agentId_;

   private StreamAgentUpdatesRequest() {
   }

   private void clearAgentId() {
      this.agentId_ = null;
      this.bitField0_ &= -2;
   }

   private void mergeAgentId(UUID value) {
      value.getClass();
      if (this.agentId_ != null && this.agentId_ != UUID.getDefaultInstance()) {
         this.agentId_ = (UUID) UUID.newBuilder(this.agentId_).mergeFrom(value).buildPartial();
      } else {
         this.agentId_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void setAgentId(UUID value) {
      value.getClass();
      this.agentId_ = value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "agentId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
         case 3:
            return new StreamAgentUpdatesRequest();
         case 4:
            return new StreamAgentUpdatesRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(StreamAgentUpdatesRequest.class) {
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

   public UUID getAgentId() {
      UUID agentId = this.agentId_;
      UUID result = agentId;
      if (agentId == null) {
         result = UUID.getDefaultInstance();
      }

      return result;
   }

   public boolean hasAgentId() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(StreamAgentUpdatesRequest.class, DEFAULT_INSTANCE);
   }

   public static void assignAgentId(StreamAgentUpdatesRequest request, UUID value) {
      request.setAgentId(value);
   }

   public static StreamAgentUpdatesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static StreamAgentUpdatesRequestBuilder newBuilder() {
      return (StreamAgentUpdatesRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static StreamAgentUpdatesRequestBuilder newBuilder(StreamAgentUpdatesRequest prototype) {
      return (StreamAgentUpdatesRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static StreamAgentUpdatesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (StreamAgentUpdatesRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static StreamAgentUpdatesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StreamAgentUpdatesRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StreamAgentUpdatesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (StreamAgentUpdatesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StreamAgentUpdatesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StreamAgentUpdatesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StreamAgentUpdatesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (StreamAgentUpdatesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StreamAgentUpdatesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StreamAgentUpdatesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StreamAgentUpdatesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (StreamAgentUpdatesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StreamAgentUpdatesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StreamAgentUpdatesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StreamAgentUpdatesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (StreamAgentUpdatesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StreamAgentUpdatesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StreamAgentUpdatesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StreamAgentUpdatesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (StreamAgentUpdatesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StreamAgentUpdatesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StreamAgentUpdatesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }
}
