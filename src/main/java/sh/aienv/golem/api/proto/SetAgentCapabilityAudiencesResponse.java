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
import unnamed.SetAgentCapabilityAudiencesResponseBuilder;

public final class SetAgentCapabilityAudiencesResponse extends GeneratedMessageLite<SetAgentCapabilityAudiencesResponse, SetAgentCapabilityAudiencesResponseBuilder> implements MessageLiteOrBuilder {
   public static final int AUDIENCES_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final SetAgentCapabilityAudiencesResponse DEFAULT_INSTANCE;
   private ProtobufList audiences_;

   private SetAgentCapabilityAudiencesResponse() {
      this.audiences_ = emptyProtobufList();
   }

   public static SetAgentCapabilityAudiencesResponseBuilder newBuilder() {
      return (SetAgentCapabilityAudiencesResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SetAgentCapabilityAudiencesResponseBuilder newBuilder(SetAgentCapabilityAudiencesResponse prototype) {
      return (SetAgentCapabilityAudiencesResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SetAgentCapabilityAudiencesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SetAgentCapabilityAudiencesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SetAgentCapabilityAudiencesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetAgentCapabilityAudiencesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetAgentCapabilityAudiencesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetAgentCapabilityAudiencesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetAgentCapabilityAudiencesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetAgentCapabilityAudiencesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetAgentCapabilityAudiencesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetAgentCapabilityAudiencesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SetAgentCapabilityAudiencesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetAgentCapabilityAudiencesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void clearAudiences() {
      this.audiences_ = emptyProtobufList();
   }

   public static SetAgentCapabilityAudiencesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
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
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"audiences_"});
      case 3:
         return new SetAgentCapabilityAudiencesResponse();
      case 4:
         return new SetAgentCapabilityAudiencesResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(SetAgentCapabilityAudiencesResponse.class) {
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
      SetAgentCapabilityAudiencesResponse defaultInstance = new SetAgentCapabilityAudiencesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(SetAgentCapabilityAudiencesResponse.class, defaultInstance);
   }
}
