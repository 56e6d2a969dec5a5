package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ScheduleFollowUpRequestBuilder;

public final class ScheduleFollowUpRequest extends GeneratedMessageLite<ScheduleFollowUpRequest, ScheduleFollowUpRequestBuilder> implements MessageLiteOrBuilder {
   public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
   public static final int DELAY_SECONDS_FIELD_NUMBER = 2;
   public static final int NOTE_FIELD_NUMBER = 3;
   public static final int PARENT_MESSAGE_ID_FIELD_NUMBER = 4;
   private static volatile Parser PARSER;
   private static final sh.aienv.cicero.grpc.proto.ScheduleFollowUpRequest DEFAULT_INSTANCE = new sh.aienv.cicero.grpc.proto.ScheduleFollowUpRequest();
   private long delaySeconds_;
   private String conversationId_ = "";
   private String note_ = "";
   private String parentMessageId_ = "";

   private ScheduleFollowUpRequest() {
   }

   private void clearConversationId() {
      this.conversationId_ = getDefaultInstance().getConversationId();
   }

   private void clearDelaySeconds() {
      this.delaySeconds_ = 0L;
   }

   private void clearNote() {
      this.note_ = getDefaultInstance().getNote();
   }

   private void clearParentMessageId() {
      this.parentMessageId_ = getDefaultInstance().getParentMessageId();
   }

   public static sh.aienv.cicero.grpc.proto.ScheduleFollowUpRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ScheduleFollowUpRequestBuilder newBuilder() {
      return (ScheduleFollowUpRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static sh.aienv.cicero.grpc.proto.ScheduleFollowUpRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static sh.aienv.cicero.grpc.proto.ScheduleFollowUpRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setConversationId(String value) {
      value.getClass();
      this.conversationId_ = value;
   }

   private void setConversationIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.conversationId_ = value.toStringUtf8();
   }

   private void setDelaySeconds(long value) {
      this.delaySeconds_ = value;
   }

   private void setNote(String value) {
      value.getClass();
      this.note_ = value;
   }

   private void setNoteBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.note_ = value.toStringUtf8();
   }

   private void setParentMessageId(String value) {
      value.getClass();
      this.parentMessageId_ = value;
   }

   private void setParentMessageIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.parentMessageId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // dispatch on the position of the requested operation
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         Object[] objects = new Object[]{"conversationId_", "delaySeconds_", "note_", "parentMessageId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208", objects);
      case 3:
         return new sh.aienv.cicero.grpc.proto.ScheduleFollowUpRequest();
      case 4:
         return new ScheduleFollowUpRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(sh.aienv.cicero.grpc.proto.ScheduleFollowUpRequest.class) {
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

   public String getConversationId() {
      return this.conversationId_;
   }

   public ByteString getConversationIdBytes() {
      return ByteString.copyFromUtf8(this.conversationId_);
   }

   public long getDelaySeconds() {
      return this.delaySeconds_;
   }

   public String getNote() {
      return this.note_;
   }

   public ByteString getNoteBytes() {
      return ByteString.copyFromUtf8(this.note_);
   }

   public String getParentMessageId() {
      return this.parentMessageId_;
   }

   public ByteString getParentMessageIdBytes() {
      return ByteString.copyFromUtf8(this.parentMessageId_);
   }

   public static ScheduleFollowUpRequestBuilder newBuilder(sh.aienv.cicero.grpc.proto.ScheduleFollowUpRequest prototype) {
      return (ScheduleFollowUpRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static sh.aienv.cicero.grpc.proto.ScheduleFollowUpRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static sh.aienv.cicero.grpc.proto.ScheduleFollowUpRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static sh.aienv.cicero.grpc.proto.ScheduleFollowUpRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static sh.aienv.cicero.grpc.proto.ScheduleFollowUpRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static sh.aienv.cicero.grpc.proto.ScheduleFollowUpRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static sh.aienv.cicero.grpc.proto.ScheduleFollowUpRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static sh.aienv.cicero.grpc.proto.ScheduleFollowUpRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static sh.aienv.cicero.grpc.proto.ScheduleFollowUpRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static sh.aienv.cicero.grpc.proto.ScheduleFollowUpRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static sh.aienv.cicero.grpc.proto.ScheduleFollowUpRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ScheduleFollowUpRequest.class, DEFAULT_INSTANCE);
   }
}
