package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ProtoResponseBody;
import unnamed.RepoCareCountsMessageBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.SettingsMessage;
import unnamed.MessageSubtype;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Protobuf-lite message summarizing the counts of one foundry.
 */
public final class MissionFoundrySummaryMessage extends GeneratedMessageLite<MissionFoundrySummaryMessage, SettingsMessage> implements MessageSubtype {
    public static final int ALERTS_FIELD_NUMBER = 7;
    public static final int CARE_FIELD_NUMBER = 10;
    private static final MissionFoundrySummaryMessage DEFAULT_INSTANCE;
    public static final int DRIFT_FIELD_NUMBER = 9;
    public static final int LIVE_VIBES_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PROPOSALS_OPEN_FIELD_NUMBER = 6;
    public static final int QUEUED_FIELD_NUMBER = 5;
    public static final int RUNNING_FIELD_NUMBER = 4;
    public static final int SLUG_FIELD_NUMBER = 1;
    public static final int WARNINGS_FIELD_NUMBER = 8;
    private int bitField0_;
    private long alerts_;
    private RepoCareCountsMessage care_;
    private PinDriftCountsMessage drift_;
    private long liveVibes_;
    private long proposalsOpen_;
    private long queued_;
    private long running_;
    private long warnings_;
    private String slug_ = "";
    private String name_ = "";

    private MissionFoundrySummaryMessage() {
    }

    private void clearAlerts() {
        this.alerts_ = 0L;
    }

    private void clearCare() {
        this.care_ = null;
        this.bitField0_ &= -3;
    }

    private void clearDrift() {
        this.drift_ = null;
        this.bitField0_ &= -2;
    }

    private void clearLiveVibes() {
        this.liveVibes_ = 0L;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearProposalsOpen() {
        this.proposalsOpen_ = 0L;
    }

    private void clearQueued() {
        this.queued_ = 0L;
    }

    private void clearRunning() {
        this.running_ = 0L;
    }

    private void clearSlug() {
        this.slug_ = getDefaultInstance().getSlug();
    }

    private void clearWarnings() {
        this.warnings_ = 0L;
    }

    public static MissionFoundrySummaryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCare(RepoCareCountsMessage other) {
        other.getClass();
        RepoCareCountsMessage repoCareCountsMessage = this.care_;
        if (repoCareCountsMessage == null || repoCareCountsMessage == RepoCareCountsMessage.getDefaultInstance()) {
            this.care_ = other;
        } else {
            RepoCareCountsMessageBuilder builder = RepoCareCountsMessage.newBuilder(this.care_);
            builder.mergeFrom(other);
            this.care_ = (RepoCareCountsMessage) builder.build();
        }
        this.bitField0_ |= 2;
    }

    private void mergeDrift(PinDriftCountsMessage other) {
        other.getClass();
        PinDriftCountsMessage pinDriftCountsMessage = this.drift_;
        if (pinDriftCountsMessage == null || pinDriftCountsMessage == PinDriftCountsMessage.getDefaultInstance()) {
            this.drift_ = other;
        } else {
            ProtoResponseBody builder = PinDriftCountsMessage.newBuilder(this.drift_);
            builder.mergeFrom(other);
            this.drift_ = (PinDriftCountsMessage) builder.build();
        }
        this.bitField0_ |= 1;
    }

    public static SettingsMessage newBuilder() {
        return (SettingsMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static MissionFoundrySummaryMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MissionFoundrySummaryMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MissionFoundrySummaryMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MissionFoundrySummaryMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlerts(long value) {
        this.alerts_ = value;
    }

    private void setCare(RepoCareCountsMessage value) {
        value.getClass();
        this.care_ = value;
        this.bitField0_ |= 2;
    }

    private void setDrift(PinDriftCountsMessage value) {
        value.getClass();
        this.drift_ = value;
        this.bitField0_ |= 1;
    }

    private void setLiveVibes(long value) {
        this.liveVibes_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setProposalsOpen(long value) {
        this.proposalsOpen_ = value;
    }

    private void setQueued(long value) {
        this.queued_ = value;
    }

    private void setRunning(long value) {
        this.running_ = value;
    }

    private void setSlug(String value) {
        value.getClass();
        this.slug_ = value;
    }

    private void setSlugBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.slug_ = value.toStringUtf8();
    }

    private void setWarnings(long value) {
        this.warnings_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003\b\u0003\t\u1009\0\n\u1009\u0001", new Object[]{"bitField0_", "slug_", "name_", "liveVibes_", "running_", "queued_", "proposalsOpen_", "alerts_", "warnings_", "drift_", "care_"});
            case 3:
                return new MissionFoundrySummaryMessage();
            case 4:
                return new SettingsMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (MissionFoundrySummaryMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    public long getAlerts() {
        return this.alerts_;
    }

    public RepoCareCountsMessage getCare() {
        RepoCareCountsMessage repoCareCountsMessage = this.care_;
        return repoCareCountsMessage == null ? RepoCareCountsMessage.getDefaultInstance() : repoCareCountsMessage;
    }

    public PinDriftCountsMessage getDrift() {
        PinDriftCountsMessage pinDriftCountsMessage = this.drift_;
        return pinDriftCountsMessage == null ? PinDriftCountsMessage.getDefaultInstance() : pinDriftCountsMessage;
    }

    public long getLiveVibes() {
        return this.liveVibes_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public long getProposalsOpen() {
        return this.proposalsOpen_;
    }

    public long getQueued() {
        return this.queued_;
    }

    public long getRunning() {
        return this.running_;
    }

    public String getSlug() {
        return this.slug_;
    }

    public ByteString getSlugBytes() {
        return ByteString.copyFromUtf8(this.slug_);
    }

    public long getWarnings() {
        return this.warnings_;
    }

    public boolean hasCare() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDrift() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SettingsMessage newBuilder(MissionFoundrySummaryMessage prototype) {
        return (SettingsMessage) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MissionFoundrySummaryMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MissionFoundrySummaryMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MissionFoundrySummaryMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MissionFoundrySummaryMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MissionFoundrySummaryMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MissionFoundrySummaryMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MissionFoundrySummaryMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MissionFoundrySummaryMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MissionFoundrySummaryMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MissionFoundrySummaryMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MissionFoundrySummaryMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MissionFoundrySummaryMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MissionFoundrySummaryMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MissionFoundrySummaryMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MissionFoundrySummaryMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MissionFoundrySummaryMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MissionFoundrySummaryMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MissionFoundrySummaryMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MissionFoundrySummaryMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MissionFoundrySummaryMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        MissionFoundrySummaryMessage missionFoundrySummaryMessage = new MissionFoundrySummaryMessage();
        DEFAULT_INSTANCE = missionFoundrySummaryMessage;
        GeneratedMessageLite.registerDefaultInstance(MissionFoundrySummaryMessage.class, missionFoundrySummaryMessage);
    }
}
