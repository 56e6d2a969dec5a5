package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AttachmentMetaBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class AttachmentMeta extends GeneratedMessageLite implements rt4 {
   public static final int FILENAME_FIELD_NUMBER = 4;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int MIME_TYPE_FIELD_NUMBER = 2;
   private static volatile zi5 PARSER;
   public static final int SIZE_BYTES_FIELD_NUMBER = 3;
   private static final AttachmentMeta DEFAULT_INSTANCE = new AttachmentMeta();
   private String id_ = "";
   private String mimeType_ = "";
   private long sizeBytes_;
   private String filename_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(AttachmentMeta.class, DEFAULT_INSTANCE);
   }

   private AttachmentMeta() {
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

   private void clearSizeBytes() {
      this.sizeBytes_ = 0L;
   }

   public static AttachmentMeta getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AttachmentMetaBuilder newBuilder() {
      return (AttachmentMetaBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AttachmentMeta parseDelimitedFrom(InputStream stream) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static AttachmentMeta parseFrom(ByteBuffer buffer) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static zi5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setFilename(String value) {
      value.getClass();
      this.filename_ = value;
   }

   private void setFilenameBytes(c60 value) {
      r1.checkByteStringIsUtf8(value);
      this.filename_ = value.q();
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void setIdBytes(c60 value) {
      r1.checkByteStringIsUtf8(value);
      this.id_ = value.q();
   }

   private void setMimeType(String value) {
      value.getClass();
      this.mimeType_ = value;
   }

   private void setMimeTypeBytes(c60 value) {
      r1.checkByteStringIsUtf8(value);
      this.mimeType_ = value.q();
   }

   private void setSizeBytes(long value) {
      this.sizeBytes_ = value;
   }

   // Runtime hook: the ordinal selects initialization state, message info, new instance, builder, default instance or parser.
   @Override
   public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] fieldNames = {"id_", "mimeType_", "sizeBytes_", "filename_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208", fieldNames);
         case 3:
            return new AttachmentMeta();
         case 4:
            return new AttachmentMetaBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            zi5 parser = PARSER;
            if (parser == null) {
               synchronized(AttachmentMeta.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new w23(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw null;
      }
   }

   public String getFilename() {
      return this.filename_;
   }

   public c60 getFilenameBytes() {
      return c60.f(this.filename_);
   }

   public String getId() {
      return this.id_;
   }

   public c60 getIdBytes() {
      return c60.f(this.id_);
   }

   public String getMimeType() {
      return this.mimeType_;
   }

   public c60 getMimeTypeBytes() {
      return c60.f(this.mimeType_);
   }

   public long getSizeBytes() {
      return this.sizeBytes_;
   }

   public static AttachmentMetaBuilder newBuilder(AttachmentMeta prototype) {
      return (AttachmentMetaBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AttachmentMeta parseDelimitedFrom(InputStream stream, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static AttachmentMeta parseFrom(ByteBuffer buffer, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static AttachmentMeta parseFrom(c60 bytes) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static AttachmentMeta parseFrom(c60 bytes, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static AttachmentMeta parseFrom(byte[] data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AttachmentMeta parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AttachmentMeta parseFrom(InputStream stream) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AttachmentMeta parseFrom(InputStream stream, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static AttachmentMeta parseFrom(e71 input) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AttachmentMeta parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
