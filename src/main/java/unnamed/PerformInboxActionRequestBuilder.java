package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.PerformInboxActionRequest;

public final class PerformInboxActionRequestBuilder extends GeneratedMessageLite.Builder<PerformInboxActionRequest, PerformInboxActionRequestBuilder> {
    public PerformInboxActionRequestBuilder(PerformInboxActionRequest defaultInstance) {
        super(defaultInstance);
    }
}
