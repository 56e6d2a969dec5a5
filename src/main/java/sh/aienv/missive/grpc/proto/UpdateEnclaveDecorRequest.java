package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.UpdateEnclaveDecorRequestBuilder;

public final class UpdateEnclaveDecorRequest extends GeneratedMessageLite<UpdateEnclaveDecorRequest, UpdateEnclaveDecorRequestBuilder> implements MessageLiteOrBuilder {
   public static final int DECOR_JSON_FIELD_NUMBER = 2;
   public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
   private static final UpdateEnclaveDecorRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SUMMARY_FIELD_NUMBER = 3;
   private int bitField0_;
   private String decorJson_;
   private String enclaveId_;
   private String summary_;

   static {
      UpdateEnclaveDecorRequest instance = new UpdateEnclaveDecorRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(UpdateEnclaveDecorRequest.class, instance);
   }

   private UpdateEnclaveDecorRequest() {
      this.enclaveId_ = "";
      this.decorJson_ = "";
      this.summary_ = "";
   }

   private void clearDecorJson() {
      this.decorJson_ = this.getDefaultInstance().getDecorJson();
   }

   private void clearEnclaveId() {
      this.enclaveId_ = this.getDefaultInstance().getEnclaveId();
   }

   private void clearSummary() {
      this.bitField0_ &= -2;
      this.summary_ = this.getDefaultInstance().getSummary();
   }

   public static void assignDecorJson(UpdateEnclaveDecorRequest request, String value) {
      request.setDecorJson(value);
   }

   public static UpdateEnclaveDecorRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void assignEnclaveId(UpdateEnclaveDecorRequest request, String value) {
      request.setEnclaveId(value);
   }

   public static UpdateEnclaveDecorRequestBuilder newBuilder() {
      return (UpdateEnclaveDecorRequestBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static UpdateEnclaveDecorRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdateEnclaveDecorRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDecorJson(String value) {
      value.getClass();
      this.decorJson_ = value;
   }

   private void setDecorJsonBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.decorJson_ = value.toStringUtf8();
   }

   private void setEnclaveId(String value) {
      value.getClass();
      this.enclaveId_ = value;
   }

   private void setEnclaveIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.enclaveId_ = value.toStringUtf8();
   }

   private void setSummary(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.summary_ = value;
   }

   private void setSummaryBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.summary_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1208\u0000", new Object[]{"bitField0_", "enclaveId_", "decorJson_", "summary_"});
         case 3:
            return new UpdateEnclaveDecorRequest();
         case 4:
            return new UpdateEnclaveDecorRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (UpdateEnclaveDecorRequest.class) {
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

   public String getDecorJson() {
      return this.decorJson_;
   }

   public ByteString getDecorJsonBytes() {
      return ByteString.copyFromUtf8(this.decorJson_);
   }

   public String getEnclaveId() {
      return this.enclaveId_;
   }

   public ByteString getEnclaveIdBytes() {
      return ByteString.copyFromUtf8(this.enclaveId_);
   }

   public String getSummary() {
      return this.summary_;
   }

   public ByteString getSummaryBytes() {
      return ByteString.copyFromUtf8(this.summary_);
   }

   public boolean hasSummary() {
      return (this.bitField0_ & 1) != 0;
   }

   public static UpdateEnclaveDecorRequestBuilder newBuilder(UpdateEnclaveDecorRequest prototype) {
      return (UpdateEnclaveDecorRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UpdateEnclaveDecorRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UpdateEnclaveDecorRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static UpdateEnclaveDecorRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static UpdateEnclaveDecorRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static UpdateEnclaveDecorRequest parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
   }

   public static UpdateEnclaveDecorRequest parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
   }

   public static UpdateEnclaveDecorRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdateEnclaveDecorRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UpdateEnclaveDecorRequest parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
   }

   public static UpdateEnclaveDecorRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
   }
}
