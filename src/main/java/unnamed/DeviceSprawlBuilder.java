package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.DeviceSprawl;

public final class DeviceSprawlBuilder extends GeneratedMessageLite.Builder<DeviceSprawl, DeviceSprawlBuilder> implements DeviceSprawlOrBuilder {
    public DeviceSprawlBuilder(DeviceSprawl defaultInstance) {
        super(defaultInstance);
    }
}
