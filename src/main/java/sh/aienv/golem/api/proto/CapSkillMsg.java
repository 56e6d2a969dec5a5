package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import unnamed.CapSkillMsgBuilder;
import unnamed.CapSkillMsgOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CapSkillMsg extends GeneratedMessageLite<CapSkillMsg, CapSkillMsgBuilder> implements CapSkillMsgOrBuilder {
   public static final int CONTENT_FIELD_NUMBER = 6;
   public static final int DESCRIPTION_FIELD_NUMBER = 5;
   public static final int DISPLAY_NAME_FIELD_NUMBER = 4;
   public static final int ENABLED_FIELD_NUMBER = 8;
   public static final int ESTIMATED_TOKENS_FIELD_NUMBER = 9;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int NAME_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int SORT_ORDER_FIELD_NUMBER = 7;
   public static final int VERSION_ID_FIELD_NUMBER = 2;
   private static final CapSkillMsg DEFAULT_INSTANCE = new CapSkillMsg();
   private String content_ = "";
   private String description_ = "";
   private String displayName_ = "";
   private boolean enabled_;
   private int estimatedTokens_;
   private String id_ = "";
   private String name_ = "";
   private int sortOrder_;
   private String versionId_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(CapSkillMsg.class, DEFAULT_INSTANCE);
   }

   private CapSkillMsg() {
   }

   private void clearContent() {
      this.content_ = getDefaultInstance().getContent();
   }

   private void clearDescription() {
      this.description_ = getDefaultInstance().getDescription();
   }

   private void clearDisplayName() {
      this.displayName_ = getDefaultInstance().getDisplayName();
   }

   private void clearEnabled() {
      this.enabled_ = false;
   }

   private void clearEstimatedTokens() {
      this.estimatedTokens_ = 0;
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearSortOrder() {
      this.sortOrder_ = 0;
   }

   private void clearVersionId() {
      this.versionId_ = getDefaultInstance().getVersionId();
   }

   public static CapSkillMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CapSkillMsgBuilder newBuilder() {
      return (CapSkillMsgBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CapSkillMsg parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static CapSkillMsg parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setContent(String value) {
      value.getClass();
      this.content_ = value;
   }

   private void setContentBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.content_ = bytes.toStringUtf8();
   }

   private void setDescription(String value) {
      value.getClass();
      this.description_ = value;
   }

   private void setDescriptionBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.description_ = bytes.toStringUtf8();
   }

   private void setDisplayName(String value) {
      value.getClass();
      this.displayName_ = value;
   }

   private void setDisplayNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.displayName_ = bytes.toStringUtf8();
   }

   private void setEnabled(boolean value) {
      this.enabled_ = value;
   }

   private void setEstimatedTokens(int value) {
      this.estimatedTokens_ = value;
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void setIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.id_ = bytes.toStringUtf8();
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.name_ = bytes.toStringUtf8();
   }

   private void setSortOrder(int value) {
      this.sortOrder_ = value;
   }

   private void setVersionId(String value) {
      value.getClass();
      this.versionId_ = value;
   }

   private void setVersionIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.versionId_ = bytes.toStringUtf8();
   }

   // Answers the protobuf-lite runtime's requests, selected by the method's ordinal.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fields = new Object[]{"id_", "versionId_", "name_", "displayName_", "description_", "content_", "sortOrder_", "enabled_", "estimatedTokens_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0007\t\u0004", fields);
      case 3:
         return new CapSkillMsg();
      case 4:
         return new CapSkillMsgBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(CapSkillMsg.class) {
               Parser current = PARSER;
               if (current == null) {
                  DefaultInstanceBasedParser created = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  current = created;
                  PARSER = created;
               }

               return current;
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   public String getContent() {
      return this.content_;
   }

   public ByteString getContentBytes() {
      return ByteString.copyFromUtf8(this.content_);
   }

   public String getDescription() {
      return this.description_;
   }

   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
   }

   public String getDisplayName() {
      return this.displayName_;
   }

   public ByteString getDisplayNameBytes() {
      return ByteString.copyFromUtf8(this.displayName_);
   }

   public boolean getEnabled() {
      return this.enabled_;
   }

   public int getEstimatedTokens() {
      return this.estimatedTokens_;
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public int getSortOrder() {
      return this.sortOrder_;
   }

   public String getVersionId() {
      return this.versionId_;
   }

   public ByteString getVersionIdBytes() {
      return ByteString.copyFromUtf8(this.versionId_);
   }

   public static CapSkillMsgBuilder newBuilder(CapSkillMsg prototype) {
      return (CapSkillMsgBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CapSkillMsg parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static CapSkillMsg parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static CapSkillMsg parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static CapSkillMsg parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static CapSkillMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CapSkillMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CapSkillMsg parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CapSkillMsg parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static CapSkillMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CapSkillMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
