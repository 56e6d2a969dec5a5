package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ImageSeverityCountsBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import unnamed.ImageScanMessageBuilder;
import com.google.protobuf.ByteString;
import unnamed.ImageScanMessageOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ImageScanMessage extends GeneratedMessageLite<ImageScanMessage, ImageScanMessageBuilder> implements ImageScanMessageOrBuilder {
   public static final int COMMIT_FIELD_NUMBER = 5;
   public static final int COUNTS_FIELD_NUMBER = 16;
   public static final int DIGEST_FIELD_NUMBER = 1;
   public static final int FINDING_COUNT_FIELD_NUMBER = 19;
   public static final int FIXABLE_FIELD_NUMBER = 17;
   public static final int IMAGE_NAME_FIELD_NUMBER = 2;
   public static final int LOCKFILE_ONLY_FIELD_NUMBER = 18;
   public static final int MATCHED_AT_MILLIS_FIELD_NUMBER = 10;
   public static final int NEWEST_FIELD_NUMBER = 21;
   public static final int OS_CHECKED_FIELD_NUMBER = 15;
   public static final int OS_FIELD_NUMBER = 11;
   public static final int OS_RELEASE_FIELD_NUMBER = 12;
   public static final int PACKAGE_COUNT_FIELD_NUMBER = 13;
   private static volatile Parser PARSER = null;
   public static final int PROMOTED_AT_MILLIS_FIELD_NUMBER = 6;
   public static final int QUEUED_AT_MILLIS_FIELD_NUMBER = 22;
   public static final int REFERENCE_FIELD_NUMBER = 3;
   public static final int REPOSITORY_FIELD_NUMBER = 4;
   public static final int RUNNING_FIELD_NUMBER = 20;
   public static final int SCANNED_AT_MILLIS_FIELD_NUMBER = 9;
   public static final int STATUS_FIELD_NUMBER = 7;
   public static final int STATUS_MESSAGE_FIELD_NUMBER = 8;
   public static final int TRUNCATED_FIELD_NUMBER = 14;
   private static final ImageScanMessage DEFAULT_INSTANCE = new ImageScanMessage();
   private int bitField0_;
   private String commit_ = "";
   private ImageSeverityCounts counts_;
   private String digest_ = "";
   private int findingCount_;
   private ImageSeverityCounts fixable_;
   private String imageName_ = "";
   private ImageSeverityCounts lockfileOnly_;
   private long matchedAtMillis_;
   private boolean newest_;
   private String os_ = "";
   private boolean osChecked_;
   private String osRelease_ = "";
   private int packageCount_;
   private long promotedAtMillis_;
   private long queuedAtMillis_;
   private String reference_ = "";
   private String repository_ = "";
   private ProtobufList running_ = GeneratedMessageLite.emptyProtobufList();
   private long scannedAtMillis_;
   private String status_ = "";
   private String statusMessage_ = "";
   private boolean truncated_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ImageScanMessage.class, DEFAULT_INSTANCE);
   }

   private ImageScanMessage() {
   }

   private void addAllRunning(Iterable<String> values) {
      this.ensureRunningIsMutable();
      AbstractMessageLite.addAll(values, this.running_);
   }

   private void addRunning(String value) {
      Objects.requireNonNull(value);
      this.ensureRunningIsMutable();
      this.running_.add(value);
   }

   private void addRunningBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureRunningIsMutable();
      this.running_.add(value.toStringUtf8());
   }

   private void clearCommit() {
      this.commit_ = getDefaultInstance().getCommit();
   }

   private void clearCounts() {
      this.counts_ = null;
      this.bitField0_ &= -2;
   }

   private void clearDigest() {
      this.digest_ = getDefaultInstance().getDigest();
   }

   private void clearFindingCount() {
      this.findingCount_ = 0;
   }

   private void clearFixable() {
      this.fixable_ = null;
      this.bitField0_ &= -3;
   }

   private void clearImageName() {
      this.imageName_ = getDefaultInstance().getImageName();
   }

   private void clearLockfileOnly() {
      this.lockfileOnly_ = null;
      this.bitField0_ &= -5;
   }

   private void clearMatchedAtMillis() {
      this.matchedAtMillis_ = 0L;
   }

   private void clearNewest() {
      this.newest_ = false;
   }

   private void clearOs() {
      this.os_ = getDefaultInstance().getOs();
   }

   private void clearOsChecked() {
      this.osChecked_ = false;
   }

   private void clearOsRelease() {
      this.osRelease_ = getDefaultInstance().getOsRelease();
   }

   private void clearPackageCount() {
      this.packageCount_ = 0;
   }

   private void clearPromotedAtMillis() {
      this.promotedAtMillis_ = 0L;
   }

   private void clearQueuedAtMillis() {
      this.queuedAtMillis_ = 0L;
   }

   private void clearReference() {
      this.reference_ = getDefaultInstance().getReference();
   }

   private void clearRepository() {
      this.repository_ = getDefaultInstance().getRepository();
   }

   private void clearRunning() {
      this.running_ = emptyProtobufList();
   }

   private void clearScannedAtMillis() {
      this.scannedAtMillis_ = 0L;
   }

   private void clearStatus() {
      this.status_ = getDefaultInstance().getStatus();
   }

   private void clearStatusMessage() {
      this.statusMessage_ = getDefaultInstance().getStatusMessage();
   }

   private void clearTruncated() {
      this.truncated_ = false;
   }

   // Replaces the running list with a mutable copy when it is still immutable.
   private void ensureRunningIsMutable() {
      ProtobufList running = this.running_;
      if (!running.isModifiable()) {
         this.running_ = GeneratedMessageLite.mutableCopy(running);
      }

   }

   public static ImageScanMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCounts(ImageSeverityCounts value) {
      Objects.requireNonNull(value);
      ImageSeverityCounts current = this.counts_;
      if (current != null && current != ImageSeverityCounts.getDefaultInstance()) {
         ImageSeverityCountsBuilder builder = ImageSeverityCounts.newBuilder(this.counts_);
         builder.mergeFrom(value);
         this.counts_ = (ImageSeverityCounts)builder.buildPartial();
      } else {
         this.counts_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void mergeFixable(ImageSeverityCounts value) {
      Objects.requireNonNull(value);
      ImageSeverityCounts current = this.fixable_;
      if (current != null && current != ImageSeverityCounts.getDefaultInstance()) {
         ImageSeverityCountsBuilder builder = ImageSeverityCounts.newBuilder(this.fixable_);
         builder.mergeFrom(value);
         this.fixable_ = (ImageSeverityCounts)builder.buildPartial();
      } else {
         this.fixable_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void mergeLockfileOnly(ImageSeverityCounts value) {
      Objects.requireNonNull(value);
      ImageSeverityCounts current = this.lockfileOnly_;
      if (current != null && current != ImageSeverityCounts.getDefaultInstance()) {
         ImageSeverityCountsBuilder builder = ImageSeverityCounts.newBuilder(this.lockfileOnly_);
         builder.mergeFrom(value);
         this.lockfileOnly_ = (ImageSeverityCounts)builder.buildPartial();
      } else {
         this.lockfileOnly_ = value;
      }

      this.bitField0_ |= 4;
   }

   public static ImageScanMessageBuilder newBuilder() {
      return (ImageScanMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ImageScanMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ImageScanMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ImageScanMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ImageScanMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCommit(String value) {
      Objects.requireNonNull(value);
      this.commit_ = value;
   }

   private void setCommitBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.commit_ = value.toStringUtf8();
   }

   private void setCounts(ImageSeverityCounts value) {
      Objects.requireNonNull(value);
      this.counts_ = value;
      this.bitField0_ |= 1;
   }

   private void setDigest(String value) {
      Objects.requireNonNull(value);
      this.digest_ = value;
   }

   private void setDigestBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.digest_ = value.toStringUtf8();
   }

   private void setFindingCount(int value) {
      this.findingCount_ = value;
   }

   private void setFixable(ImageSeverityCounts value) {
      Objects.requireNonNull(value);
      this.fixable_ = value;
      this.bitField0_ |= 2;
   }

   private void setImageName(String value) {
      Objects.requireNonNull(value);
      this.imageName_ = value;
   }

   private void setImageNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.imageName_ = value.toStringUtf8();
   }

   private void setLockfileOnly(ImageSeverityCounts value) {
      Objects.requireNonNull(value);
      this.lockfileOnly_ = value;
      this.bitField0_ |= 4;
   }

   private void setMatchedAtMillis(long value) {
      this.matchedAtMillis_ = value;
   }

   private void setNewest(boolean value) {
      this.newest_ = value;
   }

   private void setOs(String value) {
      Objects.requireNonNull(value);
      this.os_ = value;
   }

   private void setOsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.os_ = value.toStringUtf8();
   }

   private void setOsChecked(boolean value) {
      this.osChecked_ = value;
   }

   private void setOsRelease(String value) {
      Objects.requireNonNull(value);
      this.osRelease_ = value;
   }

   private void setOsReleaseBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.osRelease_ = value.toStringUtf8();
   }

   private void setPackageCount(int value) {
      this.packageCount_ = value;
   }

   private void setPromotedAtMillis(long value) {
      this.promotedAtMillis_ = value;
   }

   private void setQueuedAtMillis(long value) {
      this.queuedAtMillis_ = value;
   }

   private void setReference(String value) {
      Objects.requireNonNull(value);
      this.reference_ = value;
   }

   private void setReferenceBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.reference_ = value.toStringUtf8();
   }

   private void setRepository(String value) {
      Objects.requireNonNull(value);
      this.repository_ = value;
   }

   private void setRepositoryBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.repository_ = value.toStringUtf8();
   }

   private void setRunning(int index, String value) {
      Objects.requireNonNull(value);
      this.ensureRunningIsMutable();
      this.running_.set(index, value);
   }

   private void setScannedAtMillis(long value) {
      this.scannedAtMillis_ = value;
   }

   private void setStatus(String value) {
      Objects.requireNonNull(value);
      this.status_ = value;
   }

   private void setStatusBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.status_ = value.toStringUtf8();
   }

   private void setStatusMessage(String value) {
      Objects.requireNonNull(value);
      this.statusMessage_ = value;
   }

   private void setStatusMessageBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.statusMessage_ = value.toStringUtf8();
   }

   private void setTruncated(boolean value) {
      this.truncated_ = value;
   }

   // Dispatches on the requested operation: initialization state, message info,
   // new instance, new builder, default instance or the lazily created parser.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0016\0\u0001\u0001\u0016\u0016\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208\t\u0002\n\u0002\u000b\u0208\f\u0208\r\u0004\u000e\u0007\u000f\u0007\u0010\u1009\0\u0011\u1009\u0001\u0012\u1009\u0002\u0013\u0004\u0014\u021a\u0015\u0007\u0016\u0002", new Object[]{"bitField0_", "digest_", "imageName_", "reference_", "repository_", "commit_", "promotedAtMillis_", "status_", "statusMessage_", "scannedAtMillis_", "matchedAtMillis_", "os_", "osRelease_", "packageCount_", "truncated_", "osChecked_", "counts_", "fixable_", "lockfileOnly_", "findingCount_", "running_", "newest_", "queuedAtMillis_"});
      case 3:
         return new ImageScanMessage();
      case 4:
         return new ImageScanMessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            Parser created;
            synchronized(ImageScanMessage.class) {
               created = PARSER;
               if (created == null) {
                  created = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = created;
               }
            }

            return created;
         }

         return parser;
      default:
         throw null;
      }
   }

   public String getCommit() {
      return this.commit_;
   }

   public ByteString getCommitBytes() {
      return ByteString.copyFromUtf8(this.commit_);
   }

   public ImageSeverityCounts getCounts() {
      ImageSeverityCounts counts = this.counts_;
      return counts == null ? ImageSeverityCounts.getDefaultInstance() : counts;
   }

   public String getDigest() {
      return this.digest_;
   }

   public ByteString getDigestBytes() {
      return ByteString.copyFromUtf8(this.digest_);
   }

   public int getFindingCount() {
      return this.findingCount_;
   }

   public ImageSeverityCounts getFixable() {
      ImageSeverityCounts fixable = this.fixable_;
      return fixable == null ? ImageSeverityCounts.getDefaultInstance() : fixable;
   }

   public String getImageName() {
      return this.imageName_;
   }

   public ByteString getImageNameBytes() {
      return ByteString.copyFromUtf8(this.imageName_);
   }

   public ImageSeverityCounts getLockfileOnly() {
      ImageSeverityCounts lockfileOnly = this.lockfileOnly_;
      return lockfileOnly == null ? ImageSeverityCounts.getDefaultInstance() : lockfileOnly;
   }

   public long getMatchedAtMillis() {
      return this.matchedAtMillis_;
   }

   public boolean getNewest() {
      return this.newest_;
   }

   public String getOs() {
      return this.os_;
   }

   public ByteString getOsBytes() {
      return ByteString.copyFromUtf8(this.os_);
   }

   public boolean getOsChecked() {
      return this.osChecked_;
   }

   public String getOsRelease() {
      return this.osRelease_;
   }

   public ByteString getOsReleaseBytes() {
      return ByteString.copyFromUtf8(this.osRelease_);
   }

   public int getPackageCount() {
      return this.packageCount_;
   }

   public long getPromotedAtMillis() {
      return this.promotedAtMillis_;
   }

   public long getQueuedAtMillis() {
      return this.queuedAtMillis_;
   }

   public String getReference() {
      return this.reference_;
   }

   public ByteString getReferenceBytes() {
      return ByteString.copyFromUtf8(this.reference_);
   }

   public String getRepository() {
      return this.repository_;
   }

   public ByteString getRepositoryBytes() {
      return ByteString.copyFromUtf8(this.repository_);
   }

   public String getRunning(int index) {
      return (String)this.running_.get(index);
   }

   public ByteString getRunningBytes(int index) {
      return ByteString.copyFromUtf8((String)this.running_.get(index));
   }

   public int getRunningCount() {
      return this.running_.size();
   }

   public List<String> getRunningList() {
      return this.running_;
   }

   public long getScannedAtMillis() {
      return this.scannedAtMillis_;
   }

   public String getStatus() {
      return this.status_;
   }

   public ByteString getStatusBytes() {
      return ByteString.copyFromUtf8(this.status_);
   }

   public String getStatusMessage() {
      return this.statusMessage_;
   }

   public ByteString getStatusMessageBytes() {
      return ByteString.copyFromUtf8(this.statusMessage_);
   }

   public boolean getTruncated() {
      return this.truncated_;
   }

   public boolean hasCounts() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasFixable() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasLockfileOnly() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static ImageScanMessageBuilder newBuilder(ImageScanMessage prototype) {
      return (ImageScanMessageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ImageScanMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ImageScanMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ImageScanMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ImageScanMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ImageScanMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ImageScanMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ImageScanMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ImageScanMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ImageScanMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ImageScanMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ImageScanMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ImageScanMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ImageScanMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ImageScanMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ImageScanMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ImageScanMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ImageScanMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ImageScanMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ImageScanMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ImageScanMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
