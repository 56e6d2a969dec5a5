package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AssignmentRunResultMsgOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.RunResultListResponseBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class RunResultListResponse extends GeneratedMessageLite<RunResultListResponse, RunResultListResponseBuilder> implements MessageLiteOrBuilder {
   private static final RunResultListResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int RESULTS_FIELD_NUMBER = 1;
   private ProtobufList results_ = emptyProtobufList();

   private RunResultListResponse() {
   }

   private void addAllResults(Iterable<? extends AssignmentRunResultMsg> values) {
      this.ensureResultsIsMutable();
      AbstractMessageLite.addAll(values, this.results_);
   }

   private void addResults(AssignmentRunResultMsg value) {
      value.getClass();
      this.ensureResultsIsMutable();
      this.results_.add(value);
   }

   private void addResults(int index, AssignmentRunResultMsg value) {
      value.getClass();
      this.ensureResultsIsMutable();
      this.results_.add(index, value);
   }

   private void clearResults() {
      this.results_ = emptyProtobufList();
   }

   private void ensureResultsIsMutable() {
      ProtobufList list = this.results_;
      if (!list.isModifiable()) {
         this.results_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   public static RunResultListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RunResultListResponseBuilder newBuilder() {
      return (RunResultListResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RunResultListResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RunResultListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeResults(int index) {
      this.ensureResultsIsMutable();
      this.results_.remove(index);
   }

   private void setResults(int index, AssignmentRunResultMsg value) {
      value.getClass();
      this.ensureResultsIsMutable();
      this.results_.set(index, value);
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
         Object[] objects = new Object[]{
            "results_",
            AssignmentRunResultMsg.class
         };
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case 3:
         return new RunResultListResponse();
      case 4:
         return new RunResultListResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // lazily create the parser with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(RunResultListResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
   }

   public AssignmentRunResultMsg getResults(int index) {
      return (AssignmentRunResultMsg)this.results_.get(index);
   }

   public int getResultsCount() {
      return this.results_.size();
   }

   public List<AssignmentRunResultMsg> getResultsList() {
      return this.results_;
   }

   public AssignmentRunResultMsgOrBuilder getResultsOrBuilder(int index) {
      return (AssignmentRunResultMsgOrBuilder)this.results_.get(index);
   }

   public List<? extends AssignmentRunResultMsgOrBuilder> getResultsOrBuilderList() {
      return this.results_;
   }

   public static RunResultListResponseBuilder newBuilder(RunResultListResponse prototype) {
      return (RunResultListResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RunResultListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RunResultListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RunResultListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RunResultListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RunResultListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RunResultListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RunResultListResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RunResultListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RunResultListResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RunResultListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      RunResultListResponse defaultInstance = new RunResultListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(RunResultListResponse.class, defaultInstance);
   }
}
