package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GetEnclaveRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class GetEnclaveRequest extends GeneratedMessageLite<GetEnclaveRequest, GetEnclaveRequestBuilder> implements MessageLiteOrBuilder {
   private static final GetEnclaveRequest DEFAULT_INSTANCE;
   public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
   public static final int SLUG_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private String enclaveId_ = "";
   private String slug_ = "";

   static {
      GetEnclaveRequest defaultInstance = new GetEnclaveRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetEnclaveRequest.class, defaultInstance);
   }

   private GetEnclaveRequest() {
   }

   // Static entry point to the private setter.
   public static void applyEnclaveId(GetEnclaveRequest request, String enclaveId) {
      request.setEnclaveId(enclaveId);
   }

   private void clearEnclaveId() {
      this.enclaveId_ = getDefaultInstance().getEnclaveId();
   }

   private void clearSlug() {
      this.slug_ = getDefaultInstance().getSlug();
   }

   public static GetEnclaveRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetEnclaveRequestBuilder newBuilder() {
      return (GetEnclaveRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetEnclaveRequestBuilder newBuilder(GetEnclaveRequest request) {
      return (GetEnclaveRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GetEnclaveRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetEnclaveRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetEnclaveRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GetEnclaveRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static GetEnclaveRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetEnclaveRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetEnclaveRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetEnclaveRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetEnclaveRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetEnclaveRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetEnclaveRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GetEnclaveRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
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

   private void setSlug(String value) {
      value.getClass();
      this.slug_ = value;
   }

   private void setSlugBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.slug_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] objects = new Object[]{"enclaveId_", "slug_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
         case 3:
            return new GetEnclaveRequest();
         case 4:
            return new GetEnclaveRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            break;
         default:
            throw null;
      }

      Parser parser = PARSER;
      Parser result = parser;
      if (parser == null) {
         synchronized (GetEnclaveRequest.class) {
            result = PARSER;
            if (result == null) {
               result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               PARSER = result;
            }
         }

         return result;
      } else {
         return result;
      }
   }

   public String getEnclaveId() {
      return this.enclaveId_;
   }

   public ByteString getEnclaveIdBytes() {
      return ByteString.copyFromUtf8(this.enclaveId_);
   }

   public String getSlug() {
      return this.slug_;
   }

   public ByteString getSlugBytes() {
      return ByteString.copyFromUtf8(this.slug_);
   }
}
