package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.WatchMachineShareRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class WatchMachineShareRequest extends GeneratedMessageLite<WatchMachineShareRequest, WatchMachineShareRequestBuilder> implements MessageLiteOrBuilder {
   private static final WatchMachineShareRequest DEFAULT_INSTANCE;
   public static final int SHARE_ID_FIELD_NUMBER = 1;
   public static final int SINCE_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private String shareId_;
   private long since_;

   static {
      WatchMachineShareRequest instance = new WatchMachineShareRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(WatchMachineShareRequest.class, instance);
   }

   private WatchMachineShareRequest() {
      this.shareId_ = "";
   }

   public static void assignShareId(WatchMachineShareRequest request, String shareId) {
      request.setShareId(shareId);
   }

   public static void assignSince(WatchMachineShareRequest request, long since) {
      request.setSince(since);
   }

   private void clearShareId() {
      this.shareId_ = getDefaultInstance().getShareId();
   }

   private void clearSince() {
      this.since_ = 0L;
   }

   public static WatchMachineShareRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static WatchMachineShareRequestBuilder newBuilder() {
      return (WatchMachineShareRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static WatchMachineShareRequestBuilder newBuilder(WatchMachineShareRequest prototype) {
      return (WatchMachineShareRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static WatchMachineShareRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static WatchMachineShareRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static WatchMachineShareRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WatchMachineShareRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static WatchMachineShareRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WatchMachineShareRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static WatchMachineShareRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WatchMachineShareRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static WatchMachineShareRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WatchMachineShareRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static WatchMachineShareRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WatchMachineShareRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setShareId(String value) {
      value.getClass();
      this.shareId_ = value;
   }

   private void setShareIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.shareId_ = value.toStringUtf8();
   }

   private void setSince(long value) {
      this.since_ = value;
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
            Object[] objects = new Object[]{"shareId_", "since_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0003", objects);
         case 3:
            return new WatchMachineShareRequest();
         case 4:
            return new WatchMachineShareRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(WatchMachineShareRequest.class) {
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

   public String getShareId() {
      return this.shareId_;
   }

   public ByteString getShareIdBytes() {
      return ByteString.copyFromUtf8(this.shareId_);
   }

   public long getSince() {
      return this.since_;
   }
}
