package sh.aienv.sprwlnet.proto;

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
import unnamed.ProgramVersionViewBuilder;
import unnamed.ProgramVersionViewOrBuilder;

public final class ProgramVersionView extends GeneratedMessageLite<ProgramVersionView, ProgramVersionViewBuilder> implements ProgramVersionViewOrBuilder {
    public static final int DIGEST_FIELD_NUMBER = 2;
    public static final int HELD_FIELD_NUMBER = 7;
    public static final int MOUNT_FIELD_NUMBER = 9;
    private static volatile Parser PARSER;
    public static final int PUBLISHED_AT_UNIX_MS_FIELD_NUMBER = 5;
    public static final int SIGNER_FIELD_NUMBER = 6;
    public static final int SIZE_BYTES_FIELD_NUMBER = 3;
    public static final int SUMMARY_FIELD_NUMBER = 4;
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int WORLD_FIELD_NUMBER = 8;
    private static final ProgramVersionView DEFAULT_INSTANCE;

    static {
        ProgramVersionView programVersionView = new ProgramVersionView();
        DEFAULT_INSTANCE = programVersionView;
        GeneratedMessageLite.registerDefaultInstance(ProgramVersionView.class, programVersionView);
    }

    private String digest_ = "";
    private boolean held_;
    private String mount_ = "";
    private long publishedAtUnixMs_;
    private String signer_ = "";
    private long sizeBytes_;
    private String summary_ = "";
    private String version_ = "";
    private String world_ = "";

    private ProgramVersionView() {
    }

    private void clearDigest() {
        digest_ = getDefaultInstance().getDigest();
    }

    private void clearHeld() {
        held_ = false;
    }

    private void clearMount() {
        mount_ = getDefaultInstance().getMount();
    }

    private void clearPublishedAtUnixMs() {
        publishedAtUnixMs_ = 0L;
    }

    private void clearSigner() {
        signer_ = getDefaultInstance().getSigner();
    }

    private void clearSizeBytes() {
        sizeBytes_ = 0;
    }

    private void clearSummary() {
        summary_ = getDefaultInstance().getSummary();
    }

    private void clearVersion() {
        version_ = getDefaultInstance().getVersion();
    }

    private void clearWorld() {
        world_ = getDefaultInstance().getWorld();
    }

    public static ProgramVersionView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProgramVersionViewBuilder newBuilder() {
        return (ProgramVersionViewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProgramVersionView parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProgramVersionView parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDigest(String value) {
        value.getClass();
        this.digest_ = value;
    }

    private void setDigestBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.digest_ = byteString.toStringUtf8();
    }

    private void setHeld(boolean value) {
        this.held_ = value;
    }

    private void setMount(String value) {
        value.getClass();
        this.mount_ = value;
    }

    private void setMountBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mount_ = byteString.toStringUtf8();
    }

    private void setPublishedAtUnixMs(long value) {
        this.publishedAtUnixMs_ = value;
    }

    private void setSigner(String value) {
        value.getClass();
        this.signer_ = value;
    }

    private void setSignerBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.signer_ = byteString.toStringUtf8();
    }

    private void setSizeBytes(long value) {
        this.sizeBytes_ = value;
    }

    private void setSummary(String value) {
        value.getClass();
        this.summary_ = value;
    }

    private void setSummaryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.summary_ = byteString.toStringUtf8();
    }

    private void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    private void setVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.version_ = byteString.toStringUtf8();
    }

    private void setWorld(String value) {
        value.getClass();
        this.world_ = value;
    }

    private void setWorldBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.world_ = byteString.toStringUtf8();
    }

    // Runtime hook: the ordinal selects which generated-message operation to perform.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        switch (ordinal) {
            case 0:
                Byte memoizedIsInitialized = (byte) 1;
                return memoizedIsInitialized;
            case 1:
            default:
                throw null;
            case 2:
                Object[] fields = new Object[9];
                fields[0] = "version_";
                fields[1] = "digest_";
                fields[2] = "sizeBytes_";
                fields[3] = "summary_";
                fields[4] = "publishedAtUnixMs_";
                fields[5] = "signer_";
                fields[6] = "held_";
                fields[7] = "world_";
                fields[8] = "mount_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0003\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0007\b\u0208\t\u0208", fields);
            case 3:
                return new ProgramVersionView();
            case 4:
                return new ProgramVersionViewBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ProgramVersionView.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            Parser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                            messageParser = defaultInstanceParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public String getDigest() {
        return digest_;
    }

    public ByteString getDigestBytes() {
        return ByteString.copyFromUtf8(digest_);
    }

    public boolean getHeld() {
        return held_;
    }

    public String getMount() {
        return mount_;
    }

    public ByteString getMountBytes() {
        return ByteString.copyFromUtf8(mount_);
    }

    public long getPublishedAtUnixMs() {
        return publishedAtUnixMs_;
    }

    public String getSigner() {
        return signer_;
    }

    public ByteString getSignerBytes() {
        return ByteString.copyFromUtf8(signer_);
    }

    public long getSizeBytes() {
        return sizeBytes_;
    }

    public String getSummary() {
        return summary_;
    }

    public ByteString getSummaryBytes() {
        return ByteString.copyFromUtf8(summary_);
    }

    public String getVersion() {
        return version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    public String getWorld() {
        return world_;
    }

    public ByteString getWorldBytes() {
        return ByteString.copyFromUtf8(world_);
    }

    public static ProgramVersionViewBuilder newBuilder(ProgramVersionView programVersionView) {
        return (ProgramVersionViewBuilder) DEFAULT_INSTANCE.createBuilder(programVersionView);
    }

    public static ProgramVersionView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProgramVersionView parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProgramVersionView parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProgramVersionView parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProgramVersionView parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProgramVersionView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ProgramVersionView parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProgramVersionView parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProgramVersionView parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProgramVersionView parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
