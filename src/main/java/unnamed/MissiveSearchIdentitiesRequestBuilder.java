package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.SearchIdentitiesRequest;

public final class MissiveSearchIdentitiesRequestBuilder extends GeneratedMessageLite.Builder<SearchIdentitiesRequest, MissiveSearchIdentitiesRequestBuilder> {
    public MissiveSearchIdentitiesRequestBuilder(SearchIdentitiesRequest defaultInstance) {
        super(defaultInstance);
    }
}
