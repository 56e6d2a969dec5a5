package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.BuyPackRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class BuyPackRequest extends GeneratedMessageLite<BuyPackRequest, BuyPackRequestBuilder> implements MessageLiteOrBuilder {
   private static final BuyPackRequest DEFAULT_INSTANCE;
   public static final int QUANTITY_FIELD_NUMBER = 2;
   public static final int RETURN_PATH_FIELD_NUMBER = 3;
   public static final int SLUG_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private int quantity_;
   private String returnPath_;
   private String slug_;

   static {
      BuyPackRequest instance = new BuyPackRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(BuyPackRequest.class, instance);
   }

   private BuyPackRequest() {
      this.slug_ = "";
      this.returnPath_ = "";
   }

   private void clearQuantity() {
      this.quantity_ = 0;
   }

   private void clearReturnPath() {
      this.returnPath_ = getDefaultInstance().getReturnPath();
   }

   private void clearSlug() {
      this.slug_ = getDefaultInstance().getSlug();
   }

   public static BuyPackRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BuyPackRequestBuilder newBuilder() {
      return (BuyPackRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BuyPackRequestBuilder newBuilder(BuyPackRequest prototype) {
      return (BuyPackRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BuyPackRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BuyPackRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static BuyPackRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BuyPackRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static BuyPackRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BuyPackRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static BuyPackRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BuyPackRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static BuyPackRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BuyPackRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static BuyPackRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BuyPackRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setQuantity(int value) {
      this.quantity_ = value;
   }

   private void setReturnPath(String value) {
      value.getClass();
      this.returnPath_ = value;
   }

   private void setReturnPathBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.returnPath_ = value.toStringUtf8();
   }

   private void setSlug(String value) {
      value.getClass();
      this.slug_ = value;
   }

   private void setSlugBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.slug_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
      switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"slug_", "quantity_", "returnPath_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208", objects);
         case 3:
            return new BuyPackRequest();
         case 4:
            return new BuyPackRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(BuyPackRequest.class) {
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

   public int getQuantity() {
      return this.quantity_;
   }

   public String getReturnPath() {
      return this.returnPath_;
   }

   public ByteString getReturnPathBytes() {
      return ByteString.copyFromUtf8(this.returnPath_);
   }

   public String getSlug() {
      return this.slug_;
   }

   public ByteString getSlugBytes() {
      return ByteString.copyFromUtf8(this.slug_);
   }
}
