package sh.aienv.cicero.grpc.proto;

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
import unnamed.ScheduledMessageResponseBuilder;
import unnamed.ScheduledMessageResponseOrBuilder;

public final class ScheduledMessageResponse extends GeneratedMessageLite<ScheduledMessageResponse, ScheduledMessageResponseBuilder> implements ScheduledMessageResponseOrBuilder {
   public static final int BODY_PREVIEW_FIELD_NUMBER = 9;
   public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
   public static final int ERROR_MESSAGE_FIELD_NUMBER = 8;
   public static final int ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int SCHEDULED_FOR_UNIX_FIELD_NUMBER = 4;
   public static final int SENDER_IDENTITY_ID_FIELD_NUMBER = 3;
   public static final int SENT_AT_UNIX_FIELD_NUMBER = 6;
   public static final int SENT_MESSAGE_ID_FIELD_NUMBER = 7;
   public static final int STATUS_FIELD_NUMBER = 5;
   private static final sh.aienv.cicero.grpc.proto.ScheduledMessageResponse DEFAULT_INSTANCE = new sh.aienv.cicero.grpc.proto.ScheduledMessageResponse();
   private int bitField0_;
   private long scheduledForUnix_;
   private long sentAtUnix_;
   private String id_ = "";
   private String conversationId_ = "";
   private String senderIdentityId_ = "";
   private String status_ = "";
   private String sentMessageId_ = "";
   private String errorMessage_ = "";
   private String bodyPreview_ = "";

   private ScheduledMessageResponse() {
   }

   private void clearBodyPreview() {
      this.bitField0_ &= -5;
      this.bodyPreview_ = getDefaultInstance().getBodyPreview();
   }

   private void clearConversationId() {
      this.conversationId_ = getDefaultInstance().getConversationId();
   }

   private void clearErrorMessage() {
      this.bitField0_ &= -3;
      this.errorMessage_ = getDefaultInstance().getErrorMessage();
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearScheduledForUnix() {
      this.scheduledForUnix_ = 0L;
   }

   private void clearSenderIdentityId() {
      this.senderIdentityId_ = getDefaultInstance().getSenderIdentityId();
   }

   private void clearSentAtUnix() {
      this.sentAtUnix_ = 0L;
   }

   private void clearSentMessageId() {
      this.bitField0_ &= -2;
      this.sentMessageId_ = getDefaultInstance().getSentMessageId();
   }

   private void clearStatus() {
      this.status_ = getDefaultInstance().getStatus();
   }

   public static sh.aienv.cicero.grpc.proto.ScheduledMessageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ScheduledMessageResponseBuilder newBuilder() {
      return (ScheduledMessageResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static sh.aienv.cicero.grpc.proto.ScheduledMessageResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static sh.aienv.cicero.grpc.proto.ScheduledMessageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBodyPreview(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.bodyPreview_ = value;
   }

   private void setBodyPreviewBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.bodyPreview_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setConversationId(String value) {
      value.getClass();
      this.conversationId_ = value;
   }

   private void setConversationIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.conversationId_ = value.toStringUtf8();
   }

   private void setErrorMessage(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.errorMessage_ = value;
   }

   private void setErrorMessageBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.errorMessage_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   private void setScheduledForUnix(long value) {
      this.scheduledForUnix_ = value;
   }

   private void setSenderIdentityId(String value) {
      value.getClass();
      this.senderIdentityId_ = value;
   }

   private void setSenderIdentityIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.senderIdentityId_ = value.toStringUtf8();
   }

   private void setSentAtUnix(long value) {
      this.sentAtUnix_ = value;
   }

   private void setSentMessageId(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.sentMessageId_ = value;
   }

   private void setSentMessageIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.sentMessageId_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setStatus(String value) {
      value.getClass();
      this.status_ = value;
   }

   private void setStatusBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.status_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // dispatch on the position of the requested operation
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "id_", "conversationId_", "senderIdentityId_", "scheduledForUnix_", "status_", "sentAtUnix_", "sentMessageId_", "errorMessage_", "bodyPreview_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0002\u0007\u1208\0\b\u1208\u0001\t\u1208\u0002", objects);
      case 3:
         return new sh.aienv.cicero.grpc.proto.ScheduledMessageResponse();
      case 4:
         return new ScheduledMessageResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(sh.aienv.cicero.grpc.proto.ScheduledMessageResponse.class) {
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

   public String getBodyPreview() {
      return this.bodyPreview_;
   }

   public ByteString getBodyPreviewBytes() {
      return ByteString.copyFromUtf8(this.bodyPreview_);
   }

   public String getConversationId() {
      return this.conversationId_;
   }

   public ByteString getConversationIdBytes() {
      return ByteString.copyFromUtf8(this.conversationId_);
   }

   public String getErrorMessage() {
      return this.errorMessage_;
   }

   public ByteString getErrorMessageBytes() {
      return ByteString.copyFromUtf8(this.errorMessage_);
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public long getScheduledForUnix() {
      return this.scheduledForUnix_;
   }

   public String getSenderIdentityId() {
      return this.senderIdentityId_;
   }

   public ByteString getSenderIdentityIdBytes() {
      return ByteString.copyFromUtf8(this.senderIdentityId_);
   }

   public long getSentAtUnix() {
      return this.sentAtUnix_;
   }

   public String getSentMessageId() {
      return this.sentMessageId_;
   }

   public ByteString getSentMessageIdBytes() {
      return ByteString.copyFromUtf8(this.sentMessageId_);
   }

   public String getStatus() {
      return this.status_;
   }

   public ByteString getStatusBytes() {
      return ByteString.copyFromUtf8(this.status_);
   }

   public boolean hasBodyPreview() {
      return (this.bitField0_ & 4) != 0;
   }

   public boolean hasErrorMessage() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean hasSentMessageId() {
      return (this.bitField0_ & 1) != 0;
   }

   public static ScheduledMessageResponseBuilder newBuilder(sh.aienv.cicero.grpc.proto.ScheduledMessageResponse prototype) {
      return (ScheduledMessageResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static sh.aienv.cicero.grpc.proto.ScheduledMessageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static sh.aienv.cicero.grpc.proto.ScheduledMessageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static sh.aienv.cicero.grpc.proto.ScheduledMessageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static sh.aienv.cicero.grpc.proto.ScheduledMessageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static sh.aienv.cicero.grpc.proto.ScheduledMessageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static sh.aienv.cicero.grpc.proto.ScheduledMessageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static sh.aienv.cicero.grpc.proto.ScheduledMessageResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static sh.aienv.cicero.grpc.proto.ScheduledMessageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static sh.aienv.cicero.grpc.proto.ScheduledMessageResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static sh.aienv.cicero.grpc.proto.ScheduledMessageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ScheduledMessageResponse.class, DEFAULT_INSTANCE);
   }
}
