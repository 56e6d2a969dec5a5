package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AgentToolsResponseBuilder;
import unnamed.MessageMarker;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AgentToolsResponse extends GeneratedMessageLite<AgentToolsResponse, AgentToolsResponseBuilder> implements MessageLiteOrBuilder {

   private static final AgentToolsResponse DEFAULT_INSTANCE;
   public static final int ENABLED_TOOLS_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int TOOLS_FIELD_NUMBER = 1;
   private ProtobufList enabledTools_;
   private ProtobufList tools_;


   static {
      AgentToolsResponse defaultInstance = new AgentToolsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AgentToolsResponse.class, defaultInstance);
   }

   private AgentToolsResponse() {


      this.tools_ = GeneratedMessageLite.emptyProtobufList();
      this.enabledTools_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllEnabledTools(Iterable<String> values) {
      this.ensureEnabledToolsIsMutable();
      AbstractMessageLite.addAll(values, this.enabledTools_);
   }

   private void addAllTools(Iterable<? extends ToolInfo> values) {
      this.ensureToolsIsMutable();
      AbstractMessageLite.addAll(values, this.tools_);
   }

   private void addEnabledTools(String value) {
      value.getClass();
      this.ensureEnabledToolsIsMutable();
      this.enabledTools_.add(value);
   }

   private void addEnabledToolsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureEnabledToolsIsMutable();
      this.enabledTools_.add(value.toStringUtf8());
   }

   private void addTools(ToolInfo value) {
      value.getClass();
      this.ensureToolsIsMutable();
      this.tools_.add(value);
   }

   private void addTools(int index, ToolInfo value) {
      value.getClass();
      this.ensureToolsIsMutable();
      this.tools_.add(index, value);
   }

   private void clearEnabledTools() {
      this.enabledTools_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearTools() {
      this.tools_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureEnabledToolsIsMutable() {
      ProtobufList current = this.enabledTools_;
      if(!current.isModifiable()) {
         this.enabledTools_ = GeneratedMessageLite.mutableCopy(current);
      }

   }

   private void ensureToolsIsMutable() {
      ProtobufList current = this.tools_;
      if(!current.isModifiable()) {
         this.tools_ = GeneratedMessageLite.mutableCopy(current);
      }

   }

   public static AgentToolsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AgentToolsResponseBuilder newBuilder() {
      return (AgentToolsResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AgentToolsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeTools(int index) {
      this.ensureToolsIsMutable();
      this.tools_.remove(index);
   }

   private void setEnabledTools(int index, String value) {
      value.getClass();
      this.ensureEnabledToolsIsMutable();
      this.enabledTools_.set(index, value);
   }

   private void setTools(int index, ToolInfo value) {
      value.getClass();
      this.ensureToolsIsMutable();
      this.tools_.set(index, value);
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
         Object[] objects = new Object[]{"tools_", ToolInfo.class, "enabledTools_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u021a", objects);
      case 3:
         return new AgentToolsResponse();
      case 4:
         return new AgentToolsResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(AgentToolsResponse.class) {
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

   public String getEnabledTools(int index) {
      return (String)this.enabledTools_.get(index);
   }

   public ByteString getEnabledToolsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.enabledTools_.get(index));
   }

   public int getEnabledToolsCount() {
      return this.enabledTools_.size();
   }

   public List<String> getEnabledToolsList() {
      return this.enabledTools_;
   }

   public ToolInfo getTools(int index) {
      return (ToolInfo)this.tools_.get(index);
   }

   public int getToolsCount() {
      return this.tools_.size();
   }

   public List<ToolInfo> getToolsList() {
      return this.tools_;
   }

   public MessageMarker getToolsOrBuilder(int index) {
      return (MessageMarker)this.tools_.get(index);
   }

   public List<? extends MessageMarker> getToolsOrBuilderList() {
      return this.tools_;
   }

   public static AgentToolsResponseBuilder newBuilder(AgentToolsResponse prototype) {
      return (AgentToolsResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AgentToolsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AgentToolsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AgentToolsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AgentToolsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AgentToolsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AgentToolsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AgentToolsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AgentToolsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AgentToolsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AgentToolsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AgentToolsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
