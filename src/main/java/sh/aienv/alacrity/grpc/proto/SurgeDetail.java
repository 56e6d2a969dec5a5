package sh.aienv.alacrity.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.BuilderWrapperBeta;
import unnamed.CapabilitySummaryOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SurgeDetail extends GeneratedMessageLite<SurgeDetail, BuilderWrapperBeta> implements MessageLiteOrBuilder {
   public static final int ARTIFACTS_DONE_FIELD_NUMBER = 8;
   public static final int ARTIFACTS_OPEN_FIELD_NUMBER = 9;
   public static final int CAPABILITIES_FIELD_NUMBER = 7;
   public static final int FINDINGS_OPEN_FIELD_NUMBER = 10;
   public static final int KEY_FIELD_NUMBER = 1;
   public static final int LEAD_FIELD_NUMBER = 6;
   private static volatile Parser PARSER = null;
   public static final int PHASE_FIELD_NUMBER = 4;
   public static final int SUMMARY_FIELD_NUMBER = 3;
   public static final int TITLE_FIELD_NUMBER = 2;
   public static final int TRACK_FIELD_NUMBER = 5;
   private static final SurgeDetail DEFAULT_INSTANCE = new SurgeDetail();
   private int artifactsDone_;
   private int artifactsOpen_;
   private int findingsOpen_;
   private String key_ = "";
   private String title_ = "";
   private String summary_ = "";
   private String phase_ = "";
   private String track_ = "";
   private String lead_ = "";
   private ProtobufList capabilities_ = emptyProtobufList();

   private SurgeDetail() {
   }

   private void addAllCapabilities(Iterable<? extends sh.aienv.alacrity.grpc.proto.CapabilitySummary> values) {
      this.ensureCapabilitiesIsMutable();
      AbstractMessageLite.addAll(values, this.capabilities_);
   }

   private void addCapabilities(sh.aienv.alacrity.grpc.proto.CapabilitySummary value) {
      value.getClass();
      this.ensureCapabilitiesIsMutable();
      this.capabilities_.add(value);
   }

   private void clearArtifactsDone() {
      this.artifactsDone_ = 0;
   }

   private void clearArtifactsOpen() {
      this.artifactsOpen_ = 0;
   }

   private void clearCapabilities() {
      this.capabilities_ = emptyProtobufList();
   }

   private void clearFindingsOpen() {
      this.findingsOpen_ = 0;
   }

   private void clearKey() {
      this.key_ = getDefaultInstance().getKey();
   }

   private void clearLead() {
      this.lead_ = getDefaultInstance().getLead();
   }

   private void clearPhase() {
      this.phase_ = getDefaultInstance().getPhase();
   }

   private void clearSummary() {
      this.summary_ = getDefaultInstance().getSummary();
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   private void clearTrack() {
      this.track_ = getDefaultInstance().getTrack();
   }

   // Replaces an immutable list with a mutable copy before it is changed.
   private void ensureCapabilitiesIsMutable() {
      ProtobufList tmp = this.capabilities_;
      if (!tmp.isModifiable()) {
         this.capabilities_ = mutableCopy(tmp);
      }
   }

   public static sh.aienv.alacrity.grpc.proto.SurgeDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BuilderWrapperBeta newBuilder() {
      return (BuilderWrapperBeta)(DEFAULT_INSTANCE.createBuilder());
   }

   public static sh.aienv.alacrity.grpc.proto.SurgeDetail parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static sh.aienv.alacrity.grpc.proto.SurgeDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeCapabilities(int index) {
      this.ensureCapabilitiesIsMutable();
      this.capabilities_.remove(index);
   }

   private void setArtifactsDone(int value) {
      this.artifactsDone_ = value;
   }

   private void setArtifactsOpen(int value) {
      this.artifactsOpen_ = value;
   }

   private void setCapabilities(int index, sh.aienv.alacrity.grpc.proto.CapabilitySummary value) {
      value.getClass();
      this.ensureCapabilitiesIsMutable();
      this.capabilities_.set(index, value);
   }

   private void setFindingsOpen(int value) {
      this.findingsOpen_ = value;
   }

   private void setKey(String value) {
      value.getClass();
      this.key_ = value;
   }

   private void setKeyBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.key_ = value.toStringUtf8();
   }

   private void setLead(String value) {
      value.getClass();
      this.lead_ = value;
   }

   private void setLeadBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.lead_ = value.toStringUtf8();
   }

   private void setPhase(String value) {
      value.getClass();
      this.phase_ = value;
   }

   private void setPhaseBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.phase_ = value.toStringUtf8();
   }

   private void setSummary(String value) {
      value.getClass();
      this.summary_ = value;
   }

   private void setSummaryBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.summary_ = value.toStringUtf8();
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

   // Dispatches on the requested operation: initialization state, message info, new instance, builder, default instance or parser.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{
               "key_",
               "title_",
               "summary_",
               "phase_",
               "track_",
               "lead_",
               "capabilities_",
               sh.aienv.alacrity.grpc.proto.CapabilitySummary.class,
               "artifactsDone_",
               "artifactsOpen_",
               "findingsOpen_"
            };
            return newMessageInfo(
               DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u001b\b\u0004\t\u0004\n\u0004", objects
            );
         case 3:
            return new SurgeDetail();
         case 4:
            return new BuilderWrapperBeta(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser p = PARSER;
            if (p == null) {
               synchronized(SurgeDetail.class) {
                  p = PARSER;
                  if (p == null) {
                     p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = p;
                  }
               }
            }

            return p;
      }
   }

   public int getArtifactsDone() {
      return this.artifactsDone_;
   }

   public int getArtifactsOpen() {
      return this.artifactsOpen_;
   }

   public sh.aienv.alacrity.grpc.proto.CapabilitySummary getCapabilities(int index) {
      return (sh.aienv.alacrity.grpc.proto.CapabilitySummary)this.capabilities_.get(index);
   }

   public int getCapabilitiesCount() {
      return this.capabilities_.size();
   }

   public List<sh.aienv.alacrity.grpc.proto.CapabilitySummary> getCapabilitiesList() {
      return this.capabilities_;
   }

   public CapabilitySummaryOrBuilder getCapabilitiesOrBuilder(int index) {
      return (CapabilitySummaryOrBuilder)this.capabilities_.get(index);
   }

   public List<? extends CapabilitySummaryOrBuilder> getCapabilitiesOrBuilderList() {
      return this.capabilities_;
   }

   public int getFindingsOpen() {
      return this.findingsOpen_;
   }

   public String getKey() {
      return this.key_;
   }

   public ByteString getKeyBytes() {
      return ByteString.copyFromUtf8(this.key_);
   }

   public String getLead() {
      return this.lead_;
   }

   public ByteString getLeadBytes() {
      return ByteString.copyFromUtf8(this.lead_);
   }

   public String getPhase() {
      return this.phase_;
   }

   public ByteString getPhaseBytes() {
      return ByteString.copyFromUtf8(this.phase_);
   }

   public String getSummary() {
      return this.summary_;
   }

   public ByteString getSummaryBytes() {
      return ByteString.copyFromUtf8(this.summary_);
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

   public static BuilderWrapperBeta newBuilder(sh.aienv.alacrity.grpc.proto.SurgeDetail prototype) {
      return (BuilderWrapperBeta)(DEFAULT_INSTANCE.createBuilder(prototype));
   }

   public static sh.aienv.alacrity.grpc.proto.SurgeDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static sh.aienv.alacrity.grpc.proto.SurgeDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static sh.aienv.alacrity.grpc.proto.SurgeDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static sh.aienv.alacrity.grpc.proto.SurgeDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   private void addCapabilities(int index, sh.aienv.alacrity.grpc.proto.CapabilitySummary value) {
      value.getClass();
      this.ensureCapabilitiesIsMutable();
      this.capabilities_.add(index, value);
   }

   public static sh.aienv.alacrity.grpc.proto.SurgeDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static sh.aienv.alacrity.grpc.proto.SurgeDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static sh.aienv.alacrity.grpc.proto.SurgeDetail parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static sh.aienv.alacrity.grpc.proto.SurgeDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static sh.aienv.alacrity.grpc.proto.SurgeDetail parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static sh.aienv.alacrity.grpc.proto.SurgeDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SurgeDetail.class, DEFAULT_INSTANCE);
   }
}
