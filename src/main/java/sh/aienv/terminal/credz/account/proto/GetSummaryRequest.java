package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetSummaryRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetSummaryRequest extends GeneratedMessageLite<GetSummaryRequest, GetSummaryRequestBuilder> implements MessageLiteOrBuilder {
   public static final int ALL_TIME_FIELD_NUMBER = 2;
   private static final GetSummaryRequest DEFAULT_INSTANCE;
   public static final int DAYS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private boolean allTime_;
   private int days_;

   static {
      GetSummaryRequest instance = new GetSummaryRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GetSummaryRequest.class, instance);
   }

   private GetSummaryRequest() {
   }

   private void clearAllTime() {
      this.allTime_ = false;
   }

   private void clearDays() {
      this.days_ = 0;
   }

   public static GetSummaryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetSummaryRequestBuilder newBuilder() {
      return (GetSummaryRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetSummaryRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (GetSummaryRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetSummaryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetSummaryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAllTime(boolean value) {
      this.allTime_ = value;
   }

   private void setDays(int value) {
      this.days_ = value;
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
         Object[] objects = new Object[]{"days_", "allTime_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0007", objects);
      case 3:
         return new GetSummaryRequest();
      case 4:
         return new GetSummaryRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser != null) {
            return parser;
         } else {
            synchronized(GetSummaryRequest.class) {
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

   public boolean getAllTime() {
      return this.allTime_;
   }

   public int getDays() {
      return this.days_;
   }

   public static GetSummaryRequestBuilder newBuilder(GetSummaryRequest prototype) {
      return (GetSummaryRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetSummaryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetSummaryRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetSummaryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetSummaryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetSummaryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GetSummaryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetSummaryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetSummaryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetSummaryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetSummaryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetSummaryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetSummaryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetSummaryRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (GetSummaryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetSummaryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetSummaryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetSummaryRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (GetSummaryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetSummaryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetSummaryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
