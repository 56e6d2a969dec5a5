package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.CreateAssignmentTaskMsgOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.LiteProtoAlternate;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class CreateAssignmentRpcRequest extends GeneratedMessageLite<CreateAssignmentRpcRequest, LiteProtoAlternate> implements MessageLiteOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    public static final int ALTERNATIVES_CONSIDERED_FIELD_NUMBER = 10;
    public static final int ASSUMPTIONS_FIELD_NUMBER = 8;
    public static final int CONTEXT_FIELD_NUMBER = 6;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 16;
    private static final CreateAssignmentRpcRequest DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int ESTIMATED_DURATION_MINUTES_FIELD_NUMBER = 13;
    public static final int GOAL_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int ORIGINAL_REQUEST_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int PRIORITY_FIELD_NUMBER = 12;
    public static final int QUESTIONS_FIELD_NUMBER = 15;
    public static final int REASONING_FIELD_NUMBER = 7;
    public static final int REQUIRES_APPROVAL_FIELD_NUMBER = 11;
    public static final int RISKS_FIELD_NUMBER = 9;
    public static final int TASKS_FIELD_NUMBER = 14;
    private int bitField0_;
    private UUID agentId_;
    private ProtobufList alternativesConsidered_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList assumptions_ = GeneratedMessageLite.emptyProtobufList();
    private String context_ = "";
    private String conversationId_ = "";
    private String description_ = "";
    private int estimatedDurationMinutes_;
    private String goal_ = "";
    private String name_ = "";
    private String originalRequest_ = "";
    private int priority_;
    private ProtobufList questions_ = GeneratedMessageLite.emptyProtobufList();
    private String reasoning_ = "";
    private boolean requiresApproval_;
    private ProtobufList risks_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList tasks_ = GeneratedMessageLite.emptyProtobufList();

    static {
        CreateAssignmentRpcRequest defaultInstance = new CreateAssignmentRpcRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateAssignmentRpcRequest.class, defaultInstance);
    }

    private CreateAssignmentRpcRequest() {
    }

    private void addAllAlternativesConsidered(Iterable<String> iterable) {
        ensureAlternativesConsideredIsMutable();
        AbstractMessageLite.addAll(iterable, this.alternativesConsidered_);
    }

    private void addAllAssumptions(Iterable<String> iterable) {
        ensureAssumptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.assumptions_);
    }

    private void addAllQuestions(Iterable<? extends CreateAssignmentQuestionMsg> iterable) {
        ensureQuestionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.questions_);
    }

    private void addAllRisks(Iterable<String> iterable) {
        ensureRisksIsMutable();
        AbstractMessageLite.addAll(iterable, this.risks_);
    }

    private void addAllTasks(Iterable<? extends CreateAssignmentTaskMsg> iterable) {
        ensureTasksIsMutable();
        AbstractMessageLite.addAll(iterable, this.tasks_);
    }

    private void addAlternativesConsidered(String str) {
        str.getClass();
        ensureAlternativesConsideredIsMutable();
        this.alternativesConsidered_.add(str);
    }

    private void addAlternativesConsideredBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureAlternativesConsideredIsMutable();
        this.alternativesConsidered_.add(byteString.toStringUtf8());
    }

    private void addAssumptions(String str) {
        str.getClass();
        ensureAssumptionsIsMutable();
        this.assumptions_.add(str);
    }

    private void addAssumptionsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureAssumptionsIsMutable();
        this.assumptions_.add(byteString.toStringUtf8());
    }

    private void addQuestions(CreateAssignmentQuestionMsg createAssignmentQuestionMsg) {
        createAssignmentQuestionMsg.getClass();
        ensureQuestionsIsMutable();
        this.questions_.add(createAssignmentQuestionMsg);
    }

    private void addQuestions(int i, CreateAssignmentQuestionMsg createAssignmentQuestionMsg) {
        createAssignmentQuestionMsg.getClass();
        ensureQuestionsIsMutable();
        this.questions_.add(i, createAssignmentQuestionMsg);
    }

    private void addRisks(String str) {
        str.getClass();
        ensureRisksIsMutable();
        this.risks_.add(str);
    }

    private void addRisksBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureRisksIsMutable();
        this.risks_.add(byteString.toStringUtf8());
    }

    private void addTasks(CreateAssignmentTaskMsg createAssignmentTaskMsg) {
        createAssignmentTaskMsg.getClass();
        ensureTasksIsMutable();
        this.tasks_.add(createAssignmentTaskMsg);
    }

    private void addTasks(int i, CreateAssignmentTaskMsg createAssignmentTaskMsg) {
        createAssignmentTaskMsg.getClass();
        ensureTasksIsMutable();
        this.tasks_.add(i, createAssignmentTaskMsg);
    }

    private void clearAgentId() {
        this.agentId_ = null;
        this.bitField0_ &= -2;
    }

    private void clearAlternativesConsidered() {
        this.alternativesConsidered_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAssumptions() {
        this.assumptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearContext() {
        this.bitField0_ &= -9;
        this.context_ = getDefaultInstance().getContext();
    }

    private void clearConversationId() {
        this.bitField0_ &= -257;
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearEstimatedDurationMinutes() {
        this.bitField0_ &= -129;
        this.estimatedDurationMinutes_ = 0;
    }

    private void clearGoal() {
        this.bitField0_ &= -3;
        this.goal_ = getDefaultInstance().getGoal();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOriginalRequest() {
        this.bitField0_ &= -5;
        this.originalRequest_ = getDefaultInstance().getOriginalRequest();
    }

    private void clearPriority() {
        this.bitField0_ &= -65;
        this.priority_ = 0;
    }

    private void clearQuestions() {
        this.questions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearReasoning() {
        this.bitField0_ &= -17;
        this.reasoning_ = getDefaultInstance().getReasoning();
    }

    private void clearRequiresApproval() {
        this.bitField0_ &= -33;
        this.requiresApproval_ = false;
    }

    private void clearRisks() {
        this.risks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTasks() {
        this.tasks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAlternativesConsideredIsMutable() {
        ProtobufList protobufList = this.alternativesConsidered_;
        if (!protobufList.isModifiable()) {
            this.alternativesConsidered_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureAssumptionsIsMutable() {
        ProtobufList protobufList = this.assumptions_;
        if (!protobufList.isModifiable()) {
            this.assumptions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureQuestionsIsMutable() {
        ProtobufList protobufList = this.questions_;
        if (!protobufList.isModifiable()) {
            this.questions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureRisksIsMutable() {
        ProtobufList protobufList = this.risks_;
        if (!protobufList.isModifiable()) {
            this.risks_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureTasksIsMutable() {
        ProtobufList protobufList = this.tasks_;
        if (!protobufList.isModifiable()) {
            this.tasks_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CreateAssignmentRpcRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAgentId(UUID uuid) {
        uuid.getClass();
        UUID uuid2 = this.agentId_;
        if (uuid2 == null || uuid2 == UUID.getDefaultInstance()) {
            this.agentId_ = uuid;
        } else {
            this.agentId_ = (UUID) UUID.newBuilder(this.agentId_).mergeFrom(uuid).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static LiteProtoAlternate newBuilder() {
        return (LiteProtoAlternate) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateAssignmentRpcRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateAssignmentRpcRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeQuestions(int i) {
        ensureQuestionsIsMutable();
        this.questions_.remove(i);
    }

    private void removeTasks(int i) {
        ensureTasksIsMutable();
        this.tasks_.remove(i);
    }

    private void setAgentId(UUID uuid) {
        uuid.getClass();
        this.agentId_ = uuid;
        this.bitField0_ |= 1;
    }

    private void setAlternativesConsidered(int i, String str) {
        str.getClass();
        ensureAlternativesConsideredIsMutable();
        this.alternativesConsidered_.set(i, str);
    }

    private void setAssumptions(int i, String str) {
        str.getClass();
        ensureAssumptionsIsMutable();
        this.assumptions_.set(i, str);
    }

    private void setContext(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.context_ = str;
    }

    private void setContextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.context_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setConversationId(String str) {
        str.getClass();
        this.bitField0_ |= 256;
        this.conversationId_ = str;
    }

    private void setConversationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.conversationId_ = byteString.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setEstimatedDurationMinutes(int i) {
        this.bitField0_ |= 128;
        this.estimatedDurationMinutes_ = i;
    }

    private void setGoal(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.goal_ = str;
    }

    private void setGoalBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.goal_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setOriginalRequest(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.originalRequest_ = str;
    }

    private void setOriginalRequestBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.originalRequest_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setPriority(int i) {
        this.bitField0_ |= 64;
        this.priority_ = i;
    }

    private void setQuestions(int i, CreateAssignmentQuestionMsg createAssignmentQuestionMsg) {
        createAssignmentQuestionMsg.getClass();
        ensureQuestionsIsMutable();
        this.questions_.set(i, createAssignmentQuestionMsg);
    }

    private void setReasoning(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.reasoning_ = str;
    }

    private void setReasoningBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.reasoning_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setRequiresApproval(boolean z) {
        this.bitField0_ |= 32;
        this.requiresApproval_ = z;
    }

    private void setRisks(int i, String str) {
        str.getClass();
        ensureRisksIsMutable();
        this.risks_.set(i, str);
    }

    private void setTasks(int i, CreateAssignmentTaskMsg createAssignmentTaskMsg) {
        createAssignmentTaskMsg.getClass();
        ensureTasksIsMutable();
        this.tasks_.set(i, createAssignmentTaskMsg);
    }

    public static CreateAssignmentRpcRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateAssignmentRpcRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    // Answers the runtime's requests, chosen by the method's ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0005\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u1208\u0001\u0005\u1208\u0002\u0006\u1208\u0003\u0007\u1208\u0004\b\u021a\t\u021a\n\u021a\u000b\u1007\u0005\f\u1004\u0006\r\u1004\u0007\u000e\u001b\u000f\u001b\u0010\u1208\b", new Object[]{"bitField0_", "agentId_", "name_", "description_", "goal_", "originalRequest_", "context_", "reasoning_", "assumptions_", "risks_", "alternativesConsidered_", "requiresApproval_", "priority_", "estimatedDurationMinutes_", "tasks_", CreateAssignmentTaskMsg.class, "questions_", CreateAssignmentQuestionMsg.class, "conversationId_"});
            case 3:
                return new CreateAssignmentRpcRequest();
            case 4:
                return new LiteProtoAlternate(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CreateAssignmentRpcRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public UUID getAgentId() {
        UUID uuid = this.agentId_;
        return uuid == null ? UUID.getDefaultInstance() : uuid;
    }

    public String getAlternativesConsidered(int i) {
        return (String) this.alternativesConsidered_.get(i);
    }

    public ByteString getAlternativesConsideredBytes(int i) {
        return ByteString.copyFromUtf8((String) this.alternativesConsidered_.get(i));
    }

    public int getAlternativesConsideredCount() {
        return this.alternativesConsidered_.size();
    }

    public List<String> getAlternativesConsideredList() {
        return this.alternativesConsidered_;
    }

    public String getAssumptions(int i) {
        return (String) this.assumptions_.get(i);
    }

    public ByteString getAssumptionsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.assumptions_.get(i));
    }

    public int getAssumptionsCount() {
        return this.assumptions_.size();
    }

    public List<String> getAssumptionsList() {
        return this.assumptions_;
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

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public int getEstimatedDurationMinutes() {
        return this.estimatedDurationMinutes_;
    }

    public String getGoal() {
        return this.goal_;
    }

    public ByteString getGoalBytes() {
        return ByteString.copyFromUtf8(this.goal_);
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

    public int getPriority() {
        return this.priority_;
    }

    public CreateAssignmentQuestionMsg getQuestions(int i) {
        return (CreateAssignmentQuestionMsg) this.questions_.get(i);
    }

    public int getQuestionsCount() {
        return this.questions_.size();
    }

    public List<CreateAssignmentQuestionMsg> getQuestionsList() {
        return this.questions_;
    }

    public MessageLiteOrBuilder getQuestionsOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.questions_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getQuestionsOrBuilderList() {
        return this.questions_;
    }

    public String getReasoning() {
        return this.reasoning_;
    }

    public ByteString getReasoningBytes() {
        return ByteString.copyFromUtf8(this.reasoning_);
    }

    public boolean getRequiresApproval() {
        return this.requiresApproval_;
    }

    public String getRisks(int i) {
        return (String) this.risks_.get(i);
    }

    public ByteString getRisksBytes(int i) {
        return ByteString.copyFromUtf8((String) this.risks_.get(i));
    }

    public int getRisksCount() {
        return this.risks_.size();
    }

    public List<String> getRisksList() {
        return this.risks_;
    }

    public CreateAssignmentTaskMsg getTasks(int i) {
        return (CreateAssignmentTaskMsg) this.tasks_.get(i);
    }

    public int getTasksCount() {
        return this.tasks_.size();
    }

    public List<CreateAssignmentTaskMsg> getTasksList() {
        return this.tasks_;
    }

    public CreateAssignmentTaskMsgOrBuilder getTasksOrBuilder(int i) {
        return (CreateAssignmentTaskMsgOrBuilder) this.tasks_.get(i);
    }

    public List<? extends CreateAssignmentTaskMsgOrBuilder> getTasksOrBuilderList() {
        return this.tasks_;
    }

    public boolean hasAgentId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasContext() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasConversationId() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasEstimatedDurationMinutes() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasGoal() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasOriginalRequest() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasPriority() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasReasoning() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasRequiresApproval() {
        return (this.bitField0_ & 32) != 0;
    }

    public static LiteProtoAlternate newBuilder(CreateAssignmentRpcRequest createAssignmentRpcRequest) {
        return (LiteProtoAlternate) DEFAULT_INSTANCE.createBuilder(createAssignmentRpcRequest);
    }

    public static CreateAssignmentRpcRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreateAssignmentRpcRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CreateAssignmentRpcRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateAssignmentRpcRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateAssignmentRpcRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreateAssignmentRpcRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CreateAssignmentRpcRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreateAssignmentRpcRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
