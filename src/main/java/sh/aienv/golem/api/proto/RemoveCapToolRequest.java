package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.DefaultInstanceParser;
import unnamed.InvalidProtocolBufferException;
import unnamed.Internal;
import unnamed.Message3;
import unnamed.MessageParser;
import unnamed.MethodToInvoke;
import unnamed.ProtoMessageWrapperC;

public final class RemoveCapToolRequest extends GeneratedMessageLite implements Message3 {
   public static final int TOOL_ID_FIELD_NUMBER = 1;
   private String toolId_;
   private static final RemoveCapToolRequest DEFAULT_INSTANCE = new RemoveCapToolRequest();
   private static volatile MessageParser PARSER;

   private RemoveCapToolRequest() {
      this.toolId_ = "";
   }

   public String getToolId() {
      return this.toolId_;
   }

   public ByteString2 getToolIdBytes() {
      return ByteString2.copyFromUtf8(this.toolId_);
   }

   private void setToolId(String value) {
      value.getClass();
      this.toolId_ = value;
   }

   private void clearToolId() {
      this.toolId_ = getDefaultInstance().getToolId();
   }

   private void setToolIdBytes(ByteString2 value) {
      Internal.checkByteStringIsUtf8(value);
      this.toolId_ = value.toStringUtf8();
   }

   public static RemoveCapToolRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ProtoMessageWrapperC newBuilder() {
      return (ProtoMessageWrapperC)DEFAULT_INSTANCE.createBuilder();
   }

   public static ProtoMessageWrapperC newBuilder(RemoveCapToolRequest prototype) {
      return (ProtoMessageWrapperC)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RemoveCapToolRequest parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RemoveCapToolRequest parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RemoveCapToolRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RemoveCapToolRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RemoveCapToolRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RemoveCapToolRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RemoveCapToolRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RemoveCapToolRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RemoveCapToolRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RemoveCapToolRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RemoveCapToolRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RemoveCapToolRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MessageParser parser() {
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
            Object[] objects = new Object[]{"toolId_"};
            String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new RemoveCapToolRequest();
         case 4:
            return new ProtoMessageWrapperC(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser parser;
            if ((parser = PARSER) == null) {
               synchronized(RemoveCapToolRequest.class) {
                  if ((parser = PARSER) == null) {
                     parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(RemoveCapToolRequest.class, DEFAULT_INSTANCE);
   }
}
