package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.MarkTopicReadRequestBuilder;
import unnamed.z23;
import unnamed.zi5;

public final class MarkTopicReadRequest extends GeneratedMessageLite implements rt4 {
   private static final MarkTopicReadRequest DEFAULT_INSTANCE;
   private static volatile zi5 PARSER;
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

   public static MarkTopicReadRequest parseDelimitedFrom(InputStream stream) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MarkTopicReadRequest parseFrom(ByteBuffer buffer) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static zi5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setTopicId(String topicId) {
      Objects.requireNonNull(topicId);
      this.topicId_ = topicId;
   }

   private void setTopicIdBytes(c60 bytes) {
      r1.checkByteStringIsUtf8(bytes);
      this.topicId_ = bytes.q();
   }

   @Override
   public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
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
         zi5 parser = PARSER;
         if (parser == null) {
            synchronized(MarkTopicReadRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new w23(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      }
   }

   public String getTopicId() {
      return this.topicId_;
   }

   public c60 getTopicIdBytes() {
      return c60.f(this.topicId_);
   }

   public static MarkTopicReadRequestBuilder newBuilder(MarkTopicReadRequest request) {
      return (MarkTopicReadRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static MarkTopicReadRequest parseDelimitedFrom(InputStream stream, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static MarkTopicReadRequest parseFrom(ByteBuffer buffer, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static MarkTopicReadRequest parseFrom(c60 bytes) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static MarkTopicReadRequest parseFrom(c60 bytes, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static MarkTopicReadRequest parseFrom(byte[] data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MarkTopicReadRequest parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MarkTopicReadRequest parseFrom(InputStream stream) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MarkTopicReadRequest parseFrom(InputStream stream, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static MarkTopicReadRequest parseFrom(e71 input) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MarkTopicReadRequest parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
