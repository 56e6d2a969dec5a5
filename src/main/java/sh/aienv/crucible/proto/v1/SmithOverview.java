package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.SmithConversationMessageOrBuilder;
import unnamed.SmithOverviewBuilder;
import unnamed.SmithVibeSummaryOrBuilder;

public final class SmithOverview extends GeneratedMessageLite<SmithOverview, SmithOverviewBuilder> implements MessageLiteOrBuilder {
   public static final int ACTIVE_CONVERSATION_ID_FIELD_NUMBER = 1;
   public static final int CONVERSATIONS_FIELD_NUMBER = 2;
   private static final SmithOverview DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int VIBES_FIELD_NUMBER = 3;
   private String activeConversationId_ = "";
   private ProtobufList conversations_;
   private ProtobufList vibes_;

   static {
      SmithOverview instance = new SmithOverview();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SmithOverview.class, instance);
   }

   private SmithOverview() {
      this.conversations_ = GeneratedMessageLite.emptyProtobufList();
      this.vibes_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllConversations(Iterable<? extends SmithConversationMessage> values) {
      this.ensureConversationsIsMutable();
      AbstractMessageLite.addAll(values, this.conversations_);
   }

   private void addAllVibes(Iterable<? extends SmithVibeSummary> values) {
      this.ensureVibesIsMutable();
      AbstractMessageLite.addAll(values, this.vibes_);
   }

   private void addConversations(SmithConversationMessage message) {
      message.getClass();
      this.ensureConversationsIsMutable();
      this.conversations_.add(message);
   }

   private void addConversations(int index, SmithConversationMessage message) {
      message.getClass();
      this.ensureConversationsIsMutable();
      this.conversations_.add(index, message);
   }

   private void addVibes(SmithVibeSummary summary) {
      summary.getClass();
      this.ensureVibesIsMutable();
      this.vibes_.add(summary);
   }

   private void addVibes(int index, SmithVibeSummary summary) {
      summary.getClass();
      this.ensureVibesIsMutable();
      this.vibes_.add(index, summary);
   }

   private void clearActiveConversationId() {
      this.activeConversationId_ = getDefaultInstance().getActiveConversationId();
   }

   private void clearConversations() {
      this.conversations_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearVibes() {
      this.vibes_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureConversationsIsMutable() {
      ProtobufList list = this.conversations_;
      if (!list.isModifiable()) {
         this.conversations_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureVibesIsMutable() {
      ProtobufList list = this.vibes_;
      if (!list.isModifiable()) {
         this.vibes_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static SmithOverview getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SmithOverviewBuilder newBuilder() {
      return (SmithOverviewBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static SmithOverviewBuilder newBuilder(SmithOverview prototype) {
      return (SmithOverviewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SmithOverview parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SmithOverview parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SmithOverview parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SmithOverview parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SmithOverview parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SmithOverview parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SmithOverview parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SmithOverview parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SmithOverview parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SmithOverview parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SmithOverview parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SmithOverview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeConversations(int index) {
      this.ensureConversationsIsMutable();
      this.conversations_.remove(index);
   }

   private void removeVibes(int index) {
      this.ensureVibesIsMutable();
      this.vibes_.remove(index);
   }

   private void setActiveConversationId(String activeConversationId) {
      activeConversationId.getClass();
      this.activeConversationId_ = activeConversationId;
   }

   private void setActiveConversationIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.activeConversationId_ = bytes.toStringUtf8();
   }

   private void setConversations(int index, SmithConversationMessage message) {
      message.getClass();
      this.ensureConversationsIsMutable();
      this.conversations_.set(index, message);
   }

   private void setVibes(int index, SmithVibeSummary summary) {
      summary.getClass();
      this.ensureVibesIsMutable();
      this.vibes_.set(index, summary);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // The requested operation is selected by its ordinal.
      switch (method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         Object[] fields = new Object[]{"activeConversationId_", "conversations_", SmithConversationMessage.class, "vibes_", SmithVibeSummary.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002\u001b\u0003\u001b", fields);
      case 3:
         return new SmithOverview();
      case 4:
         return new SmithOverviewBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized (SmithOverview.class) {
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

   public String getActiveConversationId() {
      return this.activeConversationId_;
   }

   public ByteString getActiveConversationIdBytes() {
      return ByteString.copyFromUtf8(this.activeConversationId_);
   }

   public SmithConversationMessage getConversations(int index) {
      return (SmithConversationMessage) this.conversations_.get(index);
   }

   public int getConversationsCount() {
      return this.conversations_.size();
   }

   public List<SmithConversationMessage> getConversationsList() {
      return this.conversations_;
   }

   public SmithConversationMessageOrBuilder getConversationsOrBuilder(int index) {
      return (SmithConversationMessageOrBuilder) this.conversations_.get(index);
   }

   public List<? extends SmithConversationMessageOrBuilder> getConversationsOrBuilderList() {
      return this.conversations_;
   }

   public SmithVibeSummary getVibes(int index) {
      return (SmithVibeSummary) this.vibes_.get(index);
   }

   public int getVibesCount() {
      return this.vibes_.size();
   }

   public List<SmithVibeSummary> getVibesList() {
      return this.vibes_;
   }

   public SmithVibeSummaryOrBuilder getVibesOrBuilder(int index) {
      return (SmithVibeSummaryOrBuilder) this.vibes_.get(index);
   }

   public List<? extends SmithVibeSummaryOrBuilder> getVibesOrBuilderList() {
      return this.vibes_;
   }
}
