package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListEnclaveVideosRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class ListEnclaveVideosRequest extends GeneratedMessageLite<ListEnclaveVideosRequest, ListEnclaveVideosRequestBuilder> implements MessageLiteOrBuilder {
   public static final int BEFORE_UNIX_MILLIS_FIELD_NUMBER = 2;
   private int bitField0_;
   private long beforeUnixMillis_;
   public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
   private String enclaveId_ = "";
   public static final int LIMIT_FIELD_NUMBER = 3;
   private int limit_;
   private static final ListEnclaveVideosRequest DEFAULT_INSTANCE = new ListEnclaveVideosRequest();
   private static volatile Parser PARSER;

   private ListEnclaveVideosRequest() {
   }

   private void clearBeforeUnixMillis() {
      this.bitField0_ &= -2;
      this.beforeUnixMillis_ = 0L;
   }

   private void clearEnclaveId() {
      this.enclaveId_ = getDefaultInstance().getEnclaveId();
   }

   private void clearLimit() {
      this.limit_ = 0;
   }

   public static void applyBeforeUnixMillis(ListEnclaveVideosRequest request, long value) {
      request.setBeforeUnixMillis(value);
   }

   public static ListEnclaveVideosRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void applyEnclaveId(ListEnclaveVideosRequest request, String value) {
      request.setEnclaveId(value);
   }

   public static void resetLimit(ListEnclaveVideosRequest request) {
      request.setLimit(0);
   }

   public static ListEnclaveVideosRequestBuilder newBuilder() {
      return (ListEnclaveVideosRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ListEnclaveVideosRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ListEnclaveVideosRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBeforeUnixMillis(long value) {
      this.bitField0_ |= 1;
      this.beforeUnixMillis_ = value;
   }

   private void setEnclaveId(String value) {
      value.getClass();
      this.enclaveId_ = value;
   }

   private void setEnclaveIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.enclaveId_ = value.toStringUtf8();
   }

   public void setLimit(int value) {
      this.limit_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation; unsupported ones throw
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "enclaveId_", "beforeUnixMillis_", "limit_"};
            String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1002\u0000\u0003\u0004";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new ListEnclaveVideosRequest();
         case 4:
            return new ListEnclaveVideosRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ListEnclaveVideosRequest.class) {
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

   public long getBeforeUnixMillis() {
      return this.beforeUnixMillis_;
   }

   public String getEnclaveId() {
      return this.enclaveId_;
   }

   public ByteString getEnclaveIdBytes() {
      return ByteString.copyFromUtf8(this.enclaveId_);
   }

   public int getLimit() {
      return this.limit_;
   }

   public boolean hasBeforeUnixMillis() {
      return (this.bitField0_ & 1) != 0;
   }

   public static ListEnclaveVideosRequestBuilder newBuilder(ListEnclaveVideosRequest prototype) {
      return (ListEnclaveVideosRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ListEnclaveVideosRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
   }

   public static ListEnclaveVideosRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
   }

   public static ListEnclaveVideosRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListEnclaveVideosRequest parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
   }

   public static ListEnclaveVideosRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListEnclaveVideosRequest parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
   }

   public static ListEnclaveVideosRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListEnclaveVideosRequest parseFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
   }

   public static ListEnclaveVideosRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListEnclaveVideosRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ListEnclaveVideosRequest.class, DEFAULT_INSTANCE);
   }
}
