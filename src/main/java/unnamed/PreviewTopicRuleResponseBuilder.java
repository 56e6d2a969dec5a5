package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.PreviewTopicRuleResponse;

public final class PreviewTopicRuleResponseBuilder extends GeneratedMessageLite.Builder<PreviewTopicRuleResponse, PreviewTopicRuleResponseBuilder> {
    public PreviewTopicRuleResponseBuilder(PreviewTopicRuleResponse defaultInstance) {
        super(defaultInstance);
    }
}
