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
import unnamed.MarkThreadReadRequestBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class MarkThreadReadRequest extends GeneratedMessageLite<MarkThreadReadRequest, MarkThreadReadRequestBuilder> implements MessageLiteOrBuilder {
   private static final MarkThreadReadRequest DEFAULT_INSTANCE;
   public static final int PARENT_MESSAGE_ID_FIELD_NUMBER = 1;
   private String parentMessageId_ = "";
   private static volatile Parser PARSER;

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

   public static MarkThreadReadRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MarkThreadReadRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setParentMessageId(String parentMessageId) {
      Objects.requireNonNull(parentMessageId);
      this.parentMessageId_ = parentMessageId;
   }

   private void setParentMessageIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.parentMessageId_ = bytes.toStringUtf8();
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
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(MarkThreadReadRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      }
   }

   public String getParentMessageId() {
      return this.parentMessageId_;
   }

   public ByteString getParentMessageIdBytes() {
      return ByteString.copyFromUtf8(this.parentMessageId_);
   }

   public static MarkThreadReadRequestBuilder newBuilder(MarkThreadReadRequest request) {
      return (MarkThreadReadRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static MarkThreadReadRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static MarkThreadReadRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static MarkThreadReadRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static MarkThreadReadRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static MarkThreadReadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MarkThreadReadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MarkThreadReadRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MarkThreadReadRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static MarkThreadReadRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MarkThreadReadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
