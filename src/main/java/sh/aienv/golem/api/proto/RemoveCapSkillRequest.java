package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.RemoveCapSkillRequestBuilder;

public final class RemoveCapSkillRequest extends GeneratedMessageLite<RemoveCapSkillRequest, RemoveCapSkillRequestBuilder> implements MessageLiteOrBuilder {
   public static final int SKILL_ID_FIELD_NUMBER = 1;
   private String skillId_;
   private static final RemoveCapSkillRequest DEFAULT_INSTANCE = new RemoveCapSkillRequest();
   private static volatile Parser PARSER;

   private RemoveCapSkillRequest() {
      this.skillId_ = "";
   }

   public String getSkillId() {
      return this.skillId_;
   }

   public ByteString getSkillIdBytes() {
      return ByteString.copyFromUtf8(this.skillId_);
   }

   private void setSkillId(String value) {
      value.getClass();
      this.skillId_ = value;
   }

   private void clearSkillId() {
      this.skillId_ = getDefaultInstance().getSkillId();
   }

   private void setSkillIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.skillId_ = value.toStringUtf8();
   }

   public static RemoveCapSkillRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RemoveCapSkillRequestBuilder newBuilder() {
      return (RemoveCapSkillRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RemoveCapSkillRequestBuilder newBuilder(RemoveCapSkillRequest prototype) {
      return (RemoveCapSkillRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RemoveCapSkillRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RemoveCapSkillRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RemoveCapSkillRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RemoveCapSkillRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RemoveCapSkillRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RemoveCapSkillRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RemoveCapSkillRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RemoveCapSkillRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RemoveCapSkillRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RemoveCapSkillRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RemoveCapSkillRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RemoveCapSkillRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Runtime hook: answers the protobuf runtime's requests by operation ordinal.
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"skillId_"};
            String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new RemoveCapSkillRequest();
         case 4:
            return new RemoveCapSkillRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser;
            if ((parser = PARSER) == null) {
               synchronized(RemoveCapSkillRequest.class) {
                  if ((parser = PARSER) == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(RemoveCapSkillRequest.class, DEFAULT_INSTANCE);
   }
}
