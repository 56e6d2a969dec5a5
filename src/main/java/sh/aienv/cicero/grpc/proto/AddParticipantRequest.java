package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AddParticipantRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AddParticipantRequest extends GeneratedMessageLite<AddParticipantRequest, AddParticipantRequestBuilder> implements MessageLiteOrBuilder {
   public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
   public static final int DISPLAY_NAME_FIELD_NUMBER = 5;
   private static volatile Parser PARSER;
   public static final int PARTICIPANT_KIND_FIELD_NUMBER = 2;
   public static final int PARTICIPANT_REF_FIELD_NUMBER = 3;
   public static final int ROLE_FIELD_NUMBER = 6;
   public static final int SOURCE_SURFACE_FIELD_NUMBER = 4;
   private static final AddParticipantRequest DEFAULT_INSTANCE = new AddParticipantRequest();
   private int bitField0_;
   private String conversationId_ = "";
   private String participantKind_ = "";
   private String participantRef_ = "";
   private String sourceSurface_ = "";
   private String displayName_ = "";
   private String role_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(AddParticipantRequest.class, DEFAULT_INSTANCE);
   }

   private AddParticipantRequest() {
   }

   private void clearConversationId() {
      this.conversationId_ = getDefaultInstance().getConversationId();
   }

   private void clearDisplayName() {
      this.displayName_ = getDefaultInstance().getDisplayName();
   }

   private void clearParticipantKind() {
      this.participantKind_ = getDefaultInstance().getParticipantKind();
   }

   private void clearParticipantRef() {
      this.participantRef_ = getDefaultInstance().getParticipantRef();
   }

   private void clearRole() {
      this.role_ = getDefaultInstance().getRole();
   }

   private void clearSourceSurface() {
      this.bitField0_ &= -2;
      this.sourceSurface_ = getDefaultInstance().getSourceSurface();
   }

   public static void setConversationIdOf(AddParticipantRequest request, String value) {
      request.setConversationId(value);
   }

   public static AddParticipantRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setDisplayNameOf(AddParticipantRequest request, String value) {
      request.setDisplayName(value);
   }

   public static void setParticipantKindOf(AddParticipantRequest request, String value) {
      request.setParticipantKind(value);
   }

   public static void setParticipantRefOf(AddParticipantRequest request, String value) {
      request.setParticipantRef(value);
   }

   public static void setRoleOf(AddParticipantRequest request, String value) {
      request.setRole(value);
   }

   public static void setDefaultSourceSurface(AddParticipantRequest request) {
      request.setSourceSurface("golem");
   }

   public static AddParticipantRequestBuilder newBuilder() {
      return (AddParticipantRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AddParticipantRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static AddParticipantRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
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

   private void setDisplayName(String value) {
      value.getClass();
      this.displayName_ = value;
   }

   private void setDisplayNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.displayName_ = bytes.toStringUtf8();
   }

   private void setParticipantKind(String value) {
      value.getClass();
      this.participantKind_ = value;
   }

   private void setParticipantKindBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.participantKind_ = bytes.toStringUtf8();
   }

   private void setParticipantRef(String value) {
      value.getClass();
      this.participantRef_ = value;
   }

   private void setParticipantRefBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.participantRef_ = bytes.toStringUtf8();
   }

   private void setRole(String value) {
      value.getClass();
      this.role_ = value;
   }

   private void setRoleBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.role_ = bytes.toStringUtf8();
   }

   public void setSourceSurface(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.sourceSurface_ = value;
   }

   private void setSourceSurfaceBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.sourceSurface_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   // Dispatches on the ordinal of the requested runtime operation; unknown ones throw.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fieldNames = new Object[]{"bitField0_", "conversationId_", "participantKind_", "participantRef_", "sourceSurface_", "displayName_", "role_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1208\0\u0005\u0208\u0006\u0208", fieldNames);
      case 3:
         return new AddParticipantRequest();
      case 4:
         return new AddParticipantRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(AddParticipantRequest.class) {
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

   public String getDisplayName() {
      return this.displayName_;
   }

   public ByteString getDisplayNameBytes() {
      return ByteString.copyFromUtf8(this.displayName_);
   }

   public String getParticipantKind() {
      return this.participantKind_;
   }

   public ByteString getParticipantKindBytes() {
      return ByteString.copyFromUtf8(this.participantKind_);
   }

   public String getParticipantRef() {
      return this.participantRef_;
   }

   public ByteString getParticipantRefBytes() {
      return ByteString.copyFromUtf8(this.participantRef_);
   }

   public String getRole() {
      return this.role_;
   }

   public ByteString getRoleBytes() {
      return ByteString.copyFromUtf8(this.role_);
   }

   public String getSourceSurface() {
      return this.sourceSurface_;
   }

   public ByteString getSourceSurfaceBytes() {
      return ByteString.copyFromUtf8(this.sourceSurface_);
   }

   public boolean hasSourceSurface() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static AddParticipantRequestBuilder newBuilder(AddParticipantRequest request) {
      return (AddParticipantRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static AddParticipantRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static AddParticipantRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static AddParticipantRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static AddParticipantRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static AddParticipantRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AddParticipantRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AddParticipantRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AddParticipantRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static AddParticipantRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AddParticipantRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
