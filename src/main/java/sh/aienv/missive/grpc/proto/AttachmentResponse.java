package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.PostAttachmentBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AttachmentResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AttachmentResponse extends GeneratedMessageLite<AttachmentResponse, AttachmentResponseBuilder> implements MessageLiteOrBuilder {
   public static final int ATTACHMENT_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final AttachmentResponse DEFAULT_INSTANCE = new AttachmentResponse();
   private int bitField0_;
   private PostAttachment attachment_;

   static {
      GeneratedMessageLite.registerDefaultInstance(AttachmentResponse.class, DEFAULT_INSTANCE);
   }

   private AttachmentResponse() {
   }

   private void clearAttachment() {
      this.attachment_ = null;
      this.bitField0_ &= -2;
   }

   public static AttachmentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAttachment(PostAttachment value) {
      value.getClass();
      PostAttachment current = this.attachment_;
      if (current != null && current != PostAttachment.getDefaultInstance()) {
         PostAttachmentBuilder builder = PostAttachment.newBuilder(this.attachment_);
         builder.mergeFrom(value);
         this.attachment_ = (PostAttachment)builder.buildPartial();
      } else {
         this.attachment_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static AttachmentResponseBuilder newBuilder() {
      return (AttachmentResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AttachmentResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static AttachmentResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAttachment(PostAttachment value) {
      value.getClass();
      this.attachment_ = value;
      this.bitField0_ |= 1;
   }

   // Runtime hook: the ordinal selects initialization state, message info, new instance, builder, default instance or parser.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] fieldNames = {"bitField0_", "attachment_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", fieldNames);
         case 3:
            return new AttachmentResponse();
         case 4:
            return new AttachmentResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(AttachmentResponse.class) {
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

   public PostAttachment getAttachment() {
      PostAttachment attachment = this.attachment_;
      if (attachment == null) {
         attachment = PostAttachment.getDefaultInstance();
      }

      return attachment;
   }

   public boolean hasAttachment() {
      int bits = this.bitField0_;
      boolean present = true;
      if ((bits & 1) == 0) {
         present = false;
      }

      return present;
   }

   public static AttachmentResponseBuilder newBuilder(AttachmentResponse prototype) {
      return (AttachmentResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AttachmentResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static AttachmentResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static AttachmentResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static AttachmentResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static AttachmentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AttachmentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AttachmentResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AttachmentResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static AttachmentResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AttachmentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
