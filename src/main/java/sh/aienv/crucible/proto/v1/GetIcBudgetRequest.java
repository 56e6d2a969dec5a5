package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GetIcBudgetRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class GetIcBudgetRequest extends GeneratedMessageLite<GetIcBudgetRequest, GetIcBudgetRequestBuilder> implements MessageLiteOrBuilder {
   public static final int DAYS_FIELD_NUMBER = 2;
   private static final GetIcBudgetRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int REPOSITORY_FIELD_NUMBER = 1;
   private int bitField0_;
   private int days_;
   private RepoRef repository_;

   static {
      GetIcBudgetRequest defaultInstance = new GetIcBudgetRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetIcBudgetRequest.class, defaultInstance);
   }

   private GetIcBudgetRequest() {
   }

   private void clearDays() {
      this.days_ = 0;
   }

   private void clearRepository() {
      this.repository_ = null;
      this.bitField0_ &= -2;
   }

   public static GetIcBudgetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeRepository(RepoRef value) {
      value.getClass();
      RepoRef current = this.repository_;
      if (current != null && current != RepoRef.getDefaultInstance()) {
         this.repository_ = (RepoRef) RepoRef.newBuilder(this.repository_).mergeFrom(value).buildPartial();
      } else {
         this.repository_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static GetIcBudgetRequestBuilder newBuilder() {
      return (GetIcBudgetRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetIcBudgetRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetIcBudgetRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDays(int value) {
      this.days_ = value;
   }

   private void setRepository(RepoRef value) {
      value.getClass();
      this.repository_ = value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 3:
            return new GetIcBudgetRequest();
         case 2:
            Object[] objects = new Object[]{"bitField0_", "repository_", "days_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004", objects);
         case 4:
            return new GetIcBudgetRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(GetIcBudgetRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case 0:
            return (byte)1;
         default:
            throw null;
      }
   }

   public int getDays() {
      return this.days_;
   }

   public RepoRef getRepository() {
      RepoRef repository = this.repository_;
      if (repository == null) {
         repository = RepoRef.getDefaultInstance();
      }

      return repository;
   }

   public boolean hasRepository() {
      int flags = this.bitField0_;
      boolean present = true;
      if ((flags & 1) == 0) {
         present = false;
      }

      return present;
   }

   public static GetIcBudgetRequestBuilder newBuilder(GetIcBudgetRequest request) {
      return (GetIcBudgetRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GetIcBudgetRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetIcBudgetRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GetIcBudgetRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GetIcBudgetRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GetIcBudgetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetIcBudgetRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetIcBudgetRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetIcBudgetRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetIcBudgetRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetIcBudgetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
