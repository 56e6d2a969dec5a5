package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.CommandFrameBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CommandFrame extends GeneratedMessageLite<CommandFrame, CommandFrameBuilder> implements MessageLiteOrBuilder {
   public static final int ARGS_FIELD_NUMBER = 4;
   private int bitField0_;
   private static final CommandFrame DEFAULT_INSTANCE;
   public static final int EMITTED_AT_UNIX_MILLIS_FIELD_NUMBER = 7;
   public static final int KIND_FIELD_NUMBER = 1;
   public static final int OK_FIELD_NUMBER = 5;
   private static volatile Parser PARSER;
   public static final int RESULT_FIELD_NUMBER = 6;
   public static final int TEXT_FIELD_NUMBER = 2;
   public static final int TOOL_FIELD_NUMBER = 3;
   private String args_ = "";
   private long emittedAtUnixMillis_;
   private String kind_ = "";
   private boolean ok_;
   private String result_ = "";
   private String text_ = "";
   private String tool_ = "";

   static {
      CommandFrame instance = new CommandFrame();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(CommandFrame.class, instance);
   }

   private CommandFrame() {
   }

   private void clearArgs() {
      this.bitField0_ &= -5;
      this.args_ = getDefaultInstance().getArgs();
   }

   private void clearEmittedAtUnixMillis() {
      this.emittedAtUnixMillis_ = 0L;
   }

   private void clearKind() {
      this.kind_ = getDefaultInstance().getKind();
   }

   private void clearOk() {
      this.bitField0_ &= -9;
      this.ok_ = false;
   }

   private void clearResult() {
      this.bitField0_ &= -17;
      this.result_ = getDefaultInstance().getResult();
   }

   private void clearText() {
      this.bitField0_ &= -2;
      this.text_ = getDefaultInstance().getText();
   }

   private void clearTool() {
      this.bitField0_ &= -3;
      this.tool_ = getDefaultInstance().getTool();
   }

   public static CommandFrame getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CommandFrameBuilder newBuilder() {
      return (CommandFrameBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CommandFrame parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CommandFrame parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setArgs(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.args_ = value;
   }

   private void setArgsBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.args_ = bytes.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setEmittedAtUnixMillis(long value) {
      this.emittedAtUnixMillis_ = value;
   }

   private void setKind(String value) {
      value.getClass();
      this.kind_ = value;
   }

   private void setKindBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.kind_ = bytes.toStringUtf8();
   }

   private void setOk(boolean value) {
      this.bitField0_ |= 8;
      this.ok_ = value;
   }

   private void setResult(String value) {
      value.getClass();
      this.bitField0_ |= 16;
      this.result_ = value;
   }

   private void setResultBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.result_ = bytes.toStringUtf8();
      this.bitField0_ |= 16;
   }

   private void setText(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.text_ = value;
   }

   private void setTextBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.text_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setTool(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.tool_ = value;
   }

   private void setToolBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.tool_ = bytes.toStringUtf8();
      this.bitField0_ |= 2;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg, Object otherArg) {
      // operations are dispatched by ordinal; any other one throws
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u1208\u0000\u0003\u1208\u0001\u0004\u1208\u0002\u0005\u1007\u0003\u0006\u1208\u0004\u0007\u0002", new Object[]{"bitField0_", "kind_", "text_", "tool_", "args_", "ok_", "result_", "emittedAtUnixMillis_"});
         case 3:
            return new CommandFrame();
         case 4:
            return new CommandFrameBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(CommandFrame.class) {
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

   public String getArgs() {
      return this.args_;
   }

   public ByteString getArgsBytes() {
      return ByteString.copyFromUtf8(this.args_);
   }

   public long getEmittedAtUnixMillis() {
      return this.emittedAtUnixMillis_;
   }

   public String getKind() {
      return this.kind_;
   }

   public ByteString getKindBytes() {
      return ByteString.copyFromUtf8(this.kind_);
   }

   public boolean getOk() {
      return this.ok_;
   }

   public String getResult() {
      return this.result_;
   }

   public ByteString getResultBytes() {
      return ByteString.copyFromUtf8(this.result_);
   }

   public String getText() {
      return this.text_;
   }

   public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.text_);
   }

   public String getTool() {
      return this.tool_;
   }

   public ByteString getToolBytes() {
      return ByteString.copyFromUtf8(this.tool_);
   }

   public boolean hasArgs() {
      int bits = this.bitField0_;
      boolean present = true;
      if ((bits & 4) == 0) {
         present = false;
      }

      return present;
   }

   public boolean hasOk() {
      boolean present;
      if ((8 & this.bitField0_) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasResult() {
      boolean present;
      if ((16 & this.bitField0_) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasText() {
      boolean present;
      if ((1 & this.bitField0_) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasTool() {
      boolean present;
      if ((2 & this.bitField0_) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static CommandFrameBuilder newBuilder(CommandFrame prototype) {
      return (CommandFrameBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CommandFrame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CommandFrame parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static CommandFrame parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static CommandFrame parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static CommandFrame parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CommandFrame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CommandFrame parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CommandFrame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CommandFrame parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CommandFrame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
