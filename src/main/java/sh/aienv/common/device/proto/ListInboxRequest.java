package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListInboxRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class ListInboxRequest extends GeneratedMessageLite<ListInboxRequest, ListInboxRequestBuilder> implements MessageLiteOrBuilder {
   public static final int DEVICE_ID_FIELD_NUMBER = 1;
   public static final int LIMIT_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int STATUS_FIELD_NUMBER = 2;
   private static final ListInboxRequest DEFAULT_INSTANCE = new ListInboxRequest();
   private int limit_;
   private String deviceId_;
   private String status_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ListInboxRequest.class, DEFAULT_INSTANCE);
   }

   private ListInboxRequest() {
      this.deviceId_ = "";
      this.status_ = "";
   }

   private void clearDeviceId() {
      this.deviceId_ = getDefaultInstance().getDeviceId();
   }

   private void clearLimit() {
      this.limit_ = 0;
   }

   private void clearStatus() {
      this.status_ = getDefaultInstance().getStatus();
   }

   public static void withDeviceId(ListInboxRequest request, String deviceId) {
      request.setDeviceId(deviceId);
   }

   public static ListInboxRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void withDefaultLimit(ListInboxRequest request) {
      request.setLimit(30);
   }

   public static void withStatus(ListInboxRequest request, String status) {
      request.setStatus(status);
   }

   public static ListInboxRequestBuilder newBuilder() {
      return (ListInboxRequestBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static ListInboxRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDeviceId(String deviceId) {
      Objects.requireNonNull(deviceId);
      this.deviceId_ = deviceId;
   }

   private void setDeviceIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.deviceId_ = bytes.toStringUtf8();
   }

   public void setLimit(int limit) {
      this.limit_ = limit;
   }

   private void setStatus(String status) {
      Objects.requireNonNull(status);
      this.status_ = status;
   }

   private void setStatusBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.status_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 3:
            return new ListInboxRequest();
         case 4:
            return new ListInboxRequestBuilder(DEFAULT_INSTANCE);
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004", new Object[]{"deviceId_", "status_", "limit_"});
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ListInboxRequest.class) {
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

   public String getDeviceId() {
      return this.deviceId_;
   }

   public ByteString getDeviceIdBytes() {
      return ByteString.copyFromUtf8(this.deviceId_);
   }

   public int getLimit() {
      return this.limit_;
   }

   public String getStatus() {
      return this.status_;
   }

   public ByteString getStatusBytes() {
      return ByteString.copyFromUtf8(this.status_);
   }

   public static ListInboxRequestBuilder newBuilder(ListInboxRequest prototype) {
      return (ListInboxRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ListInboxRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ListInboxRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListInboxRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ListInboxRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListInboxRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListInboxRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListInboxRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListInboxRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListInboxRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListInboxRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListInboxRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
