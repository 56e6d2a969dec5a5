package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.alacrity.grpc.proto.ListProjectsResponse;

public final class ListProjectsResponseBuilder extends GeneratedMessageLite.Builder<ListProjectsResponse, ListProjectsResponseBuilder> {
    public ListProjectsResponseBuilder(ListProjectsResponse defaultInstance) {
        super(defaultInstance);
    }
}
