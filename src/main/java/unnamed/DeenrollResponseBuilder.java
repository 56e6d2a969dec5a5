package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.DeenrollResponse;

public final class DeenrollResponseBuilder extends GeneratedMessageLite.Builder<DeenrollResponse, DeenrollResponseBuilder> {
    public DeenrollResponseBuilder(DeenrollResponse defaultInstance) {
        super(defaultInstance);
    }
}
