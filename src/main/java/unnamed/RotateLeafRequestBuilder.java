package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.RotateLeafRequest;

public final class RotateLeafRequestBuilder extends GeneratedMessageLite.Builder<RotateLeafRequest, RotateLeafRequestBuilder> {
    public RotateLeafRequestBuilder(RotateLeafRequest defaultInstance) {
        super(defaultInstance);
    }
}
