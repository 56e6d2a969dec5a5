package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.FoundryFindingHotspotMessageBuilder;
import com.google.protobuf.CodedInputStream;
import unnamed.FoundryFindingHotspotMessageOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Wire projection of the per-package finding-hotspot summary.
 */
public final class FoundryFindingHotspotMessage extends GeneratedMessageLite<FoundryFindingHotspotMessage, FoundryFindingHotspotMessageBuilder> implements FoundryFindingHotspotMessageOrBuilder {
    public static final int CRITICAL_FIELD_NUMBER = 6;
    public static final int ECOSYSTEM_FIELD_NUMBER = 4;
    public static final int HIGH_FIELD_NUMBER = 7;
    public static final int INFO_FIELD_NUMBER = 10;
    public static final int LOW_FIELD_NUMBER = 9;
    public static final int MEDIUM_FIELD_NUMBER = 8;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int REGISTRY_SLUG_FIELD_NUMBER = 5;
    public static final int TOTAL_FIELD_NUMBER = 11;
    public static final int VERDICT_ID_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 3;
    private static final FoundryFindingHotspotMessage DEFAULT_INSTANCE = new FoundryFindingHotspotMessage();
    private long critical_;
    private long high_;
    private long info_;
    private long low_;
    private long medium_;
    private long total_;
    private String verdictId_;
    private String packageName_;
    private String version_;
    private String ecosystem_;
    private String registrySlug_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FoundryFindingHotspotMessage.class, DEFAULT_INSTANCE);
    }

    private void clearCritical() {
        critical_ = 0L;
    }

    private void clearEcosystem() {
        ecosystem_ = getDefaultInstance().getEcosystem();
    }

    private void clearHigh() {
        high_ = 0L;
    }

    private void clearInfo() {
        info_ = 0L;
    }

    private void clearLow() {
        low_ = 0L;
    }

    private void clearMedium() {
        medium_ = 0L;
    }

    private void clearPackageName() {
        packageName_ = getDefaultInstance().getPackageName();
    }

    private void clearRegistrySlug() {
        registrySlug_ = getDefaultInstance().getRegistrySlug();
    }

    private void clearTotal() {
        total_ = 0L;
    }

    private void clearVerdictId() {
        verdictId_ = getDefaultInstance().getVerdictId();
    }

    private void clearVersion() {
        version_ = getDefaultInstance().getVersion();
    }

    public static FoundryFindingHotspotMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FoundryFindingHotspotMessageBuilder newBuilder() {
        return (FoundryFindingHotspotMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FoundryFindingHotspotMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FoundryFindingHotspotMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCritical(long value) {
        this.critical_ = value;
    }

    private void setEcosystem(String value) {
        value.getClass();
        this.ecosystem_ = value;
    }

    private void setEcosystemBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ecosystem_ = bytes.toStringUtf8();
    }

    private void setHigh(long value) {
        this.high_ = value;
    }

    private void setInfo(long value) {
        this.info_ = value;
    }

    private void setLow(long value) {
        this.low_ = value;
    }

    private void setMedium(long value) {
        this.medium_ = value;
    }

    private void setPackageName(String value) {
        value.getClass();
        this.packageName_ = value;
    }

    private void setPackageNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.packageName_ = bytes.toStringUtf8();
    }

    private void setRegistrySlug(String value) {
        value.getClass();
        this.registrySlug_ = value;
    }

    private void setRegistrySlugBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.registrySlug_ = bytes.toStringUtf8();
    }

    private void setTotal(long value) {
        this.total_ = value;
    }

    private void setVerdictId(String value) {
        value.getClass();
        this.verdictId_ = value;
    }

    private void setVerdictIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.verdictId_ = bytes.toStringUtf8();
    }

    private void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    private void setVersionBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.version_ = bytes.toStringUtf8();
    }

    // Dispatches the runtime's per-message operations (initialization check, schema, instances, parser).
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object[] objects;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                objects = new Object[]{"verdictId_", "packageName_", "version_", "ecosystem_", "registrySlug_", "critical_", "high_", "medium_", "low_", "info_", "total_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0003\u0007\u0003\b\u0003\t\u0003\n\u0003\u000b\u0003", objects);
            case 3:
                return new FoundryFindingHotspotMessage();
            case 4:
                return new FoundryFindingHotspotMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (FoundryFindingHotspotMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public long getCritical() {
        return this.critical_;
    }

    public String getEcosystem() {
        return this.ecosystem_;
    }

    public ByteString getEcosystemBytes() {
        return ByteString.copyFromUtf8(this.ecosystem_);
    }

    public long getHigh() {
        return this.high_;
    }

    public long getInfo() {
        return this.info_;
    }

    public long getLow() {
        return this.low_;
    }

    public long getMedium() {
        return this.medium_;
    }

    public String getPackageName() {
        return this.packageName_;
    }

    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    public String getRegistrySlug() {
        return this.registrySlug_;
    }

    public ByteString getRegistrySlugBytes() {
        return ByteString.copyFromUtf8(this.registrySlug_);
    }

    public long getTotal() {
        return this.total_;
    }

    public String getVerdictId() {
        return this.verdictId_;
    }

    public ByteString getVerdictIdBytes() {
        return ByteString.copyFromUtf8(this.verdictId_);
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    private FoundryFindingHotspotMessage() {
        this.verdictId_ = "";
        this.packageName_ = "";
        this.version_ = "";
        this.ecosystem_ = "";
        this.registrySlug_ = "";
    }

    public static FoundryFindingHotspotMessageBuilder newBuilder(FoundryFindingHotspotMessage foundryFindingHotspotMessage) {
        return (FoundryFindingHotspotMessageBuilder) DEFAULT_INSTANCE.createBuilder(foundryFindingHotspotMessage);
    }

    public static FoundryFindingHotspotMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FoundryFindingHotspotMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FoundryFindingHotspotMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FoundryFindingHotspotMessage parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static FoundryFindingHotspotMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FoundryFindingHotspotMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FoundryFindingHotspotMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FoundryFindingHotspotMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FoundryFindingHotspotMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FoundryFindingHotspotMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
