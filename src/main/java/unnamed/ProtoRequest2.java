package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AssignmentDashboardMsg;

/**
 * Thin GeneratedMessageLite.Builder wrapper around a protobuf message; it adds no members.
 */
public final class ProtoRequest2 extends GeneratedMessageLite.Builder<AssignmentDashboardMsg, ProtoRequest2> {
    public ProtoRequest2(AssignmentDashboardMsg message) {
        super(message);
    }
}
