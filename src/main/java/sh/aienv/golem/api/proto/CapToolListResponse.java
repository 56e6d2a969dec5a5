package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import unnamed.CapToolListResponseBuilder;
import com.google.protobuf.CodedInputStream;
import unnamed.ExtendedMarker2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class CapToolListResponse extends GeneratedMessageLite<CapToolListResponse, CapToolListResponseBuilder> implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final int TOOLS_FIELD_NUMBER = 1;
   private static final CapToolListResponse DEFAULT_INSTANCE = new CapToolListResponse();
   private ProtobufList tools_ = GeneratedMessageLite.emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(CapToolListResponse.class, DEFAULT_INSTANCE);
   }

   private CapToolListResponse() {
   }

   private void addAllTools(Iterable<? extends CapToolMsg> values) {
      this.ensureToolsIsMutable();
      AbstractMessageLite.addAll(values, this.tools_);
   }

   private void addTools(CapToolMsg value) {
      value.getClass();
      this.ensureToolsIsMutable();
      this.tools_.add(value);
   }

   private void clearTools() {
      this.tools_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void removeTools(int index) {
      this.ensureToolsIsMutable();
      this.tools_.remove(index);
   }

   private void setTools(int index, CapToolMsg value) {
      value.getClass();
      this.ensureToolsIsMutable();
      this.tools_.set(index, value);
   }

   private void ensureToolsIsMutable() {
      ProtobufList tools = this.tools_;
      if(!tools.isModifiable()) {
         this.tools_ = GeneratedMessageLite.mutableCopy(tools);
      }

   }

   private void addTools(int index, CapToolMsg value) {
      value.getClass();
      this.ensureToolsIsMutable();
      this.tools_.add(index, value);
   }

   public static CapToolListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CapToolListResponseBuilder newBuilder() {
      return (CapToolListResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CapToolListResponseBuilder newBuilder(CapToolListResponse prototype) {
      return (CapToolListResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CapToolListResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static CapToolListResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static CapToolListResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static CapToolListResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static CapToolListResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static CapToolListResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static CapToolListResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CapToolListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CapToolListResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CapToolListResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static CapToolListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CapToolListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Answers the protobuf-lite runtime's requests, selected by the method's ordinal.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fields = new Object[]{"tools_", CapToolMsg.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", fields);
      case 3:
         return new CapToolListResponse();
      case 4:
         return new CapToolListResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(CapToolListResponse.class) {
               Parser current = PARSER;
               if(current == null) {
                  DefaultInstanceBasedParser created = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  current = created;
                  PARSER = created;
               }

               return current;
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   public CapToolMsg getTools(int index) {
      return (CapToolMsg)this.tools_.get(index);
   }

   public int getToolsCount() {
      return this.tools_.size();
   }

   public List<CapToolMsg> getToolsList() {
      return this.tools_;
   }

   public ExtendedMarker2 getToolsOrBuilder(int index) {
      return (ExtendedMarker2)this.tools_.get(index);
   }

   public List<? extends ExtendedMarker2> getToolsOrBuilderList() {
      return this.tools_;
   }
}
