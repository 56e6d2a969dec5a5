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
import unnamed.ProtoMessageWrapperC;

public final class RemoveCapToolRequest extends GeneratedMessageLite<RemoveCapToolRequest, ProtoMessageWrapperC> implements MessageLiteOrBuilder {
   public static final int TOOL_ID_FIELD_NUMBER = 1;
   private String toolId_;
   private static final RemoveCapToolRequest DEFAULT_INSTANCE = new RemoveCapToolRequest();
   private static volatile Parser PARSER;

   private RemoveCapToolRequest() {
      this.toolId_ = "";
   }

   public String getToolId() {
      return this.toolId_;
   }

   public ByteString getToolIdBytes() {
      return ByteString.copyFromUtf8(this.toolId_);
   }

   private void setToolId(String value) {
      value.getClass();
      this.toolId_ = value;
   }

   private void clearToolId() {
      this.toolId_ = getDefaultInstance().getToolId();
   }

   private void setToolIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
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

   public static RemoveCapToolRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RemoveCapToolRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            Parser parser;
            if ((parser = PARSER) == null) {
               synchronized(RemoveCapToolRequest.class) {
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
      GeneratedMessageLite.registerDefaultInstance(RemoveCapToolRequest.class, DEFAULT_INSTANCE);
   }
}
