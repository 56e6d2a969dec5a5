package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AttachmentMetaBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.MissiveAttachmentChunkBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AttachmentChunk extends GeneratedMessageLite<AttachmentChunk, MissiveAttachmentChunkBuilder>
   implements MessageLiteOrBuilder {
   public static final int DATA_FIELD_NUMBER = 2;
   public static final int IS_FINAL_FIELD_NUMBER = 4;
   public static final int META_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int SEQUENCE_FIELD_NUMBER = 1;
   private static final AttachmentChunk DEFAULT_INSTANCE = new AttachmentChunk();
   private int bitField0_;
   private boolean isFinal_;
   private AttachmentMeta meta_;
   private int sequence_;
   private ByteString data_;

   static {
      GeneratedMessageLite.registerDefaultInstance(AttachmentChunk.class, DEFAULT_INSTANCE);
   }

   private AttachmentChunk() {
      this.data_ = ByteString.EMPTY;
   }

   private void clearData() {
      this.data_ = getDefaultInstance().getData();
   }

   private void clearIsFinal() {
      this.isFinal_ = false;
   }

   private void clearMeta() {
      this.meta_ = null;
      this.bitField0_ &= -2;
   }

   private void clearSequence() {
      this.sequence_ = 0;
   }

   public static AttachmentChunk getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeMeta(AttachmentMeta value) {
      value.getClass();
      AttachmentMeta current = this.meta_;
      if (current != null && current != AttachmentMeta.getDefaultInstance()) {
         AttachmentMetaBuilder builder = AttachmentMeta.newBuilder(this.meta_);
         builder.mergeFrom(value);
         this.meta_ = (AttachmentMeta)builder.buildPartial();
      } else {
         this.meta_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static MissiveAttachmentChunkBuilder newBuilder() {
      return (MissiveAttachmentChunkBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AttachmentChunk parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static AttachmentChunk parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setData(ByteString value) {
      value.getClass();
      this.data_ = value;
   }

   private void setIsFinal(boolean value) {
      this.isFinal_ = value;
   }

   private void setMeta(AttachmentMeta value) {
      value.getClass();
      this.meta_ = value;
      this.bitField0_ |= 1;
   }

   private void setSequence(int value) {
      this.sequence_ = value;
   }

   // Runtime hook: the ordinal selects initialization state, message info, new instance, builder, default instance or parser.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] fieldNames = {"bitField0_", "sequence_", "data_", "meta_", "isFinal_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\n\u0003\u1009\0\u0004\u0007", fieldNames);
         case 3:
            return new AttachmentChunk();
         case 4:
            return new MissiveAttachmentChunkBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(AttachmentChunk.class) {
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

   public ByteString getData() {
      return this.data_;
   }

   public boolean getIsFinal() {
      return this.isFinal_;
   }

   public AttachmentMeta getMeta() {
      AttachmentMeta meta = this.meta_;
      if (meta == null) {
         meta = AttachmentMeta.getDefaultInstance();
      }

      return meta;
   }

   public int getSequence() {
      return this.sequence_;
   }

   public boolean hasMeta() {
      int bits = this.bitField0_;
      boolean present = true;
      if ((bits & 1) == 0) {
         present = false;
      }

      return present;
   }

   public static MissiveAttachmentChunkBuilder newBuilder(AttachmentChunk prototype) {
      return (MissiveAttachmentChunkBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AttachmentChunk parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static AttachmentChunk parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static AttachmentChunk parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static AttachmentChunk parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static AttachmentChunk parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AttachmentChunk parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AttachmentChunk parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AttachmentChunk parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static AttachmentChunk parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AttachmentChunk parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
