package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.GetPipelineSubscriptionRequest;

public final class GetPipelineSubscriptionRequestBuilder extends GeneratedMessageLite.Builder<GetPipelineSubscriptionRequest, GetPipelineSubscriptionRequestBuilder> {
    public GetPipelineSubscriptionRequestBuilder(GetPipelineSubscriptionRequest defaultInstance) {
        super(defaultInstance);
    }
}
