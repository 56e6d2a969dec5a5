package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListSpacesResponse;

public final class ListSpacesResponseBuilder extends GeneratedMessageLite.Builder<ListSpacesResponse, ListSpacesResponseBuilder> {
    public ListSpacesResponseBuilder(ListSpacesResponse defaultInstance) {
        super(defaultInstance);
    }
}
