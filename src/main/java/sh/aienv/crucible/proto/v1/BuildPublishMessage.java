package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.BuildPublishMessageBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.BuildPublishMessageOrBuilder;

public final class BuildPublishMessage extends GeneratedMessageLite<BuildPublishMessage, BuildPublishMessageBuilder> implements BuildPublishMessageOrBuilder {
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 7;
    private String errorMessage_;
    public static final int SUCCESS_FIELD_NUMBER = 6;
    private boolean success_;
    public static final int VERDICT_FIELD_NUMBER = 5;
    private String verdict_;
    public static final int PACKAGE_VERSION_FIELD_NUMBER = 4;
    private String packageVersion_;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    private String packageName_;
    public static final int ECOSYSTEM_FIELD_NUMBER = 2;
    private String ecosystem_;
    public static final int REGISTRY_SLUG_FIELD_NUMBER = 1;
    private String registrySlug_;
    private static final BuildPublishMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private BuildPublishMessage() {
        super();
        this.registrySlug_ = "";
        this.ecosystem_ = "";
        this.packageName_ = "";
        this.packageVersion_ = "";
        this.verdict_ = "";
        this.errorMessage_ = "";
    }

    private void clearEcosystem() {
        this.ecosystem_ = BuildPublishMessage.getDefaultInstance().getEcosystem();
    }

    private void clearErrorMessage() {
        this.errorMessage_ = BuildPublishMessage.getDefaultInstance().getErrorMessage();
    }

    private void clearPackageName() {
        this.packageName_ = BuildPublishMessage.getDefaultInstance().getPackageName();
    }

    private void clearPackageVersion() {
        this.packageVersion_ = BuildPublishMessage.getDefaultInstance().getPackageVersion();
    }

    private void clearRegistrySlug() {
        this.registrySlug_ = BuildPublishMessage.getDefaultInstance().getRegistrySlug();
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    private void clearVerdict() {
        this.verdict_ = BuildPublishMessage.getDefaultInstance().getVerdict();
    }

    public static BuildPublishMessage getDefaultInstance() {
        return BuildPublishMessage.DEFAULT_INSTANCE;
    }

    public static BuildPublishMessageBuilder newBuilder() {
        return (BuildPublishMessageBuilder)BuildPublishMessage.DEFAULT_INSTANCE.createBuilder();
    }

    public static BuildPublishMessage parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(BuildPublishMessage.DEFAULT_INSTANCE, inputStream);
    }

    public static BuildPublishMessage parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BuildPublishMessage.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return BuildPublishMessage.DEFAULT_INSTANCE.getParserForType();
    }

    private void setEcosystem(final String ecosystem) {
        ecosystem.getClass();
        this.ecosystem_ = ecosystem;
    }

    private void setEcosystemBytes(final ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.ecosystem_ = byteString2.toStringUtf8();
    }

    private void setErrorMessage(final String errorMessage) {
        errorMessage.getClass();
        this.errorMessage_ = errorMessage;
    }

    private void setErrorMessageBytes(final ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.errorMessage_ = byteString2.toStringUtf8();
    }

    private void setPackageName(final String packageName) {
        packageName.getClass();
        this.packageName_ = packageName;
    }

    private void setPackageNameBytes(final ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.packageName_ = byteString2.toStringUtf8();
    }

    private void setPackageVersion(final String packageVersion) {
        packageVersion.getClass();
        this.packageVersion_ = packageVersion;
    }

    private void setPackageVersionBytes(final ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.packageVersion_ = byteString2.toStringUtf8();
    }

    private void setRegistrySlug(final String registrySlug) {
        registrySlug.getClass();
        this.registrySlug_ = registrySlug;
    }

    private void setRegistrySlugBytes(final ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.registrySlug_ = byteString2.toStringUtf8();
    }

    private void setSuccess(final boolean success) {
        this.success_ = success;
    }

    private void setVerdict(final String verdict) {
        verdict.getClass();
        this.verdict_ = verdict;
    }

    private void setVerdictBytes(final ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.verdict_ = byteString2.toStringUtf8();
    }

    // Answers the protobuf runtime's requests, selected by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                Parser parser = BuildPublishMessage.PARSER;
                if (parser == null) {
                    synchronized (BuildPublishMessage.class) {
                        parser = BuildPublishMessage.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(BuildPublishMessage.DEFAULT_INSTANCE);
                            BuildPublishMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return BuildPublishMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new BuildPublishMessageBuilder(BuildPublishMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new BuildPublishMessage();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(BuildPublishMessage.DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0208", new Object[] { "registrySlug_", "ecosystem_", "packageName_", "packageVersion_", "verdict_", "success_", "errorMessage_" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    public String getEcosystem() {
        return this.ecosystem_;
    }

    public ByteString getEcosystemBytes() {
        return ByteString.copyFromUtf8(this.ecosystem_);
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    public String getPackageName() {
        return this.packageName_;
    }

    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    public String getPackageVersion() {
        return this.packageVersion_;
    }

    public ByteString getPackageVersionBytes() {
        return ByteString.copyFromUtf8(this.packageVersion_);
    }

    public String getRegistrySlug() {
        return this.registrySlug_;
    }

    public ByteString getRegistrySlugBytes() {
        return ByteString.copyFromUtf8(this.registrySlug_);
    }

    public boolean getSuccess() {
        return this.success_;
    }

    public String getVerdict() {
        return this.verdict_;
    }

    public ByteString getVerdictBytes() {
        return ByteString.copyFromUtf8(this.verdict_);
    }

    public static BuildPublishMessageBuilder newBuilder(final BuildPublishMessage buildPublishMessage) {
        return (BuildPublishMessageBuilder)BuildPublishMessage.DEFAULT_INSTANCE.createBuilder(buildPublishMessage);
    }

    public static BuildPublishMessage parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(BuildPublishMessage.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BuildPublishMessage parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BuildPublishMessage.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BuildPublishMessage parseFrom(final ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BuildPublishMessage.DEFAULT_INSTANCE, byteString2);
    }

    public static BuildPublishMessage parseFrom(final ByteString byteString2, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BuildPublishMessage.DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static BuildPublishMessage parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BuildPublishMessage.DEFAULT_INSTANCE, array);
    }

    public static BuildPublishMessage parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BuildPublishMessage.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static BuildPublishMessage parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BuildPublishMessage.DEFAULT_INSTANCE, inputStream);
    }

    public static BuildPublishMessage parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BuildPublishMessage.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BuildPublishMessage parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BuildPublishMessage.DEFAULT_INSTANCE, codedInputStream);
    }

    public static BuildPublishMessage parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BuildPublishMessage.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BuildPublishMessage.class, DEFAULT_INSTANCE = new BuildPublishMessage());
    }
}
