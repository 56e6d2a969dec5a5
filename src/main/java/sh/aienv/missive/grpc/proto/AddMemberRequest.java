package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AddMemberRequestBuilder;
import unnamed.ByteString2;
import unnamed.DefaultInstanceParser;
import unnamed.Message3;
import unnamed.MessageParser;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.vp2;
import unnamed.z23;

public final class AddMemberRequest extends GeneratedMessageLite<AddMemberRequest, AddMemberRequestBuilder> implements Message3 {
   public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
   public static final int IDENTITY_ID_FIELD_NUMBER = 2;
   private static volatile MessageParser PARSER;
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

   public static AddMemberRequest parseDelimitedFrom(InputStream input) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AddMemberRequest parseFrom(ByteBuffer data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setEnclaveId(String value) {
      value.getClass();
      this.enclaveId_ = value;
   }

   private void setEnclaveIdBytes(ByteString2 bytes) {
      r1.checkByteStringIsUtf8(bytes);
      this.enclaveId_ = bytes.toUtf8String();
   }

   private void setIdentityId(String value) {
      value.getClass();
      this.identityId_ = value;
   }

   private void setIdentityIdBytes(ByteString2 bytes) {
      r1.checkByteStringIsUtf8(bytes);
      this.identityId_ = bytes.toUtf8String();
   }

   private void setRole(String value) {
      value.getClass();
      this.role_ = value;
   }

   private void setRoleBytes(ByteString2 bytes) {
      r1.checkByteStringIsUtf8(bytes);
      this.role_ = bytes.toUtf8String();
   }

   // Answers the protobuf runtime's requests, selected by the method's ordinal.
   @Override
   public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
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
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized (AddMemberRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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

   public ByteString2 getEnclaveIdBytes() {
      return ByteString2.fromUtf8(this.enclaveId_);
   }

   public String getIdentityId() {
      return this.identityId_;
   }

   public ByteString2 getIdentityIdBytes() {
      return ByteString2.fromUtf8(this.identityId_);
   }

   public String getRole() {
      return this.role_;
   }

   public ByteString2 getRoleBytes() {
      return ByteString2.fromUtf8(this.role_);
   }

   public static AddMemberRequestBuilder newBuilder(AddMemberRequest prototype) {
      return (AddMemberRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AddMemberRequest parseDelimitedFrom(InputStream input, vp2 registry) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static AddMemberRequest parseFrom(ByteBuffer data, vp2 registry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AddMemberRequest parseFrom(ByteString2 data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AddMemberRequest parseFrom(ByteString2 data, vp2 registry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AddMemberRequest parseFrom(byte[] data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AddMemberRequest parseFrom(byte[] data, vp2 registry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AddMemberRequest parseFrom(InputStream input) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AddMemberRequest parseFrom(InputStream input, vp2 registry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static AddMemberRequest parseFrom(e71 input) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AddMemberRequest parseFrom(e71 input, vp2 registry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
