package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.EnclaveRequestProto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import unnamed.Marker;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.NotificationBuilder;

public final class Notification extends GeneratedMessageLite<Notification, NotificationBuilder> implements Marker {
   public static final int AGENT_ID_FIELD_NUMBER = 6;
   public static final int CREATED_AT_FIELD_NUMBER = 8;
   private static final Notification DEFAULT_INSTANCE;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int MESSAGE_FIELD_NUMBER = 4;
   public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int PAYLOAD_JSON_FIELD_NUMBER = 7;
   public static final int READ_FIELD_NUMBER = 9;
   public static final int SEVERITY_FIELD_NUMBER = 5;
   public static final int TITLE_FIELD_NUMBER = 3;
   private UUID agentId_;
   private int bitField0_;
   private Timestamp createdAt_;
   private UUID id_;
   private String message_ = "";
   private String notificationType_ = "";
   private String payloadJson_ = "";
   private boolean read_;
   private String severity_ = "";
   private String title_ = "";

   static {
      Notification defaultInstance = new Notification();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Notification.class, defaultInstance);
   }

   private Notification() {
   }

   private void clearAgentId() {
      this.agentId_ = null;
      this.bitField0_ &= -3;
   }

   private void clearCreatedAt() {
      this.createdAt_ = null;
      this.bitField0_ &= -5;
   }

   private void clearId() {
      this.id_ = null;
      this.bitField0_ &= -2;
   }

   private void clearMessage() {
      this.message_ = getDefaultInstance().getMessage();
   }

   private void clearNotificationType() {
      this.notificationType_ = getDefaultInstance().getNotificationType();
   }

   private void clearPayloadJson() {
      this.payloadJson_ = getDefaultInstance().getPayloadJson();
   }

   private void clearRead() {
      this.read_ = false;
   }

   private void clearSeverity() {
      this.severity_ = getDefaultInstance().getSeverity();
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   public static Notification getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAgentId(UUID value) {
      value.getClass();
      UUID current = this.agentId_;
      if (current != null && current != UUID.getDefaultInstance()) {
         this.agentId_ = (UUID) UUID.newBuilder(this.agentId_).mergeFrom(value).buildPartial();
      } else {
         this.agentId_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void mergeCreatedAt(Timestamp value) {
      value.getClass();
      Timestamp current = this.createdAt_;
      if (current != null && current != Timestamp.getDefaultInstance()) {
         EnclaveRequestProto builder = Timestamp.newBuilder(this.createdAt_);
         builder.mergeFrom(value);
         this.createdAt_ = (Timestamp)builder.build();
      } else {
         this.createdAt_ = value;
      }

      this.bitField0_ |= 4;
   }

   private void mergeId(UUID value) {
      value.getClass();
      UUID current = this.id_;
      if (current != null && current != UUID.getDefaultInstance()) {
         this.id_ = (UUID) UUID.newBuilder(this.id_).mergeFrom(value).buildPartial();
      } else {
         this.id_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static NotificationBuilder newBuilder() {
      return (NotificationBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static NotificationBuilder newBuilder(Notification prototype) {
      return (NotificationBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Notification parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Notification parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Notification parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Notification parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Notification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Notification parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Notification parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Notification parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Notification parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Notification parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Notification parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Notification parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAgentId(UUID value) {
      value.getClass();
      this.agentId_ = value;
      this.bitField0_ |= 2;
   }

   private void setCreatedAt(Timestamp value) {
      value.getClass();
      this.createdAt_ = value;
      this.bitField0_ |= 4;
   }

   private void setId(UUID value) {
      value.getClass();
      this.id_ = value;
      this.bitField0_ |= 1;
   }

   private void setMessage(String value) {
      value.getClass();
      this.message_ = value;
   }

   private void setMessageBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.message_ = value.toStringUtf8();
   }

   private void setNotificationType(String value) {
      value.getClass();
      this.notificationType_ = value;
   }

   private void setNotificationTypeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.notificationType_ = value.toStringUtf8();
   }

   private void setPayloadJson(String value) {
      value.getClass();
      this.payloadJson_ = value;
   }

   private void setPayloadJsonBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.payloadJson_ = value.toStringUtf8();
   }

   private void setRead(boolean value) {
      this.read_ = value;
   }

   private void setSeverity(String value) {
      value.getClass();
      this.severity_ = value;
   }

   private void setSeverityBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.severity_ = value.toStringUtf8();
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "id_", "notificationType_", "title_", "message_", "severity_", "agentId_", "payloadJson_", "createdAt_", "read_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\u0001\u0007\u0208\b\u1009\u0002\t\u0007", objects);
      case 3:
         return new Notification();
      case 4:
         return new NotificationBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the shared parser
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Notification.class) {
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

   public UUID getAgentId() {
      UUID agentId = this.agentId_;
      if (agentId == null) {
         agentId = UUID.getDefaultInstance();
      }

      return agentId;
   }

   public Timestamp getCreatedAt() {
      Timestamp createdAt = this.createdAt_;
      if (createdAt == null) {
         createdAt = Timestamp.getDefaultInstance();
      }

      return createdAt;
   }

   public UUID getId() {
      UUID id = this.id_;
      if (id == null) {
         id = UUID.getDefaultInstance();
      }

      return id;
   }

   public String getMessage() {
      return this.message_;
   }

   public ByteString getMessageBytes() {
      return ByteString.copyFromUtf8(this.message_);
   }

   public String getNotificationType() {
      return this.notificationType_;
   }

   public ByteString getNotificationTypeBytes() {
      return ByteString.copyFromUtf8(this.notificationType_);
   }

   public String getPayloadJson() {
      return this.payloadJson_;
   }

   public ByteString getPayloadJsonBytes() {
      return ByteString.copyFromUtf8(this.payloadJson_);
   }

   public boolean getRead() {
      return this.read_;
   }

   public String getSeverity() {
      return this.severity_;
   }

   public ByteString getSeverityBytes() {
      return ByteString.copyFromUtf8(this.severity_);
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public boolean hasAgentId() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasCreatedAt() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasId() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
