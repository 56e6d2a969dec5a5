package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AddRepoSubscriptionRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AddRepoSubscriptionRequest extends GeneratedMessageLite<AddRepoSubscriptionRequest, AddRepoSubscriptionRequestBuilder> implements MessageLiteOrBuilder {
   public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
   public static final int INCLUDE_BUILD_SUCCESSES_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int REPO_SLUG_FIELD_NUMBER = 2;
   private static final AddRepoSubscriptionRequest DEFAULT_INSTANCE = new AddRepoSubscriptionRequest();
   private int bitField0_;
   private boolean includeBuildSuccesses_;
   private String conversationId_ = "";
   private String repoSlug_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(AddRepoSubscriptionRequest.class, DEFAULT_INSTANCE);
   }

   private AddRepoSubscriptionRequest() {
   }

   private void clearConversationId() {
      this.conversationId_ = getDefaultInstance().getConversationId();
   }

   private void clearIncludeBuildSuccesses() {
      this.bitField0_ &= -2;
      this.includeBuildSuccesses_ = false;
   }

   private void clearRepoSlug() {
      this.repoSlug_ = getDefaultInstance().getRepoSlug();
   }

   public static AddRepoSubscriptionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AddRepoSubscriptionRequestBuilder newBuilder() {
      return (AddRepoSubscriptionRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AddRepoSubscriptionRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static AddRepoSubscriptionRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setConversationId(String value) {
      value.getClass();
      this.conversationId_ = value;
   }

   private void setConversationIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.conversationId_ = bytes.toStringUtf8();
   }

   private void setIncludeBuildSuccesses(boolean value) {
      this.bitField0_ |= 1;
      this.includeBuildSuccesses_ = value;
   }

   private void setRepoSlug(String value) {
      value.getClass();
      this.repoSlug_ = value;
   }

   private void setRepoSlugBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.repoSlug_ = bytes.toStringUtf8();
   }

   // Dispatches on the ordinal of the requested runtime operation; unknown ones throw.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fieldNames = new Object[]{"bitField0_", "conversationId_", "repoSlug_", "includeBuildSuccesses_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u1007\0", fieldNames);
      case 3:
         return new AddRepoSubscriptionRequest();
      case 4:
         return new AddRepoSubscriptionRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(AddRepoSubscriptionRequest.class) {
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

   public boolean getIncludeBuildSuccesses() {
      return this.includeBuildSuccesses_;
   }

   public String getRepoSlug() {
      return this.repoSlug_;
   }

   public ByteString getRepoSlugBytes() {
      return ByteString.copyFromUtf8(this.repoSlug_);
   }

   public boolean hasIncludeBuildSuccesses() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static AddRepoSubscriptionRequestBuilder newBuilder(AddRepoSubscriptionRequest request) {
      return (AddRepoSubscriptionRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static AddRepoSubscriptionRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static AddRepoSubscriptionRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static AddRepoSubscriptionRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static AddRepoSubscriptionRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static AddRepoSubscriptionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AddRepoSubscriptionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AddRepoSubscriptionRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AddRepoSubscriptionRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static AddRepoSubscriptionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AddRepoSubscriptionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
