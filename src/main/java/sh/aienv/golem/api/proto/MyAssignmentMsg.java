package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AssignmentSummaryBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.MyAssignmentMsgBuilder;
import unnamed.MyAssignmentMsgOrBuilder;

public final class MyAssignmentMsg extends GeneratedMessageLite<MyAssignmentMsg, MyAssignmentMsgBuilder> implements MyAssignmentMsgOrBuilder {
   public static final int AGENT_NAME_FIELD_NUMBER = 2;
   public static final int ASSIGNMENT_FIELD_NUMBER = 1;
   private static final MyAssignmentMsg DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int WAITING_FOR_USER_FIELD_NUMBER = 3;
   private String agentName_ = "";
   private AssignmentSummary assignment_;
   private int bitField0_;
   private boolean waitingForUser_;

   static {
      MyAssignmentMsg defaultInstance = new MyAssignmentMsg();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MyAssignmentMsg.class, defaultInstance);
   }

   private MyAssignmentMsg() {
   }

   private void clearAgentName() {
      this.agentName_ = getDefaultInstance().getAgentName();
   }

   private void clearAssignment() {
      this.assignment_ = null;
      this.bitField0_ &= -2;
   }

   private void clearWaitingForUser() {
      this.waitingForUser_ = false;
   }

   public static MyAssignmentMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAssignment(AssignmentSummary value) {
      value.getClass();
      AssignmentSummary current = this.assignment_;
      if (current != null && current != AssignmentSummary.getDefaultInstance()) {
         AssignmentSummaryBuilder builder = AssignmentSummary.newBuilder(this.assignment_);
         builder.mergeFrom(value);
         this.assignment_ = (AssignmentSummary)builder.build();
      } else {
         this.assignment_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static MyAssignmentMsgBuilder newBuilder() {
      return (MyAssignmentMsgBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MyAssignmentMsgBuilder newBuilder(MyAssignmentMsg prototype) {
      return (MyAssignmentMsgBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MyAssignmentMsg parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MyAssignmentMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static MyAssignmentMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MyAssignmentMsg parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MyAssignmentMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MyAssignmentMsg parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MyAssignmentMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MyAssignmentMsg parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static MyAssignmentMsg parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MyAssignmentMsg parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static MyAssignmentMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MyAssignmentMsg parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAgentName(String value) {
      value.getClass();
      this.agentName_ = value;
   }

   private void setAgentNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.agentName_ = value.toStringUtf8();
   }

   private void setAssignment(AssignmentSummary value) {
      value.getClass();
      this.assignment_ = value;
      this.bitField0_ |= 1;
   }

   private void setWaitingForUser(boolean value) {
      this.waitingForUser_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "assignment_", "agentName_", "waitingForUser_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0007", objects);
      case 3:
         return new MyAssignmentMsg();
      case 4:
         return new MyAssignmentMsgBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the shared parser
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(MyAssignmentMsg.class) {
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

   public String getAgentName() {
      return this.agentName_;
   }

   public ByteString getAgentNameBytes() {
      return ByteString.copyFromUtf8(this.agentName_);
   }

   public AssignmentSummary getAssignment() {
      AssignmentSummary assignment = this.assignment_;
      if (assignment == null) {
         assignment = AssignmentSummary.getDefaultInstance();
      }

      return assignment;
   }

   public boolean getWaitingForUser() {
      return this.waitingForUser_;
   }

   public boolean hasAssignment() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
