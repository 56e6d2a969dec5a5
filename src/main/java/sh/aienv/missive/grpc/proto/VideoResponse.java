package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.VideoBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.VideoResponseBuilder;

public final class VideoResponse extends GeneratedMessageLite<VideoResponse, VideoResponseBuilder> implements MessageLiteOrBuilder {
   private int bitField0_;
   private Video video_;
   private static final VideoResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int VIDEO_FIELD_NUMBER = 1;

   private VideoResponse() {
   }

   public boolean hasVideo() {
      return (this.bitField0_ & 1) != 0;
   }

   public Video getVideo() {
      return this.video_ == null ? Video.getDefaultInstance() : this.video_;
   }

   private void setVideo(Video value) {
      value.getClass();
      this.video_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeVideo(Video value) {
      value.getClass();
      if (this.video_ != null && this.video_ != Video.getDefaultInstance()) {
         VideoBuilder builder = Video.newBuilder(this.video_);
         builder.mergeFrom(value);
         this.video_ = (Video)builder.buildPartial();
      } else {
         this.video_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearVideo() {
      this.video_ = null;
      this.bitField0_ &= ~1;
   }

   public static VideoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static VideoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (VideoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VideoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VideoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VideoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (VideoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VideoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VideoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VideoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (VideoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VideoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VideoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VideoResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (VideoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VideoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VideoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VideoResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (VideoResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VideoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VideoResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VideoResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (VideoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VideoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VideoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VideoResponseBuilder newBuilder() {
      return (VideoResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VideoResponseBuilder newBuilder(VideoResponse prototype) {
      return (VideoResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   // Answers the protobuf runtime's requests, selected by the method's ordinal.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "video_"};
            String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new VideoResponse();
         case 4:
            return new VideoResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(VideoResponse.class) {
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
      DEFAULT_INSTANCE = new VideoResponse();
      GeneratedMessageLite.registerDefaultInstance(VideoResponse.class, DEFAULT_INSTANCE);
   }
}
