package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetSprawlCredzRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetSprawlCredzRequest extends GeneratedMessageLite<GetSprawlCredzRequest, GetSprawlCredzRequestBuilder> implements MessageLiteOrBuilder {
   public static final int SPRAWL_ID_FIELD_NUMBER = 1;
   private static final GetSprawlCredzRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private String sprawlId_ = "";

   static {
      GetSprawlCredzRequest instance = new GetSprawlCredzRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GetSprawlCredzRequest.class, instance);
   }

   private GetSprawlCredzRequest() {
   }

   private void clearSprawlId() {
      this.sprawlId_ = getDefaultInstance().getSprawlId();
   }

   public static GetSprawlCredzRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetSprawlCredzRequestBuilder newBuilder() {
      return (GetSprawlCredzRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetSprawlCredzRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (GetSprawlCredzRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetSprawlCredzRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetSprawlCredzRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"sprawlId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
      case 3:
         return new GetSprawlCredzRequest();
      case 4:
         return new GetSprawlCredzRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser != null) {
            return parser;
         } else {
            synchronized(GetSprawlCredzRequest.class) {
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

   public String getSprawlId() {
      return this.sprawlId_;
   }

   public ByteString getSprawlIdBytes() {
      return ByteString.copyFromUtf8(this.sprawlId_);
   }

   public static GetSprawlCredzRequestBuilder newBuilder(GetSprawlCredzRequest prototype) {
      return (GetSprawlCredzRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetSprawlCredzRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetSprawlCredzRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetSprawlCredzRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetSprawlCredzRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetSprawlCredzRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GetSprawlCredzRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetSprawlCredzRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetSprawlCredzRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetSprawlCredzRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetSprawlCredzRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetSprawlCredzRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetSprawlCredzRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetSprawlCredzRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (GetSprawlCredzRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetSprawlCredzRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetSprawlCredzRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetSprawlCredzRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (GetSprawlCredzRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetSprawlCredzRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetSprawlCredzRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
