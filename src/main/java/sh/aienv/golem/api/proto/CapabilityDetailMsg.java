package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.CapabilityMsgBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.CapSkillMsgOrBuilder;
import unnamed.CapVersionMsgOrBuilder;
import unnamed.ExtendedMarker2;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ProtoMessageAdapter;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class CapabilityDetailMsg extends GeneratedMessageLite<CapabilityDetailMsg, ProtoMessageAdapter> implements MessageLiteOrBuilder {
   public static final int CAPABILITY_FIELD_NUMBER = 1;
   private static final CapabilityDetailMsg DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SKILLS_FIELD_NUMBER = 4;
   public static final int TOOLS_FIELD_NUMBER = 3;
   public static final int VERSIONS_FIELD_NUMBER = 2;
   private int bitField0_;
   private CapabilityMsg capability_;
   private ProtobufList skills_;
   private ProtobufList tools_;
   private ProtobufList versions_;

   static {
      CapabilityDetailMsg instance = new CapabilityDetailMsg();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(CapabilityDetailMsg.class, instance);
   }

   private CapabilityDetailMsg() {
      this.versions_ = GeneratedMessageLite.<CapVersionMsg>emptyProtobufList();
      this.tools_ = GeneratedMessageLite.<CapToolMsg>emptyProtobufList();
      this.skills_ = GeneratedMessageLite.<CapSkillMsg>emptyProtobufList();
   }

   private void addAllSkills(Iterable<? extends CapSkillMsg> values) {
      this.ensureSkillsIsMutable();
      AbstractMessageLite.addAll(values, this.skills_);
   }

   private void addAllTools(Iterable<? extends CapToolMsg> values) {
      this.ensureToolsIsMutable();
      AbstractMessageLite.addAll(values, this.tools_);
   }

   private void addAllVersions(Iterable<? extends CapVersionMsg> values) {
      this.ensureVersionsIsMutable();
      AbstractMessageLite.addAll(values, this.versions_);
   }

   private void addSkills(CapSkillMsg value) {
      value.getClass();
      this.ensureSkillsIsMutable();
      this.skills_.add(value);
   }

   private void addSkills(int index, CapSkillMsg value) {
      value.getClass();
      this.ensureSkillsIsMutable();
      this.skills_.add(index, value);
   }

   private void addTools(CapToolMsg value) {
      value.getClass();
      this.ensureToolsIsMutable();
      this.tools_.add(value);
   }

   private void addTools(int index, CapToolMsg value) {
      value.getClass();
      this.ensureToolsIsMutable();
      this.tools_.add(index, value);
   }

   private void addVersions(CapVersionMsg value) {
      value.getClass();
      this.ensureVersionsIsMutable();
      this.versions_.add(value);
   }

   private void addVersions(int index, CapVersionMsg value) {
      value.getClass();
      this.ensureVersionsIsMutable();
      this.versions_.add(index, value);
   }

   private void clearCapability() {
      this.capability_ = null;
      this.bitField0_ &= -2;
   }

   private void clearSkills() {
      this.skills_ = GeneratedMessageLite.<CapSkillMsg>emptyProtobufList();
   }

   private void clearTools() {
      this.tools_ = GeneratedMessageLite.<CapToolMsg>emptyProtobufList();
   }

   private void clearVersions() {
      this.versions_ = GeneratedMessageLite.<CapVersionMsg>emptyProtobufList();
   }

   // Replaces the list with a mutable copy when it is still the immutable one.
   private void ensureSkillsIsMutable() {
      ProtobufList current = this.skills_;
      ProtobufList list = current;
      if (!current.isModifiable()) {
         this.skills_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureToolsIsMutable() {
      ProtobufList current = this.tools_;
      ProtobufList list = current;
      if (!current.isModifiable()) {
         this.tools_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureVersionsIsMutable() {
      ProtobufList current = this.versions_;
      ProtobufList list = current;
      if (!current.isModifiable()) {
         this.versions_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static CapabilityDetailMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCapability(CapabilityMsg value) {
      value.getClass();
      CapabilityMsg current = this.capability_;
      if (current != null && current != CapabilityMsg.getDefaultInstance()) {
         CapabilityMsgBuilder builder = CapabilityMsg.newBuilder(this.capability_);
         builder.mergeFrom(value);
         this.capability_ = (CapabilityMsg)builder.buildPartial();
      } else {
         this.capability_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static ProtoMessageAdapter newBuilder() {
      return (ProtoMessageAdapter)DEFAULT_INSTANCE.createBuilder();
   }

   public static CapabilityDetailMsg parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CapabilityDetailMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeSkills(int index) {
      this.ensureSkillsIsMutable();
      this.skills_.remove(index);
   }

   private void removeTools(int index) {
      this.ensureToolsIsMutable();
      this.tools_.remove(index);
   }

   private void removeVersions(int index) {
      this.ensureVersionsIsMutable();
      this.versions_.remove(index);
   }

   private void setCapability(CapabilityMsg value) {
      value.getClass();
      this.capability_ = value;
      this.bitField0_ |= 1;
   }

   private void setSkills(int index, CapSkillMsg value) {
      value.getClass();
      this.ensureSkillsIsMutable();
      this.skills_.set(index, value);
   }

   private void setTools(int index, CapToolMsg value) {
      value.getClass();
      this.ensureToolsIsMutable();
      this.tools_.set(index, value);
   }

   private void setVersions(int index, CapVersionMsg value) {
      value.getClass();
      this.ensureVersionsIsMutable();
      this.versions_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] fields = new Object[]{"bitField0_", "capability_", "versions_", CapVersionMsg.class, "tools_", CapToolMsg.class, "skills_", CapSkillMsg.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b\u0004\u001b", fields);
      case 3:
         return new CapabilityDetailMsg();
      case 4:
         return new ProtoMessageAdapter(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily creates the shared parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(CapabilityDetailMsg.class) {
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

   public CapabilityMsg getCapability() {
      CapabilityMsg capability = this.capability_;
      return capability == null ? CapabilityMsg.getDefaultInstance() : capability;
   }

   public CapSkillMsg getSkills(int index) {
      return (CapSkillMsg)this.skills_.get(index);
   }

   public int getSkillsCount() {
      return this.skills_.size();
   }

   public List<CapSkillMsg> getSkillsList() {
      return this.skills_;
   }

   public CapSkillMsgOrBuilder getSkillsOrBuilder(int index) {
      return (CapSkillMsgOrBuilder)this.skills_.get(index);
   }

   public List<? extends CapSkillMsgOrBuilder> getSkillsOrBuilderList() {
      return this.skills_;
   }

   public CapToolMsg getTools(int index) {
      return (CapToolMsg)this.tools_.get(index);
   }

   public int getToolsCount() {
      return this.tools_.size();
   }

   public List<CapToolMsg> getToolsList() {
      return this.tools_;
   }

   public ExtendedMarker2 getToolsOrBuilder(int index) {
      return (ExtendedMarker2)this.tools_.get(index);
   }

   public List<? extends ExtendedMarker2> getToolsOrBuilderList() {
      return this.tools_;
   }

   public CapVersionMsg getVersions(int index) {
      return (CapVersionMsg)this.versions_.get(index);
   }

   public int getVersionsCount() {
      return this.versions_.size();
   }

   public List<CapVersionMsg> getVersionsList() {
      return this.versions_;
   }

   public CapVersionMsgOrBuilder getVersionsOrBuilder(int index) {
      return (CapVersionMsgOrBuilder)this.versions_.get(index);
   }

   public List<? extends CapVersionMsgOrBuilder> getVersionsOrBuilderList() {
      return this.versions_;
   }

   public boolean hasCapability() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static ProtoMessageAdapter newBuilder(CapabilityDetailMsg prototype) {
      return (ProtoMessageAdapter)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CapabilityDetailMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CapabilityDetailMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CapabilityDetailMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CapabilityDetailMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CapabilityDetailMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CapabilityDetailMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CapabilityDetailMsg parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CapabilityDetailMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CapabilityDetailMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CapabilityDetailMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
