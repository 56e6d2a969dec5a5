package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.GetAgentMemoryRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class GetAgentMemoryRequest extends GeneratedMessageLite<GetAgentMemoryRequest, GetAgentMemoryRequestBuilder> implements MessageLiteOrBuilder {
   public static final int AGENT_ID_FIELD_NUMBER = 1;
   public static final int LIMIT_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private static final GetAgentMemoryRequest DEFAULT_INSTANCE = new GetAgentMemoryRequest();
   private UUID agentId_;
   private int bitField0_;
   private int limit_;

   private GetAgentMemoryRequest() {
   }

   private void clearAgentId() {
      this.agentId_ = null;
      this.bitField0_ &= -2;
   }

   public void clearLimit() {
      this.limit_ = 0;
   }

   public static void setAgentId2(GetAgentMemoryRequest instance, UUID value) {
      instance.setAgentId(value);
   }

   public static GetAgentMemoryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setDefaultLimit(GetAgentMemoryRequest instance) {
      instance.setLimit(50);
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

   public static GetAgentMemoryRequestBuilder newBuilder() {
      return (GetAgentMemoryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static GetAgentMemoryRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (GetAgentMemoryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetAgentMemoryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetAgentMemoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAgentId(UUID value) {
      value.getClass();
      this.agentId_ = value;
      this.bitField0_ |= 1;
   }

   private void setLimit(int value) {
      this.limit_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // dispatches on the ordinal of the requested operation
      switch (method.ordinal()) {
         case 3:
            return new GetAgentMemoryRequest();
         case 4:
            return new GetAgentMemoryRequestBuilder(DEFAULT_INSTANCE);
         case 2:
            Object[] objects = new Object[]{"bitField0_", "agentId_", "limit_"};
            String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser tmpPARSER = PARSER;
            if (tmpPARSER == null) {
               synchronized(GetAgentMemoryRequest.class) {
                  tmpPARSER = PARSER;
                  if (tmpPARSER == null) {
                     tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = tmpPARSER;
                  }
               }
            }

            return tmpPARSER;
         case 0:
            return (byte)1;
         default:
            throw null;
      }
   }

   public UUID getAgentId() {
      return this.agentId_ == null ? UUID.getDefaultInstance() : this.agentId_;
   }

   public int getLimit() {
      return this.limit_;
   }

   public boolean hasAgentId() {
      return (this.bitField0_ & 1) != 0;
   }

   public static GetAgentMemoryRequestBuilder newBuilder(GetAgentMemoryRequest prototype) {
      return (GetAgentMemoryRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetAgentMemoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetAgentMemoryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetAgentMemoryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetAgentMemoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetAgentMemoryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GetAgentMemoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetAgentMemoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetAgentMemoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetAgentMemoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetAgentMemoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetAgentMemoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetAgentMemoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetAgentMemoryRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (GetAgentMemoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetAgentMemoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetAgentMemoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetAgentMemoryRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (GetAgentMemoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetAgentMemoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetAgentMemoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(GetAgentMemoryRequest.class, DEFAULT_INSTANCE);
   }
}
