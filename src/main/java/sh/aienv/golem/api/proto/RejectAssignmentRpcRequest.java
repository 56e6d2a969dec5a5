package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.RejectAssignmentRpcRequestBuilder;

public final class RejectAssignmentRpcRequest extends GeneratedMessageLite<RejectAssignmentRpcRequest, RejectAssignmentRpcRequestBuilder> implements MessageLiteOrBuilder {
   private UUID id_;
   public static final int ID_FIELD_NUMBER = 1;
   private int bitField0_;
   public static final int REASON_FIELD_NUMBER = 2;
   private String reason_;
   private static final RejectAssignmentRpcRequest DEFAULT_INSTANCE = new RejectAssignmentRpcRequest();
   private static volatile Parser PARSER;

   private RejectAssignmentRpcRequest() {
      this.reason_ = "";
   }

   public boolean hasId() {
      return (this.bitField0_ & 1) != 0;
   }

   public UUID getId() {
      return this.id_ == null ? UUID.getDefaultInstance() : this.id_;
   }

   private void setId(UUID value) {
      value.getClass();
      this.id_ = value;
      this.bitField0_ |= 1;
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

   private void clearId() {
      this.id_ = null;
      this.bitField0_ &= -2;
   }

   public String getReason() {
      return this.reason_;
   }

   public ByteString getReasonBytes() {
      return ByteString.copyFromUtf8(this.reason_);
   }

   private void setReason(String value) {
      value.getClass();
      this.reason_ = value;
   }

   private void clearReason() {
      this.reason_ = getDefaultInstance().getReason();
   }

   private void setReasonBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.reason_ = value.toStringUtf8();
   }

   public static RejectAssignmentRpcRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RejectAssignmentRpcRequestBuilder newBuilder() {
      return (RejectAssignmentRpcRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RejectAssignmentRpcRequestBuilder newBuilder(RejectAssignmentRpcRequest prototype) {
      return (RejectAssignmentRpcRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RejectAssignmentRpcRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RejectAssignmentRpcRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RejectAssignmentRpcRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RejectAssignmentRpcRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RejectAssignmentRpcRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RejectAssignmentRpcRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RejectAssignmentRpcRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RejectAssignmentRpcRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RejectAssignmentRpcRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RejectAssignmentRpcRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RejectAssignmentRpcRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RejectAssignmentRpcRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Runtime hook: answers the protobuf runtime's requests by operation ordinal.
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "id_", "reason_"};
            String info = "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new RejectAssignmentRpcRequest();
         case 4:
            return new RejectAssignmentRpcRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser;
            if ((parser = PARSER) == null) {
               synchronized(RejectAssignmentRpcRequest.class) {
                  if ((parser = PARSER) == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }
   }

   public static void setIdOf(RejectAssignmentRpcRequest instance, UUID value) {
      instance.setId(value);
   }

   public static void setReasonOf(RejectAssignmentRpcRequest instance, String value) {
      instance.setReason(value);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(RejectAssignmentRpcRequest.class, DEFAULT_INSTANCE);
   }
}
