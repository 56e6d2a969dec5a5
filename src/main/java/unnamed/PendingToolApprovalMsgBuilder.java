package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.PendingToolApprovalMsg;

public final class PendingToolApprovalMsgBuilder extends GeneratedMessageLite.Builder<PendingToolApprovalMsg, PendingToolApprovalMsgBuilder> implements PendingToolApprovalMsgOrBuilder {
    public PendingToolApprovalMsgBuilder(PendingToolApprovalMsg defaultInstance) {
        super(defaultInstance);
    }
}
