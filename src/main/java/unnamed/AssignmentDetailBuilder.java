package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AssignmentDetail;

public final class AssignmentDetailBuilder extends GeneratedMessageLite.Builder<AssignmentDetail, AssignmentDetailBuilder> {
    public AssignmentDetailBuilder(AssignmentDetail defaultInstance) {
        super(defaultInstance);
    }
}
