package sh.aienv.alacrity.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ArtifactDetailBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class ArtifactDetail extends GeneratedMessageLite<ArtifactDetail, ArtifactDetailBuilder> implements MessageLiteOrBuilder {
   public static final int ASSIGNEE_FIELD_NUMBER = 8;
   public static final int CAPABILITIES_FIELD_NUMBER = 12;
   public static final int CREATED_AT_FIELD_NUMBER = 13;
   private static final ArtifactDetail DEFAULT_INSTANCE;
   public static final int DESCRIPTION_FIELD_NUMBER = 3;
   public static final int KEY_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int PRIORITY_FIELD_NUMBER = 7;
   public static final int REPORTER_FIELD_NUMBER = 9;
   public static final int SEMANTIC_FIELD_NUMBER = 5;
   public static final int STATUS_FIELD_NUMBER = 6;
   public static final int SURGE_FIELD_NUMBER = 11;
   public static final int TITLE_FIELD_NUMBER = 2;
   public static final int TRACK_FIELD_NUMBER = 10;
   public static final int TYPE_FIELD_NUMBER = 4;
   private String assignee_ = "";
   private ProtobufList capabilities_;
   private String createdAt_ = "";
   private String description_ = "";
   private String key_ = "";
   private String priority_ = "";
   private String reporter_ = "";
   private String semantic_ = "";
   private String status_ = "";
   private String surge_ = "";
   private String title_ = "";
   private String track_ = "";
   private String type_ = "";

   static {
      ArtifactDetail instance = new ArtifactDetail();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ArtifactDetail.class, instance);
   }

   private ArtifactDetail() {
      this.capabilities_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllCapabilities(Iterable<String> values) {
      this.ensureCapabilitiesIsMutable();
      AbstractMessageLite.addAll(values, this.capabilities_);
   }

   private void addCapabilities(String value) {
      value.getClass();
      this.ensureCapabilitiesIsMutable();
      this.capabilities_.add(value);
   }

   private void addCapabilitiesBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureCapabilitiesIsMutable();
      this.capabilities_.add(value.toStringUtf8());
   }

   private void clearAssignee() {
      this.assignee_ = getDefaultInstance().getAssignee();
   }

   private void clearCapabilities() {
      this.capabilities_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearCreatedAt() {
      this.createdAt_ = getDefaultInstance().getCreatedAt();
   }

   private void clearDescription() {
      this.description_ = getDefaultInstance().getDescription();
   }

   private void clearKey() {
      this.key_ = getDefaultInstance().getKey();
   }

   private void clearPriority() {
      this.priority_ = getDefaultInstance().getPriority();
   }

   private void clearReporter() {
      this.reporter_ = getDefaultInstance().getReporter();
   }

   private void clearSemantic() {
      this.semantic_ = getDefaultInstance().getSemantic();
   }

   private void clearStatus() {
      this.status_ = getDefaultInstance().getStatus();
   }

   private void clearSurge() {
      this.surge_ = getDefaultInstance().getSurge();
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   private void clearTrack() {
      this.track_ = getDefaultInstance().getTrack();
   }

   private void clearType() {
      this.type_ = getDefaultInstance().getType();
   }

   private void ensureCapabilitiesIsMutable() {
      ProtobufList list = this.capabilities_;
      // Replace a frozen list with a mutable copy before changing it
      if (!list.isModifiable()) {
         this.capabilities_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   public static ArtifactDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ArtifactDetailBuilder newBuilder() {
      return (ArtifactDetailBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ArtifactDetail parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ArtifactDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAssignee(String value) {
      value.getClass();
      this.assignee_ = value;
   }

   private void setAssigneeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.assignee_ = value.toStringUtf8();
   }

   private void setCapabilities(int index, String value) {
      value.getClass();
      this.ensureCapabilitiesIsMutable();
      this.capabilities_.set(index, value);
   }

   private void setCreatedAt(String value) {
      value.getClass();
      this.createdAt_ = value;
   }

   private void setCreatedAtBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.createdAt_ = value.toStringUtf8();
   }

   private void setDescription(String value) {
      value.getClass();
      this.description_ = value;
   }

   private void setDescriptionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.description_ = value.toStringUtf8();
   }

   private void setKey(String value) {
      value.getClass();
      this.key_ = value;
   }

   private void setKeyBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.key_ = value.toStringUtf8();
   }

   private void setPriority(String value) {
      value.getClass();
      this.priority_ = value;
   }

   private void setPriorityBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.priority_ = value.toStringUtf8();
   }

   private void setReporter(String value) {
      value.getClass();
      this.reporter_ = value;
   }

   private void setReporterBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.reporter_ = value.toStringUtf8();
   }

   private void setSemantic(String value) {
      value.getClass();
      this.semantic_ = value;
   }

   private void setSemanticBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.semantic_ = value.toStringUtf8();
   }

   private void setStatus(String value) {
      value.getClass();
      this.status_ = value;
   }

   private void setStatusBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.status_ = value.toStringUtf8();
   }

   private void setSurge(String value) {
      value.getClass();
      this.surge_ = value;
   }

   private void setSurgeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.surge_ = value.toStringUtf8();
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   private void setTrack(String value) {
      value.getClass();
      this.track_ = value;
   }

   private void setTrackBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.track_ = value.toStringUtf8();
   }

   private void setType(String value) {
      value.getClass();
      this.type_ = value;
   }

   private void setTypeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.type_ = value.toStringUtf8();
   }

   @Override
public final Object dynamicMethod(MethodToInvoke method, Object argument, Object extraArgument) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            // Field layout descriptor read by the protobuf runtime
            return GeneratedMessageLite.newMessageInfo(
               DEFAULT_INSTANCE,
               "\0\r\0\0\u0001\r\r\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u021a\r\u0208",
               new Object[]{
                  "key_", "title_", "description_", "type_", "semantic_", "status_", "priority_", "assignee_", "reporter_", "track_", "surge_", "capabilities_", "createdAt_"
               }
            );
         case 3:
            return new ArtifactDetail();
         case 4:
            return new ArtifactDetailBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser current = PARSER;
            Parser parser = current;
            if (current == null) {
               synchronized (ArtifactDetail.class) {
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

   public String getAssignee() {
      return this.assignee_;
   }

   public ByteString getAssigneeBytes() {
      return ByteString.copyFromUtf8(this.assignee_);
   }

   public String getCapabilities(int index) {
      return (String)this.capabilities_.get(index);
   }

   public ByteString getCapabilitiesBytes(int index) {
      return ByteString.copyFromUtf8((String)this.capabilities_.get(index));
   }

   public int getCapabilitiesCount() {
      return this.capabilities_.size();
   }

   public List<String> getCapabilitiesList() {
      return this.capabilities_;
   }

   public String getCreatedAt() {
      return this.createdAt_;
   }

   public ByteString getCreatedAtBytes() {
      return ByteString.copyFromUtf8(this.createdAt_);
   }

   public String getDescription() {
      return this.description_;
   }

   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
   }

   public String getKey() {
      return this.key_;
   }

   public ByteString getKeyBytes() {
      return ByteString.copyFromUtf8(this.key_);
   }

   public String getPriority() {
      return this.priority_;
   }

   public ByteString getPriorityBytes() {
      return ByteString.copyFromUtf8(this.priority_);
   }

   public String getReporter() {
      return this.reporter_;
   }

   public ByteString getReporterBytes() {
      return ByteString.copyFromUtf8(this.reporter_);
   }

   public String getSemantic() {
      return this.semantic_;
   }

   public ByteString getSemanticBytes() {
      return ByteString.copyFromUtf8(this.semantic_);
   }

   public String getStatus() {
      return this.status_;
   }

   public ByteString getStatusBytes() {
      return ByteString.copyFromUtf8(this.status_);
   }

   public String getSurge() {
      return this.surge_;
   }

   public ByteString getSurgeBytes() {
      return ByteString.copyFromUtf8(this.surge_);
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public String getTrack() {
      return this.track_;
   }

   public ByteString getTrackBytes() {
      return ByteString.copyFromUtf8(this.track_);
   }

   public String getType() {
      return this.type_;
   }

   public ByteString getTypeBytes() {
      return ByteString.copyFromUtf8(this.type_);
   }

   public static ArtifactDetailBuilder newBuilder(ArtifactDetail prototype) {
      return (ArtifactDetailBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ArtifactDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ArtifactDetail parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ArtifactDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ArtifactDetail parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ArtifactDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ArtifactDetail parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ArtifactDetail parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ArtifactDetail parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ArtifactDetail parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ArtifactDetail parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
