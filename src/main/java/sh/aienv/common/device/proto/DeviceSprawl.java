package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.DeviceSprawlBuilder;
import unnamed.DeviceSprawlOrBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class DeviceSprawl extends GeneratedMessageLite implements DeviceSprawlOrBuilder {
   public static final int ACTIVE_FIELD_NUMBER = 4;
   public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
   private static final DeviceSprawl DEFAULT_INSTANCE = new DeviceSprawl();
   private static volatile zi5 PARSER;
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

   public static DeviceSprawl parseDelimitedFrom(InputStream input) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceSprawl parseFrom(ByteBuffer buffer) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static zi5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setActive(boolean value) {
      this.active_ = value;
   }

   private void setDisplayName(String value) {
      value.getClass();
      this.displayName_ = value;
   }

   private void setDisplayNameBytes(c60 bytes) {
      r1.checkByteStringIsUtf8(bytes);
      this.displayName_ = bytes.q();
   }

   private void setRole(String value) {
      value.getClass();
      this.role_ = value;
   }

   private void setRoleBytes(c60 bytes) {
      r1.checkByteStringIsUtf8(bytes);
      this.role_ = bytes.q();
   }

   private void setSlug(String value) {
      value.getClass();
      this.slug_ = value;
   }

   private void setSlugBytes(c60 bytes) {
      r1.checkByteStringIsUtf8(bytes);
      this.slug_ = bytes.q();
   }

   private void setSprawlId(String value) {
      value.getClass();
      this.sprawlId_ = value;
   }

   private void setSprawlIdBytes(c60 bytes) {
      r1.checkByteStringIsUtf8(bytes);
      this.sprawlId_ = bytes.q();
   }

   @Override
   public final Object dynamicMethod(z23 method, Object firstArg, Object secondArg) {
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
            zi5 cached = PARSER;
            zi5 parser = cached;
            if (cached == null) {
               synchronized (DeviceSprawl.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new w23(DEFAULT_INSTANCE);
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

   public c60 getDisplayNameBytes() {
      return c60.f(this.displayName_);
   }

   public String getRole() {
      return this.role_;
   }

   public c60 getRoleBytes() {
      return c60.f(this.role_);
   }

   public String getSlug() {
      return this.slug_;
   }

   public c60 getSlugBytes() {
      return c60.f(this.slug_);
   }

   public String getSprawlId() {
      return this.sprawlId_;
   }

   public c60 getSprawlIdBytes() {
      return c60.f(this.sprawlId_);
   }

   public static DeviceSprawlBuilder newBuilder(DeviceSprawl prototype) {
      return (DeviceSprawlBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeviceSprawl parseDelimitedFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceSprawl parseFrom(ByteBuffer buffer, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static DeviceSprawl parseFrom(c60 bytes) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static DeviceSprawl parseFrom(c60 bytes, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static DeviceSprawl parseFrom(byte[] data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceSprawl parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceSprawl parseFrom(InputStream input) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceSprawl parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceSprawl parseFrom(e71 input) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceSprawl parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
