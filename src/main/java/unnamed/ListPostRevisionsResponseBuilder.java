package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ListPostRevisionsResponse;

public final class ListPostRevisionsResponseBuilder extends GeneratedMessageLite.Builder<ListPostRevisionsResponse, ListPostRevisionsResponseBuilder> {
    public ListPostRevisionsResponseBuilder(ListPostRevisionsResponse defaultInstance) {
        super(defaultInstance);
    }
}
