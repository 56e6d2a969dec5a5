package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListRaisedHandsRequestBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;

public final class ListRaisedHandsRequest extends GeneratedMessageLite<ListRaisedHandsRequest, ListRaisedHandsRequestBuilder>
 implements ProtoMessageOrBuilder {
   private static final ListRaisedHandsRequest DEFAULT_INSTANCE;
   public static final int ROOM_ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private String roomId_ = "";
   
   static {
      ListRaisedHandsRequest instance = new ListRaisedHandsRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ListRaisedHandsRequest.class, instance);
   }
   
   private ListRaisedHandsRequest() {
      super();
   }
   
   private void clearRoomId() {
      this.roomId_ = ListRaisedHandsRequest.getDefaultInstance().getRoomId();
   }
   
   public static void assignRoomId(ListRaisedHandsRequest request, String roomId) {
      request.setRoomId(roomId);
   }
   
   public static ListRaisedHandsRequest getDefaultInstance() {
      return ListRaisedHandsRequest.DEFAULT_INSTANCE;
   }
   
   public static ListRaisedHandsRequestBuilder newBuilder() {
      return (ListRaisedHandsRequestBuilder)ListRaisedHandsRequest.DEFAULT_INSTANCE.createBuilder();
   }
   
   public static ListRaisedHandsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(ListRaisedHandsRequest.DEFAULT_INSTANCE, input);
   }
   
   public static ListRaisedHandsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListRaisedHandsRequest.DEFAULT_INSTANCE, data);
   }
   
   public static Parser parser() {
      return ListRaisedHandsRequest.DEFAULT_INSTANCE.getParserForType();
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
            return GeneratedMessageLite.newMessageInfo(ListRaisedHandsRequest.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
         }
         case 3: {
            return new ListRaisedHandsRequest();
         }
         case 4: {
            return new ListRaisedHandsRequestBuilder(ListRaisedHandsRequest.DEFAULT_INSTANCE);
         }
         case 5: {
            return ListRaisedHandsRequest.DEFAULT_INSTANCE;
         }
         case 6: {
            // Lazily creates the parser with double-checked locking
            Parser parser = ListRaisedHandsRequest.PARSER;
            if(parser == null) {
               synchronized(ListRaisedHandsRequest.class) {
                  parser = ListRaisedHandsRequest.PARSER;
                  if(parser == null) {
                     parser = new DefaultInstanceBasedParser(ListRaisedHandsRequest.DEFAULT_INSTANCE);
                     ListRaisedHandsRequest.PARSER = parser;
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
   
   public static ListRaisedHandsRequestBuilder newBuilder(ListRaisedHandsRequest prototype) {
      return (ListRaisedHandsRequestBuilder)ListRaisedHandsRequest.DEFAULT_INSTANCE.createBuilder(prototype);
   }
   
   public static ListRaisedHandsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(ListRaisedHandsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
   }
   
   public static ListRaisedHandsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListRaisedHandsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
   }
   
   public static ListRaisedHandsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListRaisedHandsRequest.DEFAULT_INSTANCE, data);
   }
   
   public static ListRaisedHandsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListRaisedHandsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
   }
   
   public static ListRaisedHandsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListRaisedHandsRequest.DEFAULT_INSTANCE, data);
   }
   
   public static ListRaisedHandsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListRaisedHandsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
   }
   
   public static ListRaisedHandsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListRaisedHandsRequest.DEFAULT_INSTANCE, input);
   }
   
   public static ListRaisedHandsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListRaisedHandsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
   }
   
   public static ListRaisedHandsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListRaisedHandsRequest.DEFAULT_INSTANCE, input);
   }
   
   public static ListRaisedHandsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(ListRaisedHandsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
