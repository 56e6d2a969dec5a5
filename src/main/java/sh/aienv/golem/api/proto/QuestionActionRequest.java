package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.QuestionActionRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class QuestionActionRequest extends GeneratedMessageLite<QuestionActionRequest, QuestionActionRequestBuilder> implements MessageLiteOrBuilder {
   private int bitField0_;
   public static final int QUESTION_ID_FIELD_NUMBER = 1;
    private UUID questionId_ = null;
    private static final QuestionActionRequest DEFAULT_INSTANCE = new QuestionActionRequest();
   private static volatile Parser PARSER;

    public static QuestionActionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
     }

    public static QuestionActionRequestBuilder newBuilder() {
        return (QuestionActionRequestBuilder)DEFAULT_INSTANCE.createBuilder();
     }

    public static QuestionActionRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (QuestionActionRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
     }

    public static QuestionActionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (QuestionActionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
  }
    
    static { GeneratedMessageLite.registerDefaultInstance(QuestionActionRequest.class, DEFAULT_INSTANCE); }
    
    private QuestionActionRequest() {}

    private void clearQuestionId() { bitField0_ &= -2;questionId_ = null;}

    private void mergeQuestionId(UUID value) {
        value.getClass();
        if (questionId_ != null && questionId_ != UUID.getDefaultInstance()) questionId_ = (UUID) UUID.newBuilder(questionId_).mergeFrom(value).buildPartial();
        else questionId_ = value;
        bitField0_ |= 1;
     }
    private void setQuestionId(UUID value) {
      value.getClass();
      questionId_ = value;
      bitField0_ |= 1;
  }

    
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        
        switch (method.ordinal()) {
           case 0: return (byte)1;
           case 2:
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "questionId_"});
           case 3: return new QuestionActionRequest();
           case 4: return new QuestionActionRequestBuilder(DEFAULT_INSTANCE);
           case 5: return DEFAULT_INSTANCE;
           case 6:
              // Lazily create the shared parser (double-checked locking).
              Parser parser = PARSER;
              if (parser == null) {
                 synchronized(QuestionActionRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                       parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                       PARSER = parser;
                    }
                 }
              }
              return parser;
           default: throw null;
                     
      }
    }
    public UUID getQuestionId() {
    UUID result = questionId_;
      if (result == null) result = UUID.getDefaultInstance();
      return result;
  }

    public boolean hasQuestionId() {
        return (bitField0_ & 1) != 0;
     }

    public static QuestionActionRequestBuilder newBuilder(QuestionActionRequest prototype) {
      return (QuestionActionRequestBuilder)((QuestionActionRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
  }

    public static QuestionActionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (QuestionActionRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

    public static QuestionActionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (QuestionActionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

    public static QuestionActionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QuestionActionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

    public static QuestionActionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (QuestionActionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

    public static QuestionActionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QuestionActionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

    public static QuestionActionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (QuestionActionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

    public static QuestionActionRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (QuestionActionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
     }

    public static QuestionActionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (QuestionActionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

    public static QuestionActionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (QuestionActionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
     }

    public static QuestionActionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (QuestionActionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }
}
