package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AgentToolsResponseBuilder;
import unnamed.MessageMarker;
import unnamed.a2;
import unnamed.c60;
import unnamed.e71;
import unnamed.hv3;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class AgentToolsResponse extends GeneratedMessageLite implements rt4 {

   private static final AgentToolsResponse DEFAULT_INSTANCE;
   public static final int ENABLED_TOOLS_FIELD_NUMBER = 2;
   private static volatile zi5 PARSER;
   public static final int TOOLS_FIELD_NUMBER = 1;
   private hv3 enabledTools_;
   private hv3 tools_;


   static {
      AgentToolsResponse defaultInstance = new AgentToolsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AgentToolsResponse.class, defaultInstance);
   }

   private AgentToolsResponse() {


      this.tools_ = GeneratedMessageLite.emptyProtobufList();
      this.enabledTools_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllEnabledTools(Iterable<String> values) {
      this.ensureEnabledToolsIsMutable();
      r1.addAll(values, this.enabledTools_);
   }

   private void addAllTools(Iterable<? extends ToolInfo> values) {
      this.ensureToolsIsMutable();
      r1.addAll(values, this.tools_);
   }

   private void addEnabledTools(String value) {
      value.getClass();
      this.ensureEnabledToolsIsMutable();
      this.enabledTools_.add(value);
   }

   private void addEnabledToolsBytes(c60 value) {
      r1.checkByteStringIsUtf8(value);
      this.ensureEnabledToolsIsMutable();
      this.enabledTools_.add(value.q());
   }

   private void addTools(ToolInfo value) {
      value.getClass();
      this.ensureToolsIsMutable();
      this.tools_.add(value);
   }

   private void addTools(int index, ToolInfo value) {
      value.getClass();
      this.ensureToolsIsMutable();
      this.tools_.add(index, value);
   }

   private void clearEnabledTools() {
      this.enabledTools_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearTools() {
      this.tools_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureEnabledToolsIsMutable() {
      hv3 current = this.enabledTools_;
      if(!((a2)current).a) {
         this.enabledTools_ = GeneratedMessageLite.mutableCopy(current);
      }

   }

   private void ensureToolsIsMutable() {
      hv3 current = this.tools_;
      if(!((a2)current).a) {
         this.tools_ = GeneratedMessageLite.mutableCopy(current);
      }

   }

   public static AgentToolsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AgentToolsResponseBuilder newBuilder() {
      return (AgentToolsResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AgentToolsResponse parseDelimitedFrom(InputStream input) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static zi5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeTools(int index) {
      this.ensureToolsIsMutable();
      this.tools_.remove(index);
   }

   private void setEnabledTools(int index, String value) {
      value.getClass();
      this.ensureEnabledToolsIsMutable();
      this.enabledTools_.set(index, value);
   }

   private void setTools(int index, ToolInfo value) {
      value.getClass();
      this.ensureToolsIsMutable();
      this.tools_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"tools_", ToolInfo.class, "enabledTools_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u021a", objects);
      case 3:
         return new AgentToolsResponse();
      case 4:
         return new AgentToolsResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         zi5 parser = PARSER;
         if(parser == null) {
            synchronized(AgentToolsResponse.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new w23(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }

            return parser;
         }

         return parser;
      }
   }

   public String getEnabledTools(int index) {
      return (String)this.enabledTools_.get(index);
   }

   public c60 getEnabledToolsBytes(int index) {
      return c60.f((String)this.enabledTools_.get(index));
   }

   public int getEnabledToolsCount() {
      return this.enabledTools_.size();
   }

   public List<String> getEnabledToolsList() {
      return this.enabledTools_;
   }

   public ToolInfo getTools(int index) {
      return (ToolInfo)this.tools_.get(index);
   }

   public int getToolsCount() {
      return this.tools_.size();
   }

   public List<ToolInfo> getToolsList() {
      return this.tools_;
   }

   public MessageMarker getToolsOrBuilder(int index) {
      return (MessageMarker)this.tools_.get(index);
   }

   public List<? extends MessageMarker> getToolsOrBuilderList() {
      return this.tools_;
   }

   public static AgentToolsResponseBuilder newBuilder(AgentToolsResponse prototype) {
      return (AgentToolsResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AgentToolsResponse parseDelimitedFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AgentToolsResponse parseFrom(ByteBuffer data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AgentToolsResponse parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AgentToolsResponse parseFrom(c60 data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AgentToolsResponse parseFrom(c60 data, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AgentToolsResponse parseFrom(byte[] data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AgentToolsResponse parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AgentToolsResponse parseFrom(InputStream input) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AgentToolsResponse parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AgentToolsResponse parseFrom(e71 input) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AgentToolsResponse parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
