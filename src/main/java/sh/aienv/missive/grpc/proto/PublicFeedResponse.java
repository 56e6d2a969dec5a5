package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.PublicFeedResponseBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class PublicFeedResponse extends GeneratedMessageLite<PublicFeedResponse, PublicFeedResponseBuilder> implements MessageLiteOrBuilder {
   public static final int ACCENT_COLOR_FIELD_NUMBER = 3;
   public static final int CREATED_AT_UNIX_MILLIS_FIELD_NUMBER = 5;
   public static final int DECOR_JSON_FIELD_NUMBER = 6;
   private static final PublicFeedResponse DEFAULT_INSTANCE = new PublicFeedResponse();
   public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
   public static final int HANDLE_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int POST_COUNT_FIELD_NUMBER = 4;
   private String accentColor_ = "";
   private int bitField0_;
   private long createdAtUnixMillis_;
   private String decorJson_ = "";
   private String displayName_ = "";
   private String handle_ = "";
   private long postCount_;

   private PublicFeedResponse() {
   }

   private void clearAccentColor() {
      this.bitField0_ &= -2;
      this.accentColor_ = getDefaultInstance().getAccentColor();
   }

   private void clearCreatedAtUnixMillis() {
      this.createdAtUnixMillis_ = 0L;
   }

   private void clearDecorJson() {
      this.decorJson_ = getDefaultInstance().getDecorJson();
   }

   private void clearDisplayName() {
      this.displayName_ = getDefaultInstance().getDisplayName();
   }

   private void clearHandle() {
      this.handle_ = getDefaultInstance().getHandle();
   }

   private void clearPostCount() {
      this.postCount_ = 0L;
   }

   public static PublicFeedResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PublicFeedResponseBuilder newBuilder() {
      return (PublicFeedResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PublicFeedResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PublicFeedResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAccentColor(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.accentColor_ = value;
   }

   private void setAccentColorBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.accentColor_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setCreatedAtUnixMillis(long value) {
      this.createdAtUnixMillis_ = value;
   }

   private void setDecorJson(String value) {
      value.getClass();
      this.decorJson_ = value;
   }

   private void setDecorJsonBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.decorJson_ = value.toStringUtf8();
   }

   private void setDisplayName(String value) {
      value.getClass();
      this.displayName_ = value;
   }

   private void setDisplayNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.displayName_ = value.toStringUtf8();
   }

   private void setHandle(String value) {
      value.getClass();
      this.handle_ = value;
   }

   private void setHandleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.handle_ = value.toStringUtf8();
   }

   private void setPostCount(long value) {
      this.postCount_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "handle_", "displayName_", "accentColor_", "postCount_", "createdAtUnixMillis_", "decorJson_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1208\u0000\u0004\u0002\u0005\u0002\u0006\u0208", objects);
         case 3:
            return new PublicFeedResponse();
         case 4:
            return new PublicFeedResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            Parser result = parser;
            if (parser == null) {
               synchronized(PublicFeedResponse.class) {
                  result = PARSER;
                  if (result == null) {
                     result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = result;
                  }
               }
            }

            return result;
         default:
            throw null;
      }
   }

   public String getAccentColor() {
      return this.accentColor_;
   }

   public ByteString getAccentColorBytes() {
      return ByteString.copyFromUtf8(this.accentColor_);
   }

   public long getCreatedAtUnixMillis() {
      return this.createdAtUnixMillis_;
   }

   public String getDecorJson() {
      return this.decorJson_;
   }

   public ByteString getDecorJsonBytes() {
      return ByteString.copyFromUtf8(this.decorJson_);
   }

   public String getDisplayName() {
      return this.displayName_;
   }

   public ByteString getDisplayNameBytes() {
      return ByteString.copyFromUtf8(this.displayName_);
   }

   public String getHandle() {
      return this.handle_;
   }

   public ByteString getHandleBytes() {
      return ByteString.copyFromUtf8(this.handle_);
   }

   public long getPostCount() {
      return this.postCount_;
   }

   public boolean hasAccentColor() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static PublicFeedResponseBuilder newBuilder(PublicFeedResponse prototype) {
      return (PublicFeedResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PublicFeedResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PublicFeedResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PublicFeedResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PublicFeedResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PublicFeedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PublicFeedResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PublicFeedResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PublicFeedResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PublicFeedResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PublicFeedResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(PublicFeedResponse.class, DEFAULT_INSTANCE);
   }
}
