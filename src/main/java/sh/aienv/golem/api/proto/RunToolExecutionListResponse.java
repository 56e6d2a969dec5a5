package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.MarkerContract;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.RunToolExecutionListResponseBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class RunToolExecutionListResponse extends GeneratedMessageLite<RunToolExecutionListResponse, RunToolExecutionListResponseBuilder> implements MessageLiteOrBuilder {
   private static final RunToolExecutionListResponse DEFAULT_INSTANCE;
   public static final int EXECUTIONS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private ProtobufList executions_ = emptyProtobufList();

   private RunToolExecutionListResponse() {
   }

   private void addAllExecutions(Iterable<? extends RunToolExecutionMsg> values) {
      this.ensureExecutionsIsMutable();
      AbstractMessageLite.addAll(values, this.executions_);
   }

   private void addExecutions(RunToolExecutionMsg value) {
      value.getClass();
      this.ensureExecutionsIsMutable();
      this.executions_.add(value);
   }

   private void addExecutions(int index, RunToolExecutionMsg value) {
      value.getClass();
      this.ensureExecutionsIsMutable();
      this.executions_.add(index, value);
   }

   private void clearExecutions() {
      this.executions_ = emptyProtobufList();
   }

   private void ensureExecutionsIsMutable() {
      ProtobufList list = this.executions_;
      if (!list.isModifiable()) {
         this.executions_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   public static RunToolExecutionListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RunToolExecutionListResponseBuilder newBuilder() {
      return (RunToolExecutionListResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RunToolExecutionListResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RunToolExecutionListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeExecutions(int index) {
      this.ensureExecutionsIsMutable();
      this.executions_.remove(index);
   }

   private void setExecutions(int index, RunToolExecutionMsg value) {
      value.getClass();
      this.ensureExecutionsIsMutable();
      this.executions_.set(index, value);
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
            "executions_",
            RunToolExecutionMsg.class
         };
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case 3:
         return new RunToolExecutionListResponse();
      case 4:
         return new RunToolExecutionListResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // lazily create the parser with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(RunToolExecutionListResponse.class) {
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

   public RunToolExecutionMsg getExecutions(int index) {
      return (RunToolExecutionMsg)this.executions_.get(index);
   }

   public int getExecutionsCount() {
      return this.executions_.size();
   }

   public List<RunToolExecutionMsg> getExecutionsList() {
      return this.executions_;
   }

   public MarkerContract getExecutionsOrBuilder(int index) {
      return (MarkerContract)this.executions_.get(index);
   }

   public List<? extends MarkerContract> getExecutionsOrBuilderList() {
      return this.executions_;
   }

   public static RunToolExecutionListResponseBuilder newBuilder(RunToolExecutionListResponse prototype) {
      return (RunToolExecutionListResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RunToolExecutionListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RunToolExecutionListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RunToolExecutionListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RunToolExecutionListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RunToolExecutionListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RunToolExecutionListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RunToolExecutionListResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RunToolExecutionListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RunToolExecutionListResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RunToolExecutionListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      RunToolExecutionListResponse defaultInstance = new RunToolExecutionListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(RunToolExecutionListResponse.class, defaultInstance);
   }
}
