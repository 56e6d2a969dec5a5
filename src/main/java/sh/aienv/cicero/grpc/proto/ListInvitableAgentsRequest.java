package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListInvitableAgentsRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class ListInvitableAgentsRequest extends GeneratedMessageLite<ListInvitableAgentsRequest, ListInvitableAgentsRequestBuilder> implements MessageLiteOrBuilder {
   public static final int LIMIT_FIELD_NUMBER = 2;
   public static final int QUERY_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final ListInvitableAgentsRequest DEFAULT_INSTANCE = new ListInvitableAgentsRequest();
   private int limit_;
   private String query_ = "";

   private ListInvitableAgentsRequest() {
   }

   private void clearLimit() {
      this.limit_ = 0;
   }

   private void clearQuery() {
      this.query_ = getDefaultInstance().getQuery();
   }

   public static void withDefaultLimit(ListInvitableAgentsRequest instance) {
      instance.setLimit(25);
   }

   public static ListInvitableAgentsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void withQuery(ListInvitableAgentsRequest instance, String value) {
      instance.setQuery(value);
   }

   public static ListInvitableAgentsRequestBuilder newBuilder() {
      return (ListInvitableAgentsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ListInvitableAgentsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ListInvitableAgentsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public void setLimit(int value) {
      this.limit_ = value;
   }

   private void setQuery(String value) {
      value.getClass();
      this.query_ = value;
   }

   private void setQueryBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.query_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Cases are the ordinals of the requested method.
      switch (method.ordinal()) {
         case 3: // new mutable instance
            return new ListInvitableAgentsRequest();
         case 4: // new builder
            return new ListInvitableAgentsRequestBuilder(DEFAULT_INSTANCE);
         case 2: // message info
            Object[] objects = new Object[]{"query_", "limit_"};
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 5: // default instance
            return DEFAULT_INSTANCE;
         case 6: // parser
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ListInvitableAgentsRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }

               return parser;
            }

            return parser;
         case 0: // memoized is-initialized
            return (byte)1;
         default:
            throw null;
      }
   }

   public int getLimit() {
      return this.limit_;
   }

   public String getQuery() {
      return this.query_;
   }

   public ByteString getQueryBytes() {
      return ByteString.copyFromUtf8(this.query_);
   }

   public static ListInvitableAgentsRequestBuilder newBuilder(ListInvitableAgentsRequest prototype) {
      return (ListInvitableAgentsRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ListInvitableAgentsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListInvitableAgentsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListInvitableAgentsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListInvitableAgentsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListInvitableAgentsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListInvitableAgentsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListInvitableAgentsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListInvitableAgentsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListInvitableAgentsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListInvitableAgentsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ListInvitableAgentsRequest.class, DEFAULT_INSTANCE);
   }
}
