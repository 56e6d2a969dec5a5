package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetStatementRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetStatementRequest extends GeneratedMessageLite<GetStatementRequest, GetStatementRequestBuilder> implements MessageLiteOrBuilder {
   public static final int BEFORE_ENTRY_ID_FIELD_NUMBER = 2;
   private static final GetStatementRequest DEFAULT_INSTANCE;
   public static final int PAGE_SIZE_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private String beforeEntryId_ = "";
   private int pageSize_;

   static {
      GetStatementRequest instance = new GetStatementRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GetStatementRequest.class, instance);
   }

   private GetStatementRequest() {
   }

   private void clearBeforeEntryId() {
      this.beforeEntryId_ = getDefaultInstance().getBeforeEntryId();
   }

   private void clearPageSize() {
      this.pageSize_ = 0;
   }

   public static GetStatementRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetStatementRequestBuilder newBuilder() {
      return (GetStatementRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetStatementRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (GetStatementRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetStatementRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetStatementRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBeforeEntryId(String value) {
      value.getClass();
      this.beforeEntryId_ = value;
   }

   private void setBeforeEntryIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.beforeEntryId_ = value.toStringUtf8();
   }

   private void setPageSize(int value) {
      this.pageSize_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"pageSize_", "beforeEntryId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", objects);
      case 3:
         return new GetStatementRequest();
      case 4:
         return new GetStatementRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser != null) {
            return parser;
         } else {
            synchronized(GetStatementRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }

               return parser;
            }
         }
      }
   }

   public String getBeforeEntryId() {
      return this.beforeEntryId_;
   }

   public ByteString getBeforeEntryIdBytes() {
      return ByteString.copyFromUtf8(this.beforeEntryId_);
   }

   public int getPageSize() {
      return this.pageSize_;
   }

   public static GetStatementRequestBuilder newBuilder(GetStatementRequest prototype) {
      return (GetStatementRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetStatementRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetStatementRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetStatementRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetStatementRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetStatementRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GetStatementRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetStatementRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetStatementRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetStatementRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetStatementRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetStatementRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetStatementRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetStatementRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (GetStatementRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetStatementRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetStatementRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetStatementRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (GetStatementRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetStatementRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetStatementRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
