package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ClairvoyanceListParticipantsResponseBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ParticipantResponseOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Internal.ProtobufList;

public final class ListParticipantsResponse extends GeneratedMessageLite<ListParticipantsResponse, ClairvoyanceListParticipantsResponseBuilder>
 implements ProtoMessageOrBuilder {
   private static final ListParticipantsResponse DEFAULT_INSTANCE;
   public static final int PARTICIPANTS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private ProtobufList participants_;
   
   static {
      ListParticipantsResponse instance = new ListParticipantsResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ListParticipantsResponse.class, instance);
   }
   
   private ListParticipantsResponse() {
      super();
      this.participants_ = GeneratedMessageLite.emptyProtobufList();
   }
   
   private void addAllParticipants(Iterable<? extends ParticipantResponse> values) {
      this.ensureParticipantsIsMutable();
      AbstractMessageLite.addAll(values, this.participants_);
   }
   
   private void addParticipants(ParticipantResponse value) {
      value.getClass();
      this.ensureParticipantsIsMutable();
      this.participants_.add(value);
   }
   
   private void addParticipants(int index, ParticipantResponse value) {
      value.getClass();
      this.ensureParticipantsIsMutable();
      this.participants_.add(index, value);
   }
   
   private void clearParticipants() {
      this.participants_ = GeneratedMessageLite.emptyProtobufList();
   }
   
   private void ensureParticipantsIsMutable() {
      ProtobufList current = this.participants_;
      if(!current.isModifiable()) {
         this.participants_ = GeneratedMessageLite.mutableCopy(current);
      }
   }
   
   public static ListParticipantsResponse getDefaultInstance() {
      return ListParticipantsResponse.DEFAULT_INSTANCE;
   }
   
   public static ClairvoyanceListParticipantsResponseBuilder newBuilder() {
      return (ClairvoyanceListParticipantsResponseBuilder)ListParticipantsResponse.DEFAULT_INSTANCE.createBuilder();
   }
   
   public static ListParticipantsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(ListParticipantsResponse.DEFAULT_INSTANCE, input);
   }
   
   public static ListParticipantsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListParticipantsResponse.DEFAULT_INSTANCE, data);
   }
   
   public static Parser parser() {
      return ListParticipantsResponse.DEFAULT_INSTANCE.getParserForType();
   }
   
   private void removeParticipants(int index) {
      this.ensureParticipantsIsMutable();
      this.participants_.remove(index);
   }
   
   private void setParticipants(int index, ParticipantResponse value) {
      value.getClass();
      this.ensureParticipantsIsMutable();
      this.participants_.set(index, value);
   }
   
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object argument, Object extraArgument) {
      int one = 1;
      Object[] objects;
      switch(method.ordinal()) {
         case 0: {
            return Byte.valueOf(((byte)one));
         }
         case 2: {
            objects = new Object[2];
            objects[0] = "participants_";
            objects[1] = ParticipantResponse.class;
            return GeneratedMessageLite.newMessageInfo(ListParticipantsResponse.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         }
         case 3: {
            return new ListParticipantsResponse();
         }
         case 4: {
            return new ClairvoyanceListParticipantsResponseBuilder(ListParticipantsResponse.DEFAULT_INSTANCE);
         }
         case 5: {
            return ListParticipantsResponse.DEFAULT_INSTANCE;
         }
         case 6: {
            // Lazily creates the parser with double-checked locking
            Parser parser = ListParticipantsResponse.PARSER;
            if(parser == null) {
               synchronized(ListParticipantsResponse.class) {
                  parser = ListParticipantsResponse.PARSER;
                  if(parser == null) {
                     parser = new DefaultInstanceBasedParser(ListParticipantsResponse.DEFAULT_INSTANCE);
                     ListParticipantsResponse.PARSER = parser;
                  }
               }
            }
            return parser;
         }
      }
      throw null;
   }
   
   public ParticipantResponse getParticipants(int index) {
      return (ParticipantResponse) this.participants_.get(index);
   }
   
   public int getParticipantsCount() {
      return this.participants_.size();
   }
   
   public List<ParticipantResponse> getParticipantsList() {
      return this.participants_;
   }
   
   public ParticipantResponseOrBuilder getParticipantsOrBuilder(int index) {
      return (ParticipantResponseOrBuilder) this.participants_.get(index);
   }
   
   public List<? extends ParticipantResponseOrBuilder> getParticipantsOrBuilderList() {
      return this.participants_;
   }
   
   public static ClairvoyanceListParticipantsResponseBuilder newBuilder(ListParticipantsResponse prototype) {
      return (ClairvoyanceListParticipantsResponseBuilder)ListParticipantsResponse.DEFAULT_INSTANCE.createBuilder(prototype);
   }
   
   public static ListParticipantsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(ListParticipantsResponse.DEFAULT_INSTANCE, input, extensionRegistry);
   }
   
   public static ListParticipantsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListParticipantsResponse.DEFAULT_INSTANCE, data, extensionRegistry);
   }
   
   public static ListParticipantsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListParticipantsResponse.DEFAULT_INSTANCE, data);
   }
   
   public static ListParticipantsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListParticipantsResponse.DEFAULT_INSTANCE, data, extensionRegistry);
   }
   
   public static ListParticipantsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListParticipantsResponse.DEFAULT_INSTANCE, data);
   }
   
   public static ListParticipantsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListParticipantsResponse.DEFAULT_INSTANCE, data, extensionRegistry);
   }
   
   public static ListParticipantsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListParticipantsResponse.DEFAULT_INSTANCE, input);
   }
   
   public static ListParticipantsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListParticipantsResponse.DEFAULT_INSTANCE, input, extensionRegistry);
   }
   
   public static ListParticipantsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListParticipantsResponse.DEFAULT_INSTANCE, input);
   }
   
   public static ListParticipantsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListParticipantsResponse.DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
