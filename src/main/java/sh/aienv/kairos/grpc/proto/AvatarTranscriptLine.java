package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AvatarTranscriptLineBuilder;
import unnamed.AvatarTranscriptLineOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AvatarTranscriptLine extends GeneratedMessageLite<AvatarTranscriptLine, AvatarTranscriptLineBuilder> implements AvatarTranscriptLineOrBuilder {
   public static final int CONTENT_FIELD_NUMBER = 4;
   public static final int CREATED_AT_UNIX_MILLIS_FIELD_NUMBER = 5;
   private static final AvatarTranscriptLine DEFAULT_INSTANCE = new AvatarTranscriptLine();
   public static final int MESSAGE_ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER = null;
   public static final int ROLE_FIELD_NUMBER = 3;
   public static final int SEQ_FIELD_NUMBER = 2;
   private long createdAtUnixMillis_;
   private long seq_;
   private String messageId_ = "";
   private String role_ = "";
   private String content_ = "";

   private AvatarTranscriptLine() {
   }

   private void clearContent() {
      this.content_ = getDefaultInstance().getContent();
   }

   private void clearCreatedAtUnixMillis() {
      this.createdAtUnixMillis_ = 0L;
   }

   private void clearMessageId() {
      this.messageId_ = getDefaultInstance().getMessageId();
   }

   private void clearRole() {
      this.role_ = getDefaultInstance().getRole();
   }

   private void clearSeq() {
      this.seq_ = 0L;
   }

   public static AvatarTranscriptLine getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AvatarTranscriptLineBuilder newBuilder() {
      return (AvatarTranscriptLineBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AvatarTranscriptLineBuilder newBuilder(AvatarTranscriptLine avatarTranscriptLine) {
      return (AvatarTranscriptLineBuilder)DEFAULT_INSTANCE.createBuilder(avatarTranscriptLine);
   }

   public static AvatarTranscriptLine parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AvatarTranscriptLine parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AvatarTranscriptLine parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AvatarTranscriptLine parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AvatarTranscriptLine parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AvatarTranscriptLine parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AvatarTranscriptLine parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AvatarTranscriptLine parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AvatarTranscriptLine parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AvatarTranscriptLine parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AvatarTranscriptLine parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AvatarTranscriptLine parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setContent(String value) {
      value.getClass();
      this.content_ = value;
   }

   private void setContentBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.content_ = value.toStringUtf8();
   }

   private void setCreatedAtUnixMillis(long value) {
      this.createdAtUnixMillis_ = value;
   }

   private void setMessageId(String value) {
      value.getClass();
      this.messageId_ = value;
   }

   private void setMessageIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.messageId_ = value.toStringUtf8();
   }

   private void setRole(String value) {
      value.getClass();
      this.role_ = value;
   }

   private void setRoleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.role_ = value.toStringUtf8();
   }

   private void setSeq(long value) {
      this.seq_ = value;
   }

   // Answers the protobuf runtime's requests, selected by the method's ordinal.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"messageId_", "seq_", "role_", "content_", "createdAtUnixMillis_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0002", objects);
         case 3:
            return new AvatarTranscriptLine();
         case 4:
            return new AvatarTranscriptLineBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(AvatarTranscriptLine.class) {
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

   public String getContent() {
      return this.content_;
   }

   public ByteString getContentBytes() {
      return ByteString.copyFromUtf8(this.content_);
   }

   public long getCreatedAtUnixMillis() {
      return this.createdAtUnixMillis_;
   }

   public String getMessageId() {
      return this.messageId_;
   }

   public ByteString getMessageIdBytes() {
      return ByteString.copyFromUtf8(this.messageId_);
   }

   public String getRole() {
      return this.role_;
   }

   public ByteString getRoleBytes() {
      return ByteString.copyFromUtf8(this.role_);
   }

   public long getSeq() {
      return this.seq_;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(AvatarTranscriptLine.class, DEFAULT_INSTANCE);
   }
}
