package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AssignmentDetailBuilder;
import unnamed.AssignmentQuestionMsgOrBuilder;
import unnamed.AssignmentTaskMsgOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;

public final class AssignmentDetail extends GeneratedMessageLite<AssignmentDetail, AssignmentDetailBuilder> implements MessageLiteOrBuilder {
   private static final AssignmentDetail DEFAULT_INSTANCE;
   public static final int ALTERNATIVES_CONSIDERED_FIELD_NUMBER = 13;
   public static final int APPROVAL_STATUS_FIELD_NUMBER = 7;
   public static final int APPROVED_AT_FIELD_NUMBER = 16;
   public static final int APPROVED_BY_FIELD_NUMBER = 15;
   public static final int AGENT_ID_FIELD_NUMBER = 2;
   public static final int ASSUMPTIONS_FIELD_NUMBER = 11;
   public static final int COMPLETED_AT_FIELD_NUMBER = 24;
   public static final int COMPLETION_PERCENTAGE_FIELD_NUMBER = 33;
   public static final int CONTEXT_FIELD_NUMBER = 9;
   public static final int CONVERSATION_ID_FIELD_NUMBER = 26;
   public static final int CREATED_AT_FIELD_NUMBER = 31;
   public static final int DESCRIPTION_FIELD_NUMBER = 4;
   public static final int ESTIMATED_DURATION_MINUTES_FIELD_NUMBER = 20;
   public static final int FAILED_AT_FIELD_NUMBER = 25;
   public static final int FAILURE_REASON_FIELD_NUMBER = 22;
   public static final int GOAL_FIELD_NUMBER = 5;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int NAME_FIELD_NUMBER = 3;
   public static final int ORIGINAL_REQUEST_FIELD_NUMBER = 8;
   public static final int OUTCOME_FIELD_NUMBER = 21;
   private static volatile Parser PARSER;
   public static final int PLAN_DOCUMENT_FILE_ID_FIELD_NUMBER = 28;
   public static final int PRIORITY_FIELD_NUMBER = 19;
   public static final int QUESTIONS_FIELD_NUMBER = 30;
   public static final int REASONING_FIELD_NUMBER = 10;
   public static final int REJECTION_REASON_FIELD_NUMBER = 17;
   public static final int REQUIRES_APPROVAL_FIELD_NUMBER = 14;
   public static final int RISKS_FIELD_NUMBER = 12;
   public static final int SESSION_ID_FIELD_NUMBER = 27;
   public static final int STARTED_AT_FIELD_NUMBER = 23;
   public static final int STATUS_FIELD_NUMBER = 6;
   public static final int TASKS_FIELD_NUMBER = 29;
   public static final int UPDATED_AT_FIELD_NUMBER = 32;
   public static final int USER_FEEDBACK_FIELD_NUMBER = 18;
   private long approvedAt_;
   private int bitField0_;
   private long completedAt_;
   private double completionPercentage_;
   private long createdAt_;
   private int estimatedDurationMinutes_;
   private long failedAt_;
   private int priority_;
   private boolean requiresApproval_;
   private long startedAt_;
   private long updatedAt_;
   private String id_;
   private String agentId_;
   private String name_;
   private String description_;
   private String goal_;
   private String status_;
   private String approvalStatus_;
   private String originalRequest_;
   private String context_;
   private String reasoning_;
   private ProtobufList assumptions_;
   private ProtobufList risks_;
   private ProtobufList alternativesConsidered_;
   private String approvedBy_;
   private String rejectionReason_;
   private String userFeedback_;
   private String outcome_;
   private String failureReason_;
   private String conversationId_;
   private String sessionId_;
   private String planDocumentFileId_;
   private ProtobufList tasks_;
   private ProtobufList questions_;

   private AssignmentDetail() {
      this.id_ = "";
      this.agentId_ = "";
      this.name_ = "";
      this.description_ = "";
      this.goal_ = "";
      this.status_ = "";
      this.approvalStatus_ = "";
      this.originalRequest_ = "";
      this.context_ = "";
      this.reasoning_ = "";
      this.assumptions_ = GeneratedMessageLite.emptyProtobufList();
      this.risks_ = GeneratedMessageLite.emptyProtobufList();
      this.alternativesConsidered_ = GeneratedMessageLite.emptyProtobufList();
      this.approvedBy_ = "";
      this.rejectionReason_ = "";
      this.userFeedback_ = "";
      this.outcome_ = "";
      this.failureReason_ = "";
      this.conversationId_ = "";
      this.sessionId_ = "";
      this.planDocumentFileId_ = "";
      this.tasks_ = GeneratedMessageLite.emptyProtobufList();
      this.questions_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllAlternativesConsidered(Iterable<String> values) {
      this.ensureAlternativesConsideredIsMutable();
      AbstractMessageLite.addAll(values, this.alternativesConsidered_);
   }

   private void addAllAssumptions(Iterable<String> values) {
      this.ensureAssumptionsIsMutable();
      AbstractMessageLite.addAll(values, this.assumptions_);
   }

   private void addAllQuestions(Iterable<? extends AssignmentQuestionMsg> values) {
      this.ensureQuestionsIsMutable();
      AbstractMessageLite.addAll(values, this.questions_);
   }

   private void addAllRisks(Iterable<String> values) {
      this.ensureRisksIsMutable();
      AbstractMessageLite.addAll(values, this.risks_);
   }

   private void addAllTasks(Iterable<? extends AssignmentTaskMsg> values) {
      this.ensureTasksIsMutable();
      AbstractMessageLite.addAll(values, this.tasks_);
   }

   private void addAlternativesConsidered(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureAlternativesConsideredIsMutable();
         this.alternativesConsidered_.add(value);
      }
   }

   private void addAlternativesConsideredBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureAlternativesConsideredIsMutable();
      this.alternativesConsidered_.add(value.toStringUtf8());
   }

   private void addAssumptions(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureAssumptionsIsMutable();
         this.assumptions_.add(value);
      }
   }

   private void addAssumptionsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureAssumptionsIsMutable();
      this.assumptions_.add(value.toStringUtf8());
   }

   private void addQuestions(AssignmentQuestionMsg value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureQuestionsIsMutable();
         this.questions_.add(value);
      }
   }

   private void addQuestions(int index, AssignmentQuestionMsg value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureQuestionsIsMutable();
         this.questions_.add(index, value);
      }
   }

   private void addRisks(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureRisksIsMutable();
         this.risks_.add(value);
      }
   }

   private void addRisksBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureRisksIsMutable();
      this.risks_.add(value.toStringUtf8());
   }

   private void addTasks(AssignmentTaskMsg value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureTasksIsMutable();
         this.tasks_.add(value);
      }
   }

   private void addTasks(int index, AssignmentTaskMsg value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureTasksIsMutable();
         this.tasks_.add(index, value);
      }
   }

   private void clearAgentId() {
      this.agentId_ = getDefaultInstance().getAgentId();
   }

   private void clearAlternativesConsidered() {
      this.alternativesConsidered_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearApprovalStatus() {
      this.approvalStatus_ = getDefaultInstance().getApprovalStatus();
   }

   private void clearApprovedAt() {
      this.bitField0_ &= -3;
      this.approvedAt_ = 0L;
   }

   private void clearApprovedBy() {
      this.bitField0_ &= -2;
      this.approvedBy_ = getDefaultInstance().getApprovedBy();
   }

   private void clearAssumptions() {
      this.assumptions_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearCompletedAt() {
      this.bitField0_ &= -257;
      this.completedAt_ = 0L;
   }

   private void clearCompletionPercentage() {
      this.completionPercentage_ = (double)0.0F;
   }

   private void clearContext() {
      this.context_ = getDefaultInstance().getContext();
   }

   private void clearConversationId() {
      this.bitField0_ &= -1025;
      this.conversationId_ = getDefaultInstance().getConversationId();
   }

   private void clearCreatedAt() {
      this.createdAt_ = 0L;
   }

   private void clearDescription() {
      this.description_ = getDefaultInstance().getDescription();
   }

   private void clearEstimatedDurationMinutes() {
      this.bitField0_ &= -17;
      this.estimatedDurationMinutes_ = 0;
   }

   private void clearFailedAt() {
      this.bitField0_ &= -513;
      this.failedAt_ = 0L;
   }

   private void clearFailureReason() {
      this.bitField0_ &= -65;
      this.failureReason_ = getDefaultInstance().getFailureReason();
   }

   private void clearGoal() {
      this.goal_ = getDefaultInstance().getGoal();
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearOriginalRequest() {
      this.originalRequest_ = getDefaultInstance().getOriginalRequest();
   }

   private void clearOutcome() {
      this.bitField0_ &= -33;
      this.outcome_ = getDefaultInstance().getOutcome();
   }

   private void clearPlanDocumentFileId() {
      this.bitField0_ &= -4097;
      this.planDocumentFileId_ = getDefaultInstance().getPlanDocumentFileId();
   }

   private void clearPriority() {
      this.priority_ = 0;
   }

   private void clearQuestions() {
      this.questions_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearReasoning() {
      this.reasoning_ = getDefaultInstance().getReasoning();
   }

   private void clearRejectionReason() {
      this.bitField0_ &= -5;
      this.rejectionReason_ = getDefaultInstance().getRejectionReason();
   }

   private void clearRequiresApproval() {
      this.requiresApproval_ = false;
   }

   private void clearRisks() {
      this.risks_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearSessionId() {
      this.bitField0_ &= -2049;
      this.sessionId_ = getDefaultInstance().getSessionId();
   }

   private void clearStartedAt() {
      this.bitField0_ &= -129;
      this.startedAt_ = 0L;
   }

   private void clearStatus() {
      this.status_ = getDefaultInstance().getStatus();
   }

   private void clearTasks() {
      this.tasks_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearUpdatedAt() {
      this.updatedAt_ = 0L;
   }

   private void clearUserFeedback() {
      this.bitField0_ &= -9;
      this.userFeedback_ = getDefaultInstance().getUserFeedback();
   }

   private void ensureAlternativesConsideredIsMutable() {
      ProtobufList tmp = this.alternativesConsidered_;
      if (!tmp.isModifiable()) {
         this.alternativesConsidered_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void ensureAssumptionsIsMutable() {
      ProtobufList tmp = this.assumptions_;
      if (!tmp.isModifiable()) {
         this.assumptions_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void ensureQuestionsIsMutable() {
      ProtobufList tmp = this.questions_;
      if (!tmp.isModifiable()) {
         this.questions_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void ensureRisksIsMutable() {
      ProtobufList tmp = this.risks_;
      if (!tmp.isModifiable()) {
         this.risks_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void ensureTasksIsMutable() {
      ProtobufList tmp = this.tasks_;
      if (!tmp.isModifiable()) {
         this.tasks_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   public static AssignmentDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AssignmentDetailBuilder newBuilder() {
      return (AssignmentDetailBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AssignmentDetailBuilder newBuilder(AssignmentDetail prototype) {
      return (AssignmentDetailBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AssignmentDetail parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (AssignmentDetail)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AssignmentDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssignmentDetail)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AssignmentDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AssignmentDetail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AssignmentDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssignmentDetail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AssignmentDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AssignmentDetail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AssignmentDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssignmentDetail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AssignmentDetail parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (AssignmentDetail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AssignmentDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssignmentDetail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AssignmentDetail parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (AssignmentDetail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AssignmentDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssignmentDetail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AssignmentDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AssignmentDetail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AssignmentDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssignmentDetail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeQuestions(int index) {
      this.ensureQuestionsIsMutable();
      this.questions_.remove(index);
   }

   private void removeTasks(int index) {
      this.ensureTasksIsMutable();
      this.tasks_.remove(index);
   }

   private void setAgentId(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.agentId_ = value;
      }
   }

   private void setAgentIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.agentId_ = value.toStringUtf8();
   }

   private void setAlternativesConsidered(int index, String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureAlternativesConsideredIsMutable();
         this.alternativesConsidered_.set(index, value);
      }
   }

   private void setApprovalStatus(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.approvalStatus_ = value;
      }
   }

   private void setApprovalStatusBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.approvalStatus_ = value.toStringUtf8();
   }

   private void setApprovedAt(long value) {
      this.bitField0_ |= 2;
      this.approvedAt_ = value;
   }

   private void setApprovedBy(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.approvedBy_ = value;
      }
   }

   private void setApprovedByBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.approvedBy_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setAssumptions(int index, String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureAssumptionsIsMutable();
         this.assumptions_.set(index, value);
      }
   }

   private void setCompletedAt(long value) {
      this.bitField0_ |= 256;
      this.completedAt_ = value;
   }

   private void setCompletionPercentage(double value) {
      this.completionPercentage_ = value;
   }

   private void setContext(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.context_ = value;
      }
   }

   private void setContextBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.context_ = value.toStringUtf8();
   }

   private void setConversationId(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1024;
         this.conversationId_ = value;
      }
   }

   private void setConversationIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.conversationId_ = value.toStringUtf8();
      this.bitField0_ |= 1024;
   }

   private void setCreatedAt(long value) {
      this.createdAt_ = value;
   }

   private void setDescription(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.description_ = value;
      }
   }

   private void setDescriptionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.description_ = value.toStringUtf8();
   }

   private void setEstimatedDurationMinutes(int value) {
      this.bitField0_ |= 16;
      this.estimatedDurationMinutes_ = value;
   }

   private void setFailedAt(long value) {
      this.bitField0_ |= 512;
      this.failedAt_ = value;
   }

   private void setFailureReason(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 64;
         this.failureReason_ = value;
      }
   }

   private void setFailureReasonBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.failureReason_ = value.toStringUtf8();
      this.bitField0_ |= 64;
   }

   private void setGoal(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.goal_ = value;
      }
   }

   private void setGoalBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.goal_ = value.toStringUtf8();
   }

   private void setId(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.id_ = value;
      }
   }

   private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   private void setName(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.name_ = value;
      }
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   private void setOriginalRequest(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.originalRequest_ = value;
      }
   }

   private void setOriginalRequestBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.originalRequest_ = value.toStringUtf8();
   }

   private void setOutcome(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 32;
         this.outcome_ = value;
      }
   }

   private void setOutcomeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.outcome_ = value.toStringUtf8();
      this.bitField0_ |= 32;
   }

   private void setPlanDocumentFileId(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 4096;
         this.planDocumentFileId_ = value;
      }
   }

   private void setPlanDocumentFileIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.planDocumentFileId_ = value.toStringUtf8();
      this.bitField0_ |= 4096;
   }

   private void setPriority(int value) {
      this.priority_ = value;
   }

   private void setQuestions(int index, AssignmentQuestionMsg value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureQuestionsIsMutable();
         this.questions_.set(index, value);
      }
   }

   private void setReasoning(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.reasoning_ = value;
      }
   }

   private void setReasoningBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.reasoning_ = value.toStringUtf8();
   }

   private void setRejectionReason(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 4;
         this.rejectionReason_ = value;
      }
   }

   private void setRejectionReasonBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.rejectionReason_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setRequiresApproval(boolean value) {
      this.requiresApproval_ = value;
   }

   private void setRisks(int index, String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureRisksIsMutable();
         this.risks_.set(index, value);
      }
   }

   private void setSessionId(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 2048;
         this.sessionId_ = value;
      }
   }

   private void setSessionIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.sessionId_ = value.toStringUtf8();
      this.bitField0_ |= 2048;
   }

   private void setStartedAt(long value) {
      this.bitField0_ |= 128;
      this.startedAt_ = value;
   }

   private void setStatus(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.status_ = value;
      }
   }

   private void setStatusBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.status_ = value.toStringUtf8();
   }

   private void setTasks(int index, AssignmentTaskMsg value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureTasksIsMutable();
         this.tasks_.set(index, value);
      }
   }

   private void setUpdatedAt(long value) {
      this.updatedAt_ = value;
   }

   private void setUserFeedback(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 8;
         this.userFeedback_ = value;
      }
   }

   private void setUserFeedbackBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.userFeedback_ = value.toStringUtf8();
      this.bitField0_ |= 8;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "id_", "agentId_", "name_", "description_", "goal_", "status_", "approvalStatus_", "originalRequest_", "context_", "reasoning_", "assumptions_", "risks_", "alternativesConsidered_", "requiresApproval_", "approvedBy_", "approvedAt_", "rejectionReason_", "userFeedback_", "priority_", "estimatedDurationMinutes_", "outcome_", "failureReason_", "startedAt_", "completedAt_", "failedAt_", "conversationId_", "sessionId_", "planDocumentFileId_", "tasks_", AssignmentTaskMsg.class, "questions_", AssignmentQuestionMsg.class, "createdAt_", "updatedAt_", "completionPercentage_"};
            String info = "\u0000!\u0000\u0001\u0001!!\u0000\u0005\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u021a\f\u021a\r\u021a\u000e\u0007\u000f\u1208\u0000\u0010\u1002\u0001\u0011\u1208\u0002\u0012\u1208\u0003\u0013\u0004\u0014\u1004\u0004\u0015\u1208\u0005\u0016\u1208\u0006\u0017\u1002\u0007\u0018\u1002\b\u0019\u1002\t\u001a\u1208\n\u001b\u1208\u000b\u001c\u1208\f\u001d\u001b\u001e\u001b\u001f\u0002 \u0002!\u0000";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new AssignmentDetail();
         case 4:
            return new AssignmentDetailBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(AssignmentDetail.class) {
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

   public String getAgentId() {
      return this.agentId_;
   }

   public ByteString getAgentIdBytes() {
      return ByteString.copyFromUtf8(this.agentId_);
   }

   public String getAlternativesConsidered(int index) {
      return (String)this.alternativesConsidered_.get(index);
   }

   public ByteString getAlternativesConsideredBytes(int index) {
      return ByteString.copyFromUtf8((String)this.alternativesConsidered_.get(index));
   }

   public int getAlternativesConsideredCount() {
      return this.alternativesConsidered_.size();
   }

   public List<String> getAlternativesConsideredList() {
      return this.alternativesConsidered_;
   }

   public String getApprovalStatus() {
      return this.approvalStatus_;
   }

   public ByteString getApprovalStatusBytes() {
      return ByteString.copyFromUtf8(this.approvalStatus_);
   }

   public long getApprovedAt() {
      return this.approvedAt_;
   }

   public String getApprovedBy() {
      return this.approvedBy_;
   }

   public ByteString getApprovedByBytes() {
      return ByteString.copyFromUtf8(this.approvedBy_);
   }

   public String getAssumptions(int index) {
      return (String)this.assumptions_.get(index);
   }

   public ByteString getAssumptionsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.assumptions_.get(index));
   }

   public int getAssumptionsCount() {
      return this.assumptions_.size();
   }

   public List<String> getAssumptionsList() {
      return this.assumptions_;
   }

   public long getCompletedAt() {
      return this.completedAt_;
   }

   public double getCompletionPercentage() {
      return this.completionPercentage_;
   }

   public String getContext() {
      return this.context_;
   }

   public ByteString getContextBytes() {
      return ByteString.copyFromUtf8(this.context_);
   }

   public String getConversationId() {
      return this.conversationId_;
   }

   public ByteString getConversationIdBytes() {
      return ByteString.copyFromUtf8(this.conversationId_);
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

   public int getEstimatedDurationMinutes() {
      return this.estimatedDurationMinutes_;
   }

   public long getFailedAt() {
      return this.failedAt_;
   }

   public String getFailureReason() {
      return this.failureReason_;
   }

   public ByteString getFailureReasonBytes() {
      return ByteString.copyFromUtf8(this.failureReason_);
   }

   public String getGoal() {
      return this.goal_;
   }

   public ByteString getGoalBytes() {
      return ByteString.copyFromUtf8(this.goal_);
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

   public String getOriginalRequest() {
      return this.originalRequest_;
   }

   public ByteString getOriginalRequestBytes() {
      return ByteString.copyFromUtf8(this.originalRequest_);
   }

   public String getOutcome() {
      return this.outcome_;
   }

   public ByteString getOutcomeBytes() {
      return ByteString.copyFromUtf8(this.outcome_);
   }

   public String getPlanDocumentFileId() {
      return this.planDocumentFileId_;
   }

   public ByteString getPlanDocumentFileIdBytes() {
      return ByteString.copyFromUtf8(this.planDocumentFileId_);
   }

   public int getPriority() {
      return this.priority_;
   }

   public AssignmentQuestionMsg getQuestions(int index) {
      return (AssignmentQuestionMsg)this.questions_.get(index);
   }

   public int getQuestionsCount() {
      return this.questions_.size();
   }

   public List<AssignmentQuestionMsg> getQuestionsList() {
      return this.questions_;
   }

   public AssignmentQuestionMsgOrBuilder getQuestionsOrBuilder(int index) {
      return (AssignmentQuestionMsgOrBuilder)this.questions_.get(index);
   }

   public List<? extends AssignmentQuestionMsgOrBuilder> getQuestionsOrBuilderList() {
      return this.questions_;
   }

   public String getReasoning() {
      return this.reasoning_;
   }

   public ByteString getReasoningBytes() {
      return ByteString.copyFromUtf8(this.reasoning_);
   }

   public String getRejectionReason() {
      return this.rejectionReason_;
   }

   public ByteString getRejectionReasonBytes() {
      return ByteString.copyFromUtf8(this.rejectionReason_);
   }

   public boolean getRequiresApproval() {
      return this.requiresApproval_;
   }

   public String getRisks(int index) {
      return (String)this.risks_.get(index);
   }

   public ByteString getRisksBytes(int index) {
      return ByteString.copyFromUtf8((String)this.risks_.get(index));
   }

   public int getRisksCount() {
      return this.risks_.size();
   }

   public List<String> getRisksList() {
      return this.risks_;
   }

   public String getSessionId() {
      return this.sessionId_;
   }

   public ByteString getSessionIdBytes() {
      return ByteString.copyFromUtf8(this.sessionId_);
   }

   public long getStartedAt() {
      return this.startedAt_;
   }

   public String getStatus() {
      return this.status_;
   }

   public ByteString getStatusBytes() {
      return ByteString.copyFromUtf8(this.status_);
   }

   public AssignmentTaskMsg getTasks(int index) {
      return (AssignmentTaskMsg)this.tasks_.get(index);
   }

   public int getTasksCount() {
      return this.tasks_.size();
   }

   public List<AssignmentTaskMsg> getTasksList() {
      return this.tasks_;
   }

   public AssignmentTaskMsgOrBuilder getTasksOrBuilder(int index) {
      return (AssignmentTaskMsgOrBuilder)this.tasks_.get(index);
   }

   public List<? extends AssignmentTaskMsgOrBuilder> getTasksOrBuilderList() {
      return this.tasks_;
   }

   public long getUpdatedAt() {
      return this.updatedAt_;
   }

   public String getUserFeedback() {
      return this.userFeedback_;
   }

   public ByteString getUserFeedbackBytes() {
      return ByteString.copyFromUtf8(this.userFeedback_);
   }

   public boolean hasApprovedAt() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean hasApprovedBy() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean hasCompletedAt() {
      return (this.bitField0_ & 256) != 0;
   }

   public boolean hasConversationId() {
      return (this.bitField0_ & 1024) != 0;
   }

   public boolean hasEstimatedDurationMinutes() {
      return (this.bitField0_ & 16) != 0;
   }

   public boolean hasFailedAt() {
      return (this.bitField0_ & 512) != 0;
   }

   public boolean hasFailureReason() {
      return (this.bitField0_ & 64) != 0;
   }

   public boolean hasOutcome() {
      return (this.bitField0_ & 32) != 0;
   }

   public boolean hasPlanDocumentFileId() {
      return (this.bitField0_ & 4096) != 0;
   }

   public boolean hasRejectionReason() {
      return (this.bitField0_ & 4) != 0;
   }

   public boolean hasSessionId() {
      return (this.bitField0_ & 2048) != 0;
   }

   public boolean hasStartedAt() {
      return (this.bitField0_ & 128) != 0;
   }

   public boolean hasUserFeedback() {
      return (this.bitField0_ & 8) != 0;
   }

   static {
      DEFAULT_INSTANCE = new AssignmentDetail();
      GeneratedMessageLite.registerDefaultInstance(AssignmentDetail.class, DEFAULT_INSTANCE);
   }
}
