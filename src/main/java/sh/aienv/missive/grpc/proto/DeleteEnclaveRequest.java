package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DeleteEnclaveRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeleteEnclaveRequest extends GeneratedMessageLite<DeleteEnclaveRequest, DeleteEnclaveRequestBuilder> implements MessageLiteOrBuilder {
   public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
   private static final DeleteEnclaveRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private String enclaveId_;

   private DeleteEnclaveRequest() {
      this.enclaveId_ = "";
   }

   private void clearEnclaveId() {
      this.enclaveId_ = getDefaultInstance().getEnclaveId();
   }

   public static DeleteEnclaveRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DeleteEnclaveRequestBuilder newBuilder() {
      return (DeleteEnclaveRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeleteEnclaveRequestBuilder newBuilder(DeleteEnclaveRequest prototype) {
      return (DeleteEnclaveRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeleteEnclaveRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeleteEnclaveRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeleteEnclaveRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeleteEnclaveRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeleteEnclaveRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeleteEnclaveRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeleteEnclaveRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeleteEnclaveRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeleteEnclaveRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeleteEnclaveRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeleteEnclaveRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeleteEnclaveRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setEnclaveId(String value) {
      value.getClass();
      this.enclaveId_ = value;
   }

   private void setEnclaveIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.enclaveId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         case 7:
         default:
            throw null;
         case 2:
            // Field names and encoded schema for the message layout
            Object[] fields = new Object[]{"enclaveId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fields);
         case 3:
            return new DeleteEnclaveRequest();
         case 4:
            return new DeleteEnclaveRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser cached = PARSER;
            Parser parser = cached;
            if (cached == null) {
               synchronized(DeleteEnclaveRequest.class){
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }
   }

   public String getEnclaveId() {
      return this.enclaveId_;
   }

   public ByteString getEnclaveIdBytes() {
      return ByteString.copyFromUtf8(this.enclaveId_);
   }

   static {
      DeleteEnclaveRequest instance = new DeleteEnclaveRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(DeleteEnclaveRequest.class, instance);
   }
}
