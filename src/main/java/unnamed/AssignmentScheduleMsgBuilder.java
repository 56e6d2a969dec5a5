package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AssignmentScheduleMsg;

public final class AssignmentScheduleMsgBuilder extends GeneratedMessageLite.Builder<AssignmentScheduleMsg, AssignmentScheduleMsgBuilder> implements AssignmentScheduleMsgOrBuilder {
    public AssignmentScheduleMsgBuilder(AssignmentScheduleMsg defaultInstance) {
        super(defaultInstance);
    }
}
