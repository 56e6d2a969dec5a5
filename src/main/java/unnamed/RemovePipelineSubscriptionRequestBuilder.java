package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.RemovePipelineSubscriptionRequest;

public final class RemovePipelineSubscriptionRequestBuilder extends GeneratedMessageLite.Builder<RemovePipelineSubscriptionRequest, RemovePipelineSubscriptionRequestBuilder> {
    public RemovePipelineSubscriptionRequestBuilder(RemovePipelineSubscriptionRequest defaultInstance) {
        super(defaultInstance);
    }
}
