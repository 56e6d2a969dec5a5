package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AgentUploadRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AgentUploadRequest extends GeneratedMessageLite<AgentUploadRequest, AgentUploadRequestBuilder> implements MessageLiteOrBuilder {
   public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
   public static final int DATA_FIELD_NUMBER = 4;
   public static final int FILENAME_FIELD_NUMBER = 2;
   public static final int MIME_TYPE_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   private static final AgentUploadRequest DEFAULT_INSTANCE = new AgentUploadRequest();
   private String conversationId_ = "";
   private String filename_ = "";
   private String mimeType_ = "";
   private ByteString data_;

   static {
      GeneratedMessageLite.registerDefaultInstance(AgentUploadRequest.class, DEFAULT_INSTANCE);
   }

   private AgentUploadRequest() {
      ByteString empty = ByteString.EMPTY;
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

   public static AgentUploadRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static AgentUploadRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setConversationId(String value) {
      value.getClass();
      this.conversationId_ = value;
   }

   private void setConversationIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.conversationId_ = bytes.toStringUtf8();
   }

   private void setData(ByteString value) {
      value.getClass();
      this.data_ = value;
   }

   private void setFilename(String value) {
      value.getClass();
      this.filename_ = value;
   }

   private void setFilenameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.filename_ = bytes.toStringUtf8();
   }

   private void setMimeType(String value) {
      value.getClass();
      this.mimeType_ = value;
   }

   private void setMimeTypeBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.mimeType_ = bytes.toStringUtf8();
   }

   // Dispatches on the ordinal of the requested runtime operation; unknown ones throw.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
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
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(AgentUploadRequest.class) {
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

   public String getConversationId() {
      return this.conversationId_;
   }

   public ByteString getConversationIdBytes() {
      return ByteString.copyFromUtf8(this.conversationId_);
   }

   public ByteString getData() {
      return this.data_;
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

   public static AgentUploadRequestBuilder newBuilder(AgentUploadRequest request) {
      return (AgentUploadRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static AgentUploadRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static AgentUploadRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static AgentUploadRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static AgentUploadRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static AgentUploadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AgentUploadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AgentUploadRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AgentUploadRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static AgentUploadRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AgentUploadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
