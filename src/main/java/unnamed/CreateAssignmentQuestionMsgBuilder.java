package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.CreateAssignmentQuestionMsg;

public final class CreateAssignmentQuestionMsgBuilder extends GeneratedMessageLite.Builder<CreateAssignmentQuestionMsg, CreateAssignmentQuestionMsgBuilder> {
    public CreateAssignmentQuestionMsgBuilder(CreateAssignmentQuestionMsg defaultInstance) {
        super(defaultInstance);
    }
}
