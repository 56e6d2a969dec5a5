package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ListPostRevisionsRequest;

public final class ListPostRevisionsRequestBuilder extends GeneratedMessageLite.Builder<ListPostRevisionsRequest, ListPostRevisionsRequestBuilder> {
    public ListPostRevisionsRequestBuilder(ListPostRevisionsRequest defaultInstance) {
        super(defaultInstance);
    }
}
