package sh.aienv.alacrity.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.ProjectSummaryOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListProjectsResponseBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListProjectsResponse extends GeneratedMessageLite<ListProjectsResponse, ListProjectsResponseBuilder> implements MessageLiteOrBuilder {
   private static final ListProjectsResponse DEFAULT_INSTANCE;
   public static final int PROJECTS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private ProtobufList projects_ = GeneratedMessageLite.emptyProtobufList();

   private ListProjectsResponse() {
   }

   private void addAllProjects(Iterable<? extends ProjectSummary> values) {
      this.ensureProjectsIsMutable();
      AbstractMessageLite.addAll(values, this.projects_);
   }

   private void addProjects(ProjectSummary value) {
      value.getClass();
      this.ensureProjectsIsMutable();
      this.projects_.add(value);
   }

   private void addProjects(int index, ProjectSummary value) {
      value.getClass();
      this.ensureProjectsIsMutable();
      this.projects_.add(index, value);
   }

   private void clearProjects() {
      this.projects_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureProjectsIsMutable() {
      ProtobufList list = this.projects_;
      if (!list.isModifiable()) {
         this.projects_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static ListProjectsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ListProjectsResponseBuilder newBuilder() {
      return (ListProjectsResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ListProjectsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ListProjectsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeProjects(int index) {
      this.ensureProjectsIsMutable();
      this.projects_.remove(index);
   }

   private void setProjects(int index, ProjectSummary value) {
      value.getClass();
      this.ensureProjectsIsMutable();
      this.projects_.set(index, value);
   }

   // Dispatches the protobuf runtime's method ordinals; unsupported ordinals throw.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fields = new Object[]{"projects_", ProjectSummary.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", fields);
      case 3:
         return new ListProjectsResponse();
      case 4:
         return new ListProjectsResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ListProjectsResponse.class) {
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

   public ProjectSummary getProjects(int index) {
      return (ProjectSummary)this.projects_.get(index);
   }

   public int getProjectsCount() {
      return this.projects_.size();
   }

   public List<ProjectSummary> getProjectsList() {
      return this.projects_;
   }

   public ProjectSummaryOrBuilder getProjectsOrBuilder(int index) {
      return (ProjectSummaryOrBuilder)this.projects_.get(index);
   }

   public List<? extends ProjectSummaryOrBuilder> getProjectsOrBuilderList() {
      return this.projects_;
   }

   public static ListProjectsResponseBuilder newBuilder(ListProjectsResponse prototype) {
      return (ListProjectsResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ListProjectsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListProjectsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListProjectsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListProjectsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListProjectsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListProjectsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListProjectsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListProjectsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListProjectsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListProjectsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      ListProjectsResponse instance = new ListProjectsResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ListProjectsResponse.class, instance);
   }
}
