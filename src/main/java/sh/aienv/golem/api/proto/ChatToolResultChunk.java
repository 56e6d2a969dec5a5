package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import unnamed.ChatToolResultChunkBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class ChatToolResultChunk extends GeneratedMessageLite<ChatToolResultChunk, ChatToolResultChunkBuilder> implements MessageLiteOrBuilder {
   public static final int ENCRYPTED_FIELD_NUMBER = 7;
   public static final int EXECUTION_TIME_MS_FIELD_NUMBER = 6;
   private static volatile Parser PARSER;
   public static final int RESULT_FIELD_NUMBER = 4;
   public static final int RUN_ID_FIELD_NUMBER = 1;
   public static final int SUCCESS_FIELD_NUMBER = 5;
   public static final int TOOL_CALL_ID_FIELD_NUMBER = 2;
   public static final int TOOL_NAME_FIELD_NUMBER = 3;
   private static final ChatToolResultChunk DEFAULT_INSTANCE = new ChatToolResultChunk();
   private int bitField0_;
   private boolean encrypted_;
   private long executionTimeMs_;
   private UUID runId_;
   private boolean success_;
   private String toolCallId_;
   private String toolName_;
   private String result_;

   private ChatToolResultChunk() {
      this.toolCallId_ = "";
      this.toolName_ = "";
      this.result_ = "";
   }

   public boolean hasRunId() {
      return (this.bitField0_ & 1) != 0;
   }

   public UUID getRunId() {
      UUID runId = this.runId_;
      return runId == null ? UUID.getDefaultInstance() : runId;
   }

   private void setRunId(UUID value) {
      value.getClass();
      this.runId_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeRunId(UUID value) {
      value.getClass();
      if (this.runId_ != null && this.runId_ != UUID.getDefaultInstance()) {
         this.runId_ = (UUID) UUID.newBuilder(this.runId_).mergeFrom(value).buildPartial();
      } else {
         this.runId_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearRunId() {
      this.runId_ = null;
      this.bitField0_ &= -2;
   }

   public String getToolCallId() {
      return this.toolCallId_;
   }

   public ByteString getToolCallIdBytes() {
      return ByteString.copyFromUtf8(this.toolCallId_);
   }

   private void setToolCallId(String value) {
      value.getClass();
      this.toolCallId_ = value;
   }

   private void clearToolCallId() {
      this.toolCallId_ = getDefaultInstance().getToolCallId();
   }

   private void setToolCallIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.toolCallId_ = value.toStringUtf8();
   }

   public String getToolName() {
      return this.toolName_;
   }

   public ByteString getToolNameBytes() {
      return ByteString.copyFromUtf8(this.toolName_);
   }

   private void setToolName(String value) {
      value.getClass();
      this.toolName_ = value;
   }

   private void clearToolName() {
      this.toolName_ = getDefaultInstance().getToolName();
   }

   private void setToolNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.toolName_ = value.toStringUtf8();
   }

   public String getResult() {
      return this.result_;
   }

   public ByteString getResultBytes() {
      return ByteString.copyFromUtf8(this.result_);
   }

   private void setResult(String value) {
      value.getClass();
      this.result_ = value;
   }

   private void clearResult() {
      this.result_ = getDefaultInstance().getResult();
   }

   private void setResultBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.result_ = value.toStringUtf8();
   }

   public boolean getSuccess() {
      return this.success_;
   }

   private void setSuccess(boolean value) {
      this.success_ = value;
   }

   private void clearSuccess() {
      this.success_ = false;
   }

   public long getExecutionTimeMs() {
      return this.executionTimeMs_;
   }

   private void setExecutionTimeMs(long value) {
      this.executionTimeMs_ = value;
   }

   private void clearExecutionTimeMs() {
      this.executionTimeMs_ = 0L;
   }

   public boolean getEncrypted() {
      return this.encrypted_;
   }

   private void setEncrypted(boolean value) {
      this.encrypted_ = value;
   }

   private void clearEncrypted() {
      this.encrypted_ = false;
   }

   // Answers the runtime's requests (initialization state, schema, new instances, builder, parser) by ordinal.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] objects = {"bitField0_", "runId_", "toolCallId_", "toolName_", "result_", "success_",
                  "executionTimeMs_", "encrypted_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0002\u0007\u0007",
                  objects);
         case 3:
            return new ChatToolResultChunk();
         case 4:
            return new ChatToolResultChunkBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ChatToolResultChunk.class) {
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

   public static ChatToolResultChunk parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChatToolResultChunk parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChatToolResultChunk parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChatToolResultChunk parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChatToolResultChunk parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChatToolResultChunk parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChatToolResultChunk parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChatToolResultChunk parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChatToolResultChunk parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ChatToolResultChunk parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChatToolResultChunk parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChatToolResultChunk parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChatToolResultChunkBuilder newBuilder() {
      return (ChatToolResultChunkBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static ChatToolResultChunkBuilder newBuilder(ChatToolResultChunk prototype) {
      return (ChatToolResultChunkBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ChatToolResultChunk getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ChatToolResultChunk.class, DEFAULT_INSTANCE);
   }
}
