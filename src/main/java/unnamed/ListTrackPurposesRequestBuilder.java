package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.ListTrackPurposesRequest;

public final class ListTrackPurposesRequestBuilder extends GeneratedMessageLite.Builder<ListTrackPurposesRequest, ListTrackPurposesRequestBuilder> {
    public ListTrackPurposesRequestBuilder(ListTrackPurposesRequest defaultInstance) {
        super(defaultInstance);
    }
}
