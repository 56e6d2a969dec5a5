package sh.aienv.common.trode.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.TrodeLimitsBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class TrodeLimits extends GeneratedMessageLite<TrodeLimits, TrodeLimitsBuilder> implements MessageLiteOrBuilder {
   public static final int CALL_TIMEOUT_MS_FIELD_NUMBER = 3;
   private static final TrodeLimits DEFAULT_INSTANCE;
   public static final int FUEL_PER_CALL_FIELD_NUMBER = 2;
   public static final int MAX_MEMORY_MB_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private int callTimeoutMs_;
   private long fuelPerCall_;
   private int maxMemoryMb_;

   private TrodeLimits() {}

   private void clearCallTimeoutMs() {
      this.callTimeoutMs_ = 0;
   }

   private void clearFuelPerCall() {
      this.fuelPerCall_ = 0L;
   }

   private void clearMaxMemoryMb() {
      this.maxMemoryMb_ = 0;
   }

   public static TrodeLimits getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TrodeLimitsBuilder newBuilder() {
      return (TrodeLimitsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TrodeLimits parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TrodeLimits parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCallTimeoutMs(int value) {
      this.callTimeoutMs_ = value;
   }

   private void setFuelPerCall(long value) {
      this.fuelPerCall_ = value;
   }

   private void setMaxMemoryMb(int value) {
      this.maxMemoryMb_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested runtime operation
      switch (method.ordinal()) {
         case 3:
            return new TrodeLimits();
         case 4:
            return new TrodeLimitsBuilder(DEFAULT_INSTANCE);
         case 2:
            Object[] objects = new Object[]{"maxMemoryMb_", "fuelPerCall_", "callTimeoutMs_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0002\u0003\u0004", objects);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(TrodeLimits.class) {
                  parser = PARSER;
                  if (parser == null) {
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

   public int getCallTimeoutMs() {
      return this.callTimeoutMs_;
   }

   public long getFuelPerCall() {
      return this.fuelPerCall_;
   }

   public int getMaxMemoryMb() {
      return this.maxMemoryMb_;
   }

   public static TrodeLimitsBuilder newBuilder(TrodeLimits prototype) {
      return (TrodeLimitsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TrodeLimits parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TrodeLimits parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TrodeLimits parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TrodeLimits parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TrodeLimits parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TrodeLimits parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TrodeLimits parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TrodeLimits parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TrodeLimits parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TrodeLimits parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      TrodeLimits instance = new TrodeLimits();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(TrodeLimits.class, instance);
   }
}
