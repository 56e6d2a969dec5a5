package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DecorMadeResponseBuilder;
import unnamed.DecorMadeResponseOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class DecorMadeResponse extends GeneratedMessageLite<DecorMadeResponse, DecorMadeResponseBuilder> implements DecorMadeResponseOrBuilder {
   public static final int ATTACHMENT_ID_FIELD_NUMBER = 2;
   public static final int BY_NAME_FIELD_NUMBER = 15;
   public static final int CHECKED_FIELD_NUMBER = 11;
   public static final int CREATED_AT_UNIX_MILLIS_FIELD_NUMBER = 14;
   public static final int DESCRIBED_AS_FIELD_NUMBER = 8;
   public static final int DRAWINGS_LEFT_TODAY_FIELD_NUMBER = 13;
   public static final int ENGINE_FIELD_NUMBER = 7;
   public static final int HEIGHT_FIELD_NUMBER = 5;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int IMAGES_LEFT_TODAY_FIELD_NUMBER = 12;
   private static volatile Parser PARSER;
   public static final int PURPOSE_FIELD_NUMBER = 6;
   public static final int TILE_FIELD_NUMBER = 9;
   public static final int TILE_SIZE_FIELD_NUMBER = 10;
   public static final int URL_FIELD_NUMBER = 3;
   public static final int WIDTH_FIELD_NUMBER = 4;
   private static final DecorMadeResponse DEFAULT_INSTANCE;
   private boolean checked_;
   private int drawingsLeftToday_;
   private int height_;
   private int imagesLeftToday_;
   private int tileSize_;
   private boolean tile_;
   private int width_;
   private long createdAtUnixMillis_;
   private String id_ = "";
   private String attachmentId_ = "";
   private String url_ = "";
   private String purpose_ = "";
   private String engine_ = "";
   private String describedAs_ = "";
   private String byName_ = "";

   private DecorMadeResponse() {
   }

   private void clearAttachmentId() {
      this.attachmentId_ = getDefaultInstance().getAttachmentId();
   }

   private void clearByName() {
      this.byName_ = getDefaultInstance().getByName();
   }

   private void clearChecked() {
      this.checked_ = false;
   }

   private void clearCreatedAtUnixMillis() {
      this.createdAtUnixMillis_ = 0L;
   }

   private void clearDescribedAs() {
      this.describedAs_ = getDefaultInstance().getDescribedAs();
   }

   private void clearDrawingsLeftToday() {
      this.drawingsLeftToday_ = 0;
   }

   private void clearEngine() {
      this.engine_ = getDefaultInstance().getEngine();
   }

   private void clearHeight() {
      this.height_ = 0;
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearImagesLeftToday() {
      this.imagesLeftToday_ = 0;
   }

   private void clearPurpose() {
      this.purpose_ = getDefaultInstance().getPurpose();
   }

   private void clearTile() {
      this.tile_ = false;
   }

   private void clearTileSize() {
      this.tileSize_ = 0;
   }

   private void clearUrl() {
      this.url_ = getDefaultInstance().getUrl();
   }

   private void clearWidth() {
      this.width_ = 0;
   }

   public static DecorMadeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DecorMadeResponseBuilder newBuilder() {
      return (DecorMadeResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DecorMadeResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DecorMadeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAttachmentId(String value) {
      value.getClass();
      this.attachmentId_ = value;
   }

   private void setAttachmentIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.attachmentId_ = value.toStringUtf8();
   }

   private void setByName(String value) {
      value.getClass();
      this.byName_ = value;
   }

   private void setByNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.byName_ = value.toStringUtf8();
   }

   private void setChecked(boolean value) {
      this.checked_ = value;
   }

   private void setCreatedAtUnixMillis(long value) {
      this.createdAtUnixMillis_ = value;
   }

   private void setDescribedAs(String value) {
      value.getClass();
      this.describedAs_ = value;
   }

   private void setDescribedAsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.describedAs_ = value.toStringUtf8();
   }

   private void setDrawingsLeftToday(int value) {
      this.drawingsLeftToday_ = value;
   }

   private void setEngine(String value) {
      value.getClass();
      this.engine_ = value;
   }

   private void setEngineBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.engine_ = value.toStringUtf8();
   }

   private void setHeight(int value) {
      this.height_ = value;
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   private void setImagesLeftToday(int value) {
      this.imagesLeftToday_ = value;
   }

   private void setPurpose(String value) {
      value.getClass();
      this.purpose_ = value;
   }

   private void setPurposeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.purpose_ = value.toStringUtf8();
   }

   private void setTile(boolean value) {
      this.tile_ = value;
   }

   private void setTileSize(int value) {
      this.tileSize_ = value;
   }

   private void setUrl(String value) {
      value.getClass();
      this.url_ = value;
   }

   private void setUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.url_ = value.toStringUtf8();
   }

   private void setWidth(int value) {
      this.width_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatch on the position of the requested operation; unhandled positions throw.
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"id_", "attachmentId_", "url_", "width_", "height_", "purpose_", "engine_", "describedAs_", "tile_", "tileSize_", "checked_", "imagesLeftToday_", "drawingsLeftToday_", "createdAtUnixMillis_", "byName_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\0\u0001\u000f\u000f\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0007\n\u0004\u000b\u0007\f\u0004\r\u0004\u000e\u0002\u000f\u0208", objects);
         case 3:
            return new DecorMadeResponse();
         case 4:
            return new DecorMadeResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(DecorMadeResponse.class) {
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

   public String getAttachmentId() {
      return this.attachmentId_;
   }

   public ByteString getAttachmentIdBytes() {
      return ByteString.copyFromUtf8(this.attachmentId_);
   }

   public String getByName() {
      return this.byName_;
   }

   public ByteString getByNameBytes() {
      return ByteString.copyFromUtf8(this.byName_);
   }

   public boolean getChecked() {
      return this.checked_;
   }

   public long getCreatedAtUnixMillis() {
      return this.createdAtUnixMillis_;
   }

   public String getDescribedAs() {
      return this.describedAs_;
   }

   public ByteString getDescribedAsBytes() {
      return ByteString.copyFromUtf8(this.describedAs_);
   }

   public int getDrawingsLeftToday() {
      return this.drawingsLeftToday_;
   }

   public String getEngine() {
      return this.engine_;
   }

   public ByteString getEngineBytes() {
      return ByteString.copyFromUtf8(this.engine_);
   }

   public int getHeight() {
      return this.height_;
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public int getImagesLeftToday() {
      return this.imagesLeftToday_;
   }

   public String getPurpose() {
      return this.purpose_;
   }

   public ByteString getPurposeBytes() {
      return ByteString.copyFromUtf8(this.purpose_);
   }

   public boolean getTile() {
      return this.tile_;
   }

   public int getTileSize() {
      return this.tileSize_;
   }

   public String getUrl() {
      return this.url_;
   }

   public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
   }

   public int getWidth() {
      return this.width_;
   }

   public static DecorMadeResponseBuilder newBuilder(DecorMadeResponse prototype) {
      return (DecorMadeResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DecorMadeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DecorMadeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DecorMadeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DecorMadeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DecorMadeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DecorMadeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DecorMadeResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DecorMadeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DecorMadeResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DecorMadeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      DecorMadeResponse defaultInstance = new DecorMadeResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DecorMadeResponse.class, defaultInstance);
   }
}
