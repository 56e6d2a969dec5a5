package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AttributionSharesBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AttributionShares extends GeneratedMessageLite<AttributionShares, AttributionSharesBuilder> implements MessageLiteOrBuilder {
   public static final int AI_EDITED_FIELD_NUMBER = 3;
   public static final int AI_FIELD_NUMBER = 2;
   public static final int HUMAN_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int PASTE_FIELD_NUMBER = 4;
   private static final AttributionShares DEFAULT_INSTANCE = new AttributionShares();
   private double aiEdited_;
   private double ai_;
   private double human_;
   private double paste_;

   static {
      GeneratedMessageLite.registerDefaultInstance(AttributionShares.class, DEFAULT_INSTANCE);
   }

   private AttributionShares() {
   }

   private void clearAi() {
      this.ai_ = 0.0;
   }

   private void clearAiEdited() {
      this.aiEdited_ = 0.0;
   }

   private void clearHuman() {
      this.human_ = 0.0;
   }

   private void clearPaste() {
      this.paste_ = 0.0;
   }

   public static AttributionShares getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AttributionSharesBuilder newBuilder() {
      return (AttributionSharesBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AttributionShares parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static AttributionShares parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAi(double value) {
      this.ai_ = value;
   }

   private void setAiEdited(double value) {
      this.aiEdited_ = value;
   }

   private void setHuman(double value) {
      this.human_ = value;
   }

   private void setPaste(double value) {
      this.paste_ = value;
   }

   // Runtime hook: the ordinal selects initialization state, message info, new instance, builder, default instance or parser.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] fieldNames = {"human_", "ai_", "aiEdited_", "paste_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\0\u0002\0\u0003\0\u0004\0", fieldNames);
         case 3:
            return new AttributionShares();
         case 4:
            return new AttributionSharesBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(AttributionShares.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw null;
      }
   }

   public double getAi() {
      return this.ai_;
   }

   public double getAiEdited() {
      return this.aiEdited_;
   }

   public double getHuman() {
      return this.human_;
   }

   public double getPaste() {
      return this.paste_;
   }

   public static AttributionSharesBuilder newBuilder(AttributionShares prototype) {
      return (AttributionSharesBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AttributionShares parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static AttributionShares parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static AttributionShares parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static AttributionShares parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static AttributionShares parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AttributionShares parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AttributionShares parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AttributionShares parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static AttributionShares parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AttributionShares parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
