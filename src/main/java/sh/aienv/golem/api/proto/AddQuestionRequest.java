package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AddQuestionRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.QuestionOptionMsgOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AddQuestionRequest extends GeneratedMessageLite<AddQuestionRequest, AddQuestionRequestBuilder> implements MessageLiteOrBuilder {
    private UUID assignmentId_;
    public static final int ASSIGNMENT_ID_FIELD_NUMBER = 1;
    public static final int CONTEXT_FIELD_NUMBER = 7;
    private String context_ = "";
    public static final int DEFAULT_ANSWER_FIELD_NUMBER = 8;
    private String defaultAnswer_ = "";
    private static final AddQuestionRequest DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 3;
    private String header_ = "";
    public static final int IS_REQUIRED_FIELD_NUMBER = 9;
    private boolean isRequired_;
    public static final int MULTI_SELECT_FIELD_NUMBER = 6;
    private boolean multiSelect_;
    public static final int OPTIONS_FIELD_NUMBER = 5;
    private ProtobufList options_ = GeneratedMessageLite.emptyProtobufList();
    private static volatile Parser PARSER;
    public static final int PRIORITY_FIELD_NUMBER = 10;
    private int priority_;
    public static final int QUESTION_FIELD_NUMBER = 2;
    private String question_ = "";
    public static final int QUESTION_TYPE_FIELD_NUMBER = 4;
    private String questionType_ = "";
    public static final int TIMEOUT_SECONDS_FIELD_NUMBER = 11;
    private int timeoutSeconds_;
    private int bitField0_;

    private AddQuestionRequest() {
    }

    private void clearAssignmentId() {
        this.assignmentId_ = null;
        this.bitField0_ &= -2;
    }

    private void clearContext() {
        this.bitField0_ &= -17;
        this.context_ = getDefaultInstance().getContext();
    }

    private void clearDefaultAnswer() {
        this.bitField0_ &= -33;
        this.defaultAnswer_ = getDefaultInstance().getDefaultAnswer();
    }

    private void clearHeader() {
        this.bitField0_ &= -3;
        this.header_ = getDefaultInstance().getHeader();
    }

    private void clearIsRequired() {
        this.bitField0_ &= -65;
        this.isRequired_ = false;
    }

    private void clearMultiSelect() {
        this.bitField0_ &= -9;
        this.multiSelect_ = false;
    }

    private void clearOptions() {
        this.options_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPriority() {
        this.bitField0_ &= -129;
        this.priority_ = 0;
    }

    private void clearQuestion() {
        this.question_ = getDefaultInstance().getQuestion();
    }

    private void clearQuestionType() {
        this.bitField0_ &= -5;
        this.questionType_ = getDefaultInstance().getQuestionType();
    }

    private void clearTimeoutSeconds() {
        this.bitField0_ &= -257;
        this.timeoutSeconds_ = 0;
    }

    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureOptionsIsMutable() {
        ProtobufList protobufList = this.options_;
        if (!protobufList.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static AddQuestionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAssignmentId(UUID uuid) {
        uuid.getClass();
        UUID uUID = this.assignmentId_;
        if (uUID != null && uUID != UUID.getDefaultInstance()) {
            this.assignmentId_ = (UUID) UUID.newBuilder(this.assignmentId_).mergeFrom(uuid).buildPartial();
        } else {
            this.assignmentId_ = uuid;
        }
        this.bitField0_ |= 1;
    }

    public static AddQuestionRequestBuilder newBuilder() {
        return (AddQuestionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddQuestionRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddQuestionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOptions(int i) {
        ensureOptionsIsMutable();
        this.options_.remove(i);
    }

    private void setAssignmentId(UUID uuid) {
        uuid.getClass();
        this.assignmentId_ = uuid;
        this.bitField0_ |= 1;
    }

    private void setContext(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.context_ = str;
    }

    private void setContextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.context_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setDefaultAnswer(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.defaultAnswer_ = str;
    }

    private void setDefaultAnswerBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.defaultAnswer_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setHeader(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.header_ = str;
    }

    private void setHeaderBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.header_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setIsRequired(boolean z) {
        this.bitField0_ |= 64;
        this.isRequired_ = z;
    }

    private void setMultiSelect(boolean z) {
        this.bitField0_ |= 8;
        this.multiSelect_ = z;
    }

    private void setOptions(int i, QuestionOptionMsg questionOptionMsg) {
        questionOptionMsg.getClass();
        ensureOptionsIsMutable();
        this.options_.set(i, questionOptionMsg);
    }

    private void setPriority(int i) {
        this.bitField0_ |= 128;
        this.priority_ = i;
    }

    private void setQuestion(String str) {
        str.getClass();
        this.question_ = str;
    }

    private void setQuestionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.question_ = byteString.toStringUtf8();
    }

    private void setQuestionType(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.questionType_ = str;
    }

    private void setQuestionTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.questionType_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setTimeoutSeconds(int i) {
        this.bitField0_ |= 256;
        this.timeoutSeconds_ = i;
    }

    // Dispatches the runtime's per-message operations by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"bitField0_", "assignmentId_", "question_", "header_", "questionType_", "options_",
                        QuestionOptionMsg.class, "multiSelect_", "context_", "defaultAnswer_", "isRequired_", "priority_",
                        "timeoutSeconds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\u0001\u0001\u000b\u000b\0\u0001\0\u0001\u1009\0\u0002\u0208\u0003\u1208\u0001\u0004\u1208\u0002\u0005\u001b\u0006\u1007\u0003\u0007\u1208\u0004\b\u1208\u0005\t\u1007\u0006\n\u1004\u0007\u000b\u1004\b", objArr);
            case 3:
                return new AddQuestionRequest();
            case 4:
                return new AddQuestionRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (AddQuestionRequest.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public UUID getAssignmentId() {
        UUID uuid = this.assignmentId_;
        return uuid == null ? UUID.getDefaultInstance() : uuid;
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

    public int getTimeoutSeconds() {
        return this.timeoutSeconds_;
    }

    public boolean hasAssignmentId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasContext() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasDefaultAnswer() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsRequired() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasMultiSelect() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasPriority() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasQuestionType() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTimeoutSeconds() {
        return (this.bitField0_ & 256) != 0;
    }

    public static AddQuestionRequestBuilder newBuilder(AddQuestionRequest addQuestionRequest) {
        return (AddQuestionRequestBuilder) DEFAULT_INSTANCE.createBuilder(addQuestionRequest);
    }

    public static AddQuestionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddQuestionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addOptions(QuestionOptionMsg questionOptionMsg) {
        questionOptionMsg.getClass();
        ensureOptionsIsMutable();
        this.options_.add(questionOptionMsg);
    }

    private void addAllOptions(Iterable<? extends QuestionOptionMsg> iterable) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.options_);
    }

    private void addOptions(int i, QuestionOptionMsg questionOptionMsg) {
        questionOptionMsg.getClass();
        ensureOptionsIsMutable();
        this.options_.add(i, questionOptionMsg);
    }

    public static AddQuestionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddQuestionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AddQuestionRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AddQuestionRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AddQuestionRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddQuestionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddQuestionRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddQuestionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        AddQuestionRequest addQuestionRequest = new AddQuestionRequest();
        DEFAULT_INSTANCE = addQuestionRequest;
        GeneratedMessageLite.registerDefaultInstance(AddQuestionRequest.class, addQuestionRequest);
    }
}
