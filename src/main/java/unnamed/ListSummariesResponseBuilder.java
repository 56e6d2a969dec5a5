package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListSummariesResponse;

public final class ListSummariesResponseBuilder extends GeneratedMessageLite.Builder<ListSummariesResponse, ListSummariesResponseBuilder> {
    public ListSummariesResponseBuilder(ListSummariesResponse defaultInstance) {
        super(defaultInstance);
    }
}
