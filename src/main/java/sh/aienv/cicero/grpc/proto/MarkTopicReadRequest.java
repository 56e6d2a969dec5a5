package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.MarkTopicReadRequestBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class MarkTopicReadRequest extends GeneratedMessageLite<MarkTopicReadRequest, MarkTopicReadRequestBuilder> implements MessageLiteOrBuilder {
   private static final MarkTopicReadRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int TOPIC_ID_FIELD_NUMBER = 1;
   private String topicId_ = "";

   static {
      MarkTopicReadRequest instance = new MarkTopicReadRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MarkTopicReadRequest.class, instance);
   }

   private MarkTopicReadRequest() {
   }

   private void clearTopicId() {
      this.topicId_ = getDefaultInstance().getTopicId();
   }

   public static MarkTopicReadRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MarkTopicReadRequestBuilder newBuilder() {
      return (MarkTopicReadRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MarkTopicReadRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MarkTopicReadRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setTopicId(String topicId) {
      Objects.requireNonNull(topicId);
      this.topicId_ = topicId;
   }

   private void setTopicIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.topicId_ = bytes.toStringUtf8();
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
         Object[] objects = new Object[]{"topicId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
      case 3:
         return new MarkTopicReadRequest();
      case 4:
         return new MarkTopicReadRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(MarkTopicReadRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      }
   }

   public String getTopicId() {
      return this.topicId_;
   }

   public ByteString getTopicIdBytes() {
      return ByteString.copyFromUtf8(this.topicId_);
   }

   public static MarkTopicReadRequestBuilder newBuilder(MarkTopicReadRequest request) {
      return (MarkTopicReadRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static MarkTopicReadRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static MarkTopicReadRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static MarkTopicReadRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static MarkTopicReadRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static MarkTopicReadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MarkTopicReadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MarkTopicReadRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MarkTopicReadRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static MarkTopicReadRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MarkTopicReadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
