package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import unnamed.AssignmentQuestionMsgBuilder;
import unnamed.AssignmentQuestionMsgOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.QuestionOptionMsgOrBuilder;

public final class AssignmentQuestionMsg extends GeneratedMessageLite<AssignmentQuestionMsg, AssignmentQuestionMsgBuilder> implements AssignmentQuestionMsgOrBuilder {
    public static final int ANSWERED_AT_FIELD_NUMBER = 11;
    public static final int ANSWERED_BY_FIELD_NUMBER = 10;
    public static final int ANSWER_FIELD_NUMBER = 8;
    public static final int CONTEXT_FIELD_NUMBER = 12;
    public static final int DEFAULT_ANSWER_FIELD_NUMBER = 13;
    private static final AssignmentQuestionMsg DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_REQUIRED_FIELD_NUMBER = 14;
    public static final int MULTI_SELECT_FIELD_NUMBER = 7;
    public static final int OPTIONS_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int PRIORITY_FIELD_NUMBER = 15;
    public static final int QUESTION_FIELD_NUMBER = 2;
    public static final int QUESTION_TYPE_FIELD_NUMBER = 4;
    public static final int SELECTED_OPTIONS_FIELD_NUMBER = 9;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TASK_ID_FIELD_NUMBER = 17;
    public static final int TIMEOUT_SECONDS_FIELD_NUMBER = 16;
    private long answeredAt_;
    private int bitField0_;
    private boolean isRequired_;
    private boolean multiSelect_;
    private int priority_;
    private int timeoutSeconds_;
    private String id_ = "";
    private String question_ = "";
    private String header_ = "";
    private String questionType_ = "";
    private String status_ = "";
    private ProtobufList options_ = GeneratedMessageLite.emptyProtobufList();
    private String answer_ = "";
    private ProtobufList selectedOptions_ = GeneratedMessageLite.emptyProtobufList();
    private String answeredBy_ = "";
    private String context_ = "";
    private String defaultAnswer_ = "";
    private String taskId_ = "";

    private AssignmentQuestionMsg() {
    }

    private void addAllOptions(Iterable<? extends QuestionOptionMsg> iterable) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.options_);
    }

    private void addAllSelectedOptions(Iterable<String> iterable) {
        ensureSelectedOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.selectedOptions_);
    }

    private void addOptions(QuestionOptionMsg questionOptionMsg) {
        questionOptionMsg.getClass();
        ensureOptionsIsMutable();
        this.options_.add(questionOptionMsg);
    }

    private void addOptions(int i, QuestionOptionMsg questionOptionMsg) {
        questionOptionMsg.getClass();
        ensureOptionsIsMutable();
        this.options_.add(i, questionOptionMsg);
    }

    private void addSelectedOptions(String str) {
        str.getClass();
        ensureSelectedOptionsIsMutable();
        this.selectedOptions_.add(str);
    }

    private void addSelectedOptionsBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        ensureSelectedOptionsIsMutable();
        this.selectedOptions_.add(byteString2.toStringUtf8());
    }

    private void clearAnswer() {
        this.bitField0_ &= -2;
        this.answer_ = getDefaultInstance().getAnswer();
    }

    private void clearAnsweredAt() {
        this.bitField0_ &= -5;
        this.answeredAt_ = 0L;
    }

    private void clearAnsweredBy() {
        this.bitField0_ &= -3;
        this.answeredBy_ = getDefaultInstance().getAnsweredBy();
    }

    private void clearContext() {
        this.context_ = getDefaultInstance().getContext();
    }

    private void clearDefaultAnswer() {
        this.bitField0_ &= -9;
        this.defaultAnswer_ = getDefaultInstance().getDefaultAnswer();
    }

    private void clearHeader() {
        this.header_ = getDefaultInstance().getHeader();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIsRequired() {
        this.isRequired_ = false;
    }

    private void clearMultiSelect() {
        this.multiSelect_ = false;
    }

    private void clearOptions() {
        this.options_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPriority() {
        this.priority_ = 0;
    }

    private void clearQuestion() {
        this.question_ = getDefaultInstance().getQuestion();
    }

    private void clearQuestionType() {
        this.questionType_ = getDefaultInstance().getQuestionType();
    }

    private void clearSelectedOptions() {
        this.selectedOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void clearTaskId() {
        this.bitField0_ &= -33;
        this.taskId_ = getDefaultInstance().getTaskId();
    }

    private void clearTimeoutSeconds() {
        this.bitField0_ &= -17;
        this.timeoutSeconds_ = 0;
    }

    private void ensureOptionsIsMutable() {
        ProtobufList optionsOrBuilderList = this.options_;
        if (!optionsOrBuilderList.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(optionsOrBuilderList);
        }
    }

    private void ensureSelectedOptionsIsMutable() {
        ProtobufList selectedOptions = this.selectedOptions_;
        if (!selectedOptions.isModifiable()) {
            this.selectedOptions_ = GeneratedMessageLite.mutableCopy(selectedOptions);
        }
    }

    public static AssignmentQuestionMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AssignmentQuestionMsgBuilder newBuilder() {
        return (AssignmentQuestionMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AssignmentQuestionMsg parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AssignmentQuestionMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOptions(int i) {
        ensureOptionsIsMutable();
        this.options_.remove(i);
    }

    private void setAnswer(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.answer_ = str;
    }

    private void setAnswerBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.answer_ = byteString2.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setAnsweredAt(long answeredAt) {
        this.bitField0_ |= 4;
        this.answeredAt_ = answeredAt;
    }

    private void setAnsweredBy(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.answeredBy_ = str;
    }

    private void setAnsweredByBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.answeredBy_ = byteString2.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setContext(String str) {
        str.getClass();
        this.context_ = str;
    }

    private void setContextBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.context_ = byteString2.toStringUtf8();
    }

    private void setDefaultAnswer(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.defaultAnswer_ = str;
    }

    private void setDefaultAnswerBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.defaultAnswer_ = byteString2.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setHeader(String str) {
        str.getClass();
        this.header_ = str;
    }

    private void setHeaderBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.header_ = byteString2.toStringUtf8();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.id_ = byteString2.toStringUtf8();
    }

    private void setIsRequired(boolean isRequired) {
        this.isRequired_ = isRequired;
    }

    private void setMultiSelect(boolean multiSelect) {
        this.multiSelect_ = multiSelect;
    }

    private void setOptions(int i, QuestionOptionMsg questionOptionMsg) {
        questionOptionMsg.getClass();
        ensureOptionsIsMutable();
        this.options_.set(i, questionOptionMsg);
    }

    private void setPriority(int priority) {
        this.priority_ = priority;
    }

    private void setQuestion(String str) {
        str.getClass();
        this.question_ = str;
    }

    private void setQuestionBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.question_ = byteString2.toStringUtf8();
    }

    private void setQuestionType(String str) {
        str.getClass();
        this.questionType_ = str;
    }

    private void setQuestionTypeBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.questionType_ = byteString2.toStringUtf8();
    }

    private void setSelectedOptions(int i, String str) {
        str.getClass();
        ensureSelectedOptionsIsMutable();
        this.selectedOptions_.set(i, str);
    }

    private void setStatus(String str) {
        str.getClass();
        this.status_ = str;
    }

    private void setStatusBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.status_ = byteString2.toStringUtf8();
    }

    private void setTaskId(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.taskId_ = str;
    }

    private void setTaskIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.taskId_ = byteString2.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setTimeoutSeconds(int timeoutSeconds) {
        this.bitField0_ |= 16;
        this.timeoutSeconds_ = timeoutSeconds;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object param, Object obj) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field names and encoded layout used by the lite runtime's schema
                Object[] objects = new Object[]{"bitField0_", "id_", "question_", "header_", "questionType_", "status_", "options_", QuestionOptionMsg.class, "multiSelect_", "answer_", "selectedOptions_", "answeredBy_", "answeredAt_", "context_", "defaultAnswer_", "isRequired_", "priority_", "timeoutSeconds_", "taskId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0011\0\u0001\u0001\u0011\u0011\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0007\b\u1208\0\t\u021a\n\u1208\u0001\u000b\u1002\u0002\f\u0208\r\u1208\u0003\u000e\u0007\u000f\u0004\u0010\u1004\u0004\u0011\u1208\u0005",
                        objects);
            case 3:
                return new AssignmentQuestionMsg();
            case 4:
                return new AssignmentQuestionMsgBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (AssignmentQuestionMsg.class) {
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

    public String getAnswer() {
        return this.answer_;
    }

    public ByteString getAnswerBytes() {
        return ByteString.copyFromUtf8(this.answer_);
    }

    public long getAnsweredAt() {
        return this.answeredAt_;
    }

    public String getAnsweredBy() {
        return this.answeredBy_;
    }

    public ByteString getAnsweredByBytes() {
        return ByteString.copyFromUtf8(this.answeredBy_);
    }

    public String getContext() {
        return this.context_;
    }

    public ByteString getContextBytes() {
        return ByteString.copyFromUtf8(this.context_);
    }

    public String getDefaultAnswer() {
        return this.defaultAnswer_;
    }

    public ByteString getDefaultAnswerBytes() {
        return ByteString.copyFromUtf8(this.defaultAnswer_);
    }

    public String getHeader() {
        return this.header_;
    }

    public ByteString getHeaderBytes() {
        return ByteString.copyFromUtf8(this.header_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public boolean getIsRequired() {
        return this.isRequired_;
    }

    public boolean getMultiSelect() {
        return this.multiSelect_;
    }

    public QuestionOptionMsg getOptions(int i) {
        return (QuestionOptionMsg) this.options_.get(i);
    }

    public int getOptionsCount() {
        return this.options_.size();
    }

    public List<QuestionOptionMsg> getOptionsList() {
        return this.options_;
    }

    public QuestionOptionMsgOrBuilder getOptionsOrBuilder(int i) {
        return (QuestionOptionMsgOrBuilder) this.options_.get(i);
    }

    public List<? extends QuestionOptionMsgOrBuilder> getOptionsOrBuilderList() {
        return this.options_;
    }

    public int getPriority() {
        return this.priority_;
    }

    public String getQuestion() {
        return this.question_;
    }

    public ByteString getQuestionBytes() {
        return ByteString.copyFromUtf8(this.question_);
    }

    public String getQuestionType() {
        return this.questionType_;
    }

    public ByteString getQuestionTypeBytes() {
        return ByteString.copyFromUtf8(this.questionType_);
    }

    public String getSelectedOptions(int i) {
        return (String) this.selectedOptions_.get(i);
    }

    public ByteString getSelectedOptionsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.selectedOptions_.get(i));
    }

    public int getSelectedOptionsCount() {
        return this.selectedOptions_.size();
    }

    public List<String> getSelectedOptionsList() {
        return this.selectedOptions_;
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    public String getTaskId() {
        return this.taskId_;
    }

    public ByteString getTaskIdBytes() {
        return ByteString.copyFromUtf8(this.taskId_);
    }

    public int getTimeoutSeconds() {
        return this.timeoutSeconds_;
    }

    public boolean hasAnswer() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasAnsweredAt() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasAnsweredBy() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDefaultAnswer() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTaskId() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasTimeoutSeconds() {
        return (this.bitField0_ & 16) != 0;
    }

    public static AssignmentQuestionMsgBuilder newBuilder(AssignmentQuestionMsg assignmentQuestionMsg) {
        return (AssignmentQuestionMsgBuilder) DEFAULT_INSTANCE.createBuilder(assignmentQuestionMsg);
    }

    public static AssignmentQuestionMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AssignmentQuestionMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AssignmentQuestionMsg parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static AssignmentQuestionMsg parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static AssignmentQuestionMsg parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AssignmentQuestionMsg parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AssignmentQuestionMsg parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AssignmentQuestionMsg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AssignmentQuestionMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AssignmentQuestionMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        AssignmentQuestionMsg assignmentQuestionMsg = new AssignmentQuestionMsg();
        DEFAULT_INSTANCE = assignmentQuestionMsg;
        GeneratedMessageLite.registerDefaultInstance(AssignmentQuestionMsg.class, assignmentQuestionMsg);
    }
}
