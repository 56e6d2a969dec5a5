package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.DeviceHeartbeatResponse;

public final class DeviceHeartbeatResponseBuilder extends GeneratedMessageLite.Builder<DeviceHeartbeatResponse, DeviceHeartbeatResponseBuilder> {
    public DeviceHeartbeatResponseBuilder(DeviceHeartbeatResponse defaultInstance) {
        super(defaultInstance);
    }
}
