package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.RemoveRepoSubscriptionRequest;

public final class RemoveRepoSubscriptionRequestBuilder extends GeneratedMessageLite.Builder<RemoveRepoSubscriptionRequest, RemoveRepoSubscriptionRequestBuilder> implements RemoveRepoSubscriptionRequestOrBuilder {
    public RemoveRepoSubscriptionRequestBuilder(RemoveRepoSubscriptionRequest defaultInstance) {
        super(defaultInstance);
    }
}
