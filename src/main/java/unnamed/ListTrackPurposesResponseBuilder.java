package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.ListTrackPurposesResponse;

public final class ListTrackPurposesResponseBuilder extends GeneratedMessageLite.Builder<ListTrackPurposesResponse, ListTrackPurposesResponseBuilder> {
    public ListTrackPurposesResponseBuilder(ListTrackPurposesResponse defaultInstance) {
        super(defaultInstance);
    }
}
