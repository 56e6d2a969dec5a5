package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.DeviceErrorMediaChunkBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class DeviceErrorMediaChunk extends GeneratedMessageLite<DeviceErrorMediaChunk, DeviceErrorMediaChunkBuilder> implements MessageLiteOrBuilder {
    public static final int CLIENT_ID_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 10;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int FILENAME_FIELD_NUMBER = 5;
    public static final int KIND_FIELD_NUMBER = 4;
    public static final int LAST_FIELD_NUMBER = 9;
    public static final int MIME_TYPE_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    public static final int REPORT_CLIENT_ID_FIELD_NUMBER = 3;
    public static final int SEQUENCE_FIELD_NUMBER = 8;
    public static final int TOTAL_BYTES_FIELD_NUMBER = 7;
    private static final DeviceErrorMediaChunk DEFAULT_INSTANCE = new DeviceErrorMediaChunk();
    private boolean last_;
    private int sequence_;
    private long totalBytes_;
    private String deviceId_ = "";
    private String clientId_ = "";
    private String reportClientId_ = "";
    private String kind_ = "";
    private String filename_ = "";
    private String mimeType_ = "";
    private ByteString data_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceErrorMediaChunk.class, DEFAULT_INSTANCE);
    }

    private DeviceErrorMediaChunk() {}

    private void clearClientId() {
        clientId_ = getDefaultInstance().getClientId();
    }

    private void clearData() {
        data_ = getDefaultInstance().getData();
    }

    private void clearDeviceId() {
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearFilename() {
        filename_ = getDefaultInstance().getFilename();
    }

    private void clearKind() {
        kind_ = getDefaultInstance().getKind();
    }

    private void clearLast() {
        last_ = false;
    }

    private void clearMimeType() {
        mimeType_ = getDefaultInstance().getMimeType();
    }

    private void clearReportClientId() {
        reportClientId_ = getDefaultInstance().getReportClientId();
    }

    private void clearSequence() {
        sequence_ = 0;
    }

    private void clearTotalBytes() {
        totalBytes_ = 0L;
    }

    public static void assignClientId(DeviceErrorMediaChunk chunk, String clientId) {
        chunk.setClientId(clientId);
    }

    public static DeviceErrorMediaChunk getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignData(DeviceErrorMediaChunk chunk, ByteString value) {
        chunk.setData(value);
    }

    public static void assignDeviceId(DeviceErrorMediaChunk chunk, String deviceId) {
        chunk.setDeviceId(deviceId);
    }

    public static void assignDefaultFilename(DeviceErrorMediaChunk chunk) {
        chunk.setFilename("screen.png");
    }

    public static void assignScreenshotKind(DeviceErrorMediaChunk chunk) {
        chunk.setKind("SCREENSHOT");
    }

    public static void assignLast(DeviceErrorMediaChunk chunk, boolean last) {
        chunk.setLast(last);
    }

    public static void assignPngMimeType(DeviceErrorMediaChunk chunk) {
        chunk.setMimeType("image/png");
    }

    public static void assignReportClientId(DeviceErrorMediaChunk chunk, String reportClientId) {
        chunk.setReportClientId(reportClientId);
    }

    public static DeviceErrorMediaChunkBuilder newBuilder() {
        return (DeviceErrorMediaChunkBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void assignSequence(DeviceErrorMediaChunk chunk, int sequence) {
        chunk.setSequence(sequence);
    }

    public static void assignTotalBytes(DeviceErrorMediaChunk chunk, long totalBytes) {
        chunk.setTotalBytes(totalBytes);
    }

    public static DeviceErrorMediaChunk parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DeviceErrorMediaChunk parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientId(String clientId_) {
        clientId_.getClass();
        this.clientId_ = clientId_;
    }

    private void setClientIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        clientId_ = byteString.toStringUtf8();
    }

    private void setData(ByteString data_) {
        data_.getClass();
        this.data_ = data_;
    }

    private void setDeviceId(String deviceId_) {
        deviceId_.getClass();
        this.deviceId_ = deviceId_;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        deviceId_ = byteString.toStringUtf8();
    }

    public void setFilename(String filename_) {
        filename_.getClass();
        this.filename_ = filename_;
    }

    private void setFilenameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        filename_ = byteString.toStringUtf8();
    }

    public void setKind(String kind_) {
        kind_.getClass();
        this.kind_ = kind_;
    }

    private void setKindBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        kind_ = byteString.toStringUtf8();
    }

    private void setLast(boolean last_) {
        this.last_ = last_;
    }

    public void setMimeType(String mimeType_) {
        mimeType_.getClass();
        this.mimeType_ = mimeType_;
    }

    private void setMimeTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        mimeType_ = byteString.toStringUtf8();
    }

    private void setReportClientId(String reportClientId_) {
        reportClientId_.getClass();
        this.reportClientId_ = reportClientId_;
    }

    private void setReportClientIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        reportClientId_ = byteString.toStringUtf8();
    }

    private void setSequence(int sequence_) {
        this.sequence_ = sequence_;
    }

    private void setTotalBytes(long totalBytes_) {
        this.totalBytes_ = totalBytes_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                Parser newParser;
                                synchronized (DeviceErrorMediaChunk.class) {
                                    newParser = PARSER;
                                    if (newParser == null) {
                                        newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = newParser;
                                    }
                                }
                                return newParser;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new DeviceErrorMediaChunkBuilder(DEFAULT_INSTANCE);
                }
                return new DeviceErrorMediaChunk();
            }
            Object[] objects = {"deviceId_", "clientId_", "reportClientId_", "kind_", "filename_", "mimeType_",
                    "totalBytes_", "sequence_", "last_", "data_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0004\t\u0007\n\n",
                    objects);
        }
        return (byte) 1;
    }

    public String getClientId() {
        return clientId_;
    }

    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(clientId_);
    }

    public ByteString getData() {
        return data_;
    }

    public String getDeviceId() {
        return deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }

    public String getFilename() {
        return filename_;
    }

    public ByteString getFilenameBytes() {
        return ByteString.copyFromUtf8(filename_);
    }

    public String getKind() {
        return kind_;
    }

    public ByteString getKindBytes() {
        return ByteString.copyFromUtf8(kind_);
    }

    public boolean getLast() {
        return last_;
    }

    public String getMimeType() {
        return mimeType_;
    }

    public ByteString getMimeTypeBytes() {
        return ByteString.copyFromUtf8(mimeType_);
    }

    public String getReportClientId() {
        return reportClientId_;
    }

    public ByteString getReportClientIdBytes() {
        return ByteString.copyFromUtf8(reportClientId_);
    }

    public int getSequence() {
        return sequence_;
    }

    public long getTotalBytes() {
        return totalBytes_;
    }

    public static DeviceErrorMediaChunkBuilder newBuilder(DeviceErrorMediaChunk chunk) {
        return (DeviceErrorMediaChunkBuilder) DEFAULT_INSTANCE.createBuilder(chunk);
    }

    public static DeviceErrorMediaChunk parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DeviceErrorMediaChunk parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static DeviceErrorMediaChunk parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceErrorMediaChunk parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DeviceErrorMediaChunk parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeviceErrorMediaChunk parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DeviceErrorMediaChunk parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DeviceErrorMediaChunk parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DeviceErrorMediaChunk parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceErrorMediaChunk parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
