package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProgramVersionViewOrBuilder;
import unnamed.ProgramViewBuilder;
import unnamed.ProgramViewOrBuilder;
import com.google.protobuf.Internal.ProtobufList;

public final class ProgramView extends GeneratedMessageLite<ProgramView, ProgramViewBuilder>
        implements ProgramViewOrBuilder {
    public static final int DIGEST_FIELD_NUMBER = 4;
    public static final int INSTALLS_FIELD_NUMBER = 9;
    public static final int LATEST_VERSION_FIELD_NUMBER = 11;
    public static final int MOUNT_FIELD_NUMBER = 13;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int OWNER_USERNAME_FIELD_NUMBER = 7;
    public static final int PUBLIC_FIELD_NUMBER = 6;
    public static final int PUBLISHED_AT_UNIX_FIELD_NUMBER = 8;
    public static final int SIZE_BYTES_FIELD_NUMBER = 5;
    public static final int SUMMARY_FIELD_NUMBER = 3;
    public static final int VERSIONS_FIELD_NUMBER = 10;
    public static final int VERSION_FIELD_NUMBER = 2;
    public static final int WORLD_FIELD_NUMBER = 12;
    private static final ProgramView DEFAULT_INSTANCE = new ProgramView();
    private static volatile Parser PARSER = null;
    private int installs_;
    private boolean public_;
    private long publishedAtUnix_;
    private long sizeBytes_;
    private String name_ = "";
    private String version_ = "";
    private String summary_ = "";
    private String digest_ = "";
    private String ownerUsername_ = "";
    private ProtobufList versions_ = GeneratedMessageLite.emptyProtobufList();
    private String latestVersion_ = "";
    private String world_ = "";
    private String mount_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProgramView.class, DEFAULT_INSTANCE);
    }

    private ProgramView() {
    }

    private void addAllVersions(Iterable<? extends ProgramVersionView> iterable) {
        ensureVersionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.versions_);
    }

    private void addVersions(ProgramVersionView programVersionView) {
        programVersionView.getClass();
        ensureVersionsIsMutable();
        this.versions_.add(programVersionView);
    }

    private void clearDigest() {
        this.digest_ = getDefaultInstance().getDigest();
    }

    private void clearInstalls() {
        this.installs_ = 0;
    }

    private void clearLatestVersion() {
        this.latestVersion_ = getDefaultInstance().getLatestVersion();
    }

    private void clearMount() {
        this.mount_ = getDefaultInstance().getMount();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOwnerUsername() {
        this.ownerUsername_ = getDefaultInstance().getOwnerUsername();
    }

    private void clearPublic() {
        this.public_ = false;
    }

    private void clearPublishedAtUnix() {
        this.publishedAtUnix_ = 0L;
    }

    private void clearSizeBytes() {
        this.sizeBytes_ = 0L;
    }

    private void clearSummary() {
        this.summary_ = getDefaultInstance().getSummary();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void clearVersions() {
        this.versions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearWorld() {
        this.world_ = getDefaultInstance().getWorld();
    }

    private void ensureVersionsIsMutable() {
        ProtobufList protobufList;
        ProtobufList protobufList2;
        protobufList = this.versions_;
        if (!protobufList.isModifiable()) {
            protobufList2 = this.versions_;
            this.versions_ = GeneratedMessageLite.mutableCopy(protobufList2);
        }
    }

    public static ProgramView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProgramViewBuilder newBuilder() {
        return (ProgramViewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProgramView parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static ProgramView parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVersions(int i) {
        ensureVersionsIsMutable();
        this.versions_.remove(i);
    }

    private void setDigest(String string) {
        string.getClass();
        this.digest_ = string;
    }

    private void setDigestBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.digest_ = byteString.toStringUtf8();
    }

    private void setInstalls(int i) {
        this.installs_ = i;
    }

    private void setLatestVersion(String string) {
        string.getClass();
        this.latestVersion_ = string;
    }

    private void setLatestVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.latestVersion_ = byteString.toStringUtf8();
    }

    private void setMount(String string) {
        string.getClass();
        this.mount_ = string;
    }

    private void setMountBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mount_ = byteString.toStringUtf8();
    }

    private void setName(String string) {
        string.getClass();
        this.name_ = string;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setOwnerUsername(String string) {
        string.getClass();
        this.ownerUsername_ = string;
    }

    private void setOwnerUsernameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ownerUsername_ = byteString.toStringUtf8();
    }

    private void setPublic(boolean b) {
        this.public_ = b;
    }

    private void setPublishedAtUnix(long l) {
        this.publishedAtUnix_ = l;
    }

    private void setSizeBytes(long l) {
        this.sizeBytes_ = l;
    }

    private void setSummary(String string) {
        string.getClass();
        this.summary_ = string;
    }

    private void setSummaryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.summary_ = byteString.toStringUtf8();
    }

    private void setVersion(String string) {
        string.getClass();
        this.version_ = string;
    }

    private void setVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.version_ = byteString.toStringUtf8();
    }

    private void setVersions(int i, ProgramVersionView programVersionView) {
        programVersionView.getClass();
        ensureVersionsIsMutable();
        this.versions_.set(i, programVersionView);
    }

    private void setWorld(String string) {
        string.getClass();
        this.world_ = string;
    }

    private void setWorldBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.world_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Parser messageParser;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0003\u0006\u0007\u0007\u0208\b\u0002\t\u000b\n\u001b\u000b\u0208\f\u0208\r\u0208",
                    new Object[]{"name_", "version_", "summary_", "digest_", "sizeBytes_", "public_", "ownerUsername_", "publishedAtUnix_", "installs_", "versions_", ProgramVersionView.class, "latestVersion_", "world_", "mount_"});
        }
        if (ordinal == 3) {
            return new ProgramView();
        }
        if (ordinal == 4) {
            return new ProgramViewBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        messageParser = PARSER;
        if (messageParser == null) {
            synchronized (ProgramView.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = messageParser;
                }
            }
        }
        return messageParser;
    }

    public String getDigest() {
        return this.digest_;
    }

    public ByteString getDigestBytes() {
        return ByteString.copyFromUtf8(this.digest_);
    }

    public int getInstalls() {
        return this.installs_;
    }

    public String getLatestVersion() {
        return this.latestVersion_;
    }

    public ByteString getLatestVersionBytes() {
        return ByteString.copyFromUtf8(this.latestVersion_);
    }

    public String getMount() {
        return this.mount_;
    }

    public ByteString getMountBytes() {
        return ByteString.copyFromUtf8(this.mount_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getOwnerUsername() {
        return this.ownerUsername_;
    }

    public ByteString getOwnerUsernameBytes() {
        return ByteString.copyFromUtf8(this.ownerUsername_);
    }

    public boolean getPublic() {
        return this.public_;
    }

    public long getPublishedAtUnix() {
        return this.publishedAtUnix_;
    }

    public long getSizeBytes() {
        return this.sizeBytes_;
    }

    public String getSummary() {
        return this.summary_;
    }

    public ByteString getSummaryBytes() {
        return ByteString.copyFromUtf8(this.summary_);
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public ProgramVersionView getVersions(int i) {
        return (ProgramVersionView) this.versions_.get(i);
    }

    public int getVersionsCount() {
        return this.versions_.size();
    }

    public List<ProgramVersionView> getVersionsList() {
        return this.versions_;
    }

    public ProgramVersionViewOrBuilder getVersionsOrBuilder(int i) {
        return (ProgramVersionViewOrBuilder) this.versions_.get(i);
    }

    public List<? extends ProgramVersionViewOrBuilder> getVersionsOrBuilderList() {
        return this.versions_;
    }

    public String getWorld() {
        return this.world_;
    }

    public ByteString getWorldBytes() {
        return ByteString.copyFromUtf8(this.world_);
    }

    public static ProgramViewBuilder newBuilder(ProgramView programView) {
        return (ProgramViewBuilder) DEFAULT_INSTANCE.createBuilder(programView);
    }

    public static ProgramView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static ProgramView parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static ProgramView parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProgramView parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addVersions(
            int i,
            ProgramVersionView programVersionView
    ) {
        programVersionView.getClass();
        ensureVersionsIsMutable();
        this.versions_.add(i, programVersionView);
    }

    public static ProgramView parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProgramView parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ProgramView parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProgramView parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProgramView parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProgramView parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
