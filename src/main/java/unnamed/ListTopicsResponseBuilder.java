package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListTopicsResponse;

public final class ListTopicsResponseBuilder extends GeneratedMessageLite.Builder<ListTopicsResponse, ListTopicsResponseBuilder> {
    public ListTopicsResponseBuilder(ListTopicsResponse defaultInstance) {
        super(defaultInstance);
    }
}
