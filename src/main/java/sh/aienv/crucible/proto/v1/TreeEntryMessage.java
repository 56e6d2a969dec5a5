package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.TreeEntryMessageBuilder;
import unnamed.TreeEntryMessageOrBuilder;

public final class TreeEntryMessage extends GeneratedMessageLite<TreeEntryMessage, TreeEntryMessageBuilder> implements TreeEntryMessageOrBuilder {
   public static final int KIND_FIELD_NUMBER = 2;
   public static final int MODE_FIELD_NUMBER = 3;
   public static final int NAME_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int SHA_FIELD_NUMBER = 4;
   private static final TreeEntryMessage DEFAULT_INSTANCE = new TreeEntryMessage();
   private int mode_;
   private String name_ = "";
   private String kind_ = "";
   private String sha_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(TreeEntryMessage.class, DEFAULT_INSTANCE);
   }

   private TreeEntryMessage() {
   }

   private void clearKind() {
      this.kind_ = getDefaultInstance().getKind();
   }

   private void clearMode() {
      this.mode_ = 0;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearSha() {
      this.sha_ = getDefaultInstance().getSha();
   }

   public static TreeEntryMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TreeEntryMessageBuilder newBuilder() {
      return (TreeEntryMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TreeEntryMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TreeEntryMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setKind(String value) {
      value.getClass();
      this.kind_ = value;
   }

   private void setKindBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.kind_ = bytes.toStringUtf8();
   }

   private void setMode(int value) {
      this.mode_ = value;
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.name_ = bytes.toStringUtf8();
   }

   private void setSha(String value) {
      value.getClass();
      this.sha_ = value;
   }

   private void setShaBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.sha_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      if (ordinal != 0) {
         if (ordinal != 2) {
            if (ordinal != 3) {
               if (ordinal != 4) {
                  if (ordinal != 5) {
                     if (ordinal != 6) {
                        throw null;
                     } else {
                        // Lazily creates the shared parser.
                        Parser parser = PARSER;
                        if (parser == null) {
                           synchronized (TreeEntryMessage.class) {
                              parser = PARSER;
                              if (parser == null) {
                                 parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                 PARSER = parser;
                              }
                           }
                        }
                        return parser;
                     }
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new TreeEntryMessageBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new TreeEntryMessage();
            }
         } else {
            Object[] fields = new Object[]{"name_", "kind_", "mode_", "sha_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u0208", fields);
         }
      } else {
         return (byte)1;
      }
   }

   public String getKind() {
      return this.kind_;
   }

   public ByteString getKindBytes() {
      return ByteString.copyFromUtf8(this.kind_);
   }

   public int getMode() {
      return this.mode_;
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public String getSha() {
      return this.sha_;
   }

   public ByteString getShaBytes() {
      return ByteString.copyFromUtf8(this.sha_);
   }

   public static TreeEntryMessageBuilder newBuilder(TreeEntryMessage prototype) {
      return (TreeEntryMessageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TreeEntryMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TreeEntryMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static TreeEntryMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static TreeEntryMessage parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static TreeEntryMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TreeEntryMessage parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TreeEntryMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TreeEntryMessage parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TreeEntryMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TreeEntryMessage parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
