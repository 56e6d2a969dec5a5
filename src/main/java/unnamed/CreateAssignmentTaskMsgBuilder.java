package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.CreateAssignmentTaskMsg;

public final class CreateAssignmentTaskMsgBuilder extends GeneratedMessageLite.Builder<CreateAssignmentTaskMsg, CreateAssignmentTaskMsgBuilder> implements CreateAssignmentTaskMsgOrBuilder {
    public CreateAssignmentTaskMsgBuilder(CreateAssignmentTaskMsg defaultInstance) {
        super(defaultInstance);
    }
}
