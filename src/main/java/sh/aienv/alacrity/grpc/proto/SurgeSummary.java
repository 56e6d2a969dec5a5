package sh.aienv.alacrity.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.SurgeSummaryBuilder;
import unnamed.SurgeSummaryOrBuilder;

public final class SurgeSummary extends GeneratedMessageLite<SurgeSummary, SurgeSummaryBuilder> implements SurgeSummaryOrBuilder {
    public static final int CAPABILITY_COUNT_FIELD_NUMBER = 6;
    private static final SurgeSummary DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LEAD_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int PHASE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TRACK_FIELD_NUMBER = 4;
    private int capabilityCount_;
    private String key_ = "";
    private String title_ = "";
    private String phase_ = "";
    private String track_ = "";
    private String lead_ = "";

    static {
        SurgeSummary surgeSummary = new SurgeSummary();
        DEFAULT_INSTANCE = surgeSummary;
        GeneratedMessageLite.registerDefaultInstance(SurgeSummary.class, surgeSummary);
    }

    private SurgeSummary() {
    }

    private void clearCapabilityCount() {
        this.capabilityCount_ = 0;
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

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTrack() {
        this.track_ = getDefaultInstance().getTrack();
    }

    public static SurgeSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SurgeSummaryBuilder newBuilder() {
        return (SurgeSummaryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SurgeSummary parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SurgeSummary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCapabilityCount(int value) {
        this.capabilityCount_ = value;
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

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 3:
                return new SurgeSummary();
            case 4:
                return new SurgeSummaryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (SurgeSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004", new Object[]{"key_", "title_", "phase_", "track_", "lead_", "capabilityCount_"});
            default:
                // Unsupported operations fail with a NullPointerException.
                throw null;
        }
    }

    public int getCapabilityCount() {
        return this.capabilityCount_;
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

    public static SurgeSummaryBuilder newBuilder(SurgeSummary prototype) {
        return (SurgeSummaryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SurgeSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SurgeSummary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SurgeSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SurgeSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SurgeSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SurgeSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SurgeSummary parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SurgeSummary parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SurgeSummary parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SurgeSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
