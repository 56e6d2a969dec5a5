package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListRepoSubscriptionsResponse;

public final class ListRepoSubscriptionsResponseBuilder extends GeneratedMessageLite.Builder<ListRepoSubscriptionsResponse, ListRepoSubscriptionsResponseBuilder> {
    public ListRepoSubscriptionsResponseBuilder(ListRepoSubscriptionsResponse defaultInstance) {
        super(defaultInstance);
    }
}
