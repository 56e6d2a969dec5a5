package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AgentUpdateBuilder;
import unnamed.CommonUtils;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.v23;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class AgentUpdate extends GeneratedMessageLite implements rt4 {

   private static final AgentUpdate DEFAULT_INSTANCE;
   public static final int AGENT_ID_FIELD_NUMBER = 1;
   private static volatile zi5 PARSER;
   public static final int PAYLOAD_JSON_FIELD_NUMBER = 3;
   public static final int TIMESTAMP_FIELD_NUMBER = 4;
   public static final int UPDATE_TYPE_FIELD_NUMBER = 2;
   private UUID agentId_;
   private int bitField0_;
   private Timestamp timestamp_;
   private String updateType_ = "";
   private String payloadJson_ = "";


   static {
      AgentUpdate defaultInstance = new AgentUpdate();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AgentUpdate.class, defaultInstance);
   }

   private AgentUpdate() {}

   private void clearAgentId() {
      this.agentId_ = null;
      this.bitField0_ &= -2;
   }

   private void clearPayloadJson() {
      this.payloadJson_ = getDefaultInstance().getPayloadJson();
   }

   private void clearTimestamp() {
      this.timestamp_ = null;
      this.bitField0_ &= -3;
   }

   private void clearUpdateType() {
      this.updateType_ = getDefaultInstance().getUpdateType();
   }

   public static AgentUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAgentId(UUID value) {
      value.getClass();
      UUID current = this.agentId_;
      if(current != null && current != UUID.getDefaultInstance()) {
         this.agentId_ = (UUID)CommonUtils.mergeMessages(this.agentId_, value);
      } else {
         this.agentId_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void mergeTimestamp(Timestamp value) {
      value.getClass();
      Timestamp current = this.timestamp_;
      if(current != null && current != Timestamp.getDefaultInstance()) {
         v23 builder = Timestamp.newBuilder(this.timestamp_);
         builder.g(value);
         this.timestamp_ = (Timestamp)builder.a();
      } else {
         this.timestamp_ = value;
      }

      this.bitField0_ |= 2;
   }

   public static AgentUpdateBuilder newBuilder() {
      return (AgentUpdateBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AgentUpdate parseDelimitedFrom(InputStream input) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static zi5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAgentId(UUID value) {
      value.getClass();
      this.agentId_ = value;
      this.bitField0_ |= 1;
   }

   private void setPayloadJson(String value) {
      value.getClass();
      this.payloadJson_ = value;
   }

   private void setPayloadJsonBytes(c60 value) {
      r1.checkByteStringIsUtf8(value);
      this.payloadJson_ = value.q();
   }

   private void setTimestamp(Timestamp value) {
      value.getClass();
      this.timestamp_ = value;
      this.bitField0_ |= 2;
   }

   private void setUpdateType(String value) {
      value.getClass();
      this.updateType_ = value;
   }

   private void setUpdateTypeBytes(c60 value) {
      r1.checkByteStringIsUtf8(value);
      this.updateType_ = value.q();
   }

   @Override
   public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "agentId_", "updateType_", "payloadJson_", "timestamp_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u1009\u0001", objects);
      case 3:
         return new AgentUpdate();
      case 4:
         return new AgentUpdateBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         zi5 parser = PARSER;
         if(parser == null) {
            synchronized(AgentUpdate.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new w23(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }

            return parser;
         }

         return parser;
      }
   }

   public UUID getAgentId() {
      UUID agentId = this.agentId_;
      return agentId == null?UUID.getDefaultInstance():agentId;
   }

   public String getPayloadJson() {
      return this.payloadJson_;
   }

   public c60 getPayloadJsonBytes() {
      return c60.f(this.payloadJson_);
   }

   public Timestamp getTimestamp() {
      Timestamp timestamp = this.timestamp_;
      return timestamp == null?Timestamp.getDefaultInstance():timestamp;
   }

   public String getUpdateType() {
      return this.updateType_;
   }

   public c60 getUpdateTypeBytes() {
      return c60.f(this.updateType_);
   }

   public boolean hasAgentId() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean hasTimestamp() {
      return (this.bitField0_ & 2) != 0;
   }

   public static AgentUpdateBuilder newBuilder(AgentUpdate prototype) {
      return (AgentUpdateBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AgentUpdate parseDelimitedFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AgentUpdate parseFrom(ByteBuffer data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AgentUpdate parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AgentUpdate parseFrom(c60 data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AgentUpdate parseFrom(c60 data, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AgentUpdate parseFrom(byte[] data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AgentUpdate parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AgentUpdate parseFrom(InputStream input) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AgentUpdate parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AgentUpdate parseFrom(e71 input) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AgentUpdate parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
