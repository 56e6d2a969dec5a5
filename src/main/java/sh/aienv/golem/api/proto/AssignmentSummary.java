package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AssignmentSummaryBuilder;
import unnamed.AssignmentSummaryOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;

public final class AssignmentSummary extends GeneratedMessageLite<AssignmentSummary, AssignmentSummaryBuilder> implements AssignmentSummaryOrBuilder {
   public static final int AGENT_ID_FIELD_NUMBER = 2;
   public static final int APPROVAL_STATUS_FIELD_NUMBER = 6;
   public static final int COMPLETED_TASK_COUNT_FIELD_NUMBER = 9;
   public static final int COMPLETION_PERCENTAGE_FIELD_NUMBER = 10;
   public static final int CREATED_AT_FIELD_NUMBER = 12;
   public static final int DESCRIPTION_FIELD_NUMBER = 4;
   public static final int HAS_UNANSWERED_QUESTIONS_FIELD_NUMBER = 11;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int NAME_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int PRIORITY_FIELD_NUMBER = 7;
   public static final int STATUS_FIELD_NUMBER = 5;
   public static final int TASK_COUNT_FIELD_NUMBER = 8;
   public static final int UPDATED_AT_FIELD_NUMBER = 13;
   private static final AssignmentSummary DEFAULT_INSTANCE = new AssignmentSummary();
   private int completedTaskCount_ = 0;
   private double completionPercentage_ = 0.0;
   private long createdAt_ = 0L;
   private boolean hasUnansweredQuestions_ = false;
   private int priority_ = 0;
   private int taskCount_ = 0;
   private long updatedAt_ = 0L;
   private String agentId_ = "";
   private String approvalStatus_ = "";
   private String description_ = "";
   private String id_ = "";
   private String name_ = "";
   private String status_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(AssignmentSummary.class, DEFAULT_INSTANCE);
   }

   private AssignmentSummary() {
   }

   public String getAgentId() {
      return this.agentId_;
   }

   public ByteString getAgentIdBytes() {
      return ByteString.copyFromUtf8(this.agentId_);
   }

   public String getApprovalStatus() {
      return this.approvalStatus_;
   }

   public ByteString getApprovalStatusBytes() {
      return ByteString.copyFromUtf8(this.approvalStatus_);
   }

   public int getCompletedTaskCount() {
      return this.completedTaskCount_;
   }

   public double getCompletionPercentage() {
      return this.completionPercentage_;
   }

   public long getCreatedAt() {
      return this.createdAt_;
   }

   public String getDescription() {
      return this.description_;
   }

   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
   }

   public boolean getHasUnansweredQuestions() {
      return this.hasUnansweredQuestions_;
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public int getPriority() {
      return this.priority_;
   }

   public String getStatus() {
      return this.status_;
   }

   public ByteString getStatusBytes() {
      return ByteString.copyFromUtf8(this.status_);
   }

   public int getTaskCount() {
      return this.taskCount_;
   }

   public long getUpdatedAt() {
      return this.updatedAt_;
   }

   private void clearAgentId() {
      this.agentId_ = getDefaultInstance().getAgentId();
   }

   private void clearApprovalStatus() {
      this.approvalStatus_ = getDefaultInstance().getApprovalStatus();
   }

   private void clearCompletedTaskCount() {
      this.completedTaskCount_ = 0;
   }

   private void clearCompletionPercentage() {
      this.completionPercentage_ = 0.0;
   }

   private void clearCreatedAt() {
      this.createdAt_ = 0L;
   }

   private void clearDescription() {
      this.description_ = getDefaultInstance().getDescription();
   }

   private void clearHasUnansweredQuestions() {
      this.hasUnansweredQuestions_ = false;
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearPriority() {
      this.priority_ = 0;
   }

   private void clearStatus() {
      this.status_ = getDefaultInstance().getStatus();
   }

   private void clearTaskCount() {
      this.taskCount_ = 0;
   }

   private void clearUpdatedAt() {
      this.updatedAt_ = 0L;
   }

   public static AssignmentSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AssignmentSummaryBuilder newBuilder() {
      return (AssignmentSummaryBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AssignmentSummaryBuilder newBuilder(AssignmentSummary prototype) {
      return (AssignmentSummaryBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AssignmentSummary parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AssignmentSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AssignmentSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AssignmentSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AssignmentSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AssignmentSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AssignmentSummary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AssignmentSummary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AssignmentSummary parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AssignmentSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AssignmentSummary parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AssignmentSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAgentId(String value) {
      value.getClass();
      this.agentId_ = value;
   }

   private void setAgentIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.agentId_ = value.toStringUtf8();
   }

   private void setApprovalStatus(String value) {
      value.getClass();
      this.approvalStatus_ = value;
   }

   private void setApprovalStatusBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.approvalStatus_ = value.toStringUtf8();
   }

   private void setCompletedTaskCount(int value) {
      this.completedTaskCount_ = value;
   }

   private void setCompletionPercentage(double value) {
      this.completionPercentage_ = value;
   }

   private void setCreatedAt(long value) {
      this.createdAt_ = value;
   }

   private void setDescription(String value) {
      value.getClass();
      this.description_ = value;
   }

   private void setDescriptionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.description_ = value.toStringUtf8();
   }

   private void setHasUnansweredQuestions(boolean value) {
      this.hasUnansweredQuestions_ = value;
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   private void setPriority(int value) {
      this.priority_ = value;
   }

   private void setStatus(String value) {
      value.getClass();
      this.status_ = value;
   }

   private void setStatusBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.status_ = value.toStringUtf8();
   }

   private void setTaskCount(int value) {
      this.taskCount_ = value;
   }

   private void setUpdatedAt(long value) {
      this.updatedAt_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{
               "id_",
               "agentId_",
               "name_",
               "description_",
               "status_",
               "approvalStatus_",
               "priority_",
               "taskCount_",
               "completedTaskCount_",
               "completionPercentage_",
               "hasUnansweredQuestions_",
               "createdAt_",
               "updatedAt_"
            };
            String info = "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0004\n\0\u000b\u0007\f\u0002\r\u0002";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new AssignmentSummary();
         case 4:
            return new AssignmentSummaryBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // lazily created parser, double-checked under the class lock
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(AssignmentSummary.class) {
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
}
