package sh.aienv.common.engram.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ListVisibleScopesRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListVisibleScopesRequest extends GeneratedMessageLite<ListVisibleScopesRequest, ListVisibleScopesRequestBuilder> implements MessageLiteOrBuilder {
   public static final int IDENTITY_ID_FIELD_NUMBER = 1;
   private static final ListVisibleScopesRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SPRAWL_ID_FIELD_NUMBER = 2;
   private String identityId_ = "";
   private String sprawlId_ = "";

   static {
      DEFAULT_INSTANCE = new ListVisibleScopesRequest();
      GeneratedMessageLite.registerDefaultInstance(ListVisibleScopesRequest.class, DEFAULT_INSTANCE);
   }

   private ListVisibleScopesRequest() {
   }

   private void clearIdentityId() {
      this.identityId_ = getDefaultInstance().getIdentityId();
   }

   private void clearSprawlId() {
      this.sprawlId_ = getDefaultInstance().getSprawlId();
   }

   public static ListVisibleScopesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ListVisibleScopesRequestBuilder newBuilder() {
      return (ListVisibleScopesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static ListVisibleScopesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ListVisibleScopesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIdentityId(String value) {
      value.getClass();
      this.identityId_ = value;
   }

   private void setIdentityIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.identityId_ = value.toStringUtf8();
   }

   private void setSprawlId(String value) {
      value.getClass();
      this.sprawlId_ = value;
   }

   private void setSprawlIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.sprawlId_ = value.toStringUtf8();
   }

   // Dispatches the generated-message operations by their ordinal.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"identityId_", "sprawlId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
         case 3:
            return new ListVisibleScopesRequest();
         case 4:
            return new ListVisibleScopesRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Object parser = PARSER;
            if (parser == null) {
               synchronized(ListVisibleScopesRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = (Parser)parser;
                  }
               }
            }

            return (Parser)parser;
      }
   }

   public String getIdentityId() {
      return this.identityId_;
   }

   public ByteString getIdentityIdBytes() {
      return ByteString.copyFromUtf8(this.identityId_);
   }

   public String getSprawlId() {
      return this.sprawlId_;
   }

   public ByteString getSprawlIdBytes() {
      return ByteString.copyFromUtf8(this.sprawlId_);
   }

   public static ListVisibleScopesRequestBuilder newBuilder(ListVisibleScopesRequest prototype) {
      return (ListVisibleScopesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ListVisibleScopesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListVisibleScopesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListVisibleScopesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListVisibleScopesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListVisibleScopesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListVisibleScopesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListVisibleScopesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListVisibleScopesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListVisibleScopesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListVisibleScopesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
