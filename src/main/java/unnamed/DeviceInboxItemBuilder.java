package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.DeviceInboxItem;

public final class DeviceInboxItemBuilder extends GeneratedMessageLite.Builder<DeviceInboxItem, DeviceInboxItemBuilder> implements DeviceInboxItemOrBuilder {
    public DeviceInboxItemBuilder(DeviceInboxItem defaultInstance) {
        super(defaultInstance);
    }
}
