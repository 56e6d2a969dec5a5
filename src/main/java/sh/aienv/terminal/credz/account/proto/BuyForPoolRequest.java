package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.BuyForPoolRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class BuyForPoolRequest extends GeneratedMessageLite<BuyForPoolRequest, BuyForPoolRequestBuilder> implements MessageLiteOrBuilder {
   private static final BuyForPoolRequest DEFAULT_INSTANCE;
   public static final int PACK_FIELD_NUMBER = 2;
   public static final int POOL_ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int QUANTITY_FIELD_NUMBER = 3;
   private String pack_;
   private String poolId_;
   private int quantity_;

   static {
      BuyForPoolRequest instance = new BuyForPoolRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(BuyForPoolRequest.class, instance);
   }

   private BuyForPoolRequest() {
      this.poolId_ = "";
      this.pack_ = "";
   }

   public static void assignPack(BuyForPoolRequest request, String pack) {
      request.setPack(pack);
   }

   public static void assignPoolId(BuyForPoolRequest request, String poolId) {
      request.setPoolId(poolId);
   }

   public static void assignQuantity(BuyForPoolRequest request, int quantity) {
      request.setQuantity(quantity);
   }

   private void clearPack() {
      this.pack_ = getDefaultInstance().getPack();
   }

   private void clearPoolId() {
      this.poolId_ = getDefaultInstance().getPoolId();
   }

   private void clearQuantity() {
      this.quantity_ = 0;
   }

   public static BuyForPoolRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BuyForPoolRequestBuilder newBuilder() {
      return (BuyForPoolRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BuyForPoolRequestBuilder newBuilder(BuyForPoolRequest prototype) {
      return (BuyForPoolRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BuyForPoolRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BuyForPoolRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static BuyForPoolRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BuyForPoolRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static BuyForPoolRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BuyForPoolRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static BuyForPoolRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BuyForPoolRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static BuyForPoolRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BuyForPoolRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static BuyForPoolRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BuyForPoolRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setPack(String value) {
      value.getClass();
      this.pack_ = value;
   }

   private void setPackBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.pack_ = value.toStringUtf8();
   }

   private void setPoolId(String value) {
      value.getClass();
      this.poolId_ = value;
   }

   private void setPoolIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.poolId_ = value.toStringUtf8();
   }

   private void setQuantity(int value) {
      this.quantity_ = value;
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
            Object[] objects = new Object[]{"poolId_", "pack_", "quantity_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004", objects);
         case 3:
            return new BuyForPoolRequest();
         case 4:
            return new BuyForPoolRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(BuyForPoolRequest.class) {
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

   public String getPack() {
      return this.pack_;
   }

   public ByteString getPackBytes() {
      return ByteString.copyFromUtf8(this.pack_);
   }

   public String getPoolId() {
      return this.poolId_;
   }

   public ByteString getPoolIdBytes() {
      return ByteString.copyFromUtf8(this.poolId_);
   }

   public int getQuantity() {
      return this.quantity_;
   }
}
