package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ChatApprovalDecision;

public final class ChatApprovalDecisionBuilder extends GeneratedMessageLite.Builder<ChatApprovalDecision, ChatApprovalDecisionBuilder> {
    public ChatApprovalDecisionBuilder(ChatApprovalDecision defaultInstance) {
        super(defaultInstance);
    }
}
