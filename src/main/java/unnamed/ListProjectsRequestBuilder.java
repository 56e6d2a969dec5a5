package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.alacrity.grpc.proto.ListProjectsRequest;

public final class ListProjectsRequestBuilder extends GeneratedMessageLite.Builder<ListProjectsRequest, ListProjectsRequestBuilder> {
    public ListProjectsRequestBuilder(ListProjectsRequest defaultInstance) {
        super(defaultInstance);
    }
}
