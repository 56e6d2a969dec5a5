package sh.aienv.common.engram.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ListVisibleScopesResponseBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.ScopedMarker;

public final class ListVisibleScopesResponse extends GeneratedMessageLite<ListVisibleScopesResponse, ListVisibleScopesResponseBuilder> implements MessageLiteOrBuilder {
   private static final ListVisibleScopesResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SCOPES_FIELD_NUMBER = 1;
   private ProtobufList scopes_;

   static {
      DEFAULT_INSTANCE = new ListVisibleScopesResponse();
      GeneratedMessageLite.registerDefaultInstance(ListVisibleScopesResponse.class, DEFAULT_INSTANCE);
   }

   private ListVisibleScopesResponse() {
      this.scopes_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllScopes(Iterable<? extends ScopeRef> values) {
      this.ensureScopesIsMutable();
      AbstractMessageLite.addAll(values, this.scopes_);
   }

   private void addScopes(ScopeRef value) {
      value.getClass();
      this.ensureScopesIsMutable();
      this.scopes_.add(value);
   }

   private void addScopes(int index, ScopeRef value) {
      value.getClass();
      this.ensureScopesIsMutable();
      this.scopes_.add(index, value);
   }

   private void clearScopes() {
      this.scopes_ = GeneratedMessageLite.emptyProtobufList();
   }

   // Replaces a frozen list with a mutable copy before it is changed.
   private void ensureScopesIsMutable() {
      ProtobufList tmp = this.scopes_;
      if (!tmp.isModifiable()) {
         this.scopes_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   public static ListVisibleScopesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ListVisibleScopesResponseBuilder newBuilder() {
      return (ListVisibleScopesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static ListVisibleScopesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ListVisibleScopesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeScopes(int index) {
      this.ensureScopesIsMutable();
      this.scopes_.remove(index);
   }

   private void setScopes(int index, ScopeRef value) {
      value.getClass();
      this.ensureScopesIsMutable();
      this.scopes_.set(index, value);
   }

   // Dispatches the generated-message operations by their ordinal.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"scopes_", ScopeRef.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         case 3:
            return new ListVisibleScopesResponse();
         case 4:
            return new ListVisibleScopesResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Object parser = PARSER;
            if (parser == null) {
               synchronized(ListVisibleScopesResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = (Parser)parser;
                  }
               }
            }

            return (Parser)parser;
      }
   }

   public ScopeRef getScopes(int index) {
      return (ScopeRef)this.scopes_.get(index);
   }

   public int getScopesCount() {
      return this.scopes_.size();
   }

   public List<ScopeRef> getScopesList() {
      return this.scopes_;
   }

   public ScopedMarker getScopesOrBuilder(int index) {
      return (ScopedMarker)this.scopes_.get(index);
   }

   public List<? extends ScopedMarker> getScopesOrBuilderList() {
      return this.scopes_;
   }

   public static ListVisibleScopesResponseBuilder newBuilder(ListVisibleScopesResponse prototype) {
      return (ListVisibleScopesResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ListVisibleScopesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListVisibleScopesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListVisibleScopesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListVisibleScopesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListVisibleScopesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListVisibleScopesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListVisibleScopesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListVisibleScopesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListVisibleScopesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListVisibleScopesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
