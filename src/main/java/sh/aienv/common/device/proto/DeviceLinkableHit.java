package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.DeviceLinkableHitBuilder;
import unnamed.DeviceLinkableHitOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class DeviceLinkableHit extends GeneratedMessageLite<DeviceLinkableHit, DeviceLinkableHitBuilder> implements DeviceLinkableHitOrBuilder {
   public static final int APP_SLUG_FIELD_NUMBER = 3;
   public static final int COLOR_FIELD_NUMBER = 11;
   private static final DeviceLinkableHit DEFAULT_INSTANCE = new DeviceLinkableHit();
   public static final int ICON_KEY_FIELD_NUMBER = 9;
   public static final int ID_FIELD_NUMBER = 4;
   public static final int IMAGE_URL_FIELD_NUMBER = 10;
   public static final int KIND_FIELD_NUMBER = 2;
   public static final int LAST_UPDATED_AT_MILLIS_FIELD_NUMBER = 12;
   private static volatile Parser PARSER;
   public static final int PATH_FIELD_NUMBER = 7;
   public static final int RANK_FIELD_NUMBER = 13;
   public static final int SNIPPET_FIELD_NUMBER = 6;
   public static final int TITLE_FIELD_NUMBER = 5;
   public static final int URL_FIELD_NUMBER = 8;
   public static final int URN_FIELD_NUMBER = 1;
   private String appSlug_ = "";
   private String color_ = "";
   private String iconKey_ = "";
   private String id_ = "";
   private String imageUrl_ = "";
   private String kind_ = "";
   private long lastUpdatedAtMillis_;
   private String path_ = "";
   private double rank_;
   private String snippet_ = "";
   private String title_ = "";
   private String url_ = "";
   private String urn_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(DeviceLinkableHit.class, DEFAULT_INSTANCE);
   }

   private DeviceLinkableHit() {
   }

   private void clearAppSlug() {
      this.appSlug_ = getDefaultInstance().getAppSlug();
   }

   private void clearColor() {
      this.color_ = getDefaultInstance().getColor();
   }

   private void clearIconKey() {
      this.iconKey_ = getDefaultInstance().getIconKey();
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearImageUrl() {
      this.imageUrl_ = getDefaultInstance().getImageUrl();
   }

   private void clearKind() {
      this.kind_ = getDefaultInstance().getKind();
   }

   private void clearLastUpdatedAtMillis() {
      this.lastUpdatedAtMillis_ = 0L;
   }

   private void clearPath() {
      this.path_ = getDefaultInstance().getPath();
   }

   private void clearRank() {
      this.rank_ = 0.0D;
   }

   private void clearSnippet() {
      this.snippet_ = getDefaultInstance().getSnippet();
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   private void clearUrl() {
      this.url_ = getDefaultInstance().getUrl();
   }

   private void clearUrn() {
      this.urn_ = getDefaultInstance().getUrn();
   }

   public static DeviceLinkableHit getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DeviceLinkableHitBuilder newBuilder() {
      return (DeviceLinkableHitBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeviceLinkableHit parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceLinkableHit parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAppSlug(String value) {
      value.getClass();
      this.appSlug_ = value;
   }

   private void setAppSlugBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.appSlug_ = bytes.toStringUtf8();
   }

   private void setColor(String value) {
      value.getClass();
      this.color_ = value;
   }

   private void setColorBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.color_ = bytes.toStringUtf8();
   }

   private void setIconKey(String value) {
      value.getClass();
      this.iconKey_ = value;
   }

   private void setIconKeyBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.iconKey_ = bytes.toStringUtf8();
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void setIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.id_ = bytes.toStringUtf8();
   }

   private void setImageUrl(String value) {
      value.getClass();
      this.imageUrl_ = value;
   }

   private void setImageUrlBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.imageUrl_ = bytes.toStringUtf8();
   }

   private void setKind(String value) {
      value.getClass();
      this.kind_ = value;
   }

   private void setKindBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.kind_ = bytes.toStringUtf8();
   }

   private void setLastUpdatedAtMillis(long value) {
      this.lastUpdatedAtMillis_ = value;
   }

   private void setPath(String value) {
      value.getClass();
      this.path_ = value;
   }

   private void setPathBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.path_ = bytes.toStringUtf8();
   }

   private void setRank(double value) {
      this.rank_ = value;
   }

   private void setSnippet(String value) {
      value.getClass();
      this.snippet_ = value;
   }

   private void setSnippetBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.snippet_ = bytes.toStringUtf8();
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void setTitleBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.title_ = bytes.toStringUtf8();
   }

   private void setUrl(String value) {
      value.getClass();
      this.url_ = value;
   }

   private void setUrlBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.url_ = bytes.toStringUtf8();
   }

   private void setUrn(String value) {
      value.getClass();
      this.urn_ = value;
   }

   private void setUrnBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.urn_ = bytes.toStringUtf8();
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
               "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0002\r\0",
               new Object[]{
                  "urn_",
                  "kind_",
                  "appSlug_",
                  "id_",
                  "title_",
                  "snippet_",
                  "path_",
                  "url_",
                  "iconKey_",
                  "imageUrl_",
                  "color_",
                  "lastUpdatedAtMillis_",
                  "rank_"
               }
            );
         case 3:
            return new DeviceLinkableHit();
         case 4:
            return new DeviceLinkableHitBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser cached = PARSER;
            Parser parser = cached;
            if (cached == null) {
               synchronized (DeviceLinkableHit.class) {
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

   public String getAppSlug() {
      return this.appSlug_;
   }

   public ByteString getAppSlugBytes() {
      return ByteString.copyFromUtf8(this.appSlug_);
   }

   public String getColor() {
      return this.color_;
   }

   public ByteString getColorBytes() {
      return ByteString.copyFromUtf8(this.color_);
   }

   public String getIconKey() {
      return this.iconKey_;
   }

   public ByteString getIconKeyBytes() {
      return ByteString.copyFromUtf8(this.iconKey_);
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public String getImageUrl() {
      return this.imageUrl_;
   }

   public ByteString getImageUrlBytes() {
      return ByteString.copyFromUtf8(this.imageUrl_);
   }

   public String getKind() {
      return this.kind_;
   }

   public ByteString getKindBytes() {
      return ByteString.copyFromUtf8(this.kind_);
   }

   public long getLastUpdatedAtMillis() {
      return this.lastUpdatedAtMillis_;
   }

   public String getPath() {
      return this.path_;
   }

   public ByteString getPathBytes() {
      return ByteString.copyFromUtf8(this.path_);
   }

   public double getRank() {
      return this.rank_;
   }

   public String getSnippet() {
      return this.snippet_;
   }

   public ByteString getSnippetBytes() {
      return ByteString.copyFromUtf8(this.snippet_);
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public String getUrl() {
      return this.url_;
   }

   public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
   }

   public String getUrn() {
      return this.urn_;
   }

   public ByteString getUrnBytes() {
      return ByteString.copyFromUtf8(this.urn_);
   }

   public static DeviceLinkableHitBuilder newBuilder(DeviceLinkableHit prototype) {
      return (DeviceLinkableHitBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeviceLinkableHit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceLinkableHit parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static DeviceLinkableHit parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static DeviceLinkableHit parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static DeviceLinkableHit parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceLinkableHit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceLinkableHit parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceLinkableHit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceLinkableHit parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceLinkableHit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
