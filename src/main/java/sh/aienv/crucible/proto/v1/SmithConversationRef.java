package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.SmithConversationRefBuilder;

public final class SmithConversationRef extends GeneratedMessageLite<SmithConversationRef, SmithConversationRefBuilder> implements MessageLiteOrBuilder {
   public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
   private static final SmithConversationRef DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int REPO_FIELD_NUMBER = 1;
   private int bitField0_;
   private String conversationId_ = "";
   private RepoRef repo_;

   static {
      SmithConversationRef instance = new SmithConversationRef();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SmithConversationRef.class, instance);
   }

   private SmithConversationRef() {
   }

   // Static access to the private setter.
   public static void setConversationIdOf(SmithConversationRef ref, String conversationId) {
      ref.setConversationId(conversationId);
   }

   // Static access to the private setter.
   public static void setRepoOf(SmithConversationRef ref, RepoRef repo) {
      ref.setRepo(repo);
   }

   private void clearConversationId() {
      this.conversationId_ = getDefaultInstance().getConversationId();
   }

   private void clearRepo() {
      this.repo_ = null;
      this.bitField0_ &= -2;
   }

   public static SmithConversationRef getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeRepo(RepoRef repo) {
      repo.getClass();
      RepoRef current = this.repo_;
      if (current != null && current != RepoRef.getDefaultInstance()) {
         this.repo_ = (RepoRef) RepoRef.newBuilder(this.repo_).mergeFrom(repo).buildPartial();
      } else {
         this.repo_ = repo;
      }

      this.bitField0_ |= 1;
   }

   public static SmithConversationRefBuilder newBuilder() {
      return (SmithConversationRefBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static SmithConversationRefBuilder newBuilder(SmithConversationRef prototype) {
      return (SmithConversationRefBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SmithConversationRef parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SmithConversationRef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SmithConversationRef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SmithConversationRef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SmithConversationRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SmithConversationRef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SmithConversationRef parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SmithConversationRef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SmithConversationRef parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SmithConversationRef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SmithConversationRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SmithConversationRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setConversationId(String conversationId) {
      conversationId.getClass();
      this.conversationId_ = conversationId;
   }

   private void setConversationIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.conversationId_ = bytes.toStringUtf8();
   }

   private void setRepo(RepoRef repo) {
      repo.getClass();
      this.repo_ = repo;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // The requested operation is selected by its ordinal.
      switch (method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         Object[] fields = new Object[]{"bitField0_", "repo_", "conversationId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", fields);
      case 3:
         return new SmithConversationRef();
      case 4:
         return new SmithConversationRefBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized (SmithConversationRef.class) {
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

   public String getConversationId() {
      return this.conversationId_;
   }

   public ByteString getConversationIdBytes() {
      return ByteString.copyFromUtf8(this.conversationId_);
   }

   public RepoRef getRepo() {
      RepoRef repo = this.repo_;
      if (repo == null) {
         repo = RepoRef.getDefaultInstance();
      }

      return repo;
   }

   public boolean hasRepo() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
