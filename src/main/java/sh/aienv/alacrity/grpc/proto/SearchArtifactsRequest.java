package sh.aienv.alacrity.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.SearchArtifactsRequestBuilder;

public final class SearchArtifactsRequest extends GeneratedMessageLite<SearchArtifactsRequest, SearchArtifactsRequestBuilder> implements MessageLiteOrBuilder {
   public static final int ASSIGNEE_FIELD_NUMBER = 3;
   public static final int LIMIT_FIELD_NUMBER = 6;
   private static volatile Parser PARSER = null;
   public static final int PROJECT_KEY_FIELD_NUMBER = 1;
   public static final int QUERY_FIELD_NUMBER = 5;
   public static final int STATUS_FIELD_NUMBER = 2;
   public static final int TYPE_FIELD_NUMBER = 4;
   private static final SearchArtifactsRequest DEFAULT_INSTANCE = new SearchArtifactsRequest();
   private int limit_;
   private String projectKey_ = "";
   private String status_ = "";
   private String assignee_ = "";
   private String type_ = "";
   private String query_ = "";

   private SearchArtifactsRequest() {
   }

   private void clearAssignee() {
      this.assignee_ = getDefaultInstance().getAssignee();
   }

   public void clearLimit() {
      this.limit_ = 0;
   }

   private void clearProjectKey() {
      this.projectKey_ = getDefaultInstance().getProjectKey();
   }

   private void clearQuery() {
      this.query_ = getDefaultInstance().getQuery();
   }

   private void clearStatus() {
      this.status_ = getDefaultInstance().getStatus();
   }

   private void clearType() {
      this.type_ = getDefaultInstance().getType();
   }

   // Static access to the private setters of a message.
   public static void builderSetAssignee(SearchArtifactsRequest message, String value) {
      message.setAssignee(value);
   }

   public static sh.aienv.alacrity.grpc.proto.SearchArtifactsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void builderSetLimit(SearchArtifactsRequest message, int value) {
      message.setLimit(value);
   }

   public static void builderSetProjectKey(SearchArtifactsRequest message, String value) {
      message.setProjectKey(value);
   }

   public static void builderSetQuery(SearchArtifactsRequest message, String value) {
      message.setQuery(value);
   }

   public static void builderSetStatus(SearchArtifactsRequest message, String value) {
      message.setStatus(value);
   }

   public static void builderSetType(SearchArtifactsRequest message, String value) {
      message.setType(value);
   }

   public static SearchArtifactsRequestBuilder newBuilder() {
      return (SearchArtifactsRequestBuilder)(DEFAULT_INSTANCE.createBuilder());
   }

   public static sh.aienv.alacrity.grpc.proto.SearchArtifactsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static sh.aienv.alacrity.grpc.proto.SearchArtifactsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAssignee(String value) {
      value.getClass();
      this.assignee_ = value;
   }

   private void setAssigneeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.assignee_ = value.toStringUtf8();
   }

   private void setLimit(int value) {
      this.limit_ = value;
   }

   private void setProjectKey(String value) {
      value.getClass();
      this.projectKey_ = value;
   }

   private void setProjectKeyBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.projectKey_ = value.toStringUtf8();
   }

   private void setQuery(String value) {
      value.getClass();
      this.query_ = value;
   }

   private void setQueryBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.query_ = value.toStringUtf8();
   }

   private void setStatus(String value) {
      value.getClass();
      this.status_ = value;
   }

   private void setStatusBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.status_ = value.toStringUtf8();
   }

   private void setType(String value) {
      value.getClass();
      this.type_ = value;
   }

   private void setTypeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.type_ = value.toStringUtf8();
   }

   // Dispatches on the requested operation: initialization state, message info, new instance, builder, default instance or parser.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"projectKey_", "status_", "assignee_", "type_", "query_", "limit_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0004", objects);
         case 3:
            return new SearchArtifactsRequest();
         case 4:
            return new SearchArtifactsRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser p = PARSER;
            if (p == null) {
               synchronized(SearchArtifactsRequest.class) {
                  p = PARSER;
                  if (p == null) {
                     p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = p;
                  }
               }
            }

            return p;
      }
   }

   public String getAssignee() {
      return this.assignee_;
   }

   public ByteString getAssigneeBytes() {
      return ByteString.copyFromUtf8(this.assignee_);
   }

   public int getLimit() {
      return this.limit_;
   }

   public String getProjectKey() {
      return this.projectKey_;
   }

   public ByteString getProjectKeyBytes() {
      return ByteString.copyFromUtf8(this.projectKey_);
   }

   public String getQuery() {
      return this.query_;
   }

   public ByteString getQueryBytes() {
      return ByteString.copyFromUtf8(this.query_);
   }

   public String getStatus() {
      return this.status_;
   }

   public ByteString getStatusBytes() {
      return ByteString.copyFromUtf8(this.status_);
   }

   public String getType() {
      return this.type_;
   }

   public ByteString getTypeBytes() {
      return ByteString.copyFromUtf8(this.type_);
   }

   public static SearchArtifactsRequestBuilder newBuilder(
      sh.aienv.alacrity.grpc.proto.SearchArtifactsRequest prototype
   ) {
      return (SearchArtifactsRequestBuilder)(DEFAULT_INSTANCE.createBuilder(prototype));
   }

   public static sh.aienv.alacrity.grpc.proto.SearchArtifactsRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
         DEFAULT_INSTANCE, input, extensionRegistry
      );
   }

   public static sh.aienv.alacrity.grpc.proto.SearchArtifactsRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static sh.aienv.alacrity.grpc.proto.SearchArtifactsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static sh.aienv.alacrity.grpc.proto.SearchArtifactsRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static sh.aienv.alacrity.grpc.proto.SearchArtifactsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static sh.aienv.alacrity.grpc.proto.SearchArtifactsRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static sh.aienv.alacrity.grpc.proto.SearchArtifactsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static sh.aienv.alacrity.grpc.proto.SearchArtifactsRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static sh.aienv.alacrity.grpc.proto.SearchArtifactsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static sh.aienv.alacrity.grpc.proto.SearchArtifactsRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SearchArtifactsRequest.class, DEFAULT_INSTANCE);
   }
}
