package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.DeviceSprawlBuilder;
import unnamed.DeviceSprawlOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class DeviceSprawl extends GeneratedMessageLite<DeviceSprawl, DeviceSprawlBuilder> implements DeviceSprawlOrBuilder {
   public static final int ACTIVE_FIELD_NUMBER = 4;
   public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
   private static final DeviceSprawl DEFAULT_INSTANCE = new DeviceSprawl();
   private static volatile Parser PARSER;
   public static final int ROLE_FIELD_NUMBER = 5;
   public static final int SLUG_FIELD_NUMBER = 2;
   public static final int SPRAWL_ID_FIELD_NUMBER = 1;
   private boolean active_;
   private String displayName_ = "";
   private String role_ = "";
   private String slug_ = "";
   private String sprawlId_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(DeviceSprawl.class, DEFAULT_INSTANCE);
   }

   private DeviceSprawl() {
   }

   private void clearActive() {
      this.active_ = false;
   }

   private void clearDisplayName() {
      this.displayName_ = getDefaultInstance().getDisplayName();
   }

   private void clearRole() {
      this.role_ = getDefaultInstance().getRole();
   }

   private void clearSlug() {
      this.slug_ = getDefaultInstance().getSlug();
   }

   private void clearSprawlId() {
      this.sprawlId_ = getDefaultInstance().getSprawlId();
   }

   public static DeviceSprawl getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DeviceSprawlBuilder newBuilder() {
      return (DeviceSprawlBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeviceSprawl parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceSprawl parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setActive(boolean value) {
      this.active_ = value;
   }

   private void setDisplayName(String value) {
      value.getClass();
      this.displayName_ = value;
   }

   private void setDisplayNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.displayName_ = bytes.toStringUtf8();
   }

   private void setRole(String value) {
      value.getClass();
      this.role_ = value;
   }

   private void setRoleBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.role_ = bytes.toStringUtf8();
   }

   private void setSlug(String value) {
      value.getClass();
      this.slug_ = value;
   }

   private void setSlugBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.slug_ = bytes.toStringUtf8();
   }

   private void setSprawlId(String value) {
      value.getClass();
      this.sprawlId_ = value;
   }

   private void setSprawlIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.sprawlId_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            return GeneratedMessageLite.newMessageInfo(
               DEFAULT_INSTANCE,
               "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0208",
               new Object[]{"sprawlId_", "slug_", "displayName_", "active_", "role_"}
            );
         case 3:
            return new DeviceSprawl();
         case 4:
            return new DeviceSprawlBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser cached = PARSER;
            Parser parser = cached;
            if (cached == null) {
               synchronized (DeviceSprawl.class) {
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

   public boolean getActive() {
      return this.active_;
   }

   public String getDisplayName() {
      return this.displayName_;
   }

   public ByteString getDisplayNameBytes() {
      return ByteString.copyFromUtf8(this.displayName_);
   }

   public String getRole() {
      return this.role_;
   }

   public ByteString getRoleBytes() {
      return ByteString.copyFromUtf8(this.role_);
   }

   public String getSlug() {
      return this.slug_;
   }

   public ByteString getSlugBytes() {
      return ByteString.copyFromUtf8(this.slug_);
   }

   public String getSprawlId() {
      return this.sprawlId_;
   }

   public ByteString getSprawlIdBytes() {
      return ByteString.copyFromUtf8(this.sprawlId_);
   }

   public static DeviceSprawlBuilder newBuilder(DeviceSprawl prototype) {
      return (DeviceSprawlBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeviceSprawl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceSprawl parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static DeviceSprawl parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static DeviceSprawl parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static DeviceSprawl parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceSprawl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceSprawl parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceSprawl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceSprawl parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceSprawl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
