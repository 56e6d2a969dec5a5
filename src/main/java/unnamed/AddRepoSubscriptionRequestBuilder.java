package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.AddRepoSubscriptionRequest;

public final class AddRepoSubscriptionRequestBuilder extends GeneratedMessageLite.Builder<AddRepoSubscriptionRequest, AddRepoSubscriptionRequestBuilder> {
    public AddRepoSubscriptionRequestBuilder(AddRepoSubscriptionRequest defaultInstance) {
        super(defaultInstance);
    }
}
