package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.GetRepositoryRequest;

public final class GetRepositoryRequestBuilder extends GeneratedMessageLite.Builder<GetRepositoryRequest, GetRepositoryRequestBuilder> {
    public GetRepositoryRequestBuilder(GetRepositoryRequest defaultInstance) {
        super(defaultInstance);
    }

    public GetRepositoryRequestBuilder setId(String value) {
        copyOnWrite();
        GetRepositoryRequest.assignId(instance, value);
        return this;
    }

    public GetRepositoryRequestBuilder setSlug(String value) {
        copyOnWrite();
        GetRepositoryRequest.assignSlug(instance, value);
        return this;
    }
}
