package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.CapSkillMsgOrBuilder;
import unnamed.CapVersionMsgOrBuilder;
import unnamed.ExtendedMarker2;
import unnamed.Message3;
import unnamed.MessageBuilder;
import unnamed.ProtoMessageAdapter;
import unnamed.a2;
import unnamed.c60;
import unnamed.e71;
import unnamed.hv3;
import unnamed.lw3;
import unnamed.r1;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class CapabilityDetailMsg extends GeneratedMessageLite implements Message3 {
   public static final int CAPABILITY_FIELD_NUMBER = 1;
   private static final CapabilityDetailMsg DEFAULT_INSTANCE;
   private static volatile zi5 PARSER;
   public static final int SKILLS_FIELD_NUMBER = 4;
   public static final int TOOLS_FIELD_NUMBER = 3;
   public static final int VERSIONS_FIELD_NUMBER = 2;
   private int bitField0_;
   private CapabilityMsg capability_;
   private hv3 skills_;
   private hv3 tools_;
   private hv3 versions_;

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
      r1.addAll(values, this.skills_);
   }

   private void addAllTools(Iterable<? extends CapToolMsg> values) {
      this.ensureToolsIsMutable();
      r1.addAll(values, this.tools_);
   }

   private void addAllVersions(Iterable<? extends CapVersionMsg> values) {
      this.ensureVersionsIsMutable();
      r1.addAll(values, this.versions_);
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
      hv3 current = this.skills_;
      hv3 list = current;
      if (!((a2)current).a) {
         this.skills_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureToolsIsMutable() {
      hv3 current = this.tools_;
      hv3 list = current;
      if (!((a2)current).a) {
         this.tools_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureVersionsIsMutable() {
      hv3 current = this.versions_;
      hv3 list = current;
      if (!((a2)current).a) {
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
         MessageBuilder builder = CapabilityMsg.newBuilder(this.capability_);
         builder.g(value);
         this.capability_ = (CapabilityMsg)builder.a();
      } else {
         this.capability_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static ProtoMessageAdapter newBuilder() {
      return (ProtoMessageAdapter)DEFAULT_INSTANCE.createBuilder();
   }

   public static CapabilityDetailMsg parseDelimitedFrom(InputStream input) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CapabilityDetailMsg parseFrom(ByteBuffer data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static zi5 parser() {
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
   public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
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
         zi5 parser = PARSER;
         if (parser == null) {
            synchronized(CapabilityDetailMsg.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new w23(DEFAULT_INSTANCE);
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

   public static CapabilityDetailMsg parseDelimitedFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CapabilityDetailMsg parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CapabilityDetailMsg parseFrom(c60 data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CapabilityDetailMsg parseFrom(c60 data, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CapabilityDetailMsg parseFrom(byte[] data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CapabilityDetailMsg parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CapabilityDetailMsg parseFrom(InputStream input) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CapabilityDetailMsg parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CapabilityDetailMsg parseFrom(e71 input) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CapabilityDetailMsg parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
