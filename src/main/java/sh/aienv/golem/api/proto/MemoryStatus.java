package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.MemoryStatusBuilder;

public final class MemoryStatus extends GeneratedMessageLite<MemoryStatus, MemoryStatusBuilder> implements MessageLiteOrBuilder {

   public static final int ENTRIES_FIELD_NUMBER = 1;
   private int entries_;
   public static final int CURRENT_TOKENS_FIELD_NUMBER = 2;
   private int currentTokens_;
   public static final int MAX_TOKENS_FIELD_NUMBER = 3;
   private int maxTokens_;
   public static final int UTILIZATION_FIELD_NUMBER = 4;
   private String utilization_ = "";
   private static final MemoryStatus DEFAULT_INSTANCE = new MemoryStatus();
   private static volatile Parser PARSER;


   private MemoryStatus() {
   }

   public int getEntries() {
      return this.entries_;
   }

   private void setEntries(int value) {
      this.entries_ = value;
   }

   private void clearEntries() {
      this.entries_ = 0;
   }

   public int getCurrentTokens() {
      return this.currentTokens_;
   }

   private void setCurrentTokens(int value) {
      this.currentTokens_ = value;
   }

   private void clearCurrentTokens() {
      this.currentTokens_ = 0;
   }

   public int getMaxTokens() {
      return this.maxTokens_;
   }

   private void setMaxTokens(int value) {
      this.maxTokens_ = value;
   }

   private void clearMaxTokens() {
      this.maxTokens_ = 0;
   }

   public String getUtilization() {
      return this.utilization_;
   }

   public ByteString getUtilizationBytes() {
      return ByteString.copyFromUtf8(this.utilization_);
   }

   private void setUtilization(String value) {
      value.getClass();
      this.utilization_ = value;
   }

   private void setUtilizationBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.utilization_ = value.toStringUtf8();
   }

   private void clearUtilization() {
      this.utilization_ = getDefaultInstance().getUtilization();
   }

   public static MemoryStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MemoryStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MemoryStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MemoryStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MemoryStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MemoryStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MemoryStatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MemoryStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MemoryStatus parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MemoryStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MemoryStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MemoryStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MemoryStatusBuilder newBuilder() {
      return (MemoryStatusBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MemoryStatusBuilder newBuilder(MemoryStatus prototype) {
      return (MemoryStatusBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   // Dispatches on the ordinal of the requested method; unhandled ordinals throw.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 3:
         return new MemoryStatus();
      case 4:
         return new MemoryStatusBuilder(DEFAULT_INSTANCE);
      case 2:
         Object[] objects = new Object[]{"entries_", "currentTokens_", "maxTokens_", "utilization_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208", objects);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(MemoryStatus.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case 0:
         return (byte)1;
      default:
         throw null;
      }
   }

   public static MemoryStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(MemoryStatus.class, DEFAULT_INSTANCE);
   }
}
