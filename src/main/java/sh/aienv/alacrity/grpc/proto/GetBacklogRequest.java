package sh.aienv.alacrity.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.GetBacklogRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class GetBacklogRequest extends GeneratedMessageLite<GetBacklogRequest, GetBacklogRequestBuilder> implements MessageLiteOrBuilder {
   public static final int LIMIT_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int PROJECT_KEY_FIELD_NUMBER = 1;
   private static final GetBacklogRequest DEFAULT_INSTANCE;
   private int limit_;
   private String projectKey_ = "";

   static {
      GetBacklogRequest instance = new GetBacklogRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GetBacklogRequest.class, instance);
   }

   private GetBacklogRequest() {
   }

   private void clearLimit() {
      this.limit_ = 0;
   }

   private void clearProjectKey() {
      this.projectKey_ = getDefaultInstance().getProjectKey();
   }

   // Lets the builder set the private limit field.
   public static void applyLimit(GetBacklogRequest request, int limit) {
      request.setLimit(limit);
   }

   // Lets the builder set the private project key field.
   public static void applyProjectKey(GetBacklogRequest request, String projectKey) {
      request.setProjectKey(projectKey);
   }

   public static GetBacklogRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetBacklogRequestBuilder newBuilder() {
      return (GetBacklogRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetBacklogRequestBuilder newBuilder(GetBacklogRequest request) {
      return (GetBacklogRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GetBacklogRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetBacklogRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetBacklogRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GetBacklogRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GetBacklogRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetBacklogRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetBacklogRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GetBacklogRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GetBacklogRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetBacklogRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetBacklogRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetBacklogRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setLimit(int limit) {
      this.limit_ = limit;
   }

   private void setProjectKey(String projectKey) {
      projectKey.getClass();
      this.projectKey_ = projectKey;
   }

   private void setProjectKeyBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.projectKey_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object firstArgument, Object secondArgument) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object fieldNames = new Object[]{"projectKey_", "limit_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", (Object[])fieldNames);
         case 3:
            return new GetBacklogRequest();
         case 4:
            return new GetBacklogRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(GetBacklogRequest.class) {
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

   public int getLimit() {
      return this.limit_;
   }

   public String getProjectKey() {
      return this.projectKey_;
   }

   public ByteString getProjectKeyBytes() {
      return ByteString.copyFromUtf8(this.projectKey_);
   }
}
