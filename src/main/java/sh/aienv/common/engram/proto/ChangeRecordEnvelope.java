package sh.aienv.common.engram.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ChangeRecordBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ChangeRecordEnvelopeBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ChangeRecordEnvelopeOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Protobuf-lite message pairing a {@link ChangeRecord} with its channel offset.
 */
public final class ChangeRecordEnvelope extends GeneratedMessageLite<ChangeRecordEnvelope, ChangeRecordEnvelopeBuilder> implements ChangeRecordEnvelopeOrBuilder {
   public static final int CHANNEL_OFFSET_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int RECORD_FIELD_NUMBER = 1;
   private static final ChangeRecordEnvelope DEFAULT_INSTANCE = new ChangeRecordEnvelope();
   private int bitField0_;
   private long channelOffset_;
   private ChangeRecord record_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ChangeRecordEnvelope.class, DEFAULT_INSTANCE);
   }

   private ChangeRecordEnvelope() {
   }

   private void clearChannelOffset() {
      this.channelOffset_ = 0L;
   }

   private void clearRecord() {
      this.record_ = null;
      this.bitField0_ &= -2;
   }

   public static ChangeRecordEnvelope getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeRecord(ChangeRecord value) {
      value.getClass();
      ChangeRecord current = this.record_;
      if (current != null && current != ChangeRecord.getDefaultInstance()) {
         ChangeRecordBuilder builder = ChangeRecord.newBuilder(this.record_);
         builder.mergeFrom(value);
         ChangeRecord merged = (ChangeRecord)builder.buildPartial();
         this.record_ = merged;
      } else {
         this.record_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static ChangeRecordEnvelopeBuilder newBuilder() {
      return (ChangeRecordEnvelopeBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ChangeRecordEnvelope parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ChangeRecordEnvelope)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ChangeRecordEnvelope parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ChangeRecordEnvelope)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChannelOffset(long value) {
      this.channelOffset_ = value;
   }

   private void setRecord(ChangeRecord value) {
      value.getClass();
      this.record_ = value;
      this.bitField0_ |= 1;
   }

   // Answers the runtime's requests for message info, new instances, builders and the parser.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         byte initialized = 1;
         return initialized;
      case 1:
      default:
         throw null;
      case 2:
         Object[] fields = new Object[]{"bitField0_", "record_", "channelOffset_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0003", fields);
      case 3:
         ChangeRecordEnvelope instance = new ChangeRecordEnvelope();
         return instance;
      case 4:
         ChangeRecordEnvelopeBuilder builder = new ChangeRecordEnvelopeBuilder(DEFAULT_INSTANCE);
         return builder;
      case 5:
         ChangeRecordEnvelope defaultInstance = DEFAULT_INSTANCE;
         return defaultInstance;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ChangeRecordEnvelope.class) {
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

   public long getChannelOffset() {
      return this.channelOffset_;
   }

   public ChangeRecord getRecord() {
      ChangeRecord record = this.record_;
      if (record == null) {
         record = ChangeRecord.getDefaultInstance();
      }

      return record;
   }

   public boolean hasRecord() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static ChangeRecordEnvelopeBuilder newBuilder(ChangeRecordEnvelope envelope) {
      return (ChangeRecordEnvelopeBuilder)DEFAULT_INSTANCE.createBuilder(envelope);
   }

   public static ChangeRecordEnvelope parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ChangeRecordEnvelope)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ChangeRecordEnvelope parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ChangeRecordEnvelope)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ChangeRecordEnvelope parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ChangeRecordEnvelope)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChangeRecordEnvelope parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ChangeRecordEnvelope)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ChangeRecordEnvelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ChangeRecordEnvelope)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChangeRecordEnvelope parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ChangeRecordEnvelope)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ChangeRecordEnvelope parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ChangeRecordEnvelope)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChangeRecordEnvelope parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ChangeRecordEnvelope)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ChangeRecordEnvelope parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ChangeRecordEnvelope)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChangeRecordEnvelope parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ChangeRecordEnvelope)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
