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
import unnamed.MarkThreadReadRequestBuilder;
import unnamed.z23;
import unnamed.zi5;

public final class MarkThreadReadRequest extends GeneratedMessageLite implements rt4 {
   private static final MarkThreadReadRequest DEFAULT_INSTANCE;
   public static final int PARENT_MESSAGE_ID_FIELD_NUMBER = 1;
   private String parentMessageId_ = "";
   private static volatile zi5 PARSER;

   static {
      MarkThreadReadRequest instance = new MarkThreadReadRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MarkThreadReadRequest.class, instance);
   }

   private MarkThreadReadRequest() {
   }

   private void clearParentMessageId() {
      this.parentMessageId_ = getDefaultInstance().getParentMessageId();
   }

   // Static entry point for setting the parent message id of a request.
   public static void applyParentMessageId(MarkThreadReadRequest request, String parentMessageId) {
      request.setParentMessageId(parentMessageId);
   }

   public static MarkThreadReadRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MarkThreadReadRequestBuilder newBuilder() {
      return (MarkThreadReadRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MarkThreadReadRequest parseDelimitedFrom(InputStream stream) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MarkThreadReadRequest parseFrom(ByteBuffer buffer) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static zi5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setParentMessageId(String parentMessageId) {
      Objects.requireNonNull(parentMessageId);
      this.parentMessageId_ = parentMessageId;
   }

   private void setParentMessageIdBytes(c60 bytes) {
      r1.checkByteStringIsUtf8(bytes);
      this.parentMessageId_ = bytes.q();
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
         Object[] objects = new Object[]{"parentMessageId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
      case 3:
         return new MarkThreadReadRequest();
      case 4:
         return new MarkThreadReadRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the parser with double-checked locking.
         zi5 parser = PARSER;
         if (parser == null) {
            synchronized(MarkThreadReadRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new w23(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      }
   }

   public String getParentMessageId() {
      return this.parentMessageId_;
   }

   public c60 getParentMessageIdBytes() {
      return c60.f(this.parentMessageId_);
   }

   public static MarkThreadReadRequestBuilder newBuilder(MarkThreadReadRequest request) {
      return (MarkThreadReadRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static MarkThreadReadRequest parseDelimitedFrom(InputStream stream, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static MarkThreadReadRequest parseFrom(ByteBuffer buffer, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static MarkThreadReadRequest parseFrom(c60 bytes) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static MarkThreadReadRequest parseFrom(c60 bytes, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static MarkThreadReadRequest parseFrom(byte[] data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MarkThreadReadRequest parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MarkThreadReadRequest parseFrom(InputStream stream) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MarkThreadReadRequest parseFrom(InputStream stream, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static MarkThreadReadRequest parseFrom(e71 input) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MarkThreadReadRequest parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
