package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DecorCatalogResponseBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class DecorCatalogResponse extends GeneratedMessageLite<DecorCatalogResponse, DecorCatalogResponseBuilder> implements MessageLiteOrBuilder {
   public static final int CATALOG_JSON_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final DecorCatalogResponse DEFAULT_INSTANCE;
   private String catalogJson_;

   private DecorCatalogResponse() {
      this.catalogJson_ = "";
   }

   private void clearCatalogJson() {
      this.catalogJson_ = getDefaultInstance().getCatalogJson();
   }

   public static DecorCatalogResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DecorCatalogResponseBuilder newBuilder() {
      return (DecorCatalogResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DecorCatalogResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DecorCatalogResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCatalogJson(String value) {
      value.getClass();
      this.catalogJson_ = value;
   }

   private void setCatalogJsonBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.catalogJson_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatch on the position of the requested operation; unhandled positions throw.
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"catalogJson_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
         case 3:
            return new DecorCatalogResponse();
         case 4:
            return new DecorCatalogResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(DecorCatalogResponse.class) {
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

   public String getCatalogJson() {
      return this.catalogJson_;
   }

   public ByteString getCatalogJsonBytes() {
      return ByteString.copyFromUtf8(this.catalogJson_);
   }

   public static DecorCatalogResponseBuilder newBuilder(DecorCatalogResponse prototype) {
      return (DecorCatalogResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DecorCatalogResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DecorCatalogResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DecorCatalogResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DecorCatalogResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DecorCatalogResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DecorCatalogResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DecorCatalogResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DecorCatalogResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DecorCatalogResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DecorCatalogResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      DecorCatalogResponse defaultInstance = new DecorCatalogResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DecorCatalogResponse.class, defaultInstance);
   }
}
