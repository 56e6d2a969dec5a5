package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.FileStatsResponseBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class FileStatsResponse extends GeneratedMessageLite<FileStatsResponse, FileStatsResponseBuilder> implements MessageLiteOrBuilder {
   public static final int AVAILABLE_FILES_FIELD_NUMBER = 4;
   public static final int MAX_SIZE_MB_FIELD_NUMBER = 5;
   private static volatile Parser PARSER;
   public static final int TOTAL_FILES_FIELD_NUMBER = 1;
   public static final int TOTAL_SIZE_BYTES_FIELD_NUMBER = 2;
   public static final int TOTAL_SIZE_FORMATTED_FIELD_NUMBER = 3;
   private static final FileStatsResponse DEFAULT_INSTANCE = new FileStatsResponse();
   private long availableFiles_;
   private int maxSizeMb_;
   private long totalFiles_;
   private long totalSizeBytes_;
   private String totalSizeFormatted_ = "";

   private FileStatsResponse() {
   }

   private void clearAvailableFiles() {
      this.availableFiles_ = 0L;
   }

   private void clearMaxSizeMb() {
      this.maxSizeMb_ = 0;
   }

   private void clearTotalFiles() {
      this.totalFiles_ = 0L;
   }

   private void clearTotalSizeBytes() {
      this.totalSizeBytes_ = 0L;
   }

   private void clearTotalSizeFormatted() {
      this.totalSizeFormatted_ = getDefaultInstance().getTotalSizeFormatted();
   }

   public static FileStatsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FileStatsResponseBuilder newBuilder() {
      return (FileStatsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static FileStatsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (FileStatsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FileStatsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (FileStatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAvailableFiles(long value) {
      this.availableFiles_ = value;
   }

   private void setMaxSizeMb(int value) {
      this.maxSizeMb_ = value;
   }

   private void setTotalFiles(long value) {
      this.totalFiles_ = value;
   }

   private void setTotalSizeBytes(long value) {
      this.totalSizeBytes_ = value;
   }

   private void setTotalSizeFormatted(String value) {
      value.getClass();
      this.totalSizeFormatted_ = value;
   }

   private void setTotalSizeFormattedBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.totalSizeFormatted_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // dispatches on the ordinal of the requested operation
      switch (method.ordinal()) {
         case 3:
            return new FileStatsResponse();
         case 4:
            return new FileStatsResponseBuilder(DEFAULT_INSTANCE);
         case 2:
            Object[] objects = new Object[]{"totalFiles_", "totalSizeBytes_", "totalSizeFormatted_", "availableFiles_", "maxSizeMb_"};
            String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0002\u0005\u0004";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser tmpPARSER = PARSER;
            if (tmpPARSER == null) {
               synchronized(FileStatsResponse.class) {
                  tmpPARSER = PARSER;
                  if (tmpPARSER == null) {
                     tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = tmpPARSER;
                  }
               }
            }

            return tmpPARSER;
         case 0:
            return (byte)1;
         default:
            throw null;
      }
   }

   public long getAvailableFiles() {
      return this.availableFiles_;
   }

   public int getMaxSizeMb() {
      return this.maxSizeMb_;
   }

   public long getTotalFiles() {
      return this.totalFiles_;
   }

   public long getTotalSizeBytes() {
      return this.totalSizeBytes_;
   }

   public String getTotalSizeFormatted() {
      return this.totalSizeFormatted_;
   }

   public ByteString getTotalSizeFormattedBytes() {
      return ByteString.copyFromUtf8(this.totalSizeFormatted_);
   }

   public static FileStatsResponseBuilder newBuilder(FileStatsResponse prototype) {
      return (FileStatsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FileStatsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileStatsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FileStatsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileStatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FileStatsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (FileStatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FileStatsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileStatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FileStatsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (FileStatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FileStatsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileStatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FileStatsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (FileStatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FileStatsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileStatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FileStatsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (FileStatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FileStatsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileStatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(FileStatsResponse.class, DEFAULT_INSTANCE);
   }
}
