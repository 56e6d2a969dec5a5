package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.SystemStatsMsgBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SystemStatsMsg extends GeneratedMessageLite<SystemStatsMsg, SystemStatsMsgBuilder> implements MessageLiteOrBuilder {
   public static final int CPU_USAGE_FIELD_NUMBER = 9;
   public static final int DATABASE_SIZE_FIELD_NUMBER = 6;
   public static final int JVM_MEMORY_MAX_FIELD_NUMBER = 8;
   public static final int JVM_MEMORY_USED_FIELD_NUMBER = 7;
   private static final SystemStatsMsg DEFAULT_INSTANCE = new SystemStatsMsg();
   private static volatile Parser PARSER;
   public static final int TOTAL_CHATS_FIELD_NUMBER = 4;
   public static final int TOTAL_GROUPS_FIELD_NUMBER = 3;
   public static final int TOTAL_MESSAGES_FIELD_NUMBER = 5;
   public static final int TOTAL_USERS_FIELD_NUMBER = 2;
   public static final int UPTIME_FIELD_NUMBER = 1;
   private double cpuUsage_;
   private String databaseSize_ = "";
   private long jvmMemoryMax_;
   private long jvmMemoryUsed_;
   private int totalChats_;
   private int totalGroups_;
   private int totalMessages_;
   private int totalUsers_;
   private long uptime_;

   private SystemStatsMsg() {
   }

   private void clearCpuUsage() {
      this.cpuUsage_ = 0.0D;
   }

   private void clearDatabaseSize() {
      this.databaseSize_ = getDefaultInstance().getDatabaseSize();
   }

   private void clearJvmMemoryMax() {
      this.jvmMemoryMax_ = 0L;
   }

   private void clearJvmMemoryUsed() {
      this.jvmMemoryUsed_ = 0L;
   }

   private void clearTotalChats() {
      this.totalChats_ = 0;
   }

   private void clearTotalGroups() {
      this.totalGroups_ = 0;
   }

   private void clearTotalMessages() {
      this.totalMessages_ = 0;
   }

   private void clearTotalUsers() {
      this.totalUsers_ = 0;
   }

   private void clearUptime() {
      this.uptime_ = 0L;
   }

   private void setCpuUsage(double value) {
      this.cpuUsage_ = value;
   }

   private void setDatabaseSize(String value) {
      value.getClass();
      this.databaseSize_ = value;
   }

   private void setDatabaseSizeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.databaseSize_ = value.toStringUtf8();
   }

   private void setJvmMemoryMax(long value) {
      this.jvmMemoryMax_ = value;
   }

   private void setJvmMemoryUsed(long value) {
      this.jvmMemoryUsed_ = value;
   }

   private void setTotalChats(int value) {
      this.totalChats_ = value;
   }

   private void setTotalGroups(int value) {
      this.totalGroups_ = value;
   }

   private void setTotalMessages(int value) {
      this.totalMessages_ = value;
   }

   private void setTotalUsers(int value) {
      this.totalUsers_ = value;
   }

   private void setUptime(long value) {
      this.uptime_ = value;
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
            Object[] objects = new Object[]{"uptime_", "totalUsers_", "totalGroups_", "totalChats_", "totalMessages_", "databaseSize_", "jvmMemoryUsed_", "jvmMemoryMax_", "cpuUsage_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0002\b\u0002\t\u0000", objects);
         case 3:
            return new SystemStatsMsg();
         case 4:
            return new SystemStatsMsgBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(SystemStatsMsg.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }
   }

   public double getCpuUsage() {
      return this.cpuUsage_;
   }

   public String getDatabaseSize() {
      return this.databaseSize_;
   }

   public ByteString getDatabaseSizeBytes() {
      return ByteString.copyFromUtf8(this.databaseSize_);
   }

   public long getJvmMemoryMax() {
      return this.jvmMemoryMax_;
   }

   public long getJvmMemoryUsed() {
      return this.jvmMemoryUsed_;
   }

   public int getTotalChats() {
      return this.totalChats_;
   }

   public int getTotalGroups() {
      return this.totalGroups_;
   }

   public int getTotalMessages() {
      return this.totalMessages_;
   }

   public int getTotalUsers() {
      return this.totalUsers_;
   }

   public long getUptime() {
      return this.uptime_;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SystemStatsMsg.class, DEFAULT_INSTANCE);
   }

   public static SystemStatsMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SystemStatsMsgBuilder newBuilder() {
      return (SystemStatsMsgBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SystemStatsMsgBuilder newBuilder(SystemStatsMsg prototype) {
      return (SystemStatsMsgBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SystemStatsMsg parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SystemStatsMsg)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SystemStatsMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SystemStatsMsg)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SystemStatsMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SystemStatsMsg)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SystemStatsMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SystemStatsMsg)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SystemStatsMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SystemStatsMsg)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SystemStatsMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SystemStatsMsg)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SystemStatsMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SystemStatsMsg)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SystemStatsMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SystemStatsMsg)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SystemStatsMsg parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SystemStatsMsg)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SystemStatsMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SystemStatsMsg)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SystemStatsMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SystemStatsMsg)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SystemStatsMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SystemStatsMsg)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }
}
