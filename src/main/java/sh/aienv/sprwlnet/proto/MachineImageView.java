package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.Marker;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoResponseWrapper;

/** 머신 이미지의 메타데이터(이름, 버전, digest, 크기, 등록 시각, newest 표시). */
public final class MachineImageView extends GeneratedMessageLite<MachineImageView, ProtoResponseWrapper> implements Marker {
    public static final int DIGEST_FIELD_NUMBER = 3;
    private static final MachineImageView DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int NEWEST_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    public static final int REGISTERED_AT_UNIX_FIELD_NUMBER = 5;
    public static final int SIZE_BYTES_FIELD_NUMBER = 4;
    public static final int VERSION_FIELD_NUMBER = 2;
    private String digest_;
    private boolean newest_;
    private String name_;
    private long registeredAtUnix_;
    private long sizeBytes_;
    private String version_;

    static {
        MachineImageView machineImageView = new MachineImageView();
        DEFAULT_INSTANCE = machineImageView;
        GeneratedMessageLite.registerDefaultInstance(MachineImageView.class, machineImageView);
    }

    private MachineImageView() {
        this.name_ = "";
        this.version_ = "";
        this.digest_ = "";
    }

    private void clearDigest() {
        this.digest_ = getDefaultInstance().getDigest();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNewest() {
        this.newest_ = false;
    }

    private void clearRegisteredAtUnix() {
        this.registeredAtUnix_ = 0L;
    }

    private void clearSizeBytes() {
        this.sizeBytes_ = 0L;
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    public static MachineImageView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoResponseWrapper newBuilder() {
        return (ProtoResponseWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public static MachineImageView parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MachineImageView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDigest(String value) {
        value.getClass();
        this.digest_ = value;
    }

    private void setDigestBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.digest_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setNewest(boolean value) {
        this.newest_ = value;
    }

    private void setRegisteredAtUnix(long value) {
        this.registeredAtUnix_ = value;
    }

    private void setSizeBytes(long value) {
        this.sizeBytes_ = value;
    }

    private void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    private void setVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                Object[] objectArray = new Object[]{
                        "name_", "version_", "digest_", "sizeBytes_", "registeredAtUnix_", "newest_"
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0003\u0005\u0002\u0006\u0007",
                        objectArray);
            }
            case 3 -> {
                return new MachineImageView();
            }
            case 4 -> {
                return new ProtoResponseWrapper(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (MachineImageView.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            PARSER = tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return tmpPARSER;
            }
            default -> {
                throw null;
            }
        }
    }

    public String getDigest() {
        return this.digest_;
    }

    public ByteString getDigestBytes() {
        return ByteString.copyFromUtf8(this.digest_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public boolean getNewest() {
        return this.newest_;
    }

    public long getRegisteredAtUnix() {
        return this.registeredAtUnix_;
    }

    public long getSizeBytes() {
        return this.sizeBytes_;
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public static ProtoResponseWrapper newBuilder(MachineImageView prototype) {
        return (ProtoResponseWrapper) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MachineImageView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MachineImageView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MachineImageView parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MachineImageView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MachineImageView parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MachineImageView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MachineImageView parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MachineImageView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MachineImageView parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MachineImageView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
