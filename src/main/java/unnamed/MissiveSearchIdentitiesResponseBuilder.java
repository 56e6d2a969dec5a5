package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.SearchIdentitiesResponse;

public final class MissiveSearchIdentitiesResponseBuilder extends GeneratedMessageLite.Builder<SearchIdentitiesResponse, MissiveSearchIdentitiesResponseBuilder> {
    public MissiveSearchIdentitiesResponseBuilder(SearchIdentitiesResponse defaultInstance) {
        super(defaultInstance);
    }
}
