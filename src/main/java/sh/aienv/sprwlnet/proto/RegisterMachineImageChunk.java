package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.RegisterMachineImageBuilder;

public final class RegisterMachineImageChunk extends GeneratedMessageLite<RegisterMachineImageChunk, RegisterMachineImageBuilder> implements MessageLiteOrBuilder {
   public static final int NAME_FIELD_NUMBER = 1;
   private String name_ = "";
   public static final int VERSION_FIELD_NUMBER = 2;
   private String version_ = "";
   public static final int DESCRIPTION_FIELD_NUMBER = 3;
   private String description_ = "";
   public static final int DATA_FIELD_NUMBER = 4;
   private ByteString data_;
   private static final RegisterMachineImageChunk DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private RegisterMachineImageChunk() {
      this.data_ = ByteString.EMPTY;
   }

   private void clearData() {
      this.data_ = getDefaultInstance().getData();
   }

   private void clearDescription() {
      this.description_ = getDefaultInstance().getDescription();
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearVersion() {
      this.version_ = getDefaultInstance().getVersion();
   }

   public static RegisterMachineImageChunk getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RegisterMachineImageBuilder newBuilder() {
      return (RegisterMachineImageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RegisterMachineImageChunk parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (RegisterMachineImageChunk)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RegisterMachineImageChunk parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (RegisterMachineImageChunk)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setData(ByteString value) {
      Objects.requireNonNull(value);
      this.data_ = value;
   }

   private void setDescription(String value) {
      Objects.requireNonNull(value);
      this.description_ = value;
   }

   private void setDescriptionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.description_ = value.toStringUtf8();
   }

   private void setName(String value) {
      Objects.requireNonNull(value);
      this.name_ = value;
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   private void setVersion(String value) {
      Objects.requireNonNull(value);
      this.version_ = value;
   }

   private void setVersionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.version_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Protobuf runtime callback, dispatched by the requested method's ordinal.
      switch (method.ordinal()) {
         case 3:
            return new RegisterMachineImageChunk();
         case 4:
            return new RegisterMachineImageBuilder(DEFAULT_INSTANCE);
         case 2: {
            Object[] objects = new Object[]{"name_", "version_", "description_", "data_"};
            String info = "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (RegisterMachineImageChunk.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
         case 0:
            return (byte)1;
         default:
            throw null;
      }
   }

   public ByteString getData() {
      return this.data_;
   }

   public String getDescription() {
      return this.description_;
   }

   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public String getVersion() {
      return this.version_;
   }

   public ByteString getVersionBytes() {
      return ByteString.copyFromUtf8(this.version_);
   }

   public static RegisterMachineImageBuilder newBuilder(RegisterMachineImageChunk prototype) {
      return (RegisterMachineImageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RegisterMachineImageChunk parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RegisterMachineImageChunk)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RegisterMachineImageChunk parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RegisterMachineImageChunk)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RegisterMachineImageChunk parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (RegisterMachineImageChunk)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RegisterMachineImageChunk parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RegisterMachineImageChunk)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RegisterMachineImageChunk parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (RegisterMachineImageChunk)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RegisterMachineImageChunk parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RegisterMachineImageChunk)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RegisterMachineImageChunk parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (RegisterMachineImageChunk)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RegisterMachineImageChunk parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RegisterMachineImageChunk)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RegisterMachineImageChunk parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (RegisterMachineImageChunk)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RegisterMachineImageChunk parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RegisterMachineImageChunk)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      DEFAULT_INSTANCE = new RegisterMachineImageChunk();
      GeneratedMessageLite.registerDefaultInstance(RegisterMachineImageChunk.class, DEFAULT_INSTANCE);
   }
}
