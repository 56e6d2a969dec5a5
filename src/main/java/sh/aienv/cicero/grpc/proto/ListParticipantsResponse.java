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
import unnamed.ListParticipantsResponseBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.ParticipantResponseOrBuilder;
import com.google.protobuf.Internal.ProtobufList;

public final class ListParticipantsResponse extends GeneratedMessageLite<ListParticipantsResponse, ListParticipantsResponseBuilder> implements MessageLiteOrBuilder {
   private static final ListParticipantsResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int PARTICIPANTS_FIELD_NUMBER = 1;
   private ProtobufList participants_ = emptyProtobufList();

   static {
      ListParticipantsResponse defaultInstance = new ListParticipantsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ListParticipantsResponse.class, defaultInstance);
   }

   private ListParticipantsResponse() {
   }

   private void addAllParticipants(Iterable<? extends ParticipantResponse> participants) {
      this.ensureParticipantsIsMutable();
      AbstractMessageLite.addAll(participants, this.participants_);
   }

   private void addParticipants(int index, ParticipantResponse participant) {
      participant.getClass();
      this.ensureParticipantsIsMutable();
      this.participants_.add(index, participant);
   }

   private void addParticipants(ParticipantResponse participant) {
      participant.getClass();
      this.ensureParticipantsIsMutable();
      this.participants_.add(participant);
   }

   private void clearParticipants() {
      this.participants_ = emptyProtobufList();
   }

   private void ensureParticipantsIsMutable() {
      ProtobufList participants = this.participants_;
      if (!participants.isModifiable()) {
         this.participants_ = GeneratedMessageLite.mutableCopy(participants);
      }

   }

   public static ListParticipantsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ListParticipantsResponseBuilder newBuilder() {
      return (ListParticipantsResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ListParticipantsResponseBuilder newBuilder(ListParticipantsResponse prototype) {
      return (ListParticipantsResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ListParticipantsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ListParticipantsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListParticipantsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListParticipantsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListParticipantsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListParticipantsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListParticipantsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListParticipantsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListParticipantsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListParticipantsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListParticipantsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListParticipantsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeParticipants(int index) {
      this.ensureParticipantsIsMutable();
      this.participants_.remove(index);
   }

   private void setParticipants(int index, ParticipantResponse participant) {
      participant.getClass();
      this.ensureParticipantsIsMutable();
      this.participants_.set(index, participant);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Only ordinals 0 and 2..6 are handled; any other request fails.
      switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] fieldNames = new Object[]{"participants_", ParticipantResponse.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", fieldNames);
         case 3:
            return new ListParticipantsResponse();
         case 4:
            return new ListParticipantsResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ListParticipantsResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw null;
      }
   }

   public ParticipantResponse getParticipants(int index) {
      return (ParticipantResponse)this.participants_.get(index);
   }

   public int getParticipantsCount() {
      return this.participants_.size();
   }

   public List<ParticipantResponse> getParticipantsList() {
      return this.participants_;
   }

   public ParticipantResponseOrBuilder getParticipantsOrBuilder(int index) {
      return (ParticipantResponseOrBuilder)this.participants_.get(index);
   }

   public List<? extends ParticipantResponseOrBuilder> getParticipantsOrBuilderList() {
      return this.participants_;
   }
}
