package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoMessageLiteAlt;

public final class DeleteRepositoryRequest extends GeneratedMessageLite<DeleteRepositoryRequest, ProtoMessageLiteAlt> implements MessageLiteOrBuilder {
   public static final int SLUG_FIELD_NUMBER = 1;
   private static final DeleteRepositoryRequest DEFAULT_INSTANCE = new DeleteRepositoryRequest();
   private static volatile Parser PARSER;
   private String slug_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(DeleteRepositoryRequest.class, DEFAULT_INSTANCE);
   }

   private DeleteRepositoryRequest() {
   }

   private void clearSlug() {
      this.slug_ = getDefaultInstance().getSlug();
   }

   public static DeleteRepositoryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ProtoMessageLiteAlt newBuilder() {
      return (ProtoMessageLiteAlt)DEFAULT_INSTANCE.createBuilder();
   }

   public static ProtoMessageLiteAlt newBuilder(DeleteRepositoryRequest prototype) {
      return (ProtoMessageLiteAlt)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeleteRepositoryRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeleteRepositoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeleteRepositoryRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static DeleteRepositoryRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static DeleteRepositoryRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static DeleteRepositoryRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static DeleteRepositoryRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeleteRepositoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeleteRepositoryRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeleteRepositoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeleteRepositoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeleteRepositoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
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
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"slug_"});
      case 3:
         return new DeleteRepositoryRequest();
      case 4:
         return new ProtoMessageLiteAlt(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the shared parser (double-checked locking)
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(DeleteRepositoryRequest.class) {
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

   public String getSlug() {
      return this.slug_;
   }

   public ByteString getSlugBytes() {
      return ByteString.copyFromUtf8(this.slug_);
   }
}
