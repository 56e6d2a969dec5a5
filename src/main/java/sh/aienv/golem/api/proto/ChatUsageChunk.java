package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import unnamed.ChatUsageChunkBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class ChatUsageChunk extends GeneratedMessageLite<ChatUsageChunk, ChatUsageChunkBuilder> implements MessageLiteOrBuilder {
   public static final int INPUT_TOKENS_FIELD_NUMBER = 2;
   public static final int MODEL_USED_FIELD_NUMBER = 4;
   public static final int OUTPUT_TOKENS_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int RUN_ID_FIELD_NUMBER = 1;
   private static final ChatUsageChunk DEFAULT_INSTANCE = new ChatUsageChunk();
   private int bitField0_;
   private int inputTokens_;
   private int outputTokens_;
   private UUID runId_;
   private String modelUsed_;

   private ChatUsageChunk() {
      this.modelUsed_ = "";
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

   public int getInputTokens() {
      return this.inputTokens_;
   }

   private void setInputTokens(int value) {
      this.inputTokens_ = value;
   }

   private void clearInputTokens() {
      this.inputTokens_ = 0;
   }

   public int getOutputTokens() {
      return this.outputTokens_;
   }

   private void setOutputTokens(int value) {
      this.outputTokens_ = value;
   }

   private void clearOutputTokens() {
      this.outputTokens_ = 0;
   }

   public String getModelUsed() {
      return this.modelUsed_;
   }

   public ByteString getModelUsedBytes() {
      return ByteString.copyFromUtf8(this.modelUsed_);
   }

   private void setModelUsed(String value) {
      value.getClass();
      this.modelUsed_ = value;
   }

   private void clearModelUsed() {
      this.modelUsed_ = getDefaultInstance().getModelUsed();
   }

   private void setModelUsedBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.modelUsed_ = value.toStringUtf8();
   }

   // Answers the runtime's requests (initialization state, schema, new instances, builder, parser) by ordinal.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] objects = {"bitField0_", "runId_", "inputTokens_", "outputTokens_", "modelUsed_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0004\u0003\u0004\u0004\u0208", objects);
         case 3:
            return new ChatUsageChunk();
         case 4:
            return new ChatUsageChunkBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ChatUsageChunk.class) {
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

   public static ChatUsageChunk parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChatUsageChunk parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChatUsageChunk parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChatUsageChunk parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChatUsageChunk parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChatUsageChunk parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChatUsageChunk parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChatUsageChunk parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChatUsageChunk parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ChatUsageChunk parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChatUsageChunk parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChatUsageChunk parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChatUsageChunkBuilder newBuilder() {
      return (ChatUsageChunkBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static ChatUsageChunkBuilder newBuilder(ChatUsageChunk prototype) {
      return (ChatUsageChunkBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ChatUsageChunk getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ChatUsageChunk.class, DEFAULT_INSTANCE);
   }
}
