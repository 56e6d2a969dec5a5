package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.DeviceHeartbeatRequest;

public final class DeviceHeartbeatRequestBuilder extends GeneratedMessageLite.Builder<DeviceHeartbeatRequest, DeviceHeartbeatRequestBuilder> {
    public DeviceHeartbeatRequestBuilder(DeviceHeartbeatRequest defaultInstance) {
        super(defaultInstance);
    }
}
