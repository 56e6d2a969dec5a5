package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ListPostsRequest;

public final class ListPostsRequestBuilder extends GeneratedMessageLite.Builder<ListPostsRequest, ListPostsRequestBuilder> {
    public ListPostsRequestBuilder(ListPostsRequest defaultInstance) {
        super(defaultInstance);
    }

    public ListPostsRequestBuilder setBeforeUnixMillis(long beforeUnixMillis) {
        copyOnWrite();
        ListPostsRequest.applyBeforeUnixMillis(instance, beforeUnixMillis);
        return this;
    }

    public ListPostsRequestBuilder setEnclaveId(String str) {
        copyOnWrite();
        ListPostsRequest.applyEnclaveId(instance, str);
        return this;
    }

    public ListPostsRequestBuilder setLimit(int limit) {
        copyOnWrite();
        instance.setLimit(limit);
        return this;
    }
}
