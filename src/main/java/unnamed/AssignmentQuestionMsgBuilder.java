package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AssignmentQuestionMsg;

public final class AssignmentQuestionMsgBuilder extends GeneratedMessageLite.Builder<AssignmentQuestionMsg, AssignmentQuestionMsgBuilder> implements AssignmentQuestionMsgOrBuilder {
    public AssignmentQuestionMsgBuilder(AssignmentQuestionMsg defaultInstance) {
        super(defaultInstance);
    }
}
