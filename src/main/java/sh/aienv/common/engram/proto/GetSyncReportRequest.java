package sh.aienv.common.engram.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.GetSyncReportRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class GetSyncReportRequest extends GeneratedMessageLite<GetSyncReportRequest, GetSyncReportRequestBuilder> implements MessageLiteOrBuilder {
   private static final GetSyncReportRequest DEFAULT_INSTANCE;
   public static final int SPRAWL_ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private String sprawlId_ = "";

   static {
      DEFAULT_INSTANCE = new GetSyncReportRequest();
      GeneratedMessageLite.registerDefaultInstance(GetSyncReportRequest.class, DEFAULT_INSTANCE);
   }

   private GetSyncReportRequest() {
   }

   private void clearSprawlId() {
      this.sprawlId_ = getDefaultInstance().getSprawlId();
   }

   public static GetSyncReportRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetSyncReportRequestBuilder newBuilder() {
      return (GetSyncReportRequestBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static GetSyncReportRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetSyncReportRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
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
            Object[] objects = new Object[]{"sprawlId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
         case 3:
            return new GetSyncReportRequest();
         case 4:
            return new GetSyncReportRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Object parser = PARSER;
            if (parser == null) {
               synchronized(GetSyncReportRequest.class) {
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

   public String getSprawlId() {
      return this.sprawlId_;
   }

   public ByteString getSprawlIdBytes() {
      return ByteString.copyFromUtf8(this.sprawlId_);
   }

   public static GetSyncReportRequestBuilder newBuilder(GetSyncReportRequest prototype) {
      return (GetSyncReportRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetSyncReportRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetSyncReportRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetSyncReportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetSyncReportRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetSyncReportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetSyncReportRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetSyncReportRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetSyncReportRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetSyncReportRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetSyncReportRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
