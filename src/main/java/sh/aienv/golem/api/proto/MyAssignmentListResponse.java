package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import unnamed.Marker;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.MyAssignmentListResponseBuilder;
import unnamed.MyAssignmentMsgOrBuilder;
import com.google.protobuf.Internal.ProtobufList;

public final class MyAssignmentListResponse extends GeneratedMessageLite<MyAssignmentListResponse, MyAssignmentListResponseBuilder> implements Marker {
   public static final int ASSIGNMENTS_FIELD_NUMBER = 1;
   private static final MyAssignmentListResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int TRUNCATED_FIELD_NUMBER = 2;
   private ProtobufList assignments_ = GeneratedMessageLite.emptyProtobufList();
   private boolean truncated_;

   static {
      MyAssignmentListResponse defaultInstance = new MyAssignmentListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MyAssignmentListResponse.class, defaultInstance);
   }

   private MyAssignmentListResponse() {
   }

   private void addAllAssignments(Iterable<? extends MyAssignmentMsg> values) {
      this.ensureAssignmentsIsMutable();
      AbstractMessageLite.addAll(values, this.assignments_);
   }

   private void addAssignments(MyAssignmentMsg value) {
      value.getClass();
      this.ensureAssignmentsIsMutable();
      this.assignments_.add(value);
   }

   private void addAssignments(int index, MyAssignmentMsg value) {
      value.getClass();
      this.ensureAssignmentsIsMutable();
      this.assignments_.add(index, value);
   }

   private void clearAssignments() {
      this.assignments_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearTruncated() {
      this.truncated_ = false;
   }

   private void ensureAssignmentsIsMutable() {
      ProtobufList assignments = this.assignments_;
      if (!assignments.isModifiable()) {
         this.assignments_ = GeneratedMessageLite.mutableCopy(assignments);
      }

   }

   public static MyAssignmentListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MyAssignmentListResponseBuilder newBuilder() {
      return (MyAssignmentListResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MyAssignmentListResponseBuilder newBuilder(MyAssignmentListResponse prototype) {
      return (MyAssignmentListResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MyAssignmentListResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MyAssignmentListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static MyAssignmentListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MyAssignmentListResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MyAssignmentListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MyAssignmentListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MyAssignmentListResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MyAssignmentListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static MyAssignmentListResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MyAssignmentListResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static MyAssignmentListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MyAssignmentListResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeAssignments(int index) {
      this.ensureAssignmentsIsMutable();
      this.assignments_.remove(index);
   }

   private void setAssignments(int index, MyAssignmentMsg value) {
      value.getClass();
      this.ensureAssignmentsIsMutable();
      this.assignments_.set(index, value);
   }

   private void setTruncated(boolean value) {
      this.truncated_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"assignments_", MyAssignmentMsg.class, "truncated_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", objects);
      case 3:
         return new MyAssignmentListResponse();
      case 4:
         return new MyAssignmentListResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the shared parser
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(MyAssignmentListResponse.class) {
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

   public MyAssignmentMsg getAssignments(int index) {
      return (MyAssignmentMsg)this.assignments_.get(index);
   }

   public int getAssignmentsCount() {
      return this.assignments_.size();
   }

   public List<MyAssignmentMsg> getAssignmentsList() {
      return this.assignments_;
   }

   public MyAssignmentMsgOrBuilder getAssignmentsOrBuilder(int index) {
      return (MyAssignmentMsgOrBuilder)this.assignments_.get(index);
   }

   public List<? extends MyAssignmentMsgOrBuilder> getAssignmentsOrBuilderList() {
      return this.assignments_;
   }

   public boolean getTruncated() {
      return this.truncated_;
   }
}
