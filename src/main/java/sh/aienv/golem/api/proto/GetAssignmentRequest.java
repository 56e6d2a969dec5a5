package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.GetAssignmentRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class GetAssignmentRequest extends GeneratedMessageLite<GetAssignmentRequest, GetAssignmentRequestBuilder> implements MessageLiteOrBuilder {
   public static final int ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final GetAssignmentRequest DEFAULT_INSTANCE = new GetAssignmentRequest();
   private int bitField0_;
   private UUID id_;

   private GetAssignmentRequest() {
   }

   private void clearId() {
      this.id_ = null;
      this.bitField0_ &= -2;
   }

   public static void setId2(GetAssignmentRequest instance, UUID value) {
      instance.setId(value);
   }

   public static GetAssignmentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeId(UUID value) {
      value.getClass();
      if (this.id_ != null && this.id_ != UUID.getDefaultInstance()) {
         this.id_ = (UUID) UUID.newBuilder(this.id_).mergeFrom(value).buildPartial();
      } else {
         this.id_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static GetAssignmentRequestBuilder newBuilder() {
      return (GetAssignmentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static GetAssignmentRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (GetAssignmentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetAssignmentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setId(UUID value) {
      value.getClass();
      this.id_ = value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // dispatches on the ordinal of the requested operation
      switch (method.ordinal()) {
         case 3:
            return new GetAssignmentRequest();
         case 4:
            return new GetAssignmentRequestBuilder(DEFAULT_INSTANCE);
         case 2:
            Object[] objects = new Object[]{"bitField0_", "id_"};
            String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser tmpPARSER = PARSER;
            if (tmpPARSER == null) {
               synchronized(GetAssignmentRequest.class) {
                  tmpPARSER = PARSER;
                  if (tmpPARSER == null) {
                     tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = tmpPARSER;
                  }
               }
            }

            return tmpPARSER;
         case 0:
            return (byte)1;
         default:
            throw null;
      }
   }

   public UUID getId() {
      return this.id_ == null ? UUID.getDefaultInstance() : this.id_;
   }

   public boolean hasId() {
      return (this.bitField0_ & 1) != 0;
   }

   public static GetAssignmentRequestBuilder newBuilder(GetAssignmentRequest prototype) {
      return (GetAssignmentRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetAssignmentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetAssignmentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetAssignmentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetAssignmentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GetAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetAssignmentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetAssignmentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetAssignmentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetAssignmentRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (GetAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetAssignmentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetAssignmentRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (GetAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetAssignmentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(GetAssignmentRequest.class, DEFAULT_INSTANCE);
   }
}
