package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AddMemberRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class AddMemberRequest extends GeneratedMessageLite<AddMemberRequest, AddMemberRequestBuilder> implements MessageLiteOrBuilder {
   public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
   public static final int IDENTITY_ID_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int ROLE_FIELD_NUMBER = 3;
   private static final AddMemberRequest DEFAULT_INSTANCE;
   private String enclaveId_;
   private String identityId_;
   private String role_;

   static {
      AddMemberRequest defaultInstance = new AddMemberRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AddMemberRequest.class, defaultInstance);
   }

   private AddMemberRequest() {
      this.enclaveId_ = "";
      this.identityId_ = "";
      this.role_ = "";
   }

   private void clearEnclaveId() {
      this.enclaveId_ = getDefaultInstance().getEnclaveId();
   }

   private void clearIdentityId() {
      this.identityId_ = getDefaultInstance().getIdentityId();
   }

   private void clearRole() {
      this.role_ = getDefaultInstance().getRole();
   }

   public static AddMemberRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AddMemberRequestBuilder newBuilder() {
      return (AddMemberRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AddMemberRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AddMemberRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setEnclaveId(String value) {
      value.getClass();
      this.enclaveId_ = value;
   }

   private void setEnclaveIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.enclaveId_ = bytes.toStringUtf8();
   }

   private void setIdentityId(String value) {
      value.getClass();
      this.identityId_ = value;
   }

   private void setIdentityIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.identityId_ = bytes.toStringUtf8();
   }

   private void setRole(String value) {
      value.getClass();
      this.role_ = value;
   }

   private void setRoleBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.role_ = bytes.toStringUtf8();
   }

   // Answers the protobuf runtime's requests, selected by the method's ordinal.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] fieldNames = new Object[]{"enclaveId_", "identityId_", "role_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", fieldNames);
         case 3:
            return new AddMemberRequest();
         case 4:
            return new AddMemberRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily creates the shared parser with double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (AddMemberRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }
   }

   public String getEnclaveId() {
      return this.enclaveId_;
   }

   public ByteString getEnclaveIdBytes() {
      return ByteString.copyFromUtf8(this.enclaveId_);
   }

   public String getIdentityId() {
      return this.identityId_;
   }

   public ByteString getIdentityIdBytes() {
      return ByteString.copyFromUtf8(this.identityId_);
   }

   public String getRole() {
      return this.role_;
   }

   public ByteString getRoleBytes() {
      return ByteString.copyFromUtf8(this.role_);
   }

   public static AddMemberRequestBuilder newBuilder(AddMemberRequest prototype) {
      return (AddMemberRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AddMemberRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static AddMemberRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AddMemberRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AddMemberRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AddMemberRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AddMemberRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AddMemberRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AddMemberRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static AddMemberRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AddMemberRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
