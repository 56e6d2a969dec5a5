package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.CreateEnclaveRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class CreateEnclaveRequest extends GeneratedMessageLite<CreateEnclaveRequest, CreateEnclaveRequestBuilder> implements MessageLiteOrBuilder {
   public static final int ACCENT_COLOR_FIELD_NUMBER = 3;
   public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
   public static final int IS_DM_FIELD_NUMBER = 4;
   private static volatile Parser PARSER;
   public static final int SLUG_FIELD_NUMBER = 1;
   private static final CreateEnclaveRequest DEFAULT_INSTANCE;
   private boolean isDm_;
   private String accentColor_;
   private String displayName_;
   private String slug_;

   private CreateEnclaveRequest() {
      this.slug_ = "";
      this.displayName_ = "";
      this.accentColor_ = "";
   }

   private void clearAccentColor() {
      this.accentColor_ = getDefaultInstance().getAccentColor();
   }

   private void clearDisplayName() {
      this.displayName_ = getDefaultInstance().getDisplayName();
   }

   private void clearIsDm() {
      this.isDm_ = false;
   }

   private void clearSlug() {
      this.slug_ = getDefaultInstance().getSlug();
   }

   public static CreateEnclaveRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CreateEnclaveRequestBuilder newBuilder() {
      return (CreateEnclaveRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CreateEnclaveRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateEnclaveRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAccentColor(String value) {
      value.getClass();
      this.accentColor_ = value;
   }

   private void setAccentColorBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.accentColor_ = value.toStringUtf8();
   }

   private void setDisplayName(String value) {
      value.getClass();
      this.displayName_ = value;
   }

   private void setDisplayNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.displayName_ = value.toStringUtf8();
   }

   private void setIsDm(boolean value) {
      this.isDm_ = value;
   }

   private void setSlug(String value) {
      value.getClass();
      this.slug_ = value;
   }

   private void setSlugBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.slug_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatch on the position of the requested operation; unhandled positions throw.
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"slug_", "displayName_", "accentColor_", "isDm_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007", objects);
         case 3:
            return new CreateEnclaveRequest();
         case 4:
            return new CreateEnclaveRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(CreateEnclaveRequest.class) {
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

   public String getAccentColor() {
      return this.accentColor_;
   }

   public ByteString getAccentColorBytes() {
      return ByteString.copyFromUtf8(this.accentColor_);
   }

   public String getDisplayName() {
      return this.displayName_;
   }

   public ByteString getDisplayNameBytes() {
      return ByteString.copyFromUtf8(this.displayName_);
   }

   public boolean getIsDm() {
      return this.isDm_;
   }

   public String getSlug() {
      return this.slug_;
   }

   public ByteString getSlugBytes() {
      return ByteString.copyFromUtf8(this.slug_);
   }

   public static CreateEnclaveRequestBuilder newBuilder(CreateEnclaveRequest prototype) {
      return (CreateEnclaveRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CreateEnclaveRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateEnclaveRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateEnclaveRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateEnclaveRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateEnclaveRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateEnclaveRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateEnclaveRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateEnclaveRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateEnclaveRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateEnclaveRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      CreateEnclaveRequest defaultInstance = new CreateEnclaveRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CreateEnclaveRequest.class, defaultInstance);
   }
}
