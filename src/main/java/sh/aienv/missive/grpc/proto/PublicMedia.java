package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.PublicMediaBuilder;
import unnamed.ExtendedSubscription;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class PublicMedia extends GeneratedMessageLite<PublicMedia, PublicMediaBuilder> implements ExtendedSubscription {
   private static final PublicMedia DEFAULT_INSTANCE = new PublicMedia();
   public static final int FILENAME_FIELD_NUMBER = 3;
   public static final int FILE_SIZE_FIELD_NUMBER = 4;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int MIME_TYPE_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private long fileSize_;
   private String filename_ = "";
   private String id_ = "";
   private String mimeType_ = "";

   private PublicMedia() {
   }

   private void clearFileSize() {
      this.fileSize_ = 0L;
   }

   private void clearFilename() {
      this.filename_ = getDefaultInstance().getFilename();
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearMimeType() {
      this.mimeType_ = getDefaultInstance().getMimeType();
   }

   public static PublicMedia getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PublicMediaBuilder newBuilder() {
      return (PublicMediaBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PublicMedia parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PublicMedia parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setFileSize(long value) {
      this.fileSize_ = value;
   }

   private void setFilename(String value) {
      value.getClass();
      this.filename_ = value;
   }

   private void setFilenameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.filename_ = value.toStringUtf8();
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   private void setMimeType(String value) {
      value.getClass();
      this.mimeType_ = value;
   }

   private void setMimeTypeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.mimeType_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"id_", "mimeType_", "filename_", "fileSize_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002", objects);
         case 3:
            return new PublicMedia();
         case 4:
            return new PublicMediaBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            Parser result = parser;
            if (parser == null) {
               synchronized(PublicMedia.class) {
                  result = PARSER;
                  if (result == null) {
                     result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = result;
                  }
               }
            }

            return result;
         default:
            throw null;
      }
   }

   public long getFileSize() {
      return this.fileSize_;
   }

   public String getFilename() {
      return this.filename_;
   }

   public ByteString getFilenameBytes() {
      return ByteString.copyFromUtf8(this.filename_);
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public String getMimeType() {
      return this.mimeType_;
   }

   public ByteString getMimeTypeBytes() {
      return ByteString.copyFromUtf8(this.mimeType_);
   }

   public static PublicMediaBuilder newBuilder(PublicMedia prototype) {
      return (PublicMediaBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PublicMedia parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PublicMedia parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PublicMedia parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PublicMedia parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PublicMedia parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PublicMedia parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PublicMedia parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PublicMedia parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PublicMedia parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PublicMedia parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(PublicMedia.class, DEFAULT_INSTANCE);
   }
}
