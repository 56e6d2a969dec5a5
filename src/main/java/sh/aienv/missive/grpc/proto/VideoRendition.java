package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.VideoRenditionBuilder;
import unnamed.VideoRenditionOrBuilder;

public final class VideoRendition extends GeneratedMessageLite<VideoRendition, VideoRenditionBuilder> implements VideoRenditionOrBuilder {
   private int bitrateKbps_;
   private int height_;
   private String name_ = "";
   private int width_;
   private static final VideoRendition DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int NAME_FIELD_NUMBER = 1;
   public static final int WIDTH_FIELD_NUMBER = 2;
   public static final int HEIGHT_FIELD_NUMBER = 3;
   public static final int BITRATE_KBPS_FIELD_NUMBER = 4;

   private VideoRendition() {
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   public int getWidth() {
      return this.width_;
   }

   private void setWidth(int value) {
      this.width_ = value;
   }

   private void clearWidth() {
      this.width_ = 0;
   }

   public int getHeight() {
      return this.height_;
   }

   private void setHeight(int value) {
      this.height_ = value;
   }

   private void clearHeight() {
      this.height_ = 0;
   }

   public int getBitrateKbps() {
      return this.bitrateKbps_;
   }

   private void setBitrateKbps(int value) {
      this.bitrateKbps_ = value;
   }

   private void clearBitrateKbps() {
      this.bitrateKbps_ = 0;
   }

   public static VideoRendition getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static VideoRendition parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (VideoRendition)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VideoRendition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VideoRendition)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VideoRendition parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (VideoRendition)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VideoRendition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VideoRendition)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VideoRendition parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (VideoRendition)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VideoRendition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VideoRendition)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VideoRendition parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (VideoRendition)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VideoRendition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VideoRendition)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VideoRendition parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (VideoRendition)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VideoRendition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VideoRendition)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VideoRendition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (VideoRendition)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VideoRendition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VideoRendition)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VideoRenditionBuilder newBuilder() {
      return (VideoRenditionBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VideoRenditionBuilder newBuilder(VideoRendition prototype) {
      return (VideoRenditionBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   // Answers the protobuf runtime's requests, selected by the method's ordinal.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"name_", "width_", "height_", "bitrateKbps_"};
            String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0004";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new VideoRendition();
         case 4:
            return new VideoRenditionBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(VideoRendition.class) {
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

   static {
      DEFAULT_INSTANCE = new VideoRendition();
      GeneratedMessageLite.registerDefaultInstance(VideoRendition.class, DEFAULT_INSTANCE);
   }
}
