package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.StreamNotificationsRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.UUIDOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class StreamNotificationsRequest extends GeneratedMessageLite<StreamNotificationsRequest, StreamNotificationsRequestBuilder> implements MessageLiteOrBuilder {
   public static final int AGENT_IDS_FIELD_NUMBER = 1;
   private static final StreamNotificationsRequest DEFAULT_INSTANCE = new StreamNotificationsRequest();
   private static volatile Parser PARSER;
   private ProtobufList agentIds_ = GeneratedMessageLite.emptyProtobufList();

   private StreamNotificationsRequest() {
   }

   private void addAgentIds(UUID value) {
      value.getClass();
      this.ensureAgentIdsIsMutable();
      this.agentIds_.add(value);
   }

   public void addAllAgentIds(Iterable<? extends UUID> values) {
      this.ensureAgentIdsIsMutable();
      AbstractMessageLite.addAll(values, this.agentIds_);
   }

   private void addAgentIds(int index, UUID value) {
      value.getClass();
      this.ensureAgentIdsIsMutable();
      this.agentIds_.add(index, value);
   }

   private void clearAgentIds() {
      this.agentIds_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureAgentIdsIsMutable() {
      ProtobufList list = this.agentIds_;
      if (!list.isModifiable()) {
         this.agentIds_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void removeAgentIds(int index) {
      this.ensureAgentIdsIsMutable();
      this.agentIds_.remove(index);
   }

   private void setAgentIds(int index, UUID value) {
      value.getClass();
      this.ensureAgentIdsIsMutable();
      this.agentIds_.set(index, value);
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
            Object[] objects = new Object[]{"agentIds_", UUID.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         case 3:
            return new StreamNotificationsRequest();
         case 4:
            return new StreamNotificationsRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(StreamNotificationsRequest.class) {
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

   public UUID getAgentIds(int index) {
      return (UUID)this.agentIds_.get(index);
   }

   public int getAgentIdsCount() {
      return this.agentIds_.size();
   }

   public List<UUID> getAgentIdsList() {
      return this.agentIds_;
   }

   public UUIDOrBuilder getAgentIdsOrBuilder(int index) {
      return (UUIDOrBuilder)this.agentIds_.get(index);
   }

   public List<? extends UUIDOrBuilder> getAgentIdsOrBuilderList() {
      return this.agentIds_;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(StreamNotificationsRequest.class, DEFAULT_INSTANCE);
   }

   public static void assignAgentIds(StreamNotificationsRequest request, ArrayList values) {
      request.addAllAgentIds(values);
   }

   public static StreamNotificationsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static StreamNotificationsRequestBuilder newBuilder() {
      return (StreamNotificationsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static StreamNotificationsRequestBuilder newBuilder(StreamNotificationsRequest prototype) {
      return (StreamNotificationsRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static StreamNotificationsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (StreamNotificationsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static StreamNotificationsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StreamNotificationsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StreamNotificationsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (StreamNotificationsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StreamNotificationsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StreamNotificationsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StreamNotificationsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (StreamNotificationsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StreamNotificationsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StreamNotificationsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StreamNotificationsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (StreamNotificationsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StreamNotificationsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StreamNotificationsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StreamNotificationsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (StreamNotificationsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StreamNotificationsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StreamNotificationsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StreamNotificationsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (StreamNotificationsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StreamNotificationsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StreamNotificationsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }
}
