package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.PipelineSubscriptionResponse;

public final class PipelineSubscriptionResponseBuilder extends GeneratedMessageLite.Builder<PipelineSubscriptionResponse, PipelineSubscriptionResponseBuilder> {
    public PipelineSubscriptionResponseBuilder(PipelineSubscriptionResponse defaultInstance) {
        super(defaultInstance);
    }
}
