package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AssignmentTaskMsg;

public final class AssignmentTaskMsgBuilder extends GeneratedMessageLite.Builder<AssignmentTaskMsg, AssignmentTaskMsgBuilder> implements AssignmentTaskMsgOrBuilder {
    public AssignmentTaskMsgBuilder(AssignmentTaskMsg defaultInstance) {
        super(defaultInstance);
    }
}
