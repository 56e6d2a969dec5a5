package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ProtoBaseB;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AnswerQuestionRpcRequest extends GeneratedMessageLite<AnswerQuestionRpcRequest, ProtoBaseB> implements MessageLiteOrBuilder {

   public static final int ANSWER_FIELD_NUMBER = 2;
   private static final AnswerQuestionRpcRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int QUESTION_ID_FIELD_NUMBER = 1;
   public static final int SELECTED_OPTIONS_FIELD_NUMBER = 3;
   private String answer_ = "";
   private int bitField0_;
   private UUID questionId_;
   private ProtobufList selectedOptions_;


   static {
      AnswerQuestionRpcRequest defaultInstance = new AnswerQuestionRpcRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AnswerQuestionRpcRequest.class, defaultInstance);
   }

   private AnswerQuestionRpcRequest() {

      this.selectedOptions_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllSelectedOptions(Iterable<String> values) {
      this.ensureSelectedOptionsIsMutable();
      AbstractMessageLite.addAll(values, this.selectedOptions_);
   }

   private void addSelectedOptions(String value) {
      value.getClass();
      this.ensureSelectedOptionsIsMutable();
      this.selectedOptions_.add(value);
   }

   private void addSelectedOptionsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureSelectedOptionsIsMutable();
      this.selectedOptions_.add(value.toStringUtf8());
   }

   private void clearAnswer() {
      this.bitField0_ &= -3;
      this.answer_ = getDefaultInstance().getAnswer();
   }

   private void clearQuestionId() {
      this.questionId_ = null;
      this.bitField0_ &= -2;
   }

   private void clearSelectedOptions() {
      this.selectedOptions_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureSelectedOptionsIsMutable() {
      ProtobufList current = this.selectedOptions_;
      if(!current.isModifiable()) {
         this.selectedOptions_ = GeneratedMessageLite.mutableCopy(current);
      }

   }

   public static void builderAddAllSelectedOptions(AnswerQuestionRpcRequest request, Iterable values) {
      request.addAllSelectedOptions(values);
   }

   public static AnswerQuestionRpcRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void builderSetAnswer(AnswerQuestionRpcRequest request, String value) {
      request.setAnswer(value);
   }

   public static void builderSetQuestionId(AnswerQuestionRpcRequest request, UUID value) {
      request.setQuestionId(value);
   }

   private void mergeQuestionId(UUID value) {
      value.getClass();
      UUID current = this.questionId_;
      if(current != null && current != UUID.getDefaultInstance()) {
         this.questionId_ = (UUID) UUID.newBuilder(this.questionId_).mergeFrom(value).buildPartial();
      } else {
         this.questionId_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static ProtoBaseB newBuilder() {
      return (ProtoBaseB)DEFAULT_INSTANCE.createBuilder();
   }

   public static AnswerQuestionRpcRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAnswer(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.answer_ = value;
   }

   private void setAnswerBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.answer_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setQuestionId(UUID value) {
      value.getClass();
      this.questionId_ = value;
      this.bitField0_ |= 1;
   }

   private void setSelectedOptions(int index, String value) {
      value.getClass();
      this.ensureSelectedOptionsIsMutable();
      this.selectedOptions_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "questionId_", "answer_", "selectedOptions_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1208\u0001\u0003\u021a", objects);
      case 3:
         return new AnswerQuestionRpcRequest();
      case 4:
         return new ProtoBaseB(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(AnswerQuestionRpcRequest.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }

            return parser;
         }

         return parser;
      }
   }

   public String getAnswer() {
      return this.answer_;
   }

   public ByteString getAnswerBytes() {
      return ByteString.copyFromUtf8(this.answer_);
   }

   public UUID getQuestionId() {
      UUID questionId = this.questionId_;
      return questionId == null?UUID.getDefaultInstance():questionId;
   }

   public String getSelectedOptions(int index) {
      return (String)this.selectedOptions_.get(index);
   }

   public ByteString getSelectedOptionsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.selectedOptions_.get(index));
   }

   public int getSelectedOptionsCount() {
      return this.selectedOptions_.size();
   }

   public List<String> getSelectedOptionsList() {
      return this.selectedOptions_;
   }

   public boolean hasAnswer() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean hasQuestionId() {
      return (this.bitField0_ & 1) != 0;
   }

   public static ProtoBaseB newBuilder(AnswerQuestionRpcRequest prototype) {
      return (ProtoBaseB)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AnswerQuestionRpcRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AnswerQuestionRpcRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AnswerQuestionRpcRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AnswerQuestionRpcRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AnswerQuestionRpcRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AnswerQuestionRpcRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AnswerQuestionRpcRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AnswerQuestionRpcRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AnswerQuestionRpcRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AnswerQuestionRpcRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AnswerQuestionRpcRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
