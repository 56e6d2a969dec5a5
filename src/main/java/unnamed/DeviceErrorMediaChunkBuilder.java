package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.DeviceErrorMediaChunk;
import com.google.protobuf.ByteString;

public final class DeviceErrorMediaChunkBuilder extends GeneratedMessageLite.Builder<DeviceErrorMediaChunk, DeviceErrorMediaChunkBuilder> {
    public DeviceErrorMediaChunkBuilder(DeviceErrorMediaChunk defaultInstance) {
        super(defaultInstance);
    }

    public boolean getLast() {
        return instance.getLast();
    }

    public String getDeviceId() {
        return instance.getDeviceId();
    }

    public DeviceErrorMediaChunkBuilder setDeviceId(String deviceId_) {
        copyOnWrite();
        DeviceErrorMediaChunk.assignDeviceId(instance, deviceId_);
        return this;
    }

    public DeviceErrorMediaChunkBuilder setLast(boolean last_) {
        copyOnWrite();
        DeviceErrorMediaChunk.assignLast(instance, last_);
        return this;
    }

    public DeviceErrorMediaChunkBuilder setClientId(String clientId_) {
        copyOnWrite();
        DeviceErrorMediaChunk.assignClientId(instance, clientId_);
        return this;
    }

    public DeviceErrorMediaChunkBuilder setData(ByteString data_) {
        copyOnWrite();
        DeviceErrorMediaChunk.assignData(instance, data_);
        return this;
    }

    public DeviceErrorMediaChunkBuilder setFilename(String filename_) {
        copyOnWrite();
        instance.setFilename(filename_);
        return this;
    }

    public DeviceErrorMediaChunkBuilder setKind(String kind_) {
        copyOnWrite();
        instance.setKind(kind_);
        return this;
    }

    public DeviceErrorMediaChunkBuilder setMimeType(String mimeType_) {
        copyOnWrite();
        instance.setMimeType(mimeType_);
        return this;
    }

    public DeviceErrorMediaChunkBuilder setReportClientId(String reportClientId_) {
        copyOnWrite();
        DeviceErrorMediaChunk.assignReportClientId(instance, reportClientId_);
        return this;
    }

    public DeviceErrorMediaChunkBuilder setSequence(int sequence_) {
        copyOnWrite();
        DeviceErrorMediaChunk.assignSequence(instance, sequence_);
        return this;
    }

    public DeviceErrorMediaChunkBuilder setTotalBytes(long totalBytes_) {
        copyOnWrite();
        DeviceErrorMediaChunk.assignTotalBytes(instance, totalBytes_);
        return this;
    }
}
