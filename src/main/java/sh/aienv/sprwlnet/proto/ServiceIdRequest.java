package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.ServiceIdRequestBuilder;

public final class ServiceIdRequest extends GeneratedMessageLite<ServiceIdRequest, ServiceIdRequestBuilder> implements MessageLiteOrBuilder {
   public static final int SERVICE_ID_FIELD_NUMBER = 1;
   private String serviceId_ = "";
   private static final ServiceIdRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private ServiceIdRequest() {
   }

   private void clearServiceId() {
      this.serviceId_ = getDefaultInstance().getServiceId();
   }

   public static ServiceIdRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ServiceIdRequestBuilder newBuilder() {
      return (ServiceIdRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ServiceIdRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ServiceIdRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ServiceIdRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ServiceIdRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setServiceId(String value) {
      Objects.requireNonNull(value);
      this.serviceId_ = value;
   }

   private void setServiceIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.serviceId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Protobuf runtime callback, dispatched by the requested method's ordinal.
      switch (method.ordinal()) {
         case 3:
            return new ServiceIdRequest();
         case 4:
            return new ServiceIdRequestBuilder(DEFAULT_INSTANCE);
         case 2: {
            Object[] objects = new Object[]{"serviceId_"};
            String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ServiceIdRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
         case 0:
            return (byte)1;
         default:
            throw null;
      }
   }

   public String getServiceId() {
      return this.serviceId_;
   }

   public ByteString getServiceIdBytes() {
      return ByteString.copyFromUtf8(this.serviceId_);
   }

   public static ServiceIdRequestBuilder newBuilder(ServiceIdRequest prototype) {
      return (ServiceIdRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ServiceIdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ServiceIdRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ServiceIdRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ServiceIdRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ServiceIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ServiceIdRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ServiceIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ServiceIdRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ServiceIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ServiceIdRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ServiceIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ServiceIdRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ServiceIdRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ServiceIdRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ServiceIdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ServiceIdRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ServiceIdRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ServiceIdRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ServiceIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ServiceIdRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      DEFAULT_INSTANCE = new ServiceIdRequest();
      GeneratedMessageLite.registerDefaultInstance(ServiceIdRequest.class, DEFAULT_INSTANCE);
   }
}
