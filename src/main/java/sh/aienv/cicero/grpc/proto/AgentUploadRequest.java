package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AgentUploadRequestBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class AgentUploadRequest extends GeneratedMessageLite implements rt4 {
   public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
   public static final int DATA_FIELD_NUMBER = 4;
   public static final int FILENAME_FIELD_NUMBER = 2;
   public static final int MIME_TYPE_FIELD_NUMBER = 3;
   private static volatile zi5 PARSER;
   private static final AgentUploadRequest DEFAULT_INSTANCE = new AgentUploadRequest();
   private String conversationId_ = "";
   private String filename_ = "";
   private String mimeType_ = "";
   private c60 data_;

   static {
      GeneratedMessageLite.registerDefaultInstance(AgentUploadRequest.class, DEFAULT_INSTANCE);
   }

   private AgentUploadRequest() {
      c60 empty = c60.b;
      this.data_ = empty;
   }

   private void clearConversationId() {
      this.conversationId_ = getDefaultInstance().getConversationId();
   }

   private void clearData() {
      this.data_ = getDefaultInstance().getData();
   }

   private void clearFilename() {
      this.filename_ = getDefaultInstance().getFilename();
   }

   private void clearMimeType() {
      this.mimeType_ = getDefaultInstance().getMimeType();
   }

   public static AgentUploadRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AgentUploadRequestBuilder newBuilder() {
      return (AgentUploadRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AgentUploadRequest parseDelimitedFrom(InputStream stream) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static AgentUploadRequest parseFrom(ByteBuffer buffer) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static zi5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setConversationId(String value) {
      value.getClass();
      this.conversationId_ = value;
   }

   private void setConversationIdBytes(c60 bytes) {
      r1.checkByteStringIsUtf8(bytes);
      this.conversationId_ = bytes.q();
   }

   private void setData(c60 value) {
      value.getClass();
      this.data_ = value;
   }

   private void setFilename(String value) {
      value.getClass();
      this.filename_ = value;
   }

   private void setFilenameBytes(c60 bytes) {
      r1.checkByteStringIsUtf8(bytes);
      this.filename_ = bytes.q();
   }

   private void setMimeType(String value) {
      value.getClass();
      this.mimeType_ = value;
   }

   private void setMimeTypeBytes(c60 bytes) {
      r1.checkByteStringIsUtf8(bytes);
      this.mimeType_ = bytes.q();
   }

   // Dispatches on the ordinal of the requested runtime operation; unknown ones throw.
   @Override
   public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fieldNames = new Object[]{"conversationId_", "filename_", "mimeType_", "data_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\n", fieldNames);
      case 3:
         return new AgentUploadRequest();
      case 4:
         return new AgentUploadRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         zi5 parser = PARSER;
         if (parser == null) {
            synchronized(AgentUploadRequest.class) {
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

   public String getConversationId() {
      return this.conversationId_;
   }

   public c60 getConversationIdBytes() {
      return c60.f(this.conversationId_);
   }

   public c60 getData() {
      return this.data_;
   }

   public String getFilename() {
      return this.filename_;
   }

   public c60 getFilenameBytes() {
      return c60.f(this.filename_);
   }

   public String getMimeType() {
      return this.mimeType_;
   }

   public c60 getMimeTypeBytes() {
      return c60.f(this.mimeType_);
   }

   public static AgentUploadRequestBuilder newBuilder(AgentUploadRequest request) {
      return (AgentUploadRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static AgentUploadRequest parseDelimitedFrom(InputStream stream, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static AgentUploadRequest parseFrom(ByteBuffer buffer, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static AgentUploadRequest parseFrom(c60 bytes) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static AgentUploadRequest parseFrom(c60 bytes, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static AgentUploadRequest parseFrom(byte[] data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AgentUploadRequest parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AgentUploadRequest parseFrom(InputStream stream) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AgentUploadRequest parseFrom(InputStream stream, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static AgentUploadRequest parseFrom(e71 input) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AgentUploadRequest parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
