package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.RotateLeafResponse;

public final class RotateLeafResponseBuilder extends GeneratedMessageLite.Builder<RotateLeafResponse, RotateLeafResponseBuilder> {
    public RotateLeafResponseBuilder(RotateLeafResponse defaultInstance) {
        super(defaultInstance);
    }
}
