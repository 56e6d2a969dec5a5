package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.RescheduleAssignmentRequest;

public final class RescheduleAssignmentRequestBuilder extends GeneratedMessageLite.Builder<RescheduleAssignmentRequest, RescheduleAssignmentRequestBuilder> {
    public RescheduleAssignmentRequestBuilder(RescheduleAssignmentRequest defaultInstance) {
        super(defaultInstance);
    }
}
