package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.alacrity.grpc.proto.ListSurgesRequest;

public final class ListSurgesRequestBuilder extends GeneratedMessageLite.Builder<ListSurgesRequest, ListSurgesRequestBuilder> {
    public ListSurgesRequestBuilder(ListSurgesRequest defaultInstance) {
        super(defaultInstance);
    }
}
