package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.DeviceErrorMediaChunk;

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
}
