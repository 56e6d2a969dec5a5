package sh.aienv.clairvoyance.grpc.proto;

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
import unnamed.RecordingArtifactBuilder;
import unnamed.RecordingArtifactOrBuilder;

public final class RecordingArtifact extends GeneratedMessageLite<RecordingArtifact, RecordingArtifactBuilder> implements RecordingArtifactOrBuilder {
    public static final int BYTES_FIELD_NUMBER = 6;
    public static final int CODEC_FIELD_NUMBER = 4;
    public static final int CONTAINER_FILE_FIELD_NUMBER = 7;
    public static final int CONTAINER_KIND_FIELD_NUMBER = 8;
    public static final int DOWNLOAD_PATH_FIELD_NUMBER = 9;
    private static final RecordingArtifact DEFAULT_INSTANCE;
    public static final int FILE_FIELD_NUMBER = 5;
    public static final int KIND_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int PEER_ID_FIELD_NUMBER = 1;
    public static final int SOURCE_MID_FIELD_NUMBER = 2;
    private int bitField0_;
    private long bytes_;
    private String codec_;
    private String containerFile_;
    private String containerKind_;
    private String downloadPath_;
    private String file_;
    private String kind_;
    private String peerId_;
    private String sourceMid_;

    static {
        RecordingArtifact instance = new RecordingArtifact();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RecordingArtifact.class, instance);
    }

    private RecordingArtifact() {
        peerId_ = "";
        sourceMid_ = "";
        kind_ = "";
        codec_ = "";
        file_ = "";
        containerFile_ = "";
        containerKind_ = "";
        downloadPath_ = "";
    }

    private void clearBytes() {
        bitField0_ &= -33;
        bytes_ = 0L;
    }

    private void clearCodec() {
        bitField0_ &= -9;
        codec_ = getDefaultInstance().getCodec();
    }

    private void clearContainerFile() {
        bitField0_ &= -65;
        containerFile_ = getDefaultInstance().getContainerFile();
    }

    private void clearContainerKind() {
        bitField0_ &= -129;
        containerKind_ = getDefaultInstance().getContainerKind();
    }

    private void clearDownloadPath() {
        downloadPath_ = getDefaultInstance().getDownloadPath();
    }

    private void clearFile() {
        bitField0_ &= -17;
        file_ = getDefaultInstance().getFile();
    }

    private void clearKind() {
        bitField0_ &= -5;
        kind_ = getDefaultInstance().getKind();
    }

    private void clearPeerId() {
        bitField0_ &= -2;
        peerId_ = getDefaultInstance().getPeerId();
    }

    private void clearSourceMid() {
        bitField0_ &= -3;
        sourceMid_ = getDefaultInstance().getSourceMid();
    }

    public static RecordingArtifact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordingArtifactBuilder newBuilder() {
        return (RecordingArtifactBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecordingArtifact parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecordingArtifact parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBytes(long value) {
        bitField0_ |= 32;
        bytes_ = value;
    }

    private void setCodec(String value) {
        value.getClass();
        bitField0_ |= 8;
        codec_ = value;
    }

    private void setCodecBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        codec_ = byteString.toStringUtf8();
        bitField0_ |= 8;
    }

    private void setContainerFile(String value) {
        value.getClass();
        bitField0_ |= 64;
        containerFile_ = value;
    }

    private void setContainerFileBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        containerFile_ = byteString.toStringUtf8();
        bitField0_ |= 64;
    }

    private void setContainerKind(String value) {
        value.getClass();
        bitField0_ |= 128;
        containerKind_ = value;
    }

    private void setContainerKindBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        containerKind_ = byteString.toStringUtf8();
        bitField0_ |= 128;
    }

    private void setDownloadPath(String value) {
        value.getClass();
        downloadPath_ = value;
    }

    private void setDownloadPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        downloadPath_ = byteString.toStringUtf8();
    }

    private void setFile(String value) {
        value.getClass();
        bitField0_ |= 16;
        file_ = value;
    }

    private void setFileBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        file_ = byteString.toStringUtf8();
        bitField0_ |= 16;
    }

    private void setKind(String value) {
        value.getClass();
        bitField0_ |= 4;
        kind_ = value;
    }

    private void setKindBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        kind_ = byteString.toStringUtf8();
        bitField0_ |= 4;
    }

    private void setPeerId(String value) {
        value.getClass();
        bitField0_ |= 1;
        peerId_ = value;
    }

    private void setPeerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        peerId_ = byteString.toStringUtf8();
        bitField0_ |= 1;
    }

    private void setSourceMid(String value) {
        value.getClass();
        bitField0_ |= 2;
        sourceMid_ = value;
    }

    private void setSourceMidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        sourceMid_ = byteString.toStringUtf8();
        bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\t\t\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1002\u0005\u0007\u1208\u0006\b\u1208\u0007\t\u0208", new Object[]{"bitField0_", "peerId_", "sourceMid_", "kind_", "codec_", "file_", "bytes_", "containerFile_", "containerKind_", "downloadPath_"});
            case 3:
                return new RecordingArtifact();
            case 4:
                return new RecordingArtifactBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (RecordingArtifact.class) {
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

    public long getBytes() {
        return bytes_;
    }

    public String getCodec() {
        return codec_;
    }

    public ByteString getCodecBytes() {
        return ByteString.copyFromUtf8(codec_);
    }

    public String getContainerFile() {
        return containerFile_;
    }

    public ByteString getContainerFileBytes() {
        return ByteString.copyFromUtf8(containerFile_);
    }

    public String getContainerKind() {
        return containerKind_;
    }

    public ByteString getContainerKindBytes() {
        return ByteString.copyFromUtf8(containerKind_);
    }

    public String getDownloadPath() {
        return downloadPath_;
    }

    public ByteString getDownloadPathBytes() {
        return ByteString.copyFromUtf8(downloadPath_);
    }

    public String getFile() {
        return file_;
    }

    public ByteString getFileBytes() {
        return ByteString.copyFromUtf8(file_);
    }

    public String getKind() {
        return kind_;
    }

    public ByteString getKindBytes() {
        return ByteString.copyFromUtf8(kind_);
    }

    public String getPeerId() {
        return peerId_;
    }

    public ByteString getPeerIdBytes() {
        return ByteString.copyFromUtf8(peerId_);
    }

    public String getSourceMid() {
        return sourceMid_;
    }

    public ByteString getSourceMidBytes() {
        return ByteString.copyFromUtf8(sourceMid_);
    }

    public boolean hasBytes() {
        return (bitField0_ & 32) != 0;
    }

    public boolean hasCodec() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasContainerFile() {
        return (bitField0_ & 64) != 0;
    }

    public boolean hasContainerKind() {
        return (bitField0_ & 128) != 0;
    }

    public boolean hasFile() {
        return (bitField0_ & 16) != 0;
    }

    public boolean hasKind() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasPeerId() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasSourceMid() {
        return (bitField0_ & 2) != 0;
    }

    public static RecordingArtifactBuilder newBuilder(RecordingArtifact recordingArtifact) {
        return (RecordingArtifactBuilder) DEFAULT_INSTANCE.createBuilder(recordingArtifact);
    }

    public static RecordingArtifact parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecordingArtifact parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RecordingArtifact parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RecordingArtifact parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RecordingArtifact parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RecordingArtifact parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RecordingArtifact parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecordingArtifact parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecordingArtifact parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RecordingArtifact parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
