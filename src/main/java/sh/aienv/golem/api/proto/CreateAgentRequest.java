package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.CreateAgentRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class CreateAgentRequest extends GeneratedMessageLite<CreateAgentRequest, CreateAgentRequestBuilder> implements MessageLiteOrBuilder {

   private int bitField0_;
   public static final int NAME_FIELD_NUMBER = 1;
   private String name_ = "";
   public static final int DESCRIPTION_FIELD_NUMBER = 2;
   private String description_ = "";
   public static final int SYSTEM_PROMPT_FIELD_NUMBER = 3;
   private String systemPrompt_ = "";
   public static final int TEMPERATURE_FIELD_NUMBER = 4;
   private double temperature_;
   public static final int MAX_MEMORY_TOKENS_FIELD_NUMBER = 5;
   private int maxMemoryTokens_;
   public static final int MAX_MEMORY_ITEMS_FIELD_NUMBER = 6;
   private int maxMemoryItems_;
   public static final int AI_INTEGRATION_ID_FIELD_NUMBER = 7;
   private UUID aiIntegrationId_;
   public static final int ENABLED_TOOLS_FIELD_NUMBER = 8;
   private ProtobufList enabledTools_ = GeneratedMessageLite.emptyProtobufList();
   public static final int AUTO_START_FIELD_NUMBER = 9;
   private boolean autoStart_;
   private static final CreateAgentRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;


   private void addAllEnabledTools(Iterable<String> values) {
      this.ensureEnabledToolsIsMutable();
      AbstractMessageLite.addAll(values, this.enabledTools_);
   }

   private void addEnabledTools(String value) {
      value.getClass();
      this.ensureEnabledToolsIsMutable();
      this.enabledTools_.add(value);
   }

   private void addEnabledToolsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureEnabledToolsIsMutable();
      this.enabledTools_.add(value.toStringUtf8());
   }

   private void clearAiIntegrationId() {
      this.aiIntegrationId_ = null;
      this.bitField0_ &= -9;
   }

   private void clearAutoStart() {
      this.bitField0_ &= -17;
      this.autoStart_ = false;
   }

   private void clearDescription() {
      this.description_ = getDefaultInstance().getDescription();
   }

   private void clearEnabledTools() {
      this.enabledTools_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearMaxMemoryItems() {
      this.bitField0_ &= -5;
      this.maxMemoryItems_ = 0;
   }

   private void clearMaxMemoryTokens() {
      this.bitField0_ &= -3;
      this.maxMemoryTokens_ = 0;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearSystemPrompt() {
      this.systemPrompt_ = getDefaultInstance().getSystemPrompt();
   }

   private void clearTemperature() {
      this.bitField0_ &= -2;
      this.temperature_ = 0.0D;
   }

   private void ensureEnabledToolsIsMutable() {
      ProtobufList tools = this.enabledTools_;
      if(!tools.isModifiable()) {
         this.enabledTools_ = GeneratedMessageLite.mutableCopy(tools);
      }

   }

   public static void applyDescription(CreateAgentRequest request, String value) {
      request.setDescription(value);
   }

   public static CreateAgentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void applyName(CreateAgentRequest request, String value) {
      request.setName(value);
   }

   public static void applySystemPrompt(CreateAgentRequest request, String value) {
      request.setSystemPrompt(value);
   }

   private void mergeAiIntegrationId(UUID value) {
      value.getClass();
      UUID current = this.aiIntegrationId_;
      if(current != null && current != UUID.getDefaultInstance()) {
         this.aiIntegrationId_ = (UUID) UUID.newBuilder(this.aiIntegrationId_).mergeFrom(value).buildPartial();
      } else {
         this.aiIntegrationId_ = value;
      }

      this.bitField0_ |= 8;
   }

   public static CreateAgentRequestBuilder newBuilder() {
      return (CreateAgentRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CreateAgentRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateAgentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAiIntegrationId(UUID value) {
      value.getClass();
      this.aiIntegrationId_ = value;
      this.bitField0_ |= 8;
   }

   private void setAutoStart(boolean value) {
      this.bitField0_ |= 16;
      this.autoStart_ = value;
   }

   private void setDescription(String value) {
      value.getClass();
      this.description_ = value;
   }

   private void setDescriptionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.description_ = value.toStringUtf8();
   }

   private void setEnabledTools(int index, String value) {
      value.getClass();
      this.ensureEnabledToolsIsMutable();
      this.enabledTools_.set(index, value);
   }

   private void setMaxMemoryItems(int value) {
      this.bitField0_ |= 4;
      this.maxMemoryItems_ = value;
   }

   private void setMaxMemoryTokens(int value) {
      this.bitField0_ |= 2;
      this.maxMemoryTokens_ = value;
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   private void setSystemPrompt(String value) {
      value.getClass();
      this.systemPrompt_ = value;
   }

   private void setSystemPromptBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.systemPrompt_ = value.toStringUtf8();
   }

   private void setTemperature(double value) {
      this.bitField0_ |= 1;
      this.temperature_ = value;
   }

   private CreateAgentRequest() {
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
      default:
         throw null;
      case 2:
         Object[] fields = new Object[]{"bitField0_", "name_", "description_", "systemPrompt_", "temperature_", "maxMemoryTokens_", "maxMemoryItems_", "aiIntegrationId_", "enabledTools_", "autoStart_"};
         // Encoded field layout consumed by the protobuf runtime
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\t\t\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1000\0\u0005\u1004\u0001\u0006\u1004\u0002\u0007\u1009\u0003\b\u021a\t\u1007\u0004", fields);
      case 3:
         return new CreateAgentRequest();
      case 4:
         return new CreateAgentRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(CreateAgentRequest.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
   }

   public UUID getAiIntegrationId() {
      UUID id = this.aiIntegrationId_;
      return id == null?UUID.getDefaultInstance():id;
   }

   public boolean getAutoStart() {
      return this.autoStart_;
   }

   public String getDescription() {
      return this.description_;
   }

   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
   }

   public String getEnabledTools(int index) {
      return (String)this.enabledTools_.get(index);
   }

   public ByteString getEnabledToolsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.enabledTools_.get(index));
   }

   public int getEnabledToolsCount() {
      return this.enabledTools_.size();
   }

   public List<String> getEnabledToolsList() {
      return this.enabledTools_;
   }

   public int getMaxMemoryItems() {
      return this.maxMemoryItems_;
   }

   public int getMaxMemoryTokens() {
      return this.maxMemoryTokens_;
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public String getSystemPrompt() {
      return this.systemPrompt_;
   }

   public ByteString getSystemPromptBytes() {
      return ByteString.copyFromUtf8(this.systemPrompt_);
   }

   public double getTemperature() {
      return this.temperature_;
   }

   public boolean hasAiIntegrationId() {
      return (this.bitField0_ & 8) != 0;
   }

   public boolean hasAutoStart() {
      return (this.bitField0_ & 16) != 0;
   }

   public boolean hasMaxMemoryItems() {
      return (this.bitField0_ & 4) != 0;
   }

   public boolean hasMaxMemoryTokens() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean hasTemperature() {
      return (this.bitField0_ & 1) != 0;
   }

   static {
      CreateAgentRequest instance = new CreateAgentRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(CreateAgentRequest.class, instance);
   }

   public static CreateAgentRequestBuilder newBuilder(CreateAgentRequest prototype) {
      return (CreateAgentRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CreateAgentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateAgentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateAgentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateAgentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateAgentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateAgentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateAgentRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateAgentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateAgentRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateAgentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
