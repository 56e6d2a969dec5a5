package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.UploadVideoMetadataBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.UploadVideoRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class UploadVideoRequest extends GeneratedMessageLite<UploadVideoRequest, UploadVideoRequestBuilder> implements MessageLiteOrBuilder {
   public static final int CHUNK_FIELD_NUMBER = 2;
   private static final UploadVideoRequest DEFAULT_INSTANCE;
   public static final int METADATA_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private Object payload_;
   private int payloadCase_;

   static {
      UploadVideoRequest defaultInstance = new UploadVideoRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UploadVideoRequest.class, defaultInstance);
   }

   private UploadVideoRequest() {
      this.payloadCase_ = 0;
   }

   private void clearChunk() {
      if (this.payloadCase_ == 2) {
         this.payloadCase_ = 0;
         this.payload_ = null;
      }
   }

   private void clearMetadata() {
      if (this.payloadCase_ == 1) {
         this.payloadCase_ = 0;
         this.payload_ = null;
      }
   }

   private void clearPayload() {
      this.payloadCase_ = 0;
      this.payload_ = null;
   }

   public static void assignChunk(UploadVideoRequest request, ByteString chunk) {
      request.setChunk(chunk);
   }

   public static UploadVideoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void assignMetadata(UploadVideoRequest request, UploadVideoMetadata metadata) {
      request.setMetadata(metadata);
   }

   private void mergeMetadata(UploadVideoMetadata metadata) {
      metadata.getClass();
      if (this.payloadCase_ == 1 && this.payload_ != UploadVideoMetadata.getDefaultInstance()) {
         UploadVideoMetadataBuilder builder = UploadVideoMetadata.newBuilder((UploadVideoMetadata)this.payload_);
         builder.mergeFrom(metadata);
         this.payload_ = builder.build();
      } else {
         this.payload_ = metadata;
      }

      this.payloadCase_ = 1;
   }

   public static UploadVideoRequestBuilder newBuilder() {
      return (UploadVideoRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UploadVideoRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static UploadVideoRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChunk(ByteString chunk) {
      chunk.getClass();
      this.payloadCase_ = 2;
      this.payload_ = chunk;
   }

   private void setMetadata(UploadVideoMetadata metadata) {
      metadata.getClass();
      this.payload_ = metadata;
      this.payloadCase_ = 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"payload_", "payloadCase_", UploadVideoMetadata.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002=\u0000", objects);
         case 3:
            return new UploadVideoRequest();
         case 4:
            return new UploadVideoRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily create the shared parser
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (UploadVideoRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }

               return parser;
            }

            return parser;
      }
   }

   public ByteString getChunk() {
      return this.payloadCase_ == 2 ? (ByteString)this.payload_ : ByteString.EMPTY;
   }

   public UploadVideoMetadata getMetadata() {
      return this.payloadCase_ == 1 ? (UploadVideoMetadata)this.payload_ : UploadVideoMetadata.getDefaultInstance();
   }

   public PayloadCase getPayloadCase() {
      int payloadCase = this.payloadCase_;
      PayloadCase result;
      if (payloadCase != 0) {
         if (payloadCase != 1) {
            if (payloadCase != 2) {
               result = null;
            } else {
               result = PayloadCase.CHUNK;
            }
         } else {
            result = PayloadCase.METADATA;
         }
      } else {
         result = PayloadCase.PAYLOAD_NOT_SET;
      }

      return result;
   }

   public boolean hasChunk() {
      boolean result;
      if (this.payloadCase_ == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMetadata() {
      boolean result;
      if (this.payloadCase_ == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static UploadVideoRequestBuilder newBuilder(UploadVideoRequest request) {
      return (UploadVideoRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static UploadVideoRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UploadVideoRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static UploadVideoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UploadVideoRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UploadVideoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UploadVideoRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UploadVideoRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static UploadVideoRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UploadVideoRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UploadVideoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

    public enum PayloadCase {
        METADATA,
        CHUNK,
        PAYLOAD_NOT_SET
    }
}
