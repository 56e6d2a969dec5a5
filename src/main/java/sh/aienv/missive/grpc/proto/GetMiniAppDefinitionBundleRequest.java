package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.GetMiniAppDefinitionBundleRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class GetMiniAppDefinitionBundleRequest extends GeneratedMessageLite<GetMiniAppDefinitionBundleRequest, GetMiniAppDefinitionBundleRequestBuilder> implements MessageLiteOrBuilder {
   private static final GetMiniAppDefinitionBundleRequest DEFAULT_INSTANCE;
   public static final int DEFINITION_ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private String definitionId_ = "";

   static {
      GetMiniAppDefinitionBundleRequest defaultInstance = new GetMiniAppDefinitionBundleRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetMiniAppDefinitionBundleRequest.class, defaultInstance);
   }

   private GetMiniAppDefinitionBundleRequest() {
   }

   private void clearDefinitionId() {
      this.definitionId_ = getDefaultInstance().getDefinitionId();
   }

   public static GetMiniAppDefinitionBundleRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetMiniAppDefinitionBundleRequestBuilder newBuilder() {
      return (GetMiniAppDefinitionBundleRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetMiniAppDefinitionBundleRequestBuilder newBuilder(GetMiniAppDefinitionBundleRequest request) {
      return (GetMiniAppDefinitionBundleRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GetMiniAppDefinitionBundleRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetMiniAppDefinitionBundleRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetMiniAppDefinitionBundleRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GetMiniAppDefinitionBundleRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static GetMiniAppDefinitionBundleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetMiniAppDefinitionBundleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetMiniAppDefinitionBundleRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetMiniAppDefinitionBundleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetMiniAppDefinitionBundleRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetMiniAppDefinitionBundleRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetMiniAppDefinitionBundleRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GetMiniAppDefinitionBundleRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDefinitionId(String value) {
      value.getClass();
      this.definitionId_ = value;
   }

   private void setDefinitionIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.definitionId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] objects = new Object[]{"definitionId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
         case 3:
            return new GetMiniAppDefinitionBundleRequest();
         case 4:
            return new GetMiniAppDefinitionBundleRequestBuilder(DEFAULT_INSTANCE);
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
         synchronized (GetMiniAppDefinitionBundleRequest.class) {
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

   public String getDefinitionId() {
      return this.definitionId_;
   }

   public ByteString getDefinitionIdBytes() {
      return ByteString.copyFromUtf8(this.definitionId_);
   }
}
