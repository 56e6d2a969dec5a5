package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AssignmentRunDetail;

public final class AssignmentRunDetailBuilder extends GeneratedMessageLite.Builder<AssignmentRunDetail, AssignmentRunDetailBuilder> {
    public AssignmentRunDetailBuilder(AssignmentRunDetail defaultInstance) {
        super(defaultInstance);
    }
}
