package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.SayRequestBuilder;

public final class SayRequest extends GeneratedMessageLite<SayRequest, SayRequestBuilder> implements MessageLiteOrBuilder {
   public static final int BODY_TEXT_FIELD_NUMBER = 2;
   public static final int CLIENT_ID_FIELD_NUMBER = 3;
   public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final sh.aienv.cicero.grpc.proto.SayRequest DEFAULT_INSTANCE = new sh.aienv.cicero.grpc.proto.SayRequest();
   private String bodyText_ = "";
   private String clientId_ = "";
   private String conversationId_ = "";

   private SayRequest() {
   }

   private void clearBodyText() {
      this.bodyText_ = getDefaultInstance().getBodyText();
   }

   private void clearClientId() {
      this.clientId_ = getDefaultInstance().getClientId();
   }

   private void clearConversationId() {
      this.conversationId_ = getDefaultInstance().getConversationId();
   }

   public static void assignBodyText(sh.aienv.cicero.grpc.proto.SayRequest request, String bodyText) {
      request.setBodyText(bodyText);
   }

   public static sh.aienv.cicero.grpc.proto.SayRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void assignClientId(sh.aienv.cicero.grpc.proto.SayRequest request, String clientId) {
      request.setClientId(clientId);
   }

   public static void assignConversationId(sh.aienv.cicero.grpc.proto.SayRequest request, String conversationId) {
      request.setConversationId(conversationId);
   }

   public static SayRequestBuilder newBuilder() {
      return (SayRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static sh.aienv.cicero.grpc.proto.SayRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static sh.aienv.cicero.grpc.proto.SayRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public void setBodyText(String value) {
      value.getClass();
      this.bodyText_ = value;
   }

   private void setBodyTextBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.bodyText_ = value.toStringUtf8();
   }

   public void setClientId(String value) {
      value.getClass();
      this.clientId_ = value;
   }

   private void setClientIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.clientId_ = value.toStringUtf8();
   }

   public void setConversationId(String value) {
      value.getClass();
      this.conversationId_ = value;
   }

   private void setConversationIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.conversationId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // dispatch on the position of the requested operation
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         Object[] objects = new Object[]{"conversationId_", "bodyText_", "clientId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
      case 3:
         return new sh.aienv.cicero.grpc.proto.SayRequest();
      case 4:
         return new SayRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(sh.aienv.cicero.grpc.proto.SayRequest.class) {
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

   public String getBodyText() {
      return this.bodyText_;
   }

   public ByteString getBodyTextBytes() {
      return ByteString.copyFromUtf8(this.bodyText_);
   }

   public String getClientId() {
      return this.clientId_;
   }

   public ByteString getClientIdBytes() {
      return ByteString.copyFromUtf8(this.clientId_);
   }

   public String getConversationId() {
      return this.conversationId_;
   }

   public ByteString getConversationIdBytes() {
      return ByteString.copyFromUtf8(this.conversationId_);
   }

   public static SayRequestBuilder newBuilder(sh.aienv.cicero.grpc.proto.SayRequest prototype) {
      return (SayRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static sh.aienv.cicero.grpc.proto.SayRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static sh.aienv.cicero.grpc.proto.SayRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static sh.aienv.cicero.grpc.proto.SayRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static sh.aienv.cicero.grpc.proto.SayRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static sh.aienv.cicero.grpc.proto.SayRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static sh.aienv.cicero.grpc.proto.SayRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static sh.aienv.cicero.grpc.proto.SayRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static sh.aienv.cicero.grpc.proto.SayRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static sh.aienv.cicero.grpc.proto.SayRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static sh.aienv.cicero.grpc.proto.SayRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SayRequest.class, DEFAULT_INSTANCE);
   }
}
