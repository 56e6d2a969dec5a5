package sh.aienv.alacrity.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoEvent;
import unnamed.TextSpanMarker;

public final class ArtifactSummary extends GeneratedMessageLite<ArtifactSummary, ProtoEvent> implements TextSpanMarker {
   public static final int ASSIGNEE_FIELD_NUMBER = 6;
   private static final ArtifactSummary DEFAULT_INSTANCE;
   public static final int KEY_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int PRIORITY_FIELD_NUMBER = 5;
   public static final int STATUS_FIELD_NUMBER = 4;
   public static final int SURGE_FIELD_NUMBER = 7;
   public static final int TITLE_FIELD_NUMBER = 2;
   public static final int TYPE_FIELD_NUMBER = 3;
   private String assignee_ = "";
   private String key_ = "";
   private String priority_ = "";
   private String status_ = "";
   private String surge_ = "";
   private String title_ = "";
   private String type_ = "";

   static {
      ArtifactSummary instance = new ArtifactSummary();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ArtifactSummary.class, instance);
   }

   private ArtifactSummary() {
   }

   private void clearAssignee() {
      this.assignee_ = getDefaultInstance().getAssignee();
   }

   private void clearKey() {
      this.key_ = getDefaultInstance().getKey();
   }

   private void clearPriority() {
      this.priority_ = getDefaultInstance().getPriority();
   }

   private void clearStatus() {
      this.status_ = getDefaultInstance().getStatus();
   }

   private void clearSurge() {
      this.surge_ = getDefaultInstance().getSurge();
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   private void clearType() {
      this.type_ = getDefaultInstance().getType();
   }

   public static ArtifactSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ProtoEvent newBuilder() {
      return (ProtoEvent)DEFAULT_INSTANCE.createBuilder();
   }

   public static ArtifactSummary parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ArtifactSummary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAssignee(String value) {
      value.getClass();
      this.assignee_ = value;
   }

   private void setAssigneeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.assignee_ = value.toStringUtf8();
   }

   private void setKey(String value) {
      value.getClass();
      this.key_ = value;
   }

   private void setKeyBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.key_ = value.toStringUtf8();
   }

   private void setPriority(String value) {
      value.getClass();
      this.priority_ = value;
   }

   private void setPriorityBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.priority_ = value.toStringUtf8();
   }

   private void setStatus(String value) {
      value.getClass();
      this.status_ = value;
   }

   private void setStatusBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.status_ = value.toStringUtf8();
   }

   private void setSurge(String value) {
      value.getClass();
      this.surge_ = value;
   }

   private void setSurgeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.surge_ = value.toStringUtf8();
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   private void setType(String value) {
      value.getClass();
      this.type_ = value;
   }

   private void setTypeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.type_ = value.toStringUtf8();
   }

   @Override
public final Object dynamicMethod(MethodToInvoke method, Object argument, Object extraArgument) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            // Field layout descriptor read by the protobuf runtime
            return GeneratedMessageLite.newMessageInfo(
               DEFAULT_INSTANCE,
               "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208",
               new Object[]{"key_", "title_", "type_", "status_", "priority_", "assignee_", "surge_"}
            );
         case 3:
            return new ArtifactSummary();
         case 4:
            return new ProtoEvent(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser current = PARSER;
            Parser parser = current;
            if (current == null) {
               synchronized (ArtifactSummary.class) {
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

   public String getAssignee() {
      return this.assignee_;
   }

   public ByteString getAssigneeBytes() {
      return ByteString.copyFromUtf8(this.assignee_);
   }

   public String getKey() {
      return this.key_;
   }

   public ByteString getKeyBytes() {
      return ByteString.copyFromUtf8(this.key_);
   }

   public String getPriority() {
      return this.priority_;
   }

   public ByteString getPriorityBytes() {
      return ByteString.copyFromUtf8(this.priority_);
   }

   public String getStatus() {
      return this.status_;
   }

   public ByteString getStatusBytes() {
      return ByteString.copyFromUtf8(this.status_);
   }

   public String getSurge() {
      return this.surge_;
   }

   public ByteString getSurgeBytes() {
      return ByteString.copyFromUtf8(this.surge_);
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public String getType() {
      return this.type_;
   }

   public ByteString getTypeBytes() {
      return ByteString.copyFromUtf8(this.type_);
   }

   public static ProtoEvent newBuilder(ArtifactSummary prototype) {
      return (ProtoEvent)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ArtifactSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ArtifactSummary parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ArtifactSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ArtifactSummary parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ArtifactSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ArtifactSummary parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ArtifactSummary parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ArtifactSummary parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ArtifactSummary parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ArtifactSummary parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
