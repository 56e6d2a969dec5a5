package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.DecorVersionSummaryBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DecorVersionResponseBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DecorVersionResponse extends GeneratedMessageLite<DecorVersionResponse, DecorVersionResponseBuilder> implements MessageLiteOrBuilder {
   public static final int DECOR_JSON_FIELD_NUMBER = 2;
   private static final DecorVersionResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SUMMARY_FIELD_NUMBER = 1;
   private int bitField0_;
   private DecorVersionSummary summary_;
   private String decorJson_;

   private DecorVersionResponse() {
      this.decorJson_ = "";
   }

   private void clearDecorJson() {
      this.decorJson_ = getDefaultInstance().getDecorJson();
   }

   private void clearSummary() {
      this.summary_ = null;
      this.bitField0_ &= -2;
   }

   public static DecorVersionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeSummary(DecorVersionSummary value) {
      value.getClass();
      DecorVersionSummary current = this.summary_;
      if (current != null && current != DecorVersionSummary.getDefaultInstance()) {
         DecorVersionSummaryBuilder builder = DecorVersionSummary.newBuilder(this.summary_);
         builder.mergeFrom(value);
         this.summary_ = (DecorVersionSummary)builder.buildPartial();
      } else {
         this.summary_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static DecorVersionResponseBuilder newBuilder() {
      return (DecorVersionResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DecorVersionResponseBuilder newBuilder(DecorVersionResponse prototype) {
      return (DecorVersionResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DecorVersionResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DecorVersionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DecorVersionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DecorVersionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DecorVersionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DecorVersionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DecorVersionResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DecorVersionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DecorVersionResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DecorVersionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DecorVersionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DecorVersionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDecorJson(String value) {
      value.getClass();
      this.decorJson_ = value;
   }

   private void setDecorJsonBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.decorJson_ = value.toStringUtf8();
   }

   private void setSummary(DecorVersionSummary value) {
      value.getClass();
      this.summary_ = value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         case 7:
         default:
            throw null;
         case 2:
            // Field names and encoded schema for the message layout
            Object[] fields = new Object[]{"bitField0_", "summary_", "decorJson_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", fields);
         case 3:
            return new DecorVersionResponse();
         case 4:
            return new DecorVersionResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser cached = PARSER;
            Parser parser = cached;
            if (cached == null) {
               synchronized(DecorVersionResponse.class){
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

   public String getDecorJson() {
      return this.decorJson_;
   }

   public ByteString getDecorJsonBytes() {
      return ByteString.copyFromUtf8(this.decorJson_);
   }

   public DecorVersionSummary getSummary() {
      DecorVersionSummary summary = this.summary_;
      if (summary == null) {
         summary = DecorVersionSummary.getDefaultInstance();
      }

      return summary;
   }

   public boolean hasSummary() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   static {
      DecorVersionResponse instance = new DecorVersionResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(DecorVersionResponse.class, instance);
   }
}
