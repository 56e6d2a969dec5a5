package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.DeviceLinkableHit;

public final class DeviceLinkableHitBuilder extends GeneratedMessageLite.Builder<DeviceLinkableHit, DeviceLinkableHitBuilder> implements DeviceLinkableHitOrBuilder {
    public DeviceLinkableHitBuilder(DeviceLinkableHit defaultInstance) {
        super(defaultInstance);
    }
}
