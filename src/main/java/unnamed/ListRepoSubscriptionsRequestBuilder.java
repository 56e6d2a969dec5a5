package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListRepoSubscriptionsRequest;

public final class ListRepoSubscriptionsRequestBuilder extends GeneratedMessageLite.Builder<ListRepoSubscriptionsRequest, ListRepoSubscriptionsRequestBuilder> {
    public ListRepoSubscriptionsRequestBuilder(ListRepoSubscriptionsRequest defaultInstance) {
        super(defaultInstance);
    }
}
