package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.CommonUtils;
import unnamed.lw3;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;
import unnamed.StreamAgentUpdatesRequestBuilder;

public final class StreamAgentUpdatesRequest extends GeneratedMessageLite implements rt4 {
   public static final int AGENT_ID_FIELD_NUMBER = 1;
   private static final StreamAgentUpdatesRequest DEFAULT_INSTANCE = new StreamAgentUpdatesRequest();
   private static volatile zi5 PARSER;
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
         this.agentId_ = (UUID)CommonUtils.mergeUuids(this.agentId_, value);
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
   public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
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
            zi5 parser = PARSER;
            if (parser == null) {
               synchronized(StreamAgentUpdatesRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new w23(DEFAULT_INSTANCE);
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

   public static StreamAgentUpdatesRequest parseDelimitedFrom(InputStream input) throws lw3 {
      return (StreamAgentUpdatesRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static StreamAgentUpdatesRequest parseDelimitedFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
      return (StreamAgentUpdatesRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StreamAgentUpdatesRequest parseFrom(ByteBuffer data) throws lw3 {
      return (StreamAgentUpdatesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StreamAgentUpdatesRequest parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
      return (StreamAgentUpdatesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StreamAgentUpdatesRequest parseFrom(c60 data) throws lw3 {
      return (StreamAgentUpdatesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StreamAgentUpdatesRequest parseFrom(c60 data, vp2 extensionRegistry) throws lw3 {
      return (StreamAgentUpdatesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StreamAgentUpdatesRequest parseFrom(e71 input) throws lw3 {
      return (StreamAgentUpdatesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StreamAgentUpdatesRequest parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
      return (StreamAgentUpdatesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StreamAgentUpdatesRequest parseFrom(InputStream input) throws lw3 {
      return (StreamAgentUpdatesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StreamAgentUpdatesRequest parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
      return (StreamAgentUpdatesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StreamAgentUpdatesRequest parseFrom(byte[] data) throws lw3 {
      return (StreamAgentUpdatesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StreamAgentUpdatesRequest parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
      return (StreamAgentUpdatesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static zi5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }
}
