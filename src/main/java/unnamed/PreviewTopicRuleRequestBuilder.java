package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.PreviewTopicRuleRequest;

public final class PreviewTopicRuleRequestBuilder extends GeneratedMessageLite.Builder<PreviewTopicRuleRequest, PreviewTopicRuleRequestBuilder> {
    public PreviewTopicRuleRequestBuilder(PreviewTopicRuleRequest defaultInstance) {
        super(defaultInstance);
    }
}
