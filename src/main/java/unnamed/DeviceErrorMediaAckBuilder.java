package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.DeviceErrorMediaAck;

public final class DeviceErrorMediaAckBuilder extends GeneratedMessageLite.Builder<DeviceErrorMediaAck, DeviceErrorMediaAckBuilder> {
    public DeviceErrorMediaAckBuilder(DeviceErrorMediaAck defaultInstance) {
        super(defaultInstance);
    }
}
