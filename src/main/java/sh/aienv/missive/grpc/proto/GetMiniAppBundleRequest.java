package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.GetMiniAppBundleRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class GetMiniAppBundleRequest extends GeneratedMessageLite<GetMiniAppBundleRequest, GetMiniAppBundleRequestBuilder> implements MessageLiteOrBuilder {
   public static final int ATTACHMENT_ID_FIELD_NUMBER = 1;
   private static final GetMiniAppBundleRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private String attachmentId_ = "";

   static {
      GetMiniAppBundleRequest defaultInstance = new GetMiniAppBundleRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetMiniAppBundleRequest.class, defaultInstance);
   }

   private GetMiniAppBundleRequest() {
   }

   private void clearAttachmentId() {
      this.attachmentId_ = getDefaultInstance().getAttachmentId();
   }

   public static GetMiniAppBundleRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetMiniAppBundleRequestBuilder newBuilder() {
      return (GetMiniAppBundleRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetMiniAppBundleRequestBuilder newBuilder(GetMiniAppBundleRequest request) {
      return (GetMiniAppBundleRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GetMiniAppBundleRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetMiniAppBundleRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetMiniAppBundleRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GetMiniAppBundleRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static GetMiniAppBundleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetMiniAppBundleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetMiniAppBundleRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetMiniAppBundleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetMiniAppBundleRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetMiniAppBundleRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetMiniAppBundleRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GetMiniAppBundleRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAttachmentId(String value) {
      value.getClass();
      this.attachmentId_ = value;
   }

   private void setAttachmentIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.attachmentId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] objects = new Object[]{"attachmentId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
         case 3:
            return new GetMiniAppBundleRequest();
         case 4:
            return new GetMiniAppBundleRequestBuilder(DEFAULT_INSTANCE);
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
         synchronized (GetMiniAppBundleRequest.class) {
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

   public String getAttachmentId() {
      return this.attachmentId_;
   }

   public ByteString getAttachmentIdBytes() {
      return ByteString.copyFromUtf8(this.attachmentId_);
   }
}
