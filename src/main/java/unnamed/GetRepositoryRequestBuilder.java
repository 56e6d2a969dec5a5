package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.GetRepositoryRequest;

public final class GetRepositoryRequestBuilder extends GeneratedMessageLite.Builder<GetRepositoryRequest, GetRepositoryRequestBuilder> {
    public GetRepositoryRequestBuilder(GetRepositoryRequest defaultInstance) {
        super(defaultInstance);
    }
}
