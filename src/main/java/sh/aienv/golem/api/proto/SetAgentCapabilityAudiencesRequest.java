package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.SetAgentCapabilityAudiencesRequestBuilder;

public final class SetAgentCapabilityAudiencesRequest extends GeneratedMessageLite<SetAgentCapabilityAudiencesRequest, SetAgentCapabilityAudiencesRequestBuilder> implements MessageLiteOrBuilder {
   public static final int AGENT_ID_FIELD_NUMBER = 1;
   public static final int CAPABILITY_ID_FIELD_NUMBER = 2;
   public static final int AUDIENCES_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   private static final SetAgentCapabilityAudiencesRequest DEFAULT_INSTANCE;
   private String agentId_;
   private String capabilityId_;
   private ProtobufList audiences_;

   private SetAgentCapabilityAudiencesRequest() {
      this.agentId_ = "";
      this.capabilityId_ = "";
      this.audiences_ = emptyProtobufList();
   }

   public static SetAgentCapabilityAudiencesRequestBuilder newBuilder() {
      return (SetAgentCapabilityAudiencesRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SetAgentCapabilityAudiencesRequestBuilder newBuilder(SetAgentCapabilityAudiencesRequest prototype) {
      return (SetAgentCapabilityAudiencesRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SetAgentCapabilityAudiencesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SetAgentCapabilityAudiencesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SetAgentCapabilityAudiencesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetAgentCapabilityAudiencesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetAgentCapabilityAudiencesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetAgentCapabilityAudiencesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetAgentCapabilityAudiencesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetAgentCapabilityAudiencesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetAgentCapabilityAudiencesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetAgentCapabilityAudiencesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SetAgentCapabilityAudiencesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetAgentCapabilityAudiencesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void clearAgentId() {
      this.agentId_ = getDefaultInstance().getAgentId();
   }

   private void clearCapabilityId() {
      this.capabilityId_ = getDefaultInstance().getCapabilityId();
   }

   private void clearAudiences() {
      this.audiences_ = emptyProtobufList();
   }

   public static SetAgentCapabilityAudiencesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void setAgentId(String value) {
      value.getClass();
      this.agentId_ = value;
   }

   private void setAgentIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.agentId_ = value.toStringUtf8();
   }

   private void setCapabilityId(String value) {
      value.getClass();
      this.capabilityId_ = value;
   }

   private void setCapabilityIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.capabilityId_ = value.toStringUtf8();
   }

   // Replaces a frozen list with a mutable copy before it is changed.
   private void ensureAudiencesIsMutable() {
      ProtobufList current = this.audiences_;
      if(!current.isModifiable()) {
         this.audiences_ = GeneratedMessageLite.mutableCopy(current);
      }

   }

   private void setAudiences(int index, String value) {
      value.getClass();
      this.ensureAudiencesIsMutable();
      this.audiences_.set(index, value);
   }

   private void addAudiences(String value) {
      value.getClass();
      this.ensureAudiencesIsMutable();
      this.audiences_.add(value);
   }

   private void addAllAudiences(Iterable<String> values) {
      this.ensureAudiencesIsMutable();
      AbstractMessageLite.addAll(values, this.audiences_);
   }

   private void addAudiencesBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureAudiencesIsMutable();
      this.audiences_.add(value.toStringUtf8());
   }

   // Answers the runtime's requests for initialization state, message info, instances, builders and the parser.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      default:
      case 1:
         throw null;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u021a", new Object[]{"agentId_", "capabilityId_", "audiences_"});
      case 3:
         return new SetAgentCapabilityAudiencesRequest();
      case 4:
         return new SetAgentCapabilityAudiencesRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(SetAgentCapabilityAudiencesRequest.class) {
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

   public String getAgentId() {
      return this.agentId_;
   }

   public ByteString getAgentIdBytes() {
      return ByteString.copyFromUtf8(this.agentId_);
   }

   public String getCapabilityId() {
      return this.capabilityId_;
   }

   public ByteString getCapabilityIdBytes() {
      return ByteString.copyFromUtf8(this.capabilityId_);
   }

   public List<String> getAudiencesList() {
      return this.audiences_;
   }

   public int getAudiencesCount() {
      return this.audiences_.size();
   }

   public String getAudiences(int index) {
      return (String)this.audiences_.get(index);
   }

   public ByteString getAudiencesBytes(int index) {
      return ByteString.copyFromUtf8((String)this.audiences_.get(index));
   }

   static {
      SetAgentCapabilityAudiencesRequest defaultInstance = new SetAgentCapabilityAudiencesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(SetAgentCapabilityAudiencesRequest.class, defaultInstance);
   }
}
