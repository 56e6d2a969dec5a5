package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.PerformInboxActionResponse;

public final class PerformInboxActionResponseBuilder extends GeneratedMessageLite.Builder<PerformInboxActionResponse, PerformInboxActionResponseBuilder> {
    public PerformInboxActionResponseBuilder(PerformInboxActionResponse defaultInstance) {
        super(defaultInstance);
    }
}
