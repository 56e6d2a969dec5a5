package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.VerdictSummaryBuilder;
import unnamed.VerdictSummaryOrBuilder;

public final class VerdictSummaryMessage extends GeneratedMessageLite<VerdictSummaryMessage, VerdictSummaryBuilder> implements VerdictSummaryOrBuilder {
    public static final int ECOSYSTEM_FIELD_NUMBER = 5;
    public static final int EVALUATED_AT_MILLIS_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    private static final VerdictSummaryMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int REGISTRY_SLUG_FIELD_NUMBER = 6;
    public static final int SUMMARY_FIELD_NUMBER = 8;
    public static final int VERDICT_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 4;
    private long evaluatedAtMillis_;
    private String id_;
    private String verdict_;
    private String packageName_;
    private String version_;
    private String ecosystem_;
    private String registrySlug_;
    private String summary_;

    static {
        VerdictSummaryMessage verdictSummaryMessage = new VerdictSummaryMessage();
        DEFAULT_INSTANCE = verdictSummaryMessage;
        GeneratedMessageLite.registerDefaultInstance(VerdictSummaryMessage.class, verdictSummaryMessage);
    }

    private VerdictSummaryMessage() {
        this.id_ = "";
        this.verdict_ = "";
        this.packageName_ = "";
        this.version_ = "";
        this.ecosystem_ = "";
        this.registrySlug_ = "";
        this.summary_ = "";
    }

    private void clearEcosystem() {
        this.ecosystem_ = getDefaultInstance().getEcosystem();
    }

    private void clearEvaluatedAtMillis() {
        this.evaluatedAtMillis_ = 0L;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearPackageName() {
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    private void clearRegistrySlug() {
        this.registrySlug_ = getDefaultInstance().getRegistrySlug();
    }

    private void clearSummary() {
        this.summary_ = getDefaultInstance().getSummary();
    }

    private void clearVerdict() {
        this.verdict_ = getDefaultInstance().getVerdict();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    public static VerdictSummaryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VerdictSummaryBuilder newBuilder() {
        return (VerdictSummaryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VerdictSummaryMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VerdictSummaryMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEcosystem(String str) {
        str.getClass();
        this.ecosystem_ = str;
    }

    private void setEcosystemBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.ecosystem_ = byteString2.toStringUtf8();
    }

    private void setEvaluatedAtMillis(long j2) {
        this.evaluatedAtMillis_ = j2;
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.id_ = byteString2.toStringUtf8();
    }

    private void setPackageName(String str) {
        str.getClass();
        this.packageName_ = str;
    }

    private void setPackageNameBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.packageName_ = byteString2.toStringUtf8();
    }

    private void setRegistrySlug(String str) {
        str.getClass();
        this.registrySlug_ = str;
    }

    private void setRegistrySlugBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.registrySlug_ = byteString2.toStringUtf8();
    }

    private void setSummary(String str) {
        str.getClass();
        this.summary_ = str;
    }

    private void setSummaryBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.summary_ = byteString2.toStringUtf8();
    }

    private void setVerdict(String str) {
        str.getClass();
        this.verdict_ = str;
    }

    private void setVerdictBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.verdict_ = byteString2.toStringUtf8();
    }

    private void setVersion(String str) {
        str.getClass();
        this.version_ = str;
    }

    private void setVersionBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.version_ = byteString2.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208", new Object[]{"id_", "verdict_", "packageName_", "version_", "ecosystem_", "registrySlug_", "evaluatedAtMillis_", "summary_"});
            case 3:
                return new VerdictSummaryMessage();
            case 4:
                return new VerdictSummaryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (VerdictSummaryMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public String getEcosystem() {
        return this.ecosystem_;
    }

    public ByteString getEcosystemBytes() {
        return ByteString.copyFromUtf8(this.ecosystem_);
    }

    public long getEvaluatedAtMillis() {
        return this.evaluatedAtMillis_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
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

    public String getSummary() {
        return this.summary_;
    }

    public ByteString getSummaryBytes() {
        return ByteString.copyFromUtf8(this.summary_);
    }

    public String getVerdict() {
        return this.verdict_;
    }

    public ByteString getVerdictBytes() {
        return ByteString.copyFromUtf8(this.verdict_);
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public static VerdictSummaryBuilder newBuilder(VerdictSummaryMessage verdictSummaryMessage) {
        return (VerdictSummaryBuilder) DEFAULT_INSTANCE.createBuilder(verdictSummaryMessage);
    }

    public static VerdictSummaryMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VerdictSummaryMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VerdictSummaryMessage parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static VerdictSummaryMessage parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static VerdictSummaryMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VerdictSummaryMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VerdictSummaryMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VerdictSummaryMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VerdictSummaryMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VerdictSummaryMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
