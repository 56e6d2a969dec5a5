package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.ChannelResponseBuilder;
import unnamed.ChannelResponseOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class ChannelResponse extends GeneratedMessageLite<ChannelResponse, ChannelResponseBuilder> implements ChannelResponseOrBuilder {
   private static final ChannelResponse DEFAULT_INSTANCE;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int LAST_MESSAGE_AT_UNIX_FIELD_NUMBER = 9;
   public static final int MESSAGE_COUNT_FIELD_NUMBER = 7;
   public static final int NAME_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int PARTICIPANT_COUNT_FIELD_NUMBER = 8;
   public static final int SLUG_FIELD_NUMBER = 4;
   public static final int SPACE_ID_FIELD_NUMBER = 2;
   public static final int TOPIC_FIELD_NUMBER = 5;
   public static final int VISIBILITY_FIELD_NUMBER = 6;
   private String id_ = "";
   private long lastMessageAtUnix_;
   private long messageCount_;
   private String name_ = "";
   private int participantCount_;
   private String slug_ = "";
   private String spaceId_ = "";
   private String topic_ = "";
   private String visibility_ = "";

   static {
      ChannelResponse instance = new ChannelResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ChannelResponse.class, instance);
   }

   private ChannelResponse() {
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearLastMessageAtUnix() {
      this.lastMessageAtUnix_ = 0L;
   }

   private void clearMessageCount() {
      this.messageCount_ = 0L;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearParticipantCount() {
      this.participantCount_ = 0;
   }

   private void clearSlug() {
      this.slug_ = getDefaultInstance().getSlug();
   }

   private void clearSpaceId() {
      this.spaceId_ = getDefaultInstance().getSpaceId();
   }

   private void clearTopic() {
      this.topic_ = getDefaultInstance().getTopic();
   }

   private void clearVisibility() {
      this.visibility_ = getDefaultInstance().getVisibility();
   }

   public static ChannelResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ChannelResponseBuilder newBuilder() {
      return (ChannelResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ChannelResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ChannelResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void setIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.id_ = bytes.toStringUtf8();
   }

   private void setLastMessageAtUnix(long value) {
      this.lastMessageAtUnix_ = value;
   }

   private void setMessageCount(long value) {
      this.messageCount_ = value;
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.name_ = bytes.toStringUtf8();
   }

   private void setParticipantCount(int value) {
      this.participantCount_ = value;
   }

   private void setSlug(String value) {
      value.getClass();
      this.slug_ = value;
   }

   private void setSlugBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.slug_ = bytes.toStringUtf8();
   }

   private void setSpaceId(String value) {
      value.getClass();
      this.spaceId_ = value;
   }

   private void setSpaceIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.spaceId_ = bytes.toStringUtf8();
   }

   private void setTopic(String value) {
      value.getClass();
      this.topic_ = value;
   }

   private void setTopicBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.topic_ = bytes.toStringUtf8();
   }

   private void setVisibility(String value) {
      value.getClass();
      this.visibility_ = value;
   }

   private void setVisibilityBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.visibility_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg, Object otherArg) {
      // operations are dispatched by ordinal; any other one throws
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0004\t\u0002", new Object[]{"id_", "spaceId_", "name_", "slug_", "topic_", "visibility_", "messageCount_", "participantCount_", "lastMessageAtUnix_"});
         case 3:
            return new ChannelResponse();
         case 4:
            return new ChannelResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ChannelResponse.class) {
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

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public long getLastMessageAtUnix() {
      return this.lastMessageAtUnix_;
   }

   public long getMessageCount() {
      return this.messageCount_;
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public int getParticipantCount() {
      return this.participantCount_;
   }

   public String getSlug() {
      return this.slug_;
   }

   public ByteString getSlugBytes() {
      return ByteString.copyFromUtf8(this.slug_);
   }

   public String getSpaceId() {
      return this.spaceId_;
   }

   public ByteString getSpaceIdBytes() {
      return ByteString.copyFromUtf8(this.spaceId_);
   }

   public String getTopic() {
      return this.topic_;
   }

   public ByteString getTopicBytes() {
      return ByteString.copyFromUtf8(this.topic_);
   }

   public String getVisibility() {
      return this.visibility_;
   }

   public ByteString getVisibilityBytes() {
      return ByteString.copyFromUtf8(this.visibility_);
   }

   public static ChannelResponseBuilder newBuilder(ChannelResponse prototype) {
      return (ChannelResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ChannelResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChannelResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ChannelResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ChannelResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static ChannelResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChannelResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChannelResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChannelResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChannelResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChannelResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
