package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.FailAssignmentRequest;

public final class FailAssignmentRequestBuilder extends GeneratedMessageLite.Builder<FailAssignmentRequest, FailAssignmentRequestBuilder> {
    public FailAssignmentRequestBuilder(FailAssignmentRequest defaultInstance) {
        super(defaultInstance);
    }
}
