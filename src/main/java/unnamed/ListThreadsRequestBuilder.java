package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListThreadsRequest;

public final class ListThreadsRequestBuilder extends GeneratedMessageLite.Builder<ListThreadsRequest, ListThreadsRequestBuilder> {
    public ListThreadsRequestBuilder(ListThreadsRequest defaultInstance) {
        super(defaultInstance);
    }

    public ListThreadsRequestBuilder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
    }

    public ListThreadsRequestBuilder setCursor(String str) {
        copyOnWrite();
        ListThreadsRequest.fillCursor(instance, str);
        return this;
    }

    public ListThreadsRequestBuilder setScope(String str) {
        copyOnWrite();
        ListThreadsRequest.fillScope(instance, str);
        return this;
    }
}
