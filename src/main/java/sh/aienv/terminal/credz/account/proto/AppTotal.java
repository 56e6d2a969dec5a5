package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.AppTotalBuilder;
import com.google.protobuf.CodedInputStream;
import unnamed.AppTotalOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AppTotal extends GeneratedMessageLite<AppTotal, AppTotalBuilder> implements AppTotalOrBuilder {
   public static final int APP_FIELD_NUMBER = 1;
   public static final int COUNT_FIELD_NUMBER = 3;
   private static final AppTotal DEFAULT_INSTANCE;
   public static final int MILLICREDZ_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private String app_;
   private int count_;
   private long millicredz_;

   static {
      AppTotal instance = new AppTotal();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(AppTotal.class, instance);
   }

   private AppTotal() {
      this.app_ = "";
   }

   private void clearApp() {
      this.app_ = getDefaultInstance().getApp();
   }

   private void clearCount() {
      this.count_ = 0;
   }

   private void clearMillicredz() {
      this.millicredz_ = 0L;
   }

   public static AppTotal getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AppTotalBuilder newBuilder() {
      return (AppTotalBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AppTotalBuilder newBuilder(AppTotal prototype) {
      return (AppTotalBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AppTotal parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AppTotal parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static AppTotal parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AppTotal parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AppTotal parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AppTotal parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AppTotal parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AppTotal parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static AppTotal parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AppTotal parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static AppTotal parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AppTotal parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setApp(String value) {
      value.getClass();
      this.app_ = value;
   }

   private void setAppBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.app_ = value.toStringUtf8();
   }

   private void setCount(int value) {
      this.count_ = value;
   }

   private void setMillicredz(long value) {
      this.millicredz_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
      switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"app_", "millicredz_", "count_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0004", objects);
         case 3:
            return new AppTotal();
         case 4:
            return new AppTotalBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(AppTotal.class) {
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

   public String getApp() {
      return this.app_;
   }

   public ByteString getAppBytes() {
      return ByteString.copyFromUtf8(this.app_);
   }

   public int getCount() {
      return this.count_;
   }

   public long getMillicredz() {
      return this.millicredz_;
   }
}
