package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AssignmentListResponse;

public final class AssignmentListResponseBuilder extends GeneratedMessageLite.Builder<AssignmentListResponse, AssignmentListResponseBuilder> {
    public AssignmentListResponseBuilder(AssignmentListResponse defaultInstance) {
        super(defaultInstance);
    }
}
