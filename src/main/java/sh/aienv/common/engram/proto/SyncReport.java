package sh.aienv.common.engram.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.SyncSettingsBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.Marker2;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.Renderable;
import unnamed.SyncReportBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SyncReport extends GeneratedMessageLite<SyncReport, SyncReportBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int SURFACE_FIELD_NUMBER = 1;
    private String surface_ = "";
    public static final int SPRAWL_ID_FIELD_NUMBER = 2;
    private String sprawlId_ = "";
    public static final int TAKEN_AT_MILLIS_FIELD_NUMBER = 3;
    private long takenAtMillis_;
    public static final int CAPTURE_ENABLED_FIELD_NUMBER = 4;
    private boolean captureEnabled_;
    public static final int PUBLISH_ENABLED_FIELD_NUMBER = 5;
    private boolean publishEnabled_;
    public static final int CHANNEL_FIELD_NUMBER = 6;
    private String channel_ = "";
    public static final int CHANNEL_READABLE_FIELD_NUMBER = 7;
    private boolean channelReadable_;
    public static final int CHANNEL_LOW_WATER_FIELD_NUMBER = 8;
    private long channelLowWater_;
    public static final int CHANNEL_HIGH_WATER_FIELD_NUMBER = 9;
    private long channelHighWater_;
    public static final int CHANNEL_ERROR_FIELD_NUMBER = 10;
    private String channelError_ = "";
    public static final int CHANGELOG_ROWS_FIELD_NUMBER = 11;
    private long changelogRows_;
    public static final int PUBLISHED_ROWS_FIELD_NUMBER = 12;
    private long publishedRows_;
    public static final int UNPUBLISHED_ROWS_FIELD_NUMBER = 13;
    private long unpublishedRows_;
    public static final int OLDEST_UNPUBLISHED_AGE_MILLIS_FIELD_NUMBER = 14;
    private long oldestUnpublishedAgeMillis_;
    public static final int MAX_SEQ_FIELD_NUMBER = 15;
    private long maxSeq_;
    public static final int MAX_PUBLISHED_OFFSET_FIELD_NUMBER = 16;
    private long maxPublishedOffset_;
    public static final int LAST_CREATED_AT_MILLIS_FIELD_NUMBER = 17;
    private long lastCreatedAtMillis_;
    public static final int LAST_PUBLISHED_AT_MILLIS_FIELD_NUMBER = 18;
    private long lastPublishedAtMillis_;
    public static final int FAILED_ROWS_FIELD_NUMBER = 19;
    private long failedRows_;
    public static final int LAST_PUBLISH_ERROR_FIELD_NUMBER = 20;
    private String lastPublishError_ = "";
    public static final int LAST_PUBLISH_ERROR_AT_MILLIS_FIELD_NUMBER = 21;
    private long lastPublishErrorAtMillis_;
    public static final int ROWS_LAST_HOUR_FIELD_NUMBER = 22;
    private long rowsLastHour_;
    public static final int ENTITY_TYPES_FIELD_NUMBER = 23;
    private ProtobufList entityTypes_ = GeneratedMessageLite.emptyProtobufList();
    public static final int MANIFEST_FIELD_NUMBER = 24;
    private ProtobufList manifest_ = GeneratedMessageLite.emptyProtobufList();
    public static final int SETTINGS_FIELD_NUMBER = 25;
    private SyncSettings settings_;
    public static final int CAPTURE_RECORDS_TOTAL_FIELD_NUMBER = 26;
    private long captureRecordsTotal_;
    public static final int CAPTURE_OVERSIZED_TOTAL_FIELD_NUMBER = 27;
    private long captureOversizedTotal_;
    public static final int PUBLISH_FAILURES_TOTAL_FIELD_NUMBER = 28;
    private long publishFailuresTotal_;
    public static final int PUBLISHED_TOTAL_FIELD_NUMBER = 29;
    private long publishedTotal_;
    public static final int PUBLISH_LATENCY_P50_MILLIS_FIELD_NUMBER = 30;
    private double publishLatencyP50Millis_;
    public static final int PUBLISH_LATENCY_P95_MILLIS_FIELD_NUMBER = 31;
    private double publishLatencyP95Millis_;
    public static final int PARKED_ROWS_FIELD_NUMBER = 32;
    private long parkedRows_;
    public static final int ROWS_ESTIMATED_FIELD_NUMBER = 33;
    private boolean rowsEstimated_;
    public static final int PUBLISH_BACKOFF_UNTIL_MILLIS_FIELD_NUMBER = 34;
    private long publishBackoffUntilMillis_;
    public static final int CHANNEL_INCARNATION_FIELD_NUMBER = 35;
    private long channelIncarnation_;
    public static final int PARKED_TOTAL_FIELD_NUMBER = 36;
    private long parkedTotal_;
    public static final int DRAINS_CONTENDED_TOTAL_FIELD_NUMBER = 37;
    private long drainsContendedTotal_;
    public static final int CHANNEL_RESETS_TOTAL_FIELD_NUMBER = 38;
    private long channelResetsTotal_;
    public static final int CAPTURE_UNSCOPED_TOTAL_FIELD_NUMBER = 39;
    private long captureUnscopedTotal_;
    private static final SyncReport DEFAULT_INSTANCE = new SyncReport();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SyncReport.class, DEFAULT_INSTANCE);
    }

    private SyncReport() {}

    private void addAllEntityTypes(Iterable<? extends EntityTypeCount> iterable) {
        ensureEntityTypesIsMutable();
        AbstractMessageLite.addAll(iterable, entityTypes_);
    }

    private void addAllManifest(Iterable<? extends EntityKindDef> iterable) {
        ensureManifestIsMutable();
        AbstractMessageLite.addAll(iterable, manifest_);
    }

    private void addEntityTypes(EntityTypeCount entityTypeCount) {
        entityTypeCount.getClass();
        ensureEntityTypesIsMutable();
        entityTypes_.add(entityTypeCount);
    }

    private void addManifest(EntityKindDef entityKindDef) {
        entityKindDef.getClass();
        ensureManifestIsMutable();
        manifest_.add(entityKindDef);
    }

    private void clearCaptureEnabled() {
        captureEnabled_ = false;
    }

    private void clearCaptureOversizedTotal() {
        captureOversizedTotal_ = 0L;
    }

    private void clearCaptureRecordsTotal() {
        captureRecordsTotal_ = 0L;
    }

    private void clearCaptureUnscopedTotal() {
        captureUnscopedTotal_ = 0L;
    }

    private void clearChangelogRows() {
        changelogRows_ = 0L;
    }

    private void clearChannel() {
        channel_ = getDefaultInstance().getChannel();
    }

    private void clearChannelError() {
        channelError_ = getDefaultInstance().getChannelError();
    }

    private void clearChannelHighWater() {
        channelHighWater_ = 0L;
    }

    private void clearChannelIncarnation() {
        channelIncarnation_ = 0L;
    }

    private void clearChannelLowWater() {
        channelLowWater_ = 0L;
    }

    private void clearChannelReadable() {
        channelReadable_ = false;
    }

    private void clearChannelResetsTotal() {
        channelResetsTotal_ = 0L;
    }

    private void clearDrainsContendedTotal() {
        drainsContendedTotal_ = 0L;
    }

    private void clearEntityTypes() {
        entityTypes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFailedRows() {
        failedRows_ = 0L;
    }

    private void clearLastCreatedAtMillis() {
        lastCreatedAtMillis_ = 0L;
    }

    private void clearLastPublishError() {
        lastPublishError_ = getDefaultInstance().getLastPublishError();
    }

    private void clearLastPublishErrorAtMillis() {
        lastPublishErrorAtMillis_ = 0L;
    }

    private void clearLastPublishedAtMillis() {
        lastPublishedAtMillis_ = 0L;
    }

    private void clearManifest() {
        manifest_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMaxPublishedOffset() {
        maxPublishedOffset_ = 0L;
    }

    private void clearMaxSeq() {
        maxSeq_ = 0L;
    }

    private void clearOldestUnpublishedAgeMillis() {
        oldestUnpublishedAgeMillis_ = 0L;
    }

    private void clearParkedRows() {
        parkedRows_ = 0L;
    }

    private void clearParkedTotal() {
        parkedTotal_ = 0L;
    }

    private void clearPublishBackoffUntilMillis() {
        publishBackoffUntilMillis_ = 0L;
    }

    private void clearPublishEnabled() {
        publishEnabled_ = false;
    }

    private void clearPublishFailuresTotal() {
        publishFailuresTotal_ = 0L;
    }

    private void clearPublishLatencyP50Millis() {
        publishLatencyP50Millis_ = 0.0d;
    }

    private void clearPublishLatencyP95Millis() {
        publishLatencyP95Millis_ = 0.0d;
    }

    private void clearPublishedRows() {
        publishedRows_ = 0L;
    }

    private void clearPublishedTotal() {
        publishedTotal_ = 0L;
    }

    private void clearRowsEstimated() {
        rowsEstimated_ = false;
    }

    private void clearRowsLastHour() {
        rowsLastHour_ = 0L;
    }

    private void clearSettings() {
        settings_ = null;
        bitField0_ &= -2;
    }

    private void clearSprawlId() {
        sprawlId_ = getDefaultInstance().getSprawlId();
    }

    private void clearSurface() {
        surface_ = getDefaultInstance().getSurface();
    }

    private void clearTakenAtMillis() {
        takenAtMillis_ = 0L;
    }

    private void clearUnpublishedRows() {
        unpublishedRows_ = 0L;
    }

    // Replaces the list with a mutable copy when it is not mutable.
    private void ensureEntityTypesIsMutable() {
        ProtobufList protobufList = this.entityTypes_;
        if (!protobufList.isModifiable()) {
            this.entityTypes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    // Replaces the list with a mutable copy when it is not mutable.
    private void ensureManifestIsMutable() {
        ProtobufList protobufList = this.manifest_;
        if (!protobufList.isModifiable()) {
            this.manifest_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SyncReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSettings(SyncSettings syncSettings) {
        syncSettings.getClass();
        SyncSettings syncSettings2 = this.settings_;
        if (syncSettings2 == null || syncSettings2 == SyncSettings.getDefaultInstance()) {
            this.settings_ = syncSettings;
        } else {
            SyncSettingsBuilder newBuilder = SyncSettings.newBuilder(this.settings_);
            newBuilder.mergeFrom(syncSettings);
            this.settings_ = (SyncSettings) newBuilder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static SyncReportBuilder newBuilder() {
        return (SyncReportBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SyncReport parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncReport parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEntityTypes(int i) {
        ensureEntityTypesIsMutable();
        this.entityTypes_.remove(i);
    }

    private void removeManifest(int i) {
        ensureManifestIsMutable();
        this.manifest_.remove(i);
    }

    private void setCaptureEnabled(boolean z) {
        this.captureEnabled_ = z;
    }

    private void setCaptureOversizedTotal(long j) {
        this.captureOversizedTotal_ = j;
    }

    private void setCaptureRecordsTotal(long j) {
        this.captureRecordsTotal_ = j;
    }

    private void setCaptureUnscopedTotal(long j) {
        this.captureUnscopedTotal_ = j;
    }

    private void setChangelogRows(long j) {
        this.changelogRows_ = j;
    }

    private void setChannel(String str) {
        str.getClass();
        this.channel_ = str;
    }

    private void setChannelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.channel_ = byteString.toStringUtf8();
    }

    private void setChannelError(String str) {
        str.getClass();
        this.channelError_ = str;
    }

    private void setChannelErrorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.channelError_ = byteString.toStringUtf8();
    }

    private void setChannelHighWater(long j) {
        this.channelHighWater_ = j;
    }

    private void setChannelIncarnation(long j) {
        this.channelIncarnation_ = j;
    }

    private void setChannelLowWater(long j) {
        this.channelLowWater_ = j;
    }

    private void setChannelReadable(boolean z) {
        this.channelReadable_ = z;
    }

    private void setChannelResetsTotal(long j) {
        this.channelResetsTotal_ = j;
    }

    private void setDrainsContendedTotal(long j) {
        this.drainsContendedTotal_ = j;
    }

    private void setEntityTypes(int i, EntityTypeCount entityTypeCount) {
        entityTypeCount.getClass();
        ensureEntityTypesIsMutable();
        this.entityTypes_.set(i, entityTypeCount);
    }

    private void setFailedRows(long j) {
        this.failedRows_ = j;
    }

    private void setLastCreatedAtMillis(long j) {
        this.lastCreatedAtMillis_ = j;
    }

    private void setLastPublishError(String str) {
        str.getClass();
        this.lastPublishError_ = str;
    }

    private void setLastPublishErrorAtMillis(long j) {
        this.lastPublishErrorAtMillis_ = j;
    }

    private void setLastPublishErrorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lastPublishError_ = byteString.toStringUtf8();
    }

    private void setLastPublishedAtMillis(long j) {
        this.lastPublishedAtMillis_ = j;
    }

    private void setManifest(int i, EntityKindDef entityKindDef) {
        entityKindDef.getClass();
        ensureManifestIsMutable();
        this.manifest_.set(i, entityKindDef);
    }

    private void setMaxPublishedOffset(long j) {
        this.maxPublishedOffset_ = j;
    }

    private void setMaxSeq(long j) {
        this.maxSeq_ = j;
    }

    private void setOldestUnpublishedAgeMillis(long j) {
        this.oldestUnpublishedAgeMillis_ = j;
    }

    private void setParkedRows(long j) {
        this.parkedRows_ = j;
    }

    private void setParkedTotal(long j) {
        this.parkedTotal_ = j;
    }

    private void setPublishBackoffUntilMillis(long j) {
        this.publishBackoffUntilMillis_ = j;
    }

    private void setPublishEnabled(boolean z) {
        this.publishEnabled_ = z;
    }

    private void setPublishFailuresTotal(long j) {
        this.publishFailuresTotal_ = j;
    }

    private void setPublishLatencyP50Millis(double d) {
        this.publishLatencyP50Millis_ = d;
    }

    private void setPublishLatencyP95Millis(double d) {
        this.publishLatencyP95Millis_ = d;
    }

    private void setPublishedRows(long j) {
        this.publishedRows_ = j;
    }

    private void setPublishedTotal(long j) {
        this.publishedTotal_ = j;
    }

    private void setRowsEstimated(boolean z) {
        this.rowsEstimated_ = z;
    }

    private void setRowsLastHour(long j) {
        this.rowsLastHour_ = j;
    }

    private void setSettings(SyncSettings syncSettings) {
        syncSettings.getClass();
        this.settings_ = syncSettings;
        this.bitField0_ |= 1;
    }

    private void setSprawlId(String str) {
        str.getClass();
        this.sprawlId_ = str;
    }

    private void setSprawlIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sprawlId_ = byteString.toStringUtf8();
    }

    private void setSurface(String str) {
        str.getClass();
        this.surface_ = str;
    }

    private void setSurfaceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.surface_ = byteString.toStringUtf8();
    }

    private void setTakenAtMillis(long j) {
        this.takenAtMillis_ = j;
    }

    private void setUnpublishedRows(long j) {
        this.unpublishedRows_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new SyncReport();
            }
            if (ordinal == 4) {
                return new SyncReportBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser messageParser = PARSER;
            if (messageParser == null) {
                synchronized (SyncReport.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
            }
            return messageParser;
        }
        Object[] objArr = {"bitField0_", "surface_", "sprawlId_", "takenAtMillis_", "captureEnabled_", "publishEnabled_", "channel_", "channelReadable_", "channelLowWater_", "channelHighWater_", "channelError_", "changelogRows_", "publishedRows_", "unpublishedRows_", "oldestUnpublishedAgeMillis_", "maxSeq_", "maxPublishedOffset_", "lastCreatedAtMillis_", "lastPublishedAtMillis_", "failedRows_", "lastPublishError_", "lastPublishErrorAtMillis_", "rowsLastHour_", "entityTypes_", EntityTypeCount.class, "manifest_", EntityKindDef.class, "settings_", "captureRecordsTotal_", "captureOversizedTotal_", "publishFailuresTotal_", "publishedTotal_", "publishLatencyP50Millis_", "publishLatencyP95Millis_", "parkedRows_", "rowsEstimated_", "publishBackoffUntilMillis_", "channelIncarnation_", "parkedTotal_", "drainsContendedTotal_", "channelResetsTotal_", "captureUnscopedTotal_"};
        return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE,
                "\0'\0\u0001\u0001''\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0007\u0005\u0007\u0006\u0208\u0007\u0007\b\u0002\t\u0002\n\u0208\u000b\u0002\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0002\u0012\u0002\u0013\u0002\u0014\u0208\u0015\u0002\u0016\u0002\u0017\u001b\u0018\u001b\u0019\u1009\0\u001a\u0002\u001b\u0002\u001c\u0002\u001d\u0002\u001e\0\u001f\0 \u0002!\u0007\"\u0002#\u0002$\u0002%\u0002&\u0002'\u0002",
                objArr);
    }

    public boolean getCaptureEnabled() {
        return captureEnabled_;
    }

    public long getCaptureOversizedTotal() {
        return captureOversizedTotal_;
    }

    public long getCaptureRecordsTotal() {
        return captureRecordsTotal_;
    }

    public long getCaptureUnscopedTotal() {
        return captureUnscopedTotal_;
    }

    public long getChangelogRows() {
        return changelogRows_;
    }

    public String getChannel() {
        return channel_;
    }

    public ByteString getChannelBytes() {
        return ByteString.copyFromUtf8(channel_);
    }

    public String getChannelError() {
        return channelError_;
    }

    public ByteString getChannelErrorBytes() {
        return ByteString.copyFromUtf8(channelError_);
    }

    public long getChannelHighWater() {
        return channelHighWater_;
    }

    public long getChannelIncarnation() {
        return channelIncarnation_;
    }

    public long getChannelLowWater() {
        return channelLowWater_;
    }

    public boolean getChannelReadable() {
        return channelReadable_;
    }

    public long getChannelResetsTotal() {
        return channelResetsTotal_;
    }

    public long getDrainsContendedTotal() {
        return drainsContendedTotal_;
    }

    public EntityTypeCount getEntityTypes(int i) {
        return (EntityTypeCount) entityTypes_.get(i);
    }

    public int getEntityTypesCount() {
        return entityTypes_.size();
    }

    public List<EntityTypeCount> getEntityTypesList() {
        return entityTypes_;
    }

    public Renderable getEntityTypesOrBuilder(int i) {
        return (Renderable) entityTypes_.get(i);
    }

    public List<? extends Renderable> getEntityTypesOrBuilderList() {
        return entityTypes_;
    }

    public long getFailedRows() {
        return failedRows_;
    }

    public long getLastCreatedAtMillis() {
        return lastCreatedAtMillis_;
    }

    public String getLastPublishError() {
        return lastPublishError_;
    }

    public long getLastPublishErrorAtMillis() {
        return lastPublishErrorAtMillis_;
    }

    public ByteString getLastPublishErrorBytes() {
        return ByteString.copyFromUtf8(lastPublishError_);
    }

    public long getLastPublishedAtMillis() {
        return lastPublishedAtMillis_;
    }

    public EntityKindDef getManifest(int i) {
        return (EntityKindDef) manifest_.get(i);
    }

    public int getManifestCount() {
        return manifest_.size();
    }

    public List<EntityKindDef> getManifestList() {
        return manifest_;
    }

    public Marker2 getManifestOrBuilder(int i) {
        return (Marker2) manifest_.get(i);
    }

    public List<? extends Marker2> getManifestOrBuilderList() {
        return manifest_;
    }

    public long getMaxPublishedOffset() {
        return maxPublishedOffset_;
    }

    public long getMaxSeq() {
        return maxSeq_;
    }

    public long getOldestUnpublishedAgeMillis() {
        return oldestUnpublishedAgeMillis_;
    }

    public long getParkedRows() {
        return parkedRows_;
    }

    public long getParkedTotal() {
        return parkedTotal_;
    }

    public long getPublishBackoffUntilMillis() {
        return publishBackoffUntilMillis_;
    }

    public boolean getPublishEnabled() {
        return publishEnabled_;
    }

    public long getPublishFailuresTotal() {
        return publishFailuresTotal_;
    }

    public double getPublishLatencyP50Millis() {
        return publishLatencyP50Millis_;
    }

    public double getPublishLatencyP95Millis() {
        return publishLatencyP95Millis_;
    }

    public long getPublishedRows() {
        return publishedRows_;
    }

    public long getPublishedTotal() {
        return publishedTotal_;
    }

    public boolean getRowsEstimated() {
        return rowsEstimated_;
    }

    public long getRowsLastHour() {
        return rowsLastHour_;
    }

    public SyncSettings getSettings() {
        SyncSettings syncSettings = this.settings_;
        return syncSettings == null ? SyncSettings.getDefaultInstance() : syncSettings;
    }

    public String getSprawlId() {
        return sprawlId_;
    }

    public ByteString getSprawlIdBytes() {
        return ByteString.copyFromUtf8(sprawlId_);
    }

    public String getSurface() {
        return surface_;
    }

    public ByteString getSurfaceBytes() {
        return ByteString.copyFromUtf8(surface_);
    }

    public long getTakenAtMillis() {
        return takenAtMillis_;
    }

    public long getUnpublishedRows() {
        return unpublishedRows_;
    }

    public boolean hasSettings() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SyncReportBuilder newBuilder(SyncReport syncReport) {
        return (SyncReportBuilder) DEFAULT_INSTANCE.createBuilder(syncReport);
    }

    public static SyncReport parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SyncReport parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SyncReport parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SyncReport parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void addEntityTypes(int i, EntityTypeCount entityTypeCount) {
        entityTypeCount.getClass();
        ensureEntityTypesIsMutable();
        this.entityTypes_.add(i, entityTypeCount);
    }

    private void addManifest(int i, EntityKindDef entityKindDef) {
        entityKindDef.getClass();
        ensureManifestIsMutable();
        this.manifest_.add(i, entityKindDef);
    }

    public static SyncReport parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SyncReport parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SyncReport parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncReport parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SyncReport parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static SyncReport parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
