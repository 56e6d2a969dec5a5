package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.InvitableAgentOrBuilder;
import unnamed.ListInvitableAgentsResponseBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class ListInvitableAgentsResponse extends GeneratedMessageLite<ListInvitableAgentsResponse, ListInvitableAgentsResponseBuilder> implements MessageLiteOrBuilder {
   public static final int AGENTS_FIELD_NUMBER = 1;
   public static final int DEGRADED_FIELD_NUMBER = 2;
   public static final int DETAIL_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   private static final ListInvitableAgentsResponse DEFAULT_INSTANCE = new ListInvitableAgentsResponse();
   private int bitField0_;
   private ProtobufList agents_;
   private boolean degraded_;
   private String detail_;

   private ListInvitableAgentsResponse() {
      this.agents_ = GeneratedMessageLite.emptyProtobufList();
      this.detail_ = "";
   }

   private void addAgents(InvitableAgent value) {
      value.getClass();
      this.ensureAgentsIsMutable();
      this.agents_.add(value);
   }

   private void addAllAgents(Iterable<? extends InvitableAgent> values) {
      this.ensureAgentsIsMutable();
      AbstractMessageLite.addAll(values, this.agents_);
   }

   private void clearAgents() {
      this.agents_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearDegraded() {
      this.degraded_ = false;
   }

   private void clearDetail() {
      this.bitField0_ &= -2;
      this.detail_ = getDefaultInstance().getDetail();
   }

   private void ensureAgentsIsMutable() {
      if (!this.agents_.isModifiable()) {
         this.agents_ = GeneratedMessageLite.mutableCopy(this.agents_);
      }

   }

   public static ListInvitableAgentsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ListInvitableAgentsResponseBuilder newBuilder() {
      return (ListInvitableAgentsResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ListInvitableAgentsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ListInvitableAgentsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeAgents(int index) {
      this.ensureAgentsIsMutable();
      this.agents_.remove(index);
   }

   private void setAgents(int index, InvitableAgent value) {
      value.getClass();
      this.ensureAgentsIsMutable();
      this.agents_.set(index, value);
   }

   private void setDegraded(boolean value) {
      this.degraded_ = value;
   }

   private void setDetail(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.detail_ = value;
   }

   private void setDetailBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.detail_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Cases are the ordinals of the requested method.
      switch (method.ordinal()) {
         case 3: // new mutable instance
            return new ListInvitableAgentsResponse();
         case 4: // new builder
            return new ListInvitableAgentsResponseBuilder(DEFAULT_INSTANCE);
         case 2: // message info
            Object[] objects = new Object[]{"bitField0_", "agents_", InvitableAgent.class, "degraded_", "detail_"};
            String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u1208\u0000";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 5: // default instance
            return DEFAULT_INSTANCE;
         case 6: // parser
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ListInvitableAgentsResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }

               return parser;
            }

            return parser;
         case 0: // memoized is-initialized
            return (byte)1;
         default:
            throw null;
      }
   }

   public InvitableAgent getAgents(int index) {
      return (InvitableAgent)this.agents_.get(index);
   }

   public int getAgentsCount() {
      return this.agents_.size();
   }

   public List<InvitableAgent> getAgentsList() {
      return this.agents_;
   }

   public InvitableAgentOrBuilder getAgentsOrBuilder(int index) {
      return (InvitableAgentOrBuilder)this.agents_.get(index);
   }

   public List<? extends InvitableAgentOrBuilder> getAgentsOrBuilderList() {
      return this.agents_;
   }

   public boolean getDegraded() {
      return this.degraded_;
   }

   public String getDetail() {
      return this.detail_;
   }

   public ByteString getDetailBytes() {
      return ByteString.copyFromUtf8(this.detail_);
   }

   public boolean hasDetail() {
      return (this.bitField0_ & 1) != 0;
   }

   public static ListInvitableAgentsResponseBuilder newBuilder(ListInvitableAgentsResponse prototype) {
      return (ListInvitableAgentsResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ListInvitableAgentsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListInvitableAgentsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListInvitableAgentsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListInvitableAgentsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   private void addAgents(int index, InvitableAgent value) {
      value.getClass();
      this.ensureAgentsIsMutable();
      this.agents_.add(index, value);
   }

   public static ListInvitableAgentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListInvitableAgentsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListInvitableAgentsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListInvitableAgentsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListInvitableAgentsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListInvitableAgentsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ListInvitableAgentsResponse.class, DEFAULT_INSTANCE);
   }
}
