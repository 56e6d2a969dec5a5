package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.GetAgentRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class GetAgentRequest extends GeneratedMessageLite<GetAgentRequest, GetAgentRequestBuilder> implements MessageLiteOrBuilder {
   public static final int AGENT_ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final GetAgentRequest DEFAULT_INSTANCE = new GetAgentRequest();
   private UUID agentId_;
   private int bitField0_;

   private GetAgentRequest() {
   }

   private void clearAgentId() {
      this.agentId_ = null;
      this.bitField0_ &= -2;
   }

   public static void setAgentId3(GetAgentRequest instance, UUID value) {
      instance.setAgentId(value);
   }

   public static GetAgentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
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

   public static GetAgentRequestBuilder newBuilder() {
      return (GetAgentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static GetAgentRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (GetAgentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetAgentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetAgentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAgentId(UUID value) {
      value.getClass();
      this.agentId_ = value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // dispatches on the ordinal of the requested operation
      switch (method.ordinal()) {
         case 3:
            return new GetAgentRequest();
         case 4:
            return new GetAgentRequestBuilder(DEFAULT_INSTANCE);
         case 2:
            Object[] objects = new Object[]{"bitField0_", "agentId_"};
            String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser tmpPARSER = PARSER;
            if (tmpPARSER == null) {
               synchronized(GetAgentRequest.class) {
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

   public boolean hasAgentId() {
      return (this.bitField0_ & 1) != 0;
   }

   public static GetAgentRequestBuilder newBuilder(GetAgentRequest prototype) {
      return (GetAgentRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetAgentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetAgentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetAgentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetAgentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetAgentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GetAgentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetAgentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetAgentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetAgentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetAgentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetAgentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetAgentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetAgentRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (GetAgentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetAgentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetAgentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetAgentRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (GetAgentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetAgentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetAgentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(GetAgentRequest.class, DEFAULT_INSTANCE);
   }
}
