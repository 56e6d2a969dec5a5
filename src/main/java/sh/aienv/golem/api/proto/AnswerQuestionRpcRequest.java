package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.CommonUtils;
import unnamed.ProtoBaseB;
import unnamed.a2;
import unnamed.c60;
import unnamed.e71;
import unnamed.hv3;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class AnswerQuestionRpcRequest extends GeneratedMessageLite implements rt4 {

   public static final int ANSWER_FIELD_NUMBER = 2;
   private static final AnswerQuestionRpcRequest DEFAULT_INSTANCE;
   private static volatile zi5 PARSER;
   public static final int QUESTION_ID_FIELD_NUMBER = 1;
   public static final int SELECTED_OPTIONS_FIELD_NUMBER = 3;
   private String answer_ = "";
   private int bitField0_;
   private UUID questionId_;
   private hv3 selectedOptions_;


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
      r1.addAll(values, this.selectedOptions_);
   }

   private void addSelectedOptions(String value) {
      value.getClass();
      this.ensureSelectedOptionsIsMutable();
      this.selectedOptions_.add(value);
   }

   private void addSelectedOptionsBytes(c60 value) {
      r1.checkByteStringIsUtf8(value);
      this.ensureSelectedOptionsIsMutable();
      this.selectedOptions_.add(value.q());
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
      hv3 current = this.selectedOptions_;
      if(!((a2)current).a) {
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
         this.questionId_ = (UUID)CommonUtils.mergeMessages(this.questionId_, value);
      } else {
         this.questionId_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static ProtoBaseB newBuilder() {
      return (ProtoBaseB)DEFAULT_INSTANCE.createBuilder();
   }

   public static AnswerQuestionRpcRequest parseDelimitedFrom(InputStream input) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static zi5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAnswer(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.answer_ = value;
   }

   private void setAnswerBytes(c60 value) {
      r1.checkByteStringIsUtf8(value);
      this.answer_ = value.q();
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
   public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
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
         zi5 parser = PARSER;
         if(parser == null) {
            synchronized(AnswerQuestionRpcRequest.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new w23(DEFAULT_INSTANCE);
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

   public c60 getAnswerBytes() {
      return c60.f(this.answer_);
   }

   public UUID getQuestionId() {
      UUID questionId = this.questionId_;
      return questionId == null?UUID.getDefaultInstance():questionId;
   }

   public String getSelectedOptions(int index) {
      return (String)this.selectedOptions_.get(index);
   }

   public c60 getSelectedOptionsBytes(int index) {
      return c60.f((String)this.selectedOptions_.get(index));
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

   public static AnswerQuestionRpcRequest parseDelimitedFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AnswerQuestionRpcRequest parseFrom(ByteBuffer data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AnswerQuestionRpcRequest parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AnswerQuestionRpcRequest parseFrom(c60 data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AnswerQuestionRpcRequest parseFrom(c60 data, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AnswerQuestionRpcRequest parseFrom(byte[] data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AnswerQuestionRpcRequest parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AnswerQuestionRpcRequest parseFrom(InputStream input) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AnswerQuestionRpcRequest parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AnswerQuestionRpcRequest parseFrom(e71 input) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AnswerQuestionRpcRequest parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
