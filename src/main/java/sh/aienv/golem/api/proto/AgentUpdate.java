package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.EnclaveRequestProto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AgentUpdateBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AgentUpdate extends GeneratedMessageLite<AgentUpdate, AgentUpdateBuilder> implements MessageLiteOrBuilder {

   private static final AgentUpdate DEFAULT_INSTANCE;
   public static final int AGENT_ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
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
         this.agentId_ = (UUID) UUID.newBuilder(this.agentId_).mergeFrom(value).buildPartial();
      } else {
         this.agentId_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void mergeTimestamp(Timestamp value) {
      value.getClass();
      Timestamp current = this.timestamp_;
      if(current != null && current != Timestamp.getDefaultInstance()) {
         EnclaveRequestProto builder = Timestamp.newBuilder(this.timestamp_);
         builder.mergeFrom(value);
         this.timestamp_ = (Timestamp)builder.buildPartial();
      } else {
         this.timestamp_ = value;
      }

      this.bitField0_ |= 2;
   }

   public static AgentUpdateBuilder newBuilder() {
      return (AgentUpdateBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AgentUpdate parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Parser parser() {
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

   private void setPayloadJsonBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.payloadJson_ = value.toStringUtf8();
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

   private void setUpdateTypeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.updateType_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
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
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(AgentUpdate.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public ByteString getPayloadJsonBytes() {
      return ByteString.copyFromUtf8(this.payloadJson_);
   }

   public Timestamp getTimestamp() {
      Timestamp timestamp = this.timestamp_;
      return timestamp == null?Timestamp.getDefaultInstance():timestamp;
   }

   public String getUpdateType() {
      return this.updateType_;
   }

   public ByteString getUpdateTypeBytes() {
      return ByteString.copyFromUtf8(this.updateType_);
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

   public static AgentUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AgentUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AgentUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AgentUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AgentUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AgentUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AgentUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AgentUpdate parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AgentUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AgentUpdate parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AgentUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
