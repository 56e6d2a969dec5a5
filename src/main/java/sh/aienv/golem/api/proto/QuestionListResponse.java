package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.AssignmentQuestionMsgOrBuilder;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.QuestionListResponseBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class QuestionListResponse extends GeneratedMessageLite<QuestionListResponse, QuestionListResponseBuilder> implements MessageLiteOrBuilder {
    public static final int QUESTIONS_FIELD_NUMBER = 1;
    private static final QuestionListResponse DEFAULT_INSTANCE = new QuestionListResponse();
   private static volatile Parser PARSER;
    private ProtobufList questions_;

    static { GeneratedMessageLite.registerDefaultInstance(QuestionListResponse.class, DEFAULT_INSTANCE); }

    private QuestionListResponse() { super(); this.questions_ = GeneratedMessageLite.emptyProtobufList(); }

    private void addAllQuestions(Iterable<? extends AssignmentQuestionMsg> values) {
      this.ensureQuestionsIsMutable();
      AbstractMessageLite.addAll(values, this.questions_);
   }
    private void addQuestions(AssignmentQuestionMsg value) {
        value.getClass();
        this.ensureQuestionsIsMutable();
        this.questions_.add(value);
     }

    private void clearQuestions() { this.questions_ = GeneratedMessageLite.emptyProtobufList();}

    private void ensureQuestionsIsMutable() {
        ProtobufList tmp = this.questions_;
        if (!tmp.isModifiable()) this.questions_ = GeneratedMessageLite.mutableCopy(tmp);
        
     }

    public static QuestionListResponse getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static QuestionListResponseBuilder newBuilder() {
        return (QuestionListResponseBuilder)DEFAULT_INSTANCE.createBuilder();
     }

    public static QuestionListResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (QuestionListResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
     }

    public static QuestionListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (QuestionListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

    public static Parser parser() {
     return DEFAULT_INSTANCE.getParserForType();
 }

    private void removeQuestions(int index) {
     this.ensureQuestionsIsMutable();
     this.questions_.remove(index);
  }

    private void setQuestions(int index, AssignmentQuestionMsg value) {
        value.getClass();
        this.ensureQuestionsIsMutable();
        this.questions_.set(index, value);
     }

    
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        
        switch (method.ordinal()) {
           case 0: return (byte)1;
           case 2:
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"questions_", AssignmentQuestionMsg.class});
           case 3: return new QuestionListResponse();
           case 4: return new QuestionListResponseBuilder(DEFAULT_INSTANCE);
           case 5: return DEFAULT_INSTANCE;
           case 6:
                // Lazily create the shared parser (double-checked locking).
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(QuestionListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                        }
                    }
                }
                return parser;
                     
      }
      throw null;
    }
    public AssignmentQuestionMsg getQuestions(int index) {
        return (AssignmentQuestionMsg)this.questions_.get(index);
     }

    public int getQuestionsCount() { return this.questions_.size(); }

    public List<AssignmentQuestionMsg> getQuestionsList() { return this.questions_; }

    public AssignmentQuestionMsgOrBuilder getQuestionsOrBuilder(int index) {
        return (AssignmentQuestionMsgOrBuilder)this.questions_.get(index);
     }

    public List<? extends AssignmentQuestionMsgOrBuilder> getQuestionsOrBuilderList() {
        return this.questions_;
     }

    public static QuestionListResponseBuilder newBuilder(QuestionListResponse prototype) {
        return (QuestionListResponseBuilder)((QuestionListResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
     }

    public static QuestionListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuestionListResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

    public static QuestionListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuestionListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

    public static QuestionListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QuestionListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

    public static QuestionListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuestionListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

    private void addQuestions( int index, AssignmentQuestionMsg value) {
        value.getClass();
        this.ensureQuestionsIsMutable();
        this.questions_.add(index, value);
     }

    public static QuestionListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QuestionListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

    public static QuestionListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuestionListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

    public static QuestionListResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (QuestionListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
     }

    public static QuestionListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuestionListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

    public static QuestionListResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (QuestionListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
     }

    public static QuestionListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuestionListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }
}
