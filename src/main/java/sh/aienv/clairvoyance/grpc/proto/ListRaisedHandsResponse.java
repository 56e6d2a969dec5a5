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
import unnamed.ListRaisedHandsResponseBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Internal.ProtobufList;

public final class ListRaisedHandsResponse extends GeneratedMessageLite<ListRaisedHandsResponse, ListRaisedHandsResponseBuilder>
 implements ProtoMessageOrBuilder {
   private static final ListRaisedHandsResponse DEFAULT_INSTANCE;
   public static final int PARTICIPANT_IDS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private ProtobufList participantIds_;
   
   static {
      ListRaisedHandsResponse instance = new ListRaisedHandsResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ListRaisedHandsResponse.class, instance);
   }
   
   private ListRaisedHandsResponse() {
      super();
      this.participantIds_ = GeneratedMessageLite.emptyProtobufList();
   }
   
   private void addAllParticipantIds(Iterable<String> values) {
      this.ensureParticipantIdsIsMutable();
      AbstractMessageLite.addAll(values, this.participantIds_);
   }
   
   private void addParticipantIds(String value) {
      value.getClass();
      this.ensureParticipantIdsIsMutable();
      this.participantIds_.add(value);
   }
   
   private void addParticipantIdsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureParticipantIdsIsMutable();
      this.participantIds_.add(value.toStringUtf8());
   }
   
   private void clearParticipantIds() {
      this.participantIds_ = GeneratedMessageLite.emptyProtobufList();
   }
   
   private void ensureParticipantIdsIsMutable() {
      ProtobufList current = this.participantIds_;
      if(!current.isModifiable()) {
         this.participantIds_ = GeneratedMessageLite.mutableCopy(current);
      }
   }
   
   public static ListRaisedHandsResponse getDefaultInstance() {
      return ListRaisedHandsResponse.DEFAULT_INSTANCE;
   }
   
   public static ListRaisedHandsResponseBuilder newBuilder() {
      return (ListRaisedHandsResponseBuilder)ListRaisedHandsResponse.DEFAULT_INSTANCE.createBuilder();
   }
   
   public static ListRaisedHandsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(ListRaisedHandsResponse.DEFAULT_INSTANCE, input);
   }
   
   public static ListRaisedHandsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListRaisedHandsResponse.DEFAULT_INSTANCE, data);
   }
   
   public static Parser parser() {
      return ListRaisedHandsResponse.DEFAULT_INSTANCE.getParserForType();
   }
   
   private void setParticipantIds(int index, String value) {
      value.getClass();
      this.ensureParticipantIdsIsMutable();
      this.participantIds_.set(index, value);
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
            objects = new Object[one];
            objects[0] = "participantIds_";
            return GeneratedMessageLite.newMessageInfo(ListRaisedHandsResponse.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", objects);
         }
         case 3: {
            return new ListRaisedHandsResponse();
         }
         case 4: {
            return new ListRaisedHandsResponseBuilder(ListRaisedHandsResponse.DEFAULT_INSTANCE);
         }
         case 5: {
            return ListRaisedHandsResponse.DEFAULT_INSTANCE;
         }
         case 6: {
            // Lazily creates the parser with double-checked locking
            Parser parser = ListRaisedHandsResponse.PARSER;
            if(parser == null) {
               synchronized(ListRaisedHandsResponse.class) {
                  parser = ListRaisedHandsResponse.PARSER;
                  if(parser == null) {
                     parser = new DefaultInstanceBasedParser(ListRaisedHandsResponse.DEFAULT_INSTANCE);
                     ListRaisedHandsResponse.PARSER = parser;
                  }
               }
            }
            return parser;
         }
      }
      throw null;
   }
   
   public String getParticipantIds(int index) {
      return (String) this.participantIds_.get(index);
   }
   
   public ByteString getParticipantIdsBytes(int index) {
      return ByteString.copyFromUtf8((String) this.participantIds_.get(index));
   }
   
   public int getParticipantIdsCount() {
      return this.participantIds_.size();
   }
   
   public List<String> getParticipantIdsList() {
      return this.participantIds_;
   }
   
   public static ListRaisedHandsResponseBuilder newBuilder(ListRaisedHandsResponse prototype) {
      return (ListRaisedHandsResponseBuilder)ListRaisedHandsResponse.DEFAULT_INSTANCE.createBuilder(prototype);
   }
   
   public static ListRaisedHandsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(ListRaisedHandsResponse.DEFAULT_INSTANCE, input, extensionRegistry);
   }
   
   public static ListRaisedHandsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListRaisedHandsResponse.DEFAULT_INSTANCE, data, extensionRegistry);
   }
   
   public static ListRaisedHandsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListRaisedHandsResponse.DEFAULT_INSTANCE, data);
   }
   
   public static ListRaisedHandsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListRaisedHandsResponse.DEFAULT_INSTANCE, data, extensionRegistry);
   }
   
   public static ListRaisedHandsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListRaisedHandsResponse.DEFAULT_INSTANCE, data);
   }
   
   public static ListRaisedHandsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListRaisedHandsResponse.DEFAULT_INSTANCE, data, extensionRegistry);
   }
   
   public static ListRaisedHandsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListRaisedHandsResponse.DEFAULT_INSTANCE, input);
   }
   
   public static ListRaisedHandsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListRaisedHandsResponse.DEFAULT_INSTANCE, input, extensionRegistry);
   }
   
   public static ListRaisedHandsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListRaisedHandsResponse.DEFAULT_INSTANCE, input);
   }
   
   public static ListRaisedHandsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListRaisedHandsResponse.DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
