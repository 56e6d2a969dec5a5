package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.CreateAssignmentQuestionMsgBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.QuestionOptionMsgOrBuilder;

public final class CreateAssignmentQuestionMsg extends GeneratedMessageLite<CreateAssignmentQuestionMsg, CreateAssignmentQuestionMsgBuilder> implements MessageLiteOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 6;
    public static final int DEFAULT_ANSWER_FIELD_NUMBER = 7;
    private static final CreateAssignmentQuestionMsg DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 2;
    public static final int IS_REQUIRED_FIELD_NUMBER = 8;
    public static final int MULTI_SELECT_FIELD_NUMBER = 5;
    public static final int OPTIONS_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int PRIORITY_FIELD_NUMBER = 9;
    public static final int QUESTION_FIELD_NUMBER = 1;
    public static final int QUESTION_TYPE_FIELD_NUMBER = 3;
    public static final int TASK_INDEX_FIELD_NUMBER = 11;
    public static final int TIMEOUT_SECONDS_FIELD_NUMBER = 10;
    private int bitField0_;
    private boolean isRequired_;
    private boolean multiSelect_;
    private int priority_;
    private int taskIndex_;
    private int timeoutSeconds_;
    private String question_ = "";
    private String header_ = "";
    private String questionType_ = "";
    private ProtobufList options_ = GeneratedMessageLite.emptyProtobufList();
    private String context_ = "";
    private String defaultAnswer_ = "";

    static {
        CreateAssignmentQuestionMsg defaultInstance = new CreateAssignmentQuestionMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateAssignmentQuestionMsg.class, defaultInstance);
    }

    private CreateAssignmentQuestionMsg() {
    }

    private void addAllOptions(Iterable<? extends QuestionOptionMsg> iterable) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.options_);
    }

    private void addOptions(QuestionOptionMsg value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.add(value);
    }

    private void clearContext() {
        this.bitField0_ &= -9;
        this.context_ = getDefaultInstance().getContext();
    }

    private void clearDefaultAnswer() {
        this.bitField0_ &= -17;
        this.defaultAnswer_ = getDefaultInstance().getDefaultAnswer();
    }

    private void clearHeader() {
        this.bitField0_ &= -2;
        this.header_ = getDefaultInstance().getHeader();
    }

    private void clearIsRequired() {
        this.bitField0_ &= -33;
        this.isRequired_ = false;
    }

    private void clearMultiSelect() {
        this.bitField0_ &= -5;
        this.multiSelect_ = false;
    }

    private void clearOptions() {
        this.options_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPriority() {
        this.bitField0_ &= -65;
        this.priority_ = 0;
    }

    private void clearQuestion() {
        this.question_ = getDefaultInstance().getQuestion();
    }

    private void clearQuestionType() {
        this.bitField0_ &= -3;
        this.questionType_ = getDefaultInstance().getQuestionType();
    }

    private void clearTaskIndex() {
        this.bitField0_ &= -257;
        this.taskIndex_ = 0;
    }

    private void clearTimeoutSeconds() {
        this.bitField0_ &= -129;
        this.timeoutSeconds_ = 0;
    }

    private void ensureOptionsIsMutable() {
        ProtobufList options = this.options_;
        if(!options.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(options);
        }
    }

    public static CreateAssignmentQuestionMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreateAssignmentQuestionMsgBuilder newBuilder() {
        return (CreateAssignmentQuestionMsgBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateAssignmentQuestionMsg parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateAssignmentQuestionMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return CreateAssignmentQuestionMsg.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOptions(int index) {
        this.ensureOptionsIsMutable();
        this.options_.remove(index);
    }

    private void setContext(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.context_ = value;
    }

    private void setContextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.context_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setDefaultAnswer(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.defaultAnswer_ = value;
    }

    private void setDefaultAnswerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.defaultAnswer_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setHeader(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.header_ = value;
    }

    private void setHeaderBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.header_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setIsRequired(boolean value) {
        this.bitField0_ |= 32;
        this.isRequired_ = value;
    }

    private void setMultiSelect(boolean value) {
        this.bitField0_ |= 4;
        this.multiSelect_ = value;
    }

    private void setOptions(int index, QuestionOptionMsg value) {
        value.getClass();
        this.ensureOptionsIsMutable();
        this.options_.set(index, value);
    }

    private void setPriority(int value) {
        this.bitField0_ |= 64;
        this.priority_ = value;
    }

    private void setQuestion(String value) {
        value.getClass();
        this.question_ = value;
    }

    private void setQuestionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.question_ = value.toStringUtf8();
    }

    private void setQuestionType(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.questionType_ = value;
    }

    private void setQuestionTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.questionType_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setTaskIndex(int value) {
        this.bitField0_ |= 256;
        this.taskIndex_ = value;
    }

    private void setTimeoutSeconds(int value) {
        this.bitField0_ |= 128;
        this.timeoutSeconds_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(CreateAssignmentQuestionMsg.DEFAULT_INSTANCE, "\0\u000b\0\u0001\u0001\u000b\u000b\0\u0001\0\u0001\u0208\u0002\u1208\0\u0003\u1208\u0001\u0004\u001b\u0005\u1007\u0002\u0006\u1208\u0003\u0007\u1208\u0004\b\u1007\u0005\t\u1004\u0006\n\u1004\u0007\u000b\u1004\b", new Object[]{"bitField0_", "question_", "header_", "questionType_", "options_", QuestionOptionMsg.class, "multiSelect_", "context_", "defaultAnswer_", "isRequired_", "priority_", "timeoutSeconds_", "taskIndex_"});
            }
            case 3: {
                return new CreateAssignmentQuestionMsg();
            }
            case 4: {
                return new CreateAssignmentQuestionMsgBuilder(CreateAssignmentQuestionMsg.DEFAULT_INSTANCE);
            }
            case 5: {
                return CreateAssignmentQuestionMsg.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = CreateAssignmentQuestionMsg.PARSER;
                if(parser == null) {
                    Class<?> lock = CreateAssignmentQuestionMsg.class;
                    synchronized(lock) {
                        parser = CreateAssignmentQuestionMsg.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(CreateAssignmentQuestionMsg.DEFAULT_INSTANCE);
                            CreateAssignmentQuestionMsg.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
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

    public QuestionOptionMsg getOptions(int index) {
        return (QuestionOptionMsg)this.options_.get(index);
    }

    public int getOptionsCount() {
        return this.options_.size();
    }

    public List<QuestionOptionMsg> getOptionsList() {
        return this.options_;
    }

    public QuestionOptionMsgOrBuilder getOptionsOrBuilder(int index) {
        return (QuestionOptionMsgOrBuilder)this.options_.get(index);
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

    public int getTaskIndex() {
        return this.taskIndex_;
    }

    public int getTimeoutSeconds() {
        return this.timeoutSeconds_;
    }

    public boolean hasContext() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasDefaultAnswer() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIsRequired() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasMultiSelect() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasPriority() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasQuestionType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTaskIndex() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasTimeoutSeconds() {
        return (this.bitField0_ & 128) != 0;
    }

    public static CreateAssignmentQuestionMsgBuilder newBuilder(CreateAssignmentQuestionMsg prototype) {
        return (CreateAssignmentQuestionMsgBuilder)CreateAssignmentQuestionMsg.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateAssignmentQuestionMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(CreateAssignmentQuestionMsg.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateAssignmentQuestionMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CreateAssignmentQuestionMsg.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateAssignmentQuestionMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CreateAssignmentQuestionMsg.DEFAULT_INSTANCE, data);
    }

    public static CreateAssignmentQuestionMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CreateAssignmentQuestionMsg.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addOptions(int index, QuestionOptionMsg value) {
        value.getClass();
        this.ensureOptionsIsMutable();
        this.options_.add(index, value);
    }

    public static CreateAssignmentQuestionMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CreateAssignmentQuestionMsg.DEFAULT_INSTANCE, data);
    }

    public static CreateAssignmentQuestionMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CreateAssignmentQuestionMsg.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateAssignmentQuestionMsg parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CreateAssignmentQuestionMsg.DEFAULT_INSTANCE, input);
    }

    public static CreateAssignmentQuestionMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CreateAssignmentQuestionMsg.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateAssignmentQuestionMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CreateAssignmentQuestionMsg.DEFAULT_INSTANCE, input);
    }

    public static CreateAssignmentQuestionMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CreateAssignmentQuestionMsg.DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
