package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AssignmentRunLogMsg;

public final class AssignmentRunLogMsgBuilder extends GeneratedMessageLite.Builder<AssignmentRunLogMsg, AssignmentRunLogMsgBuilder> implements ExtendedMessage {
    public AssignmentRunLogMsgBuilder(AssignmentRunLogMsg defaultInstance) {
        super(defaultInstance);
    }
}
