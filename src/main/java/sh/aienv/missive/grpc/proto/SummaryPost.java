package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.SummaryPostBuilder;

public final class SummaryPost extends GeneratedMessageLite<SummaryPost, SummaryPostBuilder> implements MessageLiteOrBuilder {
   public static final int AUTHOR_DISPLAY_NAME_FIELD_NUMBER = 2;
   public static final int CREATED_AT_UNIX_MILLIS_FIELD_NUMBER = 5;
   private static final SummaryPost DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int POST_ID_FIELD_NUMBER = 1;
   public static final int POST_KIND_FIELD_NUMBER = 4;
   public static final int PREVIEW_FIELD_NUMBER = 3;
   private String authorDisplayName_;
   private long createdAtUnixMillis_;
   private String postId_;
   private String postKind_;
   private String preview_;

   static {
      SummaryPost instance = new SummaryPost();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SummaryPost.class, instance);
   }

   private SummaryPost() {
      this.postId_ = "";
      this.authorDisplayName_ = "";
      this.preview_ = "";
      this.postKind_ = "";
   }

   private void clearAuthorDisplayName() {
      this.authorDisplayName_ = this.getDefaultInstance().getAuthorDisplayName();
   }

   private void clearCreatedAtUnixMillis() {
      this.createdAtUnixMillis_ = 0L;
   }

   private void clearPostId() {
      this.postId_ = this.getDefaultInstance().getPostId();
   }

   private void clearPostKind() {
      this.postKind_ = this.getDefaultInstance().getPostKind();
   }

   private void clearPreview() {
      this.preview_ = this.getDefaultInstance().getPreview();
   }

   public static SummaryPost getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SummaryPostBuilder newBuilder() {
      return (SummaryPostBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static SummaryPost parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SummaryPost parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAuthorDisplayName(String value) {
      value.getClass();
      this.authorDisplayName_ = value;
   }

   private void setAuthorDisplayNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.authorDisplayName_ = value.toStringUtf8();
   }

   private void setCreatedAtUnixMillis(long value) {
      this.createdAtUnixMillis_ = value;
   }

   private void setPostId(String value) {
      value.getClass();
      this.postId_ = value;
   }

   private void setPostIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.postId_ = value.toStringUtf8();
   }

   private void setPostKind(String value) {
      value.getClass();
      this.postKind_ = value;
   }

   private void setPostKindBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.postKind_ = value.toStringUtf8();
   }

   private void setPreview(String value) {
      value.getClass();
      this.preview_ = value;
   }

   private void setPreviewBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.preview_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002", new Object[]{"postId_", "authorDisplayName_", "preview_", "postKind_", "createdAtUnixMillis_"});
         case 3:
            return new SummaryPost();
         case 4:
            return new SummaryPostBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (SummaryPost.class) {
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

   public String getAuthorDisplayName() {
      return this.authorDisplayName_;
   }

   public ByteString getAuthorDisplayNameBytes() {
      return ByteString.copyFromUtf8(this.authorDisplayName_);
   }

   public long getCreatedAtUnixMillis() {
      return this.createdAtUnixMillis_;
   }

   public String getPostId() {
      return this.postId_;
   }

   public ByteString getPostIdBytes() {
      return ByteString.copyFromUtf8(this.postId_);
   }

   public String getPostKind() {
      return this.postKind_;
   }

   public ByteString getPostKindBytes() {
      return ByteString.copyFromUtf8(this.postKind_);
   }

   public String getPreview() {
      return this.preview_;
   }

   public ByteString getPreviewBytes() {
      return ByteString.copyFromUtf8(this.preview_);
   }

   public static SummaryPostBuilder newBuilder(SummaryPost prototype) {
      return (SummaryPostBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SummaryPost parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SummaryPost parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static SummaryPost parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static SummaryPost parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static SummaryPost parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
   }

   public static SummaryPost parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
   }

   public static SummaryPost parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SummaryPost parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SummaryPost parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
   }

   public static SummaryPost parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
   }
}
