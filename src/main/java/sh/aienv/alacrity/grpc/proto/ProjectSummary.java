package sh.aienv.alacrity.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ProjectSummaryBuilder;
import unnamed.ProjectSummaryOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ProjectSummary extends GeneratedMessageLite<ProjectSummary, ProjectSummaryBuilder> implements ProjectSummaryOrBuilder {
   public static final int ARTIFACT_COUNT_FIELD_NUMBER = 3;
   private static final ProjectSummary DEFAULT_INSTANCE;
   public static final int KEY_FIELD_NUMBER = 1;
   public static final int NAME_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int SURGE_COUNT_FIELD_NUMBER = 4;
   private long artifactCount_;
   private String key_ = "";
   private String name_ = "";
   private long surgeCount_;

   private ProjectSummary() {
   }

   private void clearArtifactCount() {
      this.artifactCount_ = 0L;
   }

   private void clearKey() {
      this.key_ = getDefaultInstance().getKey();
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearSurgeCount() {
      this.surgeCount_ = 0L;
   }

   public static ProjectSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ProjectSummaryBuilder newBuilder() {
      return (ProjectSummaryBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ProjectSummary parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ProjectSummary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setArtifactCount(long artifactCount) {
      this.artifactCount_ = artifactCount;
   }

   private void setKey(String key) {
      key.getClass();
      this.key_ = key;
   }

   private void setKeyBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.key_ = bytes.toStringUtf8();
   }

   private void setName(String name) {
      name.getClass();
      this.name_ = name;
   }

   private void setNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.name_ = bytes.toStringUtf8();
   }

   private void setSurgeCount(long surgeCount) {
      this.surgeCount_ = surgeCount;
   }

   // Dispatches the protobuf runtime's method ordinals; unsupported ordinals throw.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fields = new Object[]{"key_", "name_", "artifactCount_", "surgeCount_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002", fields);
      case 3:
         return new ProjectSummary();
      case 4:
         return new ProjectSummaryBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ProjectSummary.class) {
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

   public long getArtifactCount() {
      return this.artifactCount_;
   }

   public String getKey() {
      return this.key_;
   }

   public ByteString getKeyBytes() {
      return ByteString.copyFromUtf8(this.key_);
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public long getSurgeCount() {
      return this.surgeCount_;
   }

   public static ProjectSummaryBuilder newBuilder(ProjectSummary prototype) {
      return (ProjectSummaryBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ProjectSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProjectSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProjectSummary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProjectSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProjectSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProjectSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProjectSummary parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProjectSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProjectSummary parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProjectSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      ProjectSummary instance = new ProjectSummary();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ProjectSummary.class, instance);
   }
}
