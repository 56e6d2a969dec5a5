package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListChannelsResponse;

public final class ListChannelsResponseBuilder extends GeneratedMessageLite.Builder<ListChannelsResponse, ListChannelsResponseBuilder> {
    public ListChannelsResponseBuilder(ListChannelsResponse defaultInstance) {
        super(defaultInstance);
    }
}
