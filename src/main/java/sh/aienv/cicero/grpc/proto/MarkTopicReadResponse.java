package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.MarkTopicReadResponseBuilder;

public final class MarkTopicReadResponse extends GeneratedMessageLite<MarkTopicReadResponse, MarkTopicReadResponseBuilder> implements MessageLiteOrBuilder {
   public static final int LAST_READ_AT_UNIX_MILLIS_FIELD_NUMBER = 1;
   private static final MarkTopicReadResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private long lastReadAtUnixMillis_;

   static {
      MarkTopicReadResponse instance = new MarkTopicReadResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MarkTopicReadResponse.class, instance);
   }

   private MarkTopicReadResponse() {
   }

   private void clearLastReadAtUnixMillis() {
      this.lastReadAtUnixMillis_ = 0L;
   }

   public static MarkTopicReadResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MarkTopicReadResponseBuilder newBuilder() {
      return (MarkTopicReadResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MarkTopicReadResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MarkTopicReadResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setLastReadAtUnixMillis(long lastReadAtUnixMillis) {
      this.lastReadAtUnixMillis_ = lastReadAtUnixMillis;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         byte isInitialized = 1;
         return isInitialized;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"lastReadAtUnixMillis_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
      case 3:
         return new MarkTopicReadResponse();
      case 4:
         return new MarkTopicReadResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(MarkTopicReadResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      }
   }

   public long getLastReadAtUnixMillis() {
      return this.lastReadAtUnixMillis_;
   }

   public static MarkTopicReadResponseBuilder newBuilder(MarkTopicReadResponse response) {
      return (MarkTopicReadResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static MarkTopicReadResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static MarkTopicReadResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static MarkTopicReadResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static MarkTopicReadResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static MarkTopicReadResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MarkTopicReadResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MarkTopicReadResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MarkTopicReadResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static MarkTopicReadResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MarkTopicReadResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
