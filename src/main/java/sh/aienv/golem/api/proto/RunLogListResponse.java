package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ExtendedMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.RunLogListResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class RunLogListResponse extends GeneratedMessageLite<RunLogListResponse, RunLogListResponseBuilder> implements MessageLiteOrBuilder {
   private static final RunLogListResponse DEFAULT_INSTANCE;
   public static final int LOGS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private ProtobufList logs_ = emptyProtobufList();

   private RunLogListResponse() {
   }

   private void addAllLogs(Iterable<? extends AssignmentRunLogMsg> values) {
      this.ensureLogsIsMutable();
      AbstractMessageLite.addAll(values, this.logs_);
   }

   private void addLogs(AssignmentRunLogMsg value) {
      value.getClass();
      this.ensureLogsIsMutable();
      this.logs_.add(value);
   }

   private void addLogs(int index, AssignmentRunLogMsg value) {
      value.getClass();
      this.ensureLogsIsMutable();
      this.logs_.add(index, value);
   }

   private void clearLogs() {
      this.logs_ = emptyProtobufList();
   }

   private void ensureLogsIsMutable() {
      ProtobufList list = this.logs_;
      if (!list.isModifiable()) {
         this.logs_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   public static RunLogListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RunLogListResponseBuilder newBuilder() {
      return (RunLogListResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RunLogListResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RunLogListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeLogs(int index) {
      this.ensureLogsIsMutable();
      this.logs_.remove(index);
   }

   private void setLogs(int index, AssignmentRunLogMsg value) {
      value.getClass();
      this.ensureLogsIsMutable();
      this.logs_.set(index, value);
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
            "logs_",
            AssignmentRunLogMsg.class
         };
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case 3:
         return new RunLogListResponse();
      case 4:
         return new RunLogListResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // lazily create the parser with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(RunLogListResponse.class) {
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

   public AssignmentRunLogMsg getLogs(int index) {
      return (AssignmentRunLogMsg)this.logs_.get(index);
   }

   public int getLogsCount() {
      return this.logs_.size();
   }

   public List<AssignmentRunLogMsg> getLogsList() {
      return this.logs_;
   }

   public ExtendedMessage getLogsOrBuilder(int index) {
      return (ExtendedMessage)this.logs_.get(index);
   }

   public List<? extends ExtendedMessage> getLogsOrBuilderList() {
      return this.logs_;
   }

   public static RunLogListResponseBuilder newBuilder(RunLogListResponse prototype) {
      return (RunLogListResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RunLogListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RunLogListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RunLogListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RunLogListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RunLogListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RunLogListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RunLogListResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RunLogListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RunLogListResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RunLogListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      RunLogListResponse defaultInstance = new RunLogListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(RunLogListResponse.class, defaultInstance);
   }
}
