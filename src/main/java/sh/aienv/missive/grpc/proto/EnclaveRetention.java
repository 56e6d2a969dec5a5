package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.EnclaveRetentionBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class EnclaveRetention extends GeneratedMessageLite<EnclaveRetention, EnclaveRetentionBuilder> implements MessageLiteOrBuilder {
   public static final int ANONYMIZE_AFTER_DAYS_FIELD_NUMBER = 4;
   public static final int EVENT_LABEL_FIELD_NUMBER = 3;
   public static final int MODE_FIELD_NUMBER = 1;
   private static final EnclaveRetention DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int WINDOW_DAYS_FIELD_NUMBER = 2;
   private int anonymizeAfterDays_;
   private int bitField0_;
   private String eventLabel_;
   private String mode_;
   private int windowDays_;

   static {
      EnclaveRetention defaultInstance = new EnclaveRetention();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(EnclaveRetention.class, defaultInstance);
   }

   private EnclaveRetention() {
      this.mode_ = "";
      this.eventLabel_ = "";
   }

   private void clearAnonymizeAfterDays() {
      this.bitField0_ &= -5;
      this.anonymizeAfterDays_ = 0;
   }

   private void clearEventLabel() {
      this.bitField0_ &= -3;
      this.eventLabel_ = getDefaultInstance().getEventLabel();
   }

   private void clearMode() {
      this.mode_ = getDefaultInstance().getMode();
   }

   private void clearWindowDays() {
      this.bitField0_ &= -2;
      this.windowDays_ = 0;
   }

   public static EnclaveRetention getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EnclaveRetentionBuilder newBuilder() {
      return (EnclaveRetentionBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EnclaveRetentionBuilder newBuilder(EnclaveRetention retention) {
      return (EnclaveRetentionBuilder)DEFAULT_INSTANCE.createBuilder(retention);
   }

   public static EnclaveRetention parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static EnclaveRetention parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static EnclaveRetention parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static EnclaveRetention parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static EnclaveRetention parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static EnclaveRetention parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static EnclaveRetention parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EnclaveRetention parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static EnclaveRetention parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static EnclaveRetention parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static EnclaveRetention parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EnclaveRetention parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAnonymizeAfterDays(int anonymizeAfterDays) {
      this.bitField0_ |= 4;
      this.anonymizeAfterDays_ = anonymizeAfterDays;
   }

   private void setEventLabel(String eventLabel) {
      eventLabel.getClass();
      this.bitField0_ |= 2;
      this.eventLabel_ = eventLabel;
   }

   private void setEventLabelBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.eventLabel_ = bytes.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setMode(String mode) {
      mode.getClass();
      this.mode_ = mode;
   }

   private void setModeBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.mode_ = bytes.toStringUtf8();
   }

   private void setWindowDays(int windowDays) {
      this.bitField0_ |= 1;
      this.windowDays_ = windowDays;
   }

   // Dispatches the runtime's requests for message info, instances, builders and the parser.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "mode_", "windowDays_", "eventLabel_", "anonymizeAfterDays_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u1004\u0000\u0003\u1208\u0001\u0004\u1004\u0002", objects);
         case 3:
            return new EnclaveRetention();
         case 4:
            return new EnclaveRetentionBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (EnclaveRetention.class) {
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

   public int getAnonymizeAfterDays() {
      return this.anonymizeAfterDays_;
   }

   public String getEventLabel() {
      return this.eventLabel_;
   }

   public ByteString getEventLabelBytes() {
      return ByteString.copyFromUtf8(this.eventLabel_);
   }

   public String getMode() {
      return this.mode_;
   }

   public ByteString getModeBytes() {
      return ByteString.copyFromUtf8(this.mode_);
   }

   public int getWindowDays() {
      return this.windowDays_;
   }

   public boolean hasAnonymizeAfterDays() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasEventLabel() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasWindowDays() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
