package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListSpacesRequest;

public final class ListSpacesRequestBuilder extends GeneratedMessageLite.Builder<ListSpacesRequest, ListSpacesRequestBuilder> {
    public ListSpacesRequestBuilder(ListSpacesRequest defaultInstance) {
        super(defaultInstance);
    }
}
