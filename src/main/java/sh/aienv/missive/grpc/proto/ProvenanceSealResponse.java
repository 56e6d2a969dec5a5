package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ProvenanceSealBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.ProvenanceSealResponseBuilder;

public final class ProvenanceSealResponse extends GeneratedMessageLite<ProvenanceSealResponse, ProvenanceSealResponseBuilder> implements MessageLiteOrBuilder {
   private static final ProvenanceSealResponse DEFAULT_INSTANCE = new ProvenanceSealResponse();
   public static final int SEAL_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private int bitField0_;
   private ProvenanceSeal seal_;

   private ProvenanceSealResponse() {
   }

   private void clearSeal() {
      this.seal_ = null;
      this.bitField0_ &= -2;
   }

   public static ProvenanceSealResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeSeal(ProvenanceSeal seal) {
      seal.getClass();
      ProvenanceSeal current = this.seal_;
      if (current != null && current != ProvenanceSeal.getDefaultInstance()) {
         ProvenanceSealBuilder builder = ProvenanceSeal.newBuilder(this.seal_);
         builder.mergeFrom(seal);
         this.seal_ = (ProvenanceSeal)builder.build();
      } else {
         this.seal_ = seal;
      }

      this.bitField0_ |= 1;
   }

   public static ProvenanceSealResponseBuilder newBuilder() {
      return (ProvenanceSealResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ProvenanceSealResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ProvenanceSealResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setSeal(ProvenanceSeal seal) {
      seal.getClass();
      this.seal_ = seal;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "seal_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
         case 3:
            return new ProvenanceSealResponse();
         case 4:
            return new ProvenanceSealResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            Parser result = parser;
            if (parser == null) {
               synchronized(ProvenanceSealResponse.class) {
                  result = PARSER;
                  if (result == null) {
                     result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = result;
                  }
               }
            }

            return result;
         default:
            throw null;
      }
   }

   public ProvenanceSeal getSeal() {
      ProvenanceSeal seal = this.seal_;
      if (seal == null) {
         seal = ProvenanceSeal.getDefaultInstance();
      }

      return seal;
   }

   public boolean hasSeal() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static ProvenanceSealResponseBuilder newBuilder(ProvenanceSealResponse prototype) {
      return (ProvenanceSealResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ProvenanceSealResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProvenanceSealResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProvenanceSealResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProvenanceSealResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProvenanceSealResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProvenanceSealResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProvenanceSealResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProvenanceSealResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProvenanceSealResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProvenanceSealResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ProvenanceSealResponse.class, DEFAULT_INSTANCE);
   }
}
