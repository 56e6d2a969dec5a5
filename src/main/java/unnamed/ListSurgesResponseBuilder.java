package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.alacrity.grpc.proto.ListSurgesResponse;

public final class ListSurgesResponseBuilder extends GeneratedMessageLite.Builder<ListSurgesResponse, ListSurgesResponseBuilder> {
    public ListSurgesResponseBuilder(ListSurgesResponse defaultInstance) {
        super(defaultInstance);
    }
}
