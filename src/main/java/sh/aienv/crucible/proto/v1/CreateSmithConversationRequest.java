package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.MessageWrapper;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CreateSmithConversationRequest extends GeneratedMessageLite<CreateSmithConversationRequest, MessageWrapper> implements MessageLiteOrBuilder {
   public static final int ACTIVE_VIBE_ID_FIELD_NUMBER = 3;
   private static final CreateSmithConversationRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int REPO_FIELD_NUMBER = 1;
   public static final int TITLE_FIELD_NUMBER = 2;
   private int bitField0_;
   private String activeVibeId_;
   private RepoRef repo_;
   private String title_;

   static {
      CreateSmithConversationRequest instance = new CreateSmithConversationRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(CreateSmithConversationRequest.class, instance);
   }

   private CreateSmithConversationRequest() {
      this.title_ = "";
      this.activeVibeId_ = "";
   }

   private void clearActiveVibeId() {
      this.activeVibeId_ = getDefaultInstance().getActiveVibeId();
   }

   private void clearRepo() {
      this.repo_ = null;
      this.bitField0_ &= -2;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   public static void applyRepo(CreateSmithConversationRequest request, RepoRef repo) {
      request.setRepo(repo);
   }

   public static CreateSmithConversationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void applyTitle(CreateSmithConversationRequest request, String title) {
      request.setTitle(title);
   }

   private void mergeRepo(RepoRef value) {
      value.getClass();
      RepoRef current = this.repo_;
      if (current != null && current != RepoRef.getDefaultInstance()) {
         this.repo_ = (RepoRef) RepoRef.newBuilder(this.repo_).mergeFrom(value).buildPartial();
      } else {
         this.repo_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static MessageWrapper newBuilder() {
      return (MessageWrapper)DEFAULT_INSTANCE.createBuilder();
   }

   public static CreateSmithConversationRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateSmithConversationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setActiveVibeId(String value) {
      value.getClass();
      this.activeVibeId_ = value;
   }

   private void setActiveVibeIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.activeVibeId_ = value.toStringUtf8();
   }

   private void setRepo(RepoRef value) {
      value.getClass();
      this.repo_ = value;
      this.bitField0_ |= 1;
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   // Serves the protobuf runtime's per-message operations, selected by ordinal.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fieldNames = new Object[]{"bitField0_", "repo_", "title_", "activeVibeId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002Ȉ\u0003Ȉ", fieldNames);
      case 3:
         return new CreateSmithConversationRequest();
      case 4:
         return new MessageWrapper(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(CreateSmithConversationRequest.class) {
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

   public String getActiveVibeId() {
      return this.activeVibeId_;
   }

   public ByteString getActiveVibeIdBytes() {
      return ByteString.copyFromUtf8(this.activeVibeId_);
   }

   public RepoRef getRepo() {
      RepoRef repo = this.repo_;
      if (repo == null) {
         repo = RepoRef.getDefaultInstance();
      }

      return repo;
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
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

   public static MessageWrapper newBuilder(CreateSmithConversationRequest prototype) {
      return (MessageWrapper)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CreateSmithConversationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateSmithConversationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateSmithConversationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateSmithConversationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateSmithConversationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateSmithConversationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateSmithConversationRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateSmithConversationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateSmithConversationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateSmithConversationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
