package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ClairvoyanceListParticipantsRequestBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;

public final class ListParticipantsRequest extends GeneratedMessageLite<ListParticipantsRequest, ClairvoyanceListParticipantsRequestBuilder>
 implements ProtoMessageOrBuilder {
   private static final ListParticipantsRequest DEFAULT_INSTANCE;
   public static final int ROOM_ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private String roomId_ = "";
   
   static {
      ListParticipantsRequest instance = new ListParticipantsRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ListParticipantsRequest.class, instance);
   }
   
   private ListParticipantsRequest() {
      super();
   }
   
   private void clearRoomId() {
      this.roomId_ = ListParticipantsRequest.getDefaultInstance().getRoomId();
   }
   
   public static void assignRoomId(ListParticipantsRequest request, String roomId) {
      request.setRoomId(roomId);
   }
   
   public static ListParticipantsRequest getDefaultInstance() {
      return ListParticipantsRequest.DEFAULT_INSTANCE;
   }
   
   public static ClairvoyanceListParticipantsRequestBuilder newBuilder() {
      return (ClairvoyanceListParticipantsRequestBuilder)ListParticipantsRequest.DEFAULT_INSTANCE.createBuilder();
   }
   
   public static ListParticipantsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(ListParticipantsRequest.DEFAULT_INSTANCE, input);
   }
   
   public static ListParticipantsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListParticipantsRequest.DEFAULT_INSTANCE, data);
   }
   
   public static Parser parser() {
      return ListParticipantsRequest.DEFAULT_INSTANCE.getParserForType();
   }
   
   private void setRoomId(String value) {
      value.getClass();
      this.roomId_ = value;
   }
   
   private void setRoomIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.roomId_ = value.toStringUtf8();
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
            objects[0] = "roomId_";
            return GeneratedMessageLite.newMessageInfo(ListParticipantsRequest.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
         }
         case 3: {
            return new ListParticipantsRequest();
         }
         case 4: {
            return new ClairvoyanceListParticipantsRequestBuilder(ListParticipantsRequest.DEFAULT_INSTANCE);
         }
         case 5: {
            return ListParticipantsRequest.DEFAULT_INSTANCE;
         }
         case 6: {
            // Lazily creates the parser with double-checked locking
            Parser parser = ListParticipantsRequest.PARSER;
            if(parser == null) {
               synchronized(ListParticipantsRequest.class) {
                  parser = ListParticipantsRequest.PARSER;
                  if(parser == null) {
                     parser = new DefaultInstanceBasedParser(ListParticipantsRequest.DEFAULT_INSTANCE);
                     ListParticipantsRequest.PARSER = parser;
                  }
               }
            }
            return parser;
         }
      }
      throw null;
   }
   
   public String getRoomId() {
      return this.roomId_;
   }
   
   public ByteString getRoomIdBytes() {
      return ByteString.copyFromUtf8(this.roomId_);
   }
   
   public static ClairvoyanceListParticipantsRequestBuilder newBuilder(ListParticipantsRequest prototype) {
      return (ClairvoyanceListParticipantsRequestBuilder)ListParticipantsRequest.DEFAULT_INSTANCE.createBuilder(prototype);
   }
   
   public static ListParticipantsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(ListParticipantsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
   }
   
   public static ListParticipantsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListParticipantsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
   }
   
   public static ListParticipantsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListParticipantsRequest.DEFAULT_INSTANCE, data);
   }
   
   public static ListParticipantsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListParticipantsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
   }
   
   public static ListParticipantsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListParticipantsRequest.DEFAULT_INSTANCE, data);
   }
   
   public static ListParticipantsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListParticipantsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
   }
   
   public static ListParticipantsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListParticipantsRequest.DEFAULT_INSTANCE, input);
   }
   
   public static ListParticipantsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListParticipantsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
   }
   
   public static ListParticipantsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListParticipantsRequest.DEFAULT_INSTANCE, input);
   }
   
   public static ListParticipantsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListParticipantsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
