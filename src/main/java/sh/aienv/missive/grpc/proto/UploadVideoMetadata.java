package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.UploadVideoMetadataBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class UploadVideoMetadata extends GeneratedMessageLite<UploadVideoMetadata, UploadVideoMetadataBuilder> implements MessageLiteOrBuilder {
   public static final int CAPTION_FIELD_NUMBER = 4;
   private static final UploadVideoMetadata DEFAULT_INSTANCE;
   public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
   public static final int FILENAME_FIELD_NUMBER = 2;
   public static final int MIME_TYPE_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int TOTAL_BYTES_FIELD_NUMBER = 5;
   private int bitField0_;
   private String caption_;
   private String enclaveId_;
   private String filename_;
   private String mimeType_;
   private long totalBytes_;

   static {
      UploadVideoMetadata defaultInstance = new UploadVideoMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UploadVideoMetadata.class, defaultInstance);
   }

   private UploadVideoMetadata() {
      this.enclaveId_ = "";
      this.filename_ = "";
      this.mimeType_ = "";
      this.caption_ = "";
   }

   private void clearCaption() {
      this.bitField0_ &= -2;
      this.caption_ = getDefaultInstance().getCaption();
   }

   private void clearEnclaveId() {
      this.enclaveId_ = getDefaultInstance().getEnclaveId();
   }

   private void clearFilename() {
      this.filename_ = getDefaultInstance().getFilename();
   }

   private void clearMimeType() {
      this.mimeType_ = getDefaultInstance().getMimeType();
   }

   private void clearTotalBytes() {
      this.totalBytes_ = 0L;
   }

   public static void assignEnclaveId(UploadVideoMetadata metadata, String enclaveId) {
      metadata.setEnclaveId(enclaveId);
   }

   public static UploadVideoMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void assignFilename(UploadVideoMetadata metadata, String filename) {
      metadata.setFilename(filename);
   }

   public static void assignMimeType(UploadVideoMetadata metadata, String mimeType) {
      metadata.setMimeType(mimeType);
   }

   public static void assignTotalBytes(UploadVideoMetadata metadata, long totalBytes) {
      metadata.setTotalBytes(totalBytes);
   }

   public static UploadVideoMetadataBuilder newBuilder() {
      return (UploadVideoMetadataBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UploadVideoMetadata parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static UploadVideoMetadata parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCaption(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.caption_ = value;
   }

   private void setCaptionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.caption_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setEnclaveId(String value) {
      value.getClass();
      this.enclaveId_ = value;
   }

   private void setEnclaveIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.enclaveId_ = value.toStringUtf8();
   }

   private void setFilename(String value) {
      value.getClass();
      this.filename_ = value;
   }

   private void setFilenameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.filename_ = value.toStringUtf8();
   }

   private void setMimeType(String value) {
      value.getClass();
      this.mimeType_ = value;
   }

   private void setMimeTypeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.mimeType_ = value.toStringUtf8();
   }

   private void setTotalBytes(long value) {
      this.totalBytes_ = value;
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
            Object[] objects = new Object[]{
               "bitField0_", "enclaveId_", "filename_", "mimeType_", "caption_", "totalBytes_"
            };
            return GeneratedMessageLite.newMessageInfo(
               DEFAULT_INSTANCE,
               "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1208\u0000\u0005\u0002",
               objects
            );
         case 3:
            return new UploadVideoMetadata();
         case 4:
            return new UploadVideoMetadataBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily create the shared parser
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (UploadVideoMetadata.class) {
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

   public String getCaption() {
      return this.caption_;
   }

   public ByteString getCaptionBytes() {
      return ByteString.copyFromUtf8(this.caption_);
   }

   public String getEnclaveId() {
      return this.enclaveId_;
   }

   public ByteString getEnclaveIdBytes() {
      return ByteString.copyFromUtf8(this.enclaveId_);
   }

   public String getFilename() {
      return this.filename_;
   }

   public ByteString getFilenameBytes() {
      return ByteString.copyFromUtf8(this.filename_);
   }

   public String getMimeType() {
      return this.mimeType_;
   }

   public ByteString getMimeTypeBytes() {
      return ByteString.copyFromUtf8(this.mimeType_);
   }

   public long getTotalBytes() {
      return this.totalBytes_;
   }

   public boolean hasCaption() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static UploadVideoMetadataBuilder newBuilder(UploadVideoMetadata metadata) {
      return (UploadVideoMetadataBuilder)DEFAULT_INSTANCE.createBuilder(metadata);
   }

   public static UploadVideoMetadata parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UploadVideoMetadata parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static UploadVideoMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UploadVideoMetadata parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UploadVideoMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UploadVideoMetadata parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UploadVideoMetadata parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static UploadVideoMetadata parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UploadVideoMetadata parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UploadVideoMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
